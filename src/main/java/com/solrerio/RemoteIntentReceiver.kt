/*
 * Broadcast receiver that hands each received intent to OpenRemoteIntentService as
 * JobIntentService work under job ID 1000. When the context or intent is null, it logs a warning
 * instead.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.JobIntentService
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService

class RemoteIntentReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Built once, when the class loads, and passed to LogTags.validate.
         */
        @JvmField
        val TAG: String = LogTags.create("RemoteIntentReceiver").also { LogTags.validate(it) }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Returning here keeps enqueueWork from receiving a null context or intent, so nothing is
        // queued.
        if (context == null || intent == null) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                // Each chunk is at most 4064 minus the tag length, e.g. 4044 characters for a
                // 20-character tag.
                for (chunk in "Not starting service, context and intent must be non-null".chunked(
                        4064 - TAG.length)) {
                    Log.w(TAG, chunk)
                }
            }
            return
        }
        // Hands the intent to OpenRemoteIntentService.
        JobIntentService.enqueueWork(context, OpenRemoteIntentService::class.java, 1000, intent)
    }
}
