package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

/** Stateless holder; the marker argument is not used. */
class ConstructorSentinel(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
