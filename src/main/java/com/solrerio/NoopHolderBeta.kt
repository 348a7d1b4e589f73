/*
 * Declares an empty class whose only constructor takes a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class NoopHolderBeta(marker: DefaultConstructorMarker?) {
}
