/*
 * A string callback that discards every message passed to it.
 */
package com.solrerio

internal object IgnoreStringAction : (String) -> Unit {
    override fun invoke(message: String) {
        // do nothing
    }
}
