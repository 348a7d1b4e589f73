/*
 * Declares a class whose constructor takes a nullable DefaultConstructorMarker and keeps no
 * property.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarker(marker: DefaultConstructorMarker?)
