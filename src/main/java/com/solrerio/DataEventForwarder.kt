package com.solrerio

class DataEventForwarder(private val owner: ReplayValueHolder) : DataEventListener {

    override fun onDataEvent(callback: ResultCallback) {

        // Every data event callback goes straight to the owner's bindEmitter.
        owner.bindEmitter(callback)
    }
}
