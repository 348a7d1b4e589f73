/*
 * A class whose only constructor takes an unstored DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorHolder constructor(ctorMarker: DefaultConstructorMarker?) {
}
