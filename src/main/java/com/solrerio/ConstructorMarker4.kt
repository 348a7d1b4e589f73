/*
 * Declares a class whose only constructor takes a nullable marker and ignores it.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarker4(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
