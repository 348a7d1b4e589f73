/*
 * Runnable that passes its stored target to CallbackTarget.onCallback when run.
 */
package com.solrerio

class CallbackRunnable2(@JvmField val target: CallbackTarget) : Runnable {

    override fun run() {
        CallbackTarget.onCallback(this.target)
    }
}
