/*
 * A ConnectionResult that carries a DisconnectReason and prints itself as Failure(error=...).
 */
package com.solrerio

data class Failure4(val error: DisconnectReason) : ConnectionResult() {

    override fun toString(): String {
        return "Failure(error=$error)"
    }
}
