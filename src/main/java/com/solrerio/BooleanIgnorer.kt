/*
 * Singleton Boolean callback whose invoke does nothing, discarding every value.
 */
package com.solrerio

object BooleanIgnorer : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
    }
}
