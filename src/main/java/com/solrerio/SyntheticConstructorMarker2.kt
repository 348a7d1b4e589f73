/*
 * Declares a class whose constructor takes an optional DefaultConstructorMarker and keeps nothing.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class SyntheticConstructorMarker2(marker: DefaultConstructorMarker?)
