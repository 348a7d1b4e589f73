/*
 * Singleton Throwable callback whose invoke does nothing, discarding every throwable.
 */
package com.solrerio

object ThrowableIgnorer : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
