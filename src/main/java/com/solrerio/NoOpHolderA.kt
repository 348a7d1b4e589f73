/*
 * Declares an empty class whose constructor takes a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class NoOpHolderA(marker: DefaultConstructorMarker?)
