package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The outcome of one eSIM profile activation step (updated, idle, none, a web-view sign-in error).
 * The marker parameter is that of a default-argument constructor and is unused.
 */
abstract class ActivationResult(marker: DefaultConstructorMarker? = null)
