/*
 * Singleton BaseState that adds no members of its own.
 */
package com.solrerio

object NoneState2 : BaseState()
