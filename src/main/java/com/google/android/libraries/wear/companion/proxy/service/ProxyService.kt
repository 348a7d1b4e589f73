/*
 * Keeps a proxy manager running only while it is needed, by combining three inputs: the
 * paired-watch count and Bluetooth status, both pushed through subscriptions opened in onCreate,
 * and a setup flag delivered in start intents. Each input change records a transition in the state
 * history and then calls updateState, which starts the manager, stops it, or schedules a deferred
 * stop on the injected main dispatcher. All fields are touched from these callbacks and lifecycle
 * methods, and the injected fields must be set in onCreate before any subscription fires. dump
 * prints the current inputs, the history and the manager's own dump.
 */
package com.google.android.libraries.wear.companion.proxy.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.solrerio.BluetoothState as BluetoothStatus
import com.solrerio.BluetoothStatusMonitor
import com.solrerio.DispatcherHolder
import com.solrerio.EventHistory
import com.solrerio.IndentWriter
import com.solrerio.InjectorRegistry
import com.solrerio.LogTags
import com.solrerio.ProxyServiceLogging
import com.solrerio.ProxyServiceManager
import com.solrerio.DataLayerBase as ServiceInjector
import com.solrerio.ServiceStarter
import com.solrerio.StateHistories
import com.solrerio.Subscription
import com.solrerio.WatchApi
import com.solrerio.indentLevel
import com.solrerio.numPairedWatches
import com.solrerio.observeStatus
import com.solrerio.start
import com.solrerio.stop
import com.solrerio.subscribe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.FileDescriptor
import java.io.PrintWriter

/**
 * Bind requests get no binder, so the service only runs through start intents such as the one sent
 * by start().
 */
@SuppressLint("MissingPermission")
class ProxyService : Service() {

    /**
     * The lateinit fields below are filled by injector.inject in onCreate, and reading one earlier
     * throws.
     */
    lateinit var mainCoroutineDispatcher: DispatcherHolder

    lateinit var watchApi: WatchApi

    lateinit var bluetoothStatusMonitor: BluetoothStatusMonitor

    lateinit var proxyServiceManager: ProxyServiceManager
    /**
     * Every recorded transition is stamped with wall-clock milliseconds and later printed by dump.
     */
    private val proxyStateHistory =
        EventHistory("Proxy State History", logEvents = true, clock = { System.currentTimeMillis() })

    lateinit var bluetoothSubscription: Subscription
    lateinit var watchApiSubscription: Subscription

    /**
     * Holds the pending delayed stop; it stays non-null after that stop has run until
     * cancelShutdown clears it.
     */
    private var shutdownJob: Job? = null
    private var bluetoothStatus: BluetoothStatus = BluetoothStatus.OFF
    /**
     * Stays -1 until the first count arrives, and updateState does nothing in that state unless
     * setup is active.
     */
    private var numPairedWatches = UNINITIALIZED_NUM_PAIRED_WATCHES
    private var setupActive: Boolean = false

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun dump(fd: FileDescriptor, writer: PrintWriter, args: Array<String>) {
        // Long messages are split so that each logcat entry stays within its size limit.
        val logTags = ProxyServiceLogging.tags()
        // The chunk width leaves room for both tags and the joining space, so tags of 10 and 20
        // characters give chunks of 4064-20-1-10 = 4033.
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            for (chunk in "dump(${args.joinToString(", ")})".chunked(
                4064 - logTags[1].length - 1 - logTags[0].length
            )) {
                Log.i(logTags[0], logTags[1] + " " + chunk)
            }
        }

