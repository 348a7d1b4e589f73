package com.solrerio

/**
 * An action that takes a string and does nothing.
 */
internal class IgnoreStringAction2: (String) -> Unit {

    override fun invoke(p1: String) {
        // intentionally empty
    }

    companion object {
        @JvmField
        val instance = IgnoreStringAction2()
    }
}
