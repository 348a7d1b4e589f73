package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stateless class whose only constructor takes Kotlin's default-constructor marker.
 */
class ConstructorMarker5(marker: DefaultConstructorMarker?)
