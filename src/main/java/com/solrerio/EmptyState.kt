package com.solrerio

/**
 * A single shared ActivationResult instance, constructed with a null argument.
 */
object EmptyState : ActivationResult(null)
