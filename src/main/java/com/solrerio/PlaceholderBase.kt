/*
 * Declares an open, empty base class constructed with a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

open class PlaceholderBase(marker: DefaultConstructorMarker?)
