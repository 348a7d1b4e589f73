/*
 * Singleton ActivationResult that carries no data of its own.
 */
package com.solrerio

object NoneState : ActivationResult()
