/*
 * Declares a class whose only constructor takes a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class MarkerConstructed(defaultConstructorMarker: DefaultConstructorMarker?)
