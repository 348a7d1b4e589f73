/*
 * A single shared ActivationResult instance that has no fields.
 */
package com.solrerio

object IdleState : ActivationResult()
