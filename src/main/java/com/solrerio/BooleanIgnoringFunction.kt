/*
 * A (Boolean) -> Unit callback that discards every value it receives.
 */
package com.solrerio

object BooleanIgnoringFunction : (Boolean) -> Unit {
    override fun invoke(event: Boolean) = Unit
}
