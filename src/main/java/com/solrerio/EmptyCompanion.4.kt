/*
 * Empty class whose only constructor takes a nullable DefaultConstructorMarker and never uses it.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class EmptyCompanion(marker: DefaultConstructorMarker?) {

}
