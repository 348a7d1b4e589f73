/*
 * Boolean callback that ignores its argument, shared through one static instance.
 */
package com.solrerio

class NoOpBooleanCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }

    companion object {
        @JvmField
        val instance = NoOpBooleanCallback()
    }
}
