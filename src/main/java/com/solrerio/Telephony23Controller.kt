/*
 * Controls the phone's call state. Accepting and ending a call look up TelecomManager methods by
 * name through reflection and only log when they fail. Silencing the ringer launches a suspend
 * call on a coroutine scope that runs on the injected dispatcher, so that call returns before the
 * work is done.
 */
package com.solrerio

import android.annotation.TargetApi
import android.os.Build
import android.telecom.TelecomManager
import android.util.Log
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implementation of [TelephonyManager2] for Android API 23.
 */
@TargetApi(Build.VERSION_CODES.M)
internal class Telephony23Controller(
    private val telephonyClient: SuspendDataSource,
    private val telecomManager: TelecomManager,
    private val mainCoroutineDispatcher: DispatcherHolder4
) : TelephonyManager2 {

    /**
     * The scope has its own Job as the parent of every launched coroutine. Because it is a plain
     * Job, a failing child cancels it, and later launches in the scope then do not run.
     */
    private val scope: CoroutineScope = CoroutineScope(mainCoroutineDispatcher.dispatcher + Job())

    override fun acceptCall() {
        AppLog.debug(TAG, "acceptRingingCall")
        try {
            // The method is looked up by name at call time. A missing method, or an exception
            // thrown by the call itself, is caught below, so the call only logs.
            val method: Method = TelecomManager::class.java.getMethod("acceptRingingCall")
            method.invoke(telecomManager)
            AppLog.debug(TAG, "Accept call success")
        } catch (exception: Exception) {
            Log.e(TAG, "acceptRingingCall: exception during processing", exception)
        }
    }

    override fun endCall() {
        try {
            val method: Method = TelecomManager::class.java.getMethod("endCall")
            method.invoke(telecomManager)
            AppLog.debug(TAG, "endCall success")
        } catch (exception: Exception) {
            Log.e(TAG, "endCall: exception during processing", exception)
        }
    }

    override fun silenceRinger() {
        AppLog.debug(TAG, "silenceRinger")
        // Returns at once; the ringer is silenced asynchronously on the scope's dispatcher.
        scope.launch {
            telephonyClient.silenceRinger()
        }
    }

    companion object {
        private const val TAG = "Telephony23"
    }
}
