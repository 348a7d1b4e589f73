/*
 * Singleton Int callback whose invoke does nothing, discarding every value.
 */
package com.solrerio

object IntIgnorer : Function1<Int, Unit> {
    override fun invoke(it: Int) {
    }
}
