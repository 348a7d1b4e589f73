/*
 * Declares a member-less class whose constructor takes a nullable marker and keeps nothing.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class MarkerConstructorHolder(marker: DefaultConstructorMarker?)
