package com.solrerio

import android.os.Parcelable

/**
 * Object for packaging requests and callback for thread dispatch
 */
class DeliverRequestTask(
    private val owner: MediaControlProxy,
    private val key: String,
    private val request: RequestMessage,
    private val payload: Parcelable?
) :
    Runnable {
    /**
     * Runs on whatever thread executes the task; payload may be null.
     */
    override fun run() {
        owner.applyAttachToClient(key, request, payload)
    }

}
