package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stateless class; the marker argument only distinguishes its constructor.
 */
class ConstructorMarkerB(marker: DefaultConstructorMarker?)
