/*
 * Empty class whose constructor takes a nullable DefaultConstructorMarker and keeps nothing.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class MarkerConstructor(marker: DefaultConstructorMarker?)
