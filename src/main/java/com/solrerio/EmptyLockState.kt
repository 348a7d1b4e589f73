/*
 * Wraps a locked value and prints it inside "Empty[...]", for example "Empty[x]".
 */
package com.solrerio

class EmptyLockState(val locked : Any) {
    override fun toString(): String {
        return "Empty[$locked]"
    }
}