        IndentWriter(writer, maxLineLength = 100).apply {
            println("========== Wear ProxyService ==========")
            print("bluetoothStatus=$bluetoothStatus, ")
            print(
                "numPairedWatches=${
                    if (numPairedWatches == UNINITIALIZED_NUM_PAIRED_WATCHES) {
                        "UNINITIALIZED"
                    } else {
                        numPairedWatches.toString()
                    }
                }, "
            )
            print("setupActive=$setupActive, ")
            println("shutdownJobScheduled=${shutdownJob != null}")
            write('\n'.code)
            // Raising the indent around the nested dumps sets them under the header, and the
            // decrement restores the writer's level.
            indentLevel += 1
            proxyStateHistory.dump(this)
            write('\n'.code)
            proxyServiceManager.dump(this)
            indentLevel -= 1
        }
    }

    override fun onCreate() {
        val logTags = ProxyServiceLogging.tags()
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            for (chunk in "onCreate".chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                Log.i(logTags[0], logTags[1] + " " + chunk)
            }
        }
        // Throws when no injector is registered for this class or its provider yields null.
        val injector = InjectorRegistry.get().serviceInjectors()[ProxyService::class.java]
            ?.get() as ServiceInjector?
            ?: throw IllegalArgumentException("Invalid type")
        injector.inject(this)
        StateHistories.record(proxyStateHistory, "INITIALIZING")

        // Both subscriptions are opened after injection because they use the injected watchApi and
        // bluetoothStatusMonitor.
        watchApiSubscription = watchApi.numPairedWatches()
            .subscribe { count ->
                StateHistories.record(proxyStateHistory, "numPairedWatches $numPairedWatches -> $count")
                numPairedWatches = count
                updateState()
            }

        bluetoothSubscription = bluetoothStatusMonitor.observeStatus()
            .subscribe { status ->
                StateHistories.record(proxyStateHistory, "bluetoothStatus $bluetoothStatus -> $status")
                bluetoothStatus = status
                updateState()
            }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // If Intent contains a setup update, set appropriately
        intent?.takeIf { it.hasExtra("SETUP_ACTIVE") }?.let {
            // The non-null assertion relies on hasExtra having just found the key.
            val setupActiveUpdate = it.extras!!.getBoolean("SETUP_ACTIVE")
            val logTags = ProxyServiceLogging.tags()
            if (Log.isLoggable(logTags[0], Log.INFO)) {
                for (chunk in "Setup active status changed $setupActive -> $setupActiveUpdate".chunked(
                    4064 - logTags[1].length - 1 - logTags[0].length
                )) {
                    Log.i(logTags[0], logTags[1] + " " + chunk)
                }
            }
            setupActive = setupActiveUpdate
        }
        updateState()
        // START_STICKY lets the system recreate the service with a null intent, which leaves
        // setupActive unchanged and just reruns updateState.
        return START_STICKY
    }

    override fun onDestroy() {
        val logTags = ProxyServiceLogging.tags()
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            for (chunk in "onDestroy".chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                Log.i(logTags[0], logTags[1] + " " + chunk)
            }
        }
        // Closing the subscriptions first keeps late callbacks from calling updateState and
        // restarting the manager.
        bluetoothSubscription.dispose()
        watchApiSubscription.dispose()
        proxyServiceManager.stop()
    }

    /**
     * Bluetooth ON with setup active or paired watches starts the manager, e.g. two watches gives
     * "STARTED - there are paired watches"; zero watches with Bluetooth ON only schedules the stop
     * job; any other Bluetooth status stops the manager at once, even when setup is active.
     */
    private fun updateState() {
        var shutdownScheduled = false
        var reason: String? = null
        if (setupActive) {
            cancelShutdown()
            reason = "setup active"
        } else {
            val nPairedWatches = numPairedWatches
            if (nPairedWatches == UNINITIALIZED_NUM_PAIRED_WATCHES) {
                return
            }

            if (nPairedWatches == 0) {
                StateHistories.record(proxyStateHistory, "WILL STOP - no paired watches")
                // Only one delayed stop exists at a time, because the previous job is cancelled
                // before the new one is stored.
                shutdownJob?.cancel()
                val job = Job()
                shutdownJob = job

                // The stop runs as a coroutine on the injected dispatcher under its own Job, so
                // cancelShutdown can still prevent it if it has not yet run.
                CoroutineScope(mainCoroutineDispatcher.dispatcher() + job).launch {
                    StateHistories.record(proxyStateHistory, "STOPPED - no paired watches")
                    proxyServiceManager.stop()
                }
                shutdownScheduled = true
            } else {
                cancelShutdown()
                reason = "there are paired watches"
            }
        }

        when (bluetoothStatus) {
            BluetoothStatus.ON -> {
                // With zero watches the manager is not started, and it is stopped only when the
                // scheduled job runs.
                if (shutdownScheduled) {
                    return
                }
                StateHistories.record(proxyStateHistory, "STARTED - $reason")
                proxyServiceManager.start()
            }
            else -> {
                StateHistories.record(proxyStateHistory, "STOPPED - bluetooth disabled")
                proxyServiceManager.stop()
            }
        }
    }

    /**
     * Does nothing when no job is held; otherwise it cancels the delayed stop and clears the
     * reference.
     */
    private fun cancelShutdown() {
        shutdownJob?.let {
            val logTags = ProxyServiceLogging.tags()
            if (Log.isLoggable(logTags[0], if (LogTags.debugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
                for (chunk in "Shut down aborted".chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                    Log.d(logTags[0], logTags[1] + " " + chunk)
                }
            }
            it.cancel()
            shutdownJob = null
        }
    }

    companion object {
        /**
         * -1 can never be a real watch count, so it marks that no count has arrived yet.
         */
        private const val UNINITIALIZED_NUM_PAIRED_WATCHES = -1

        /** Starts the service without a setup status, as boot and the SDK's startup do. */
        @JvmStatic
        fun start(context: Context) {
            ServiceStarter().startService(context, Intent(context, ProxyService::class.java))
        }
    }

}
