/*
 * Declares a class with no state whose only constructor takes an optional
 * DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class EmptyMarker(marker: DefaultConstructorMarker?)
