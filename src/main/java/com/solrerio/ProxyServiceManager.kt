/*
 * Runs a proxy made of a network and a Bluetooth connection manager inside one coroutine job, with
 * every transition of a HealthState machine made under one lock and recorded in a state history.
 * startProxy creates the job and starts both managers; stopProxy cancels it, and the job's
 * completion handler onProxyStopped moves to STOPPED and starts again if a restart was requested
 * meanwhile. A separate health-check loop wakes on an exponential timer and, if the proxy has
 * stopped, schedules a restart whose delay grows through a backoff policy until an ordinary
 * stopProxy resets it.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ProxyServiceManager(
    private val bluetoothConnectionManager: BluetoothConnectionManager,
    private val networkConnectionManager: NetworkConnectionManager,
    private val defaultCoroutineDispatcher: DefaultCoroutineDispatcher,
    clock: Clock,
    bytes: ByteArray
) : ProxyManager {
    /**
     * Parent job of the scope handed to both connection managers; cancelling it stops them, and
     * onProxyStopped sets it back to null once it completes.
     */
    private var proxyJob: CompletableJob? = null
    private var restartJob: Job? = null
    private var healthCheckJob: Job? = null
    private val stateHistory = StateHistory("State History", logTransitions = true)
    /**
     * Paces the health-check loop, which awaits it before each check.
     */
    private val retryTimer = ExponentialBackoff(5, TimeSpan.of(2), clock, null, null)
    /**
     * Supplies the growing delay for restarts scheduled by healthCheck; stopProxy resets it unless
     * resetRetryOnStop is false.
     */
    private val retryPolicy = BackoffDelay(TimeSpan.of(1), TimeSpan.of(75), 2.0, null)
    /**
     * Cleared only around the stopProxy call inside restart, so the delay keeps growing across
     * restarts while any other stop resets the backoff.
     */
    private var resetRetryOnStop = true

    /**
     * Prints the three job handles, then the state history and both connection managers one indent
     * level deeper.
     */
    override fun dump(ipw: IndentingPrintWriter) {
        with(ipw) {
            println("=== ProxyServiceManager ===")
            println("proxyJob:       ${proxyJob?.toDebugString()}")
            println("restartJob:     ${restartJob?.toDebugString()}")
            println("healthCheckJob: ${healthCheckJob?.toDebugString()}")
            write('\n'.code)
            indentLevel += 1
            stateHistory.dump(this)
            write('\n'.code)
            bluetoothConnectionManager.dump(this)
            write('\n'.code)
            networkConnectionManager.dump(this)
            indentLevel -= 1
        }
    }

    /**
     * synchronized is reentrant, so startProxyIfStopped, onProxyStopped and restart can call
     * startProxy or stopProxy while already holding this lock.
     */
    private val lock = Any()
    private var state = HealthState.STOPPED

    /**
     * Starts the proxy, or schedules a restart while it is still stopping.
     */
    override fun startProxy() {
        synchronized(lock) {
            when (state) {
                HealthState.STARTED -> log { "Already started." }
                HealthState.RESTARTING -> log { "Waiting to restart." }
                // A stop is still in progress, so marking RESTARTING makes onProxyStopped call
                // startProxy once the old job completes.
                HealthState.STOPPING -> {
                    log { "Triggering proxy restart..." }
                    setState(HealthState.RESTARTING)
                }
                HealthState.STOPPED -> {
                    log { "Starting proxy..." }
                    setState(HealthState.STARTED)

                    // A fresh Job for each start, parent of every coroutine the managers launch in
                    // the scope below.
                    val proxyJob = Job()
                        .also { this.proxyJob = it }

                    val scope = CoroutineScope(
                        defaultCoroutineDispatcher
                            .dispatcher()
                            .plus(proxyJob)
                            .plus(CoroutineExceptionHandler { _, throwable ->
                                proxyJob.completeExceptionally(throwable)
                            })
                    )

                    // Registered before the managers start, so any completion, whether from
                    // stopProxy's cancel or a failure, runs onProxyStopped.
                    proxyJob.invokeOnCompletion { onProxyStopped(it) }

                    networkConnectionManager.start(scope)
                    bluetoothConnectionManager.start(scope)

                    // Replaces any loop left from an earlier start; it runs under its own
                    // SupervisorJob, so it outlives the proxy job and can notice when the proxy
                    // stops.
                    healthCheckJob?.cancel()
                    healthCheckJob = CoroutineScope(defaultCoroutineDispatcher.dispatcher() + SupervisorJob()).launch {
                        healthCheck()
                    }
                }
            }
        }
    }

    /**
     * Stop the proxy and the associated job.
     */
    override fun stopProxy() {
        synchronized(lock) {
            // Both background jobs are cancelled before the state check, even when the proxy is
            // already stopped.
            healthCheckJob?.cancel()
            restartJob?.cancel()
            if (resetRetryOnStop) retryPolicy.reset()

            when (state) {
                HealthState.STARTED -> {
                    proxyJob?.let {
                        log { "Stopping proxy..." }
                        setState(HealthState.STOPPING)

                        // Cancellation completes later; STOPPED is reached only when the
                        // completion handler runs onProxyStopped.
                        it.cancel()
                    } ?: run {
                        logW { "Proxy started, but no job present! Proxy stopped." }
                        setState(HealthState.STOPPED)
                    }
                }
                HealthState.STOPPED -> log { "Already stopped." }
                HealthState.STOPPING -> log { "Already stopping." }
                // Going back from RESTARTING to STOPPING means onProxyStopped will not start the
                // proxy again.
                HealthState.RESTARTING -> {
                    log { "Proxy already stopping; canceling restart." }
                    setState(HealthState.STOPPING)
                }
            }
        }
    }

    /**
     * Starts the proxy only when it is stopped; a proxy that is running, stopping or restarting is
     * left as it is.
     */
    override fun startProxyIfStopped() {
        synchronized(lock) {
            // startProxy takes the same lock, so the state cannot change between this check and
            // the call.
            if (state == HealthState.STOPPED) {
                startProxy()
            } else {
                log { "Not stopped: $state" }
            }
        }
    }

    private fun onProxyStopped(exception: Throwable?) {
        synchronized(lock) {
            // The completed job is dropped so that a later startProxy creates a new one.
            proxyJob = null

            val oldState = state
            // STOPPED is set before the restart branch because startProxy launches a new job only
            // from STOPPED.
            setState(HealthState.STOPPED)
            when (oldState) {
                // Proxy was stopped naturally
                HealthState.STOPPING -> {
                    log { "...proxy stopped." }
                }
                // Proxy stopped to do a restart on purpose
                HealthState.RESTARTING -> {
                    log { "...restarting proxy..." }
                    startProxy()
                }
                // Proxy stopped for an unexpected reason
                HealthState.STOPPED, HealthState.STARTED -> {
                    logW { "Unexpected state while stopping: $oldState" }
                }
            }
        }
    }

    /**
     * Set the [HealthState] and record it in the state history.
     */
    private fun setState(newState: HealthState) {
        state = newState
        stateHistory.record(newState)
    }

    /**
     * Schedules a restart of the proxy after the given delay.
     */
    private fun restart(delayInMillis: Long) {
        // Only one restart is pending at a time; a newer request cancels the older one.
        restartJob?.cancel()
        restartJob = CoroutineScope(defaultCoroutineDispatcher.dispatcher() + SupervisorJob()).launch {
            delay(delayInMillis)
            // stopProxy cancels this restart job and the health check. Neither call suspends, so
            // both still run, and startProxy launches a new health check. The retry delay keeps
            // growing across these restarts.
            synchronized(lock) {
                // Example: if the proxy is STOPPED, stopProxy just logs and keeps the backoff,
                // then startProxy moves to STARTED; if it is STARTED, stopProxy moves to STOPPING,
                // startProxy to RESTARTING, and onProxyStopped later starts it again.
                resetRetryOnStop = false
                try {
                    stopProxy()
                } finally {
                    // Restored in finally even if stopProxy throws, so ordinary stops keep
                    // resetting the backoff.
                    resetRetryOnStop = true
                }
                startProxy()
            }
        }
    }

    private suspend fun healthCheck() {
        // Loops until healthCheckJob is cancelled by stopProxy or by a later startProxy.
        while (currentCoroutineContext().isActive) {
            retryTimer.await()

            synchronized(lock) {
                // Bring the proxy back with a growing delay if it stopped on its own
                if (state == HealthState.STOPPED) {
                    // restart only launches a coroutine, so the lock is not held during the delay.
                    restart(retryPolicy.nextDelayMillis())
                }
            }
        }
    }

    // Messages are split into chunks so that tag, prefix and chunk fit into one log entry.
    private inline fun log(message: () -> String) {
        // Checks DEBUG loggability in debug builds and INFO otherwise, yet always writes at debug
        // level; the inline message lambda runs only when the check passes.
        val tags = ProxyServiceManagerLogging.tags()
        val tag = tags[0]
        if (if (DebugFlags.isDebug()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
            // Example: a 9000-character message with 4033 characters per chunk is written as three
            // entries of 4033, 4033 and 934 characters.
            for (chunk in message().chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
    }

    private inline fun logW(message: () -> String) {
        val tags = ProxyServiceManagerLogging.tags()
        // Warnings depend only on WARN loggability, not on the debug flag.
        if (Log.isLoggable(tags[0], Log.WARN)) {
            for (chunk in message().chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.w(tags[0], tags[1] + " " + chunk)
            }
        }
    }
}
