/*
 * Decides whether notifications are silenced because the phone is in use, meaning the keyguard is
 * unlocked and the screen is interactive. This applies only while the silence-while-using-phone
 * setting is on. start() observes that setting and switches between a broadcast-driven flow and a
 * constant false. It stores each distinct result in filtering, which isFiltering() returns and
 * dump() prints. start() does nothing while a job exists, so stop() must run before a restart.
 * stop() cancels the job and releases the setting stream.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import android.util.Log
import com.google.android.clockwork.api.common.settings.NotificationSettingsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ScreenLockNotificationFilter(
    private val settingManager: SettingManager,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val context: Context
) : FilterModel {

    /**
     * Both services are queried anew on every broadcast, so each emission reflects the state at
     * that moment.
     */
    private val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    private val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager

    /**
     * Written only by the collector launched in start(); false until its first emission.
     */
    private var filtering = false
    /**
     * Non-null while started; start() treats it as the already-started guard.
     */
    private var job: Job? = null
    /**
     * Kept so stop() can hand the observed stream back to settingManager.
     */
    private var settingStream: ObservableValue<*>? = null

    // Emits whether the phone is unlocked and its screen is on
    @SuppressLint("UnprotectedReceiver")
    private val phoneInUseFlow: Flow<Boolean> = callbackFlow {
        // The state is recomputed rather than inferred from the action, so SCREEN_ON while still
        // locked sends false. trySend is used because onReceive cannot suspend.
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                trySend(!keyguardManager.isKeyguardLocked && powerManager.isInteractive)
            }
        }
        // Screen on/off change interactivity, and USER_PRESENT signals unlocking, which covers
        // every input to the computed state.
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        context.registerReceiver(receiver, filter)
        // The initial state is emitted immediately so filtering is correct before any broadcast
        // arrives.
        send(!keyguardManager.isKeyguardLocked && powerManager.isInteractive)
        // Runs when flatMapLatest switches away from this flow or the job is cancelled, so the
        // receiver lives only while silencing is enabled.
        awaitClose { context.unregisterReceiver(receiver) }
    }

    override fun dump(writer: IndentingPrintWriter) {
        // A null or non-true setting value is reported as false.
        val silenceWatchNotificationWhileUsingPhone = settingManager
            .getSetting(NotificationSettingsApi.SETTING_SILENCE_WATCH_NOTIFICATION_WHILE_USING_PHONE)
            .current()
            .value == true
        writer.apply {
            println("ScreenLockFilterModel")
            indentLevel += 1
            println("Status: ${if (filtering) "filtering" else "notifying"}")
            println("SilenceWatchNotificationWhileUsingPhone: $silenceWatchNotificationWhileUsingPhone")
            indentLevel -= 1
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun start() {
        if (job != null) {
            val tag = screenLockFilterTag
            // Debug builds require DEBUG loggability, others require INFO, but the message is
            // written with Log.d either way.
            if (if (isDebugBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
                // Split the message so that each line fits within the log line limit
                for (chunk in "already started".chunked(4064 - tag.length)) {
                    Log.d(tag, chunk)
                }
            }
            return
        }
        val tag = screenLockFilterTag
        if (if (isDebugBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Starting".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        val setting = NotificationSettingsApi.SETTING_SILENCE_WATCH_NOTIFICATION_WHILE_USING_PHONE
        // With silencing off, no receiver is registered and filtering is false. Repeated states
        // are skipped.
        // The setting is sent now and on each change, until stop() releases its stream.
        val stream = settingManager.observeSetting(setting)
        settingStream = stream
        // Example: setting on and phone locked gives false. Unlocking sends USER_PRESENT, true,
        // and filtering becomes true. Turning the setting off cancels the receiver flow and emits
        // false.
        job = stream.asFlow().map { it.value == true }
                .flatMapLatest { silenceEnabled ->
                    if (silenceEnabled) phoneInUseFlow else flowOf(false)
                }
                .distinctUntilChanged()
                .onEach { shouldFilter ->
                    filtering = shouldFilter
                }
                .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
    }

    override fun stop() {
        val tag = screenLockFilterTag
        if (Log.isLoggable(tag, if (isDebugBuild()) Log.DEBUG else Log.INFO)) {
            for (chunk in "Stopping".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        // Cancelling the job also cancels the inner receiver flow, which unregisters the receiver
        // via awaitClose.
        job?.cancel()
        job = null
        // Released after cancellation so no further setting values reach a stopped collector.
        settingStream?.let { settingManager.releaseStream(it) }
        settingStream = null
    }

    /**
     * Keeps returning the last value seen, including after stop().
     */
    override fun isFiltering(): Boolean {
        return filtering
    }
}
