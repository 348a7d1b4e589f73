/*
 * Captures a path, encrypted payload and callback so sendRequest runs only when this object is
 * invoked.
 */
package com.solrerio

/**
 * Publish data when needed
 */
class DeferredPublish(private val mDataClient: DefaultDataClient,
        private val mPath: String,private val mEncryptedData:String,private val mCallback:DataCallback) : () -> Unit {
    override fun invoke() {
        mDataClient.sendRequest(mPath, mEncryptedData, mCallback)
    }

}
