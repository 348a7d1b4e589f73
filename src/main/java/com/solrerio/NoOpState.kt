/*
 * Declares a singleton BaseState that adds no behavior.
 */
package com.solrerio

object NoOpState : BaseState()
