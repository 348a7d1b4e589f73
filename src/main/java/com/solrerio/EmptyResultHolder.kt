/*
 * Singleton ActivationResult that declares no state of its own.
 */
package com.solrerio

object EmptyResultHolder : ActivationResult()
