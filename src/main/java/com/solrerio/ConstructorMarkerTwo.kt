/*
 * Empty class whose constructor takes a nullable DefaultConstructorMarker and ignores it.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarkerTwo(marker: DefaultConstructorMarker?)
