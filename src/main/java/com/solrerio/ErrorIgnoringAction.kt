/*
 * A shared Throwable handler whose invoke does nothing, so any error passed to it is discarded.
 */
package com.solrerio

object ErrorIgnoringAction : Function1<Throwable, Unit> {

    override fun invoke(it: Throwable) {

    }
}
