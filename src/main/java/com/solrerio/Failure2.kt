/*
 * Failed editing session result that carries the session error.
 */
package com.solrerio

data class Failure2(val error: SessionError) : EditingSessionResult() {
    override fun toString(): String = "Failure(error=$error)"
}
