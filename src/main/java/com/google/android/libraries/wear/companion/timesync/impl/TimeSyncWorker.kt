/*
 * Runs as a WorkManager job that, on each run, hands the time sync to TimeSyncBroadcastReceiver
 * through an explicit broadcast.
 */
package com.google.android.libraries.wear.companion.timesync.impl

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

public class TimeSyncWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    private val appContext: Context = context

    public override fun doWork(): ListenableWorker.Result {
        Log.i(TAG, "start periodic time sync")
        val intent = Intent(appContext, TimeSyncBroadcastReceiver::class.java)
            .setAction(ACTION_TIME_SYNC)

        // The explicit component routes the intent, and the receiver never reads the action.
        // sendBroadcast returns without waiting, so success means only that the broadcast went
        // out.
        appContext.sendBroadcast(intent)
        return ListenableWorker.Result.success()
    }

    companion object {
        private const val TAG = "TimeSyncWorker"
        private const val ACTION_TIME_SYNC = "com.google.android.clockwork.TIME_SYNC"
    }
}
