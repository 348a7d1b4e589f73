/*
 * Declares a class with no body whose only constructor takes a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class EmptyHolder4(marker: DefaultConstructorMarker?)
