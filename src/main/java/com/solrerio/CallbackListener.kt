/*
 * A pair of callbacks that report either completion or a failure with a message.
 */
package com.solrerio

interface CallbackListener {
    fun onComplete()

    fun onFailure(message: String)
}
