/*
 * Declares a class whose only constructor takes a nullable DefaultConstructorMarker and stores
 * nothing.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorMarker2(
    marker: DefaultConstructorMarker?
)
