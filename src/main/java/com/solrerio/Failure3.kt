/*
 * Wraps any error value, with equality and hashing based only on that value; a null error hashes
 * to 0.
 */
package com.solrerio

class Failure3(val error: Any?) {

    override fun equals(other: Any?): Boolean {
        return (other is Failure3) && error == other.error
    }

    override fun hashCode(): Int {
        return error?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Failure($error)"
    }
}
