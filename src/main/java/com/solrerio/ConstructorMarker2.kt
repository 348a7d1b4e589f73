/*
 * Holds no state; the marker constructor argument is accepted and discarded.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarker2(marker: DefaultConstructorMarker?)
