/*
 * A startup callback that, when executed, registers a RemoteIntentReceiver on the given context
 * for the remote intent action, after logging at INFO level.
 */
package com.solrerio

import android.content.Context
import android.content.IntentFilter
import android.util.Log

class RemoteIntentReceiverStarter(val mContext: Context) : Callback3 {

    companion object {
        val TAG = LogUtils.tag("RmIntentReceiverStartup").also { LogTagChecker.check(it) }
    }

    /**
     * Every call registers a new RemoteIntentReceiver, so repeated execution registers repeated
     * receivers.
     */
    override fun execute() {
        // 4 is Log.INFO. The message is cut into chunks of at most 4064 minus the tag's length
        // characters.
        if (Log.isLoggable(TAG, 4)) {
            for (str2 in "Registering remote intent receiver".chunked((4064 - TAG.length))) {
                Log.i(TAG, str2)
            }
        }
        this.mContext.registerReceiver(RemoteIntentReceiver(), IntentFilter("com.google.android.wearable.intent.action.REMOTE_INTENT"))
    }
}
