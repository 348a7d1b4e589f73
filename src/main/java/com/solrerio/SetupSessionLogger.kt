/*
 * Records setup metrics for one session at a time. onReset opens a session, onResult records step
 * START and FINISH events, and setEnabled closes the session as successful or failed. Counters and
 * timers go to the MetricsAggregator tagged with sessionInfo, a Dimensions built from the start
 * time, the app's version name and an optional VersionInfo. The open steps and per-step timers
 * exist only after onReset, so an event that arrives before a session opens is counted as a
 * logging error instead of being recorded. Each session entry point first tries to resolve the
 * paired watch.
 */
package com.solrerio

import android.content.Context
import android.content.pm.PackageInfo
import android.util.Log
import java.util.HashSet

class SetupSessionLogger(@JvmField val featureFlags: FeatureFlags,
                         @JvmField val clock: Clock,
                         @JvmField val stepCounterFactory: SetupStepProvider,
                         @JvmField val setupContext: SetupPhase,
                         @JvmField val eventLogger: MetricsAggregator,
                         @JvmField val appContext: Context,
                         @JvmField val watchApi: ContextKey,
                         @JvmField val setupState: WatchBluetoothState,
                         bs: ByteArray?) : SyncStepListener {

    /**
     * Read once at construction for the app's own package; only its versionName is used, in
     * buildSessionInfo.
     */
    @JvmField
    val packageInfo: PackageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
    /**
     * Wall-clock millis of the last onReset, used as the session id in sessionInfo and in step log
     * lines.
     */
    @JvmField
    var sessionStartTime: Long = 0
    /**
     * Steps that have a START but no FINISH yet. It is null until the first onReset, which
     * beginStep and endStep report as no session.
     */
    @JvmField
    var stepsInProgress: HashSet<BluetoothNode>? = null
    /**
     * Per-step timers started on START and stopped on a successful FINISH. A new insertion-ordered
     * map is made on each onReset.
     */
    @JvmField
    var stepCounters: MutableMap<BluetoothNode, MetricTimer>? = null
    /**
     * The watch whose address matches setupState's, cached until clearSession so the lookup is not
     * repeated.
     */
    @JvmField
    var pairedDevice: WatchDevice? = null
    @JvmField
    var sessionStarted: Boolean = false
    /**
     * Read by every counter and timer call and replaced whole by buildSessionInfo; it is null
     * before the first build.
     */
    @Volatile
    @JvmField
    var sessionInfo: Dimensions? = null
    /**
     * Set once and never reset, so SESSION_START is counted at most once per logger, even across
     * several onReset calls.
     */
    @JvmField
    var sessionStartLogged = false
    @JvmField
    var sessionTimer: MetricTimer? = null

    /**
     * Forwards any counter with the current session dimensions, without the log line that logEvent
     * writes.
     */
    override fun onSessionUpdate(counter: SetupMetric) {
        eventLogger.incrementCounter(counter, sessionInfo)
    }

    override fun onResult(step: BluetoothNode, stepState: TransitionPhase, result: ResultExtra?) {
        refreshPairedDevice()
        // Outside a session, the only thing recorded is the LOG_OUTSIDE_SESSION error counter.
        if (!sessionStarted) {
            val tags = SetupSessionLoggerTags.tags
            if (Log.isLoggable(tags[0], Log.WARN)) {
                for (chunk in "Attempted to log before session started.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk)
                }
            }
            logEvent(CompanionSetupCounter.COMPANION_SETUP_LOGGING_STAGE_LOG_OUTSIDE_SESSION)
            return
        }
        if (stepState == TransitionPhase.START) {
            beginStep(step)
        } else if (stepState == TransitionPhase.FINISH && result != ResultExtra.RESULT_STOP) {
            endStep(step)
        }
        val tags = SetupSessionLoggerTags.tags
        val tag = tags[0]
        if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
            // The result is appended only when it is non-null, for example "Session: 42, Step: S,
            // Event: START".
            val message = String.format("Session: %s, Step: %s, Event: %s%s", sessionStartTime, step, stepState, if (result == null) "" else result)
            for (chunk in message.chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        // SESSION_START is counted only on a START of a start step or a resume step.
        if (step is SetupStartStep || step is SetupResumeStep) {
            if (stepState == TransitionPhase.START && !sessionStartLogged) {
                sessionStartLogged = true
                logEvent(CompanionSetupCounter.COMPANION_SETUP_SESSION_START)
            }
        }
        // The provider may map this step, state and result to an extra counter; null means there
        // is nothing to count.
        val metric = stepCounterFactory.getStepStateWith(step, stepState, result)
        if (metric != null) {
            logEvent(metric)
        }
        trackStepCounter(step, stepState, result)
        // Only START events flush here; counters from a FINISH wait for the next START or for the
        // session end.
        if (stepState == TransitionPhase.START) {
            eventLogger.flush()
        }
    }

    /**
     * Ends the current session and counts END_SUCCESSFUL or END_FAILED from successful. It still
     * runs when no session is open, after first counting FALSE_END.
     */
    override fun setEnabled(successful: Boolean) {
        refreshPairedDevice()
        if (!sessionStarted) {
            val tags = SetupSessionLoggerTags.tags
            if (Log.isLoggable(tags[0], Log.WARN)) {
                for (chunk in "Attempted to end session before session started.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk)
                }
            }
            logEvent(CompanionSetupCounter.COMPANION_SETUP_LOGGING_SESSION_FALSE_END)
        }
        sessionStarted = false
        if (sessionTimer != null) {
            sessionTimer!!.stop(sessionInfo)
        }
        if (successful) {
            logEvent(CompanionSetupCounter.COMPANION_SETUP_SESSION_END_SUCCESSFUL)
        } else {
            logEvent(CompanionSetupCounter.COMPANION_SETUP_SESSION_END_FAILED)
        }
        eventLogger.flush()
        val tags = SetupSessionLoggerTags.tags
        if (Log.isLoggable(tags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            for (chunk in "Ended session".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        // clearSession keeps sessionInfo and sessionStartTime, so counters sent after the end
        // still carry this session's dimensions.
        clearSession()
    }

    /**
     * Replaces sessionInfo with dimensions keyed by time. A null VersionInfo gives empty version
     * strings and SDK 0, and a null app versionName becomes "DEV".
     */
    fun buildSessionInfo(time: Long, versionInfo: VersionInfo?) {
        val infoBuilder = WatchSessionInfo.newBuilder()
        infoBuilder.setSessionId(time)
        infoBuilder.setCompanionVersionName(if (packageInfo.versionName != null) packageInfo.versionName else "DEV")
        infoBuilder.setWcsVersionName(versionInfo?.wcsVersionName ?: "")
        infoBuilder.setBuildFingerprint(versionInfo?.buildFingerprint ?: "")
        infoBuilder.setGmsCoreVersionName(versionInfo?.gmsCoreVersionName ?: "")
        infoBuilder.setWearAndroidSdkVersion(if (versionInfo != null) versionInfo.wearAndroidSdkVersion else 0)
        val dimensionsBuilder = Dimensions.newBuilder()
        dimensionsBuilder.setWatchSessionInfo(infoBuilder.build())
        sessionInfo = dimensionsBuilder.build()
    }

    /**
     * Removes a finished step from the open set, and counts STAGE_FALSE_END if the step was not
     * open. Before any onReset it only writes a warning.
     */
    fun endStep(step: BluetoothNode) {
        if (this.stepsInProgress != null) {
            if (!this.stepsInProgress!!.remove(step)) {
                val tags = SetupSessionLoggerTags.tags
                if (Log.isLoggable(tags[0], Log.WARN)) {
                    for (chunk in ("Attempted to log the end of a stage without first logging the beginning: " + step.toString()).chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.w(tags[0], tags[1] + " " + chunk)
                    }
                }
                logEvent(CompanionSetupCounter.COMPANION_SETUP_LOGGING_STAGE_FALSE_END)
                return
            }
            return
        }
        val tags = SetupSessionLoggerTags.tags
        if (Log.isLoggable(tags[0], Log.WARN)) {
            for (chunk in "No session or steps has been initiated".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.w(tags[0], tags[1] + " " + chunk)
            }
        }
    }

    /**
     * Adds a started step to the open set, and counts STAGE_EXTRA_START if the step is already
     * open. Before any onReset it only writes a warning.
     */
    fun beginStep(step: BluetoothNode) {
        if (this.stepsInProgress != null) {
            if (!this.stepsInProgress!!.add(step)) {
                val tags = SetupSessionLoggerTags.tags
                if (Log.isLoggable(tags[0], Log.WARN)) {
                    for (chunk in ("Attempted to log the beginning of a stage twice without logging an end: " + step.toString()).chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.w(tags[0], tags[1] + " " + chunk)
                    }
                }
                logEvent(CompanionSetupCounter.COMPANION_SETUP_LOGGING_STAGE_EXTRA_START)
                return
            }
            return
        }
        val tags = SetupSessionLoggerTags.tags
        if (Log.isLoggable(tags[0], Log.WARN)) {
            for (chunk in "No session or steps has been initiated".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.w(tags[0], tags[1] + " " + chunk)
            }
        }
    }

    /**
     * Looks up the watch only when sessionInfo has no non-blank watchVersionName and no device is
     * cached. It reads the current pairedWatches value and treats a WearResultFailure as no list.
     * It then picks the first device whose address equals setupState's watch address.
     */
    fun refreshPairedDevice() {
        val sessionDeviceSerial: String? = sessionInfo?.watchSessionInfo?.watchVersionName
        if ((sessionDeviceSerial == null || sessionDeviceSerial.isBlank()) && pairedDevice == null) {
            val findResult: WearResult<List<WatchDevice>, *>? = watchApi.pairedWatches().currentValue() as WearResult<List<WatchDevice>, *>?
            val value = findResult?.rawValue()
            // A failed lookup yields no device list
            val result: List<WatchDevice>? = (if (value is WearResultFailure) null else value) as List<WatchDevice>?
            pairedDevice = result?.find({ watchDevice ->
                watchDevice.address().get() == setupState.watchDevice?.address
            })
            if (pairedDevice != null) {
                // On a match, the watch's states are observed through a SessionInfoUpdater bound
                // to this logger.
                pairedDevice!!.watchInfo()?.observeStates()?.observe(SessionInfoUpdater(this))
            }
        }
    }

    /**
     * Empties the step set and the timer map in place, so both stay non-null, and forgets the
     * watch. The session flags, sessionTimer and sessionInfo are left as they are.
     */
    fun clearSession() {
        stepsInProgress?.clear()
        stepCounters?.clear()
        pairedDevice = null
    }

    /**
     * Writes an INFO line for the event, then increments it with the current session dimensions.
     */
    fun logEvent(event: IdProvider) {
        val tags = SetupSessionLoggerTags.tags
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in ("incrementCounter: " + event).chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        eventLogger.incrementCounter(event, sessionInfo)
    }

    /**
     * On START, starts a timer when the provider's getStepState gives a metric, and replaces any
     * earlier timer for that step. On a FINISH with RESULT_SUCCESS, stops that step's timer; any
     * other result leaves the timer stored and unstopped.
     */
    fun trackStepCounter(step: BluetoothNode, stepState: TransitionPhase, result: ResultExtra?) {
        if (stepState == TransitionPhase.START) {
            val metric = stepCounterFactory.getStepState(step)
            if (metric != null) {
                val timer = eventLogger.startTimer(metric, sessionInfo)
                stepCounters?.set(step, timer)
            }
        } else if (stepState == TransitionPhase.FINISH && result == ResultExtra.RESULT_SUCCESS) {
            val counter = stepCounters?.get(step)
            if (counter != null) {
                counter.stop(sessionInfo)
                val tags = SetupSessionLoggerTags.tags
                if (Log.isLoggable(tags[0], Log.INFO)) {
                    for (chunk in ("log step duration, " + stepCounterFactory.getStepState(step) + ", duration: null").chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.i(tags[0], tags[1] + " " + chunk)
                    }
                }
            }
        }
    }

    /**
     * Opens a new session. It clears old step state, stamps the start time, and rebuilds
     * sessionInfo with no VersionInfo. It then makes a fresh step set and timer map and starts the
     * session timer. If a session is already open, it counts SESSION_EXTRA_START and still
     * restarts.
     */
    override fun onReset() {
        clearSession()
        sessionStartTime = System.currentTimeMillis()
        buildSessionInfo(sessionStartTime, null)
        refreshPairedDevice()
        if (this.sessionStarted) {
            val tags = SetupSessionLoggerTags.tags
            if (Log.isLoggable(tags[0], Log.WARN)) {
                for (chunk in "Starting a new session when session already started.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk)
                }
            }
            logEvent(CompanionSetupCounter.COMPANION_SETUP_LOGGING_SESSION_EXTRA_START)
        }
        stepsInProgress = HashSet()
        sessionStarted = true

        // The session timer starts after sessionInfo is rebuilt, so it carries this session's
        // dimensions.
        sessionTimer = eventLogger.startTimer(CompanionSetupTimer.COMPANION_SETUP_SESSION_TIMER, sessionInfo)
        stepCounters = LinkedHashMap()
        val tags = SetupSessionLoggerTags.tags
        if (Log.isLoggable(tags[0], Log.DEBUG)) {
            for (chunk in "Started setup session".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
    }

    fun getSessionStartTime(): Long {
        return sessionStartTime
    }

    companion object {

        /**
         * Rebuilds sessionInfo on the given logger with the given time and VersionInfo, leaving
         * sessionStartTime unchanged.
         */
        @JvmStatic
        fun updateSessionInfoFrom(logger: SetupSessionLogger, time: Long, versionInfo: VersionInfo?) {
            logger.buildSessionInfo(time, versionInfo)
        }
    }
}
