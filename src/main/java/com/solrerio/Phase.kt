/*
 * Runs one step of a device workflow against a Bluetooth peripheral. start() registers the phase
 * and its ResourceCallback with the batch worker and arms a 30-second timer. runWithResources()
 * cancels that timer, runs the prepare actions and calls the subclass's execute(), which sends
 * BleRequests through sendRequest() or nests phases through startSubPhase(). The finished and
 * stopped flags gate later work: once finished, the result is frozen and newly added listeners
 * fire at once instead of being stored. complete() releases the phase's resources, drops it from
 * the worker's lists, logs the end entry and runs success or error actions, then done actions.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONException
import org.json.JSONObject
import com.solrerio.ResultCode2 as ResultCode

/**
 *  Abstract class to define a domain phase
 */
abstract class Phase(
    @JvmField val peripheral: BluetoothPeripheral,
    @JvmField val delegate: PhaseDelegate,
    val phaseId: PhaseId,
    @JvmField var phaseUuid: String = UUID.randomUUID().toString(),
    var loggingEnabled: Boolean = true
) {

    /**
     * One PhaseContext instance is shared by every Phase in the process, not one per phase.
     */
    companion object {
        val sharedContext: PhaseContext = PhaseContext()
    }

    /**
     * Set by startSubPhase(). stopWithResultCode() forwards a stop to it, and hasSubPhase() walks
     * this chain.
     */
    var subPhase: Phase? = null
        protected set

    /**
     * Set only in complete() and never cleared, so the result and the listener lists are final
     * after it.
     */
    protected var finished: Boolean = false
    /**
     * Set by stopWithResultCode() and cleared in complete(). While true, sendRequest() only lets
     * through requests that isRequestAllowed() accepts.
     */
    protected var stopped: Boolean = false

    val logTag: String = phaseId.logName
    /**
     * Added to the peripheral's listeners in runWithResources() and removed in complete().
     */
    val peripheralEventListener = PeripheralListenerImpl(this)

    /**
     * The listener lists are copy-on-write, so an action that adds a listener while the list is
     * being walked does not disturb that walk.
     */
    protected var prepareToStartActions: CopyOnWriteArrayList<(Phase) -> Unit> = CopyOnWriteArrayList()
    protected var successActions: CopyOnWriteArrayList<(Phase) -> Unit> = CopyOnWriteArrayList()
    protected var errorActions: CopyOnWriteArrayList<(Phase) -> Unit> = CopyOnWriteArrayList()
    protected var doneActions: CopyOnWriteArrayList<(Phase) -> Unit> = CopyOnWriteArrayList()
    protected var progressActions: CopyOnWriteArrayList<(phase: Phase, progress: Float) -> Unit> = CopyOnWriteArrayList()

    /**
     * complete() removes this phase from the resource pool's holder list for each entry here, so
     * the list should match what the phase was granted.
     */
    open val requiredResources: ArrayList<ResourceType> = arrayListOf(ResourceType.DEVICE_INFORMATION)

    open var phaseType: PhaseType = PhaseType.NORMAL

    // this time is set when the phase is constructed
    var startTimeMillis = System.currentTimeMillis()

    /**
     * Guards start() so that only the first caller queues the phase with the batch worker.
     */
    protected var started = false

    /**
     * The most recent request passed to sendRequest(). stopWithResultCode() interrupts it if it
     * has not finished.
     */
    var currentRequest: BleRequest? = null
    /**
     * Compared against the found request's requestLimit in continueAfterRequest(). Once it reaches
     * the limit, the phase finishes instead of sending.
     */
    var requestIndex: Int = 0

    /**
     * Looper.myLooper() is null on threads without a looper, so the timeout is then posted to the
     * main looper.
     */
    private val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    /**
     * Start skips arming the timer when this is not positive.
     */
    private val resourceWaitTimeoutMillis = 30000L
    /**
     * Completes the phase with whatever result stands. If nothing has set one, that is NOT_START,
     * so the error actions run.
     */
    private val resourceTimeoutTask = DelayedRunnable(Runnable { this.complete() })
    /**
     * Stored in the batch worker's resourceCallbacks keyed by this phase, and removed in
     * complete().
     */
    private val resourceCallback = ResourceCallback(this)

    /**
     * Returns true when [otherPhase] is a sub-phase of this phase or has a different id.
     */
    open fun conflictsWith(otherPhase: Phase): Boolean {
        // For example, two unrelated phases that share a PhaseId give false, while a phase nested
        // under this one gives true even when the ids match.
        return hasSubPhase(otherPhase) || (phaseId != otherPhase.phaseId)
    }

    /**
     * Starts as NOT_START and changes only through setResult(), which ignores writes once
     * finished.
     */
    @JvmField
    protected var result: PhaseResult =
        PhaseResult(
            phaseId = phaseId,
            resultCode = ResultCode.NOT_START
        )

    /**
     * loggingEnabled is a constructor parameter, so its value is already known when the PHASE_INIT
     * entry is written here.
     */
    init {
        if (loggingEnabled) {
            PhaseLogger.addLogEntry(
                LogEntry(
                    phaseId.logName,
                    LogEventType.PHASE_INIT,
                    peripheral.address,
                    phaseId.logName,
                    phaseUuid,
                    true
                )
            )
        }
    }

    /** The phase's result as it stands. */
    val phaseResult: PhaseResult
        get() = result

    /**
     * Writes after complete() are dropped, so listeners and later readers see the result the phase
     * ended with.
     */
    fun setResult(newResult: PhaseResult) {
        if (!finished) {
            result = newResult
        }
    }

    /**
     * Build the phase configuration into JSON
     */
    @Throws(JSONException::class)
    open fun buildConfigJson(): JSONObject {
        // Returns an empty object by default. Subclasses override it to describe their
        // configuration.
        return JSONObject()
    }

    /**
     * Build the phase result into JSON when it is completed
     */
    open fun buildResultJson(): JSONObject {
        // Merged into the PHASE_END log data in complete(). On success it is built a second time
        // for the debug message.
        return JSONObject()
    }

    abstract fun execute()

    /**
     * Start the phase
     */
    fun start() {
        // When goals is not 1, the phase never queues or executes. It completes at once with
        // SUCCESS, and its listeners run synchronously inside start().
        if (PhaseConfig.goals == 1) {
            // The check and the set happen under one lock, so two threads calling start() cannot
            // both queue the phase.
            synchronized(this) {
                if (started) {
                    return
                }
                started = true
            }

            peripheral.logMessage(
                LogLevel.DEBUG,
                logTag,
                "requestResource: phaseUuid=%s, requiredResource=%s.",
                phaseUuid,
                requiredResources.toString()
            )
            peripheral.logMessage(
                LogLevel.DEBUG,
                logTag,
                "startResourceAllocationWaitingTimeOut: phaseUuid=%s, resourceAllocationWaitingTimeoutInMillis=%d.",
                phaseUuid,
                resourceWaitTimeoutMillis
            )

            // The timer completes the phase if it is not cancelled first by runWithResources() or
            // stopWithResultCode().
            if (resourceWaitTimeoutMillis > 0) {
                handler.postDelayed(resourceTimeoutTask, resourceWaitTimeoutMillis)
            }

            // The phase and its callback are registered before schedule(), so the worker can see
            // them when it runs.
            val batchWorker = delegate.locator.batchWorker
            batchWorker.waitingPhases.add(this)
            batchWorker.resourceCallbacks[this] = resourceCallback
            batchWorker.schedule()
        } else {
            finishWithResult(
                result.copy(
                    resultCode = ResultCode.SUCCESS,
                )
            )
        }
    }

    /**
     * Continue the current phase with a request.
     * The requestId and nextRequestId can be different.
     */
    fun continueWithRequest(requestId: RequestId, nextRequestId: RequestId = requestId) {
        // Wraps nextRequestId into the action that continueAfterRequest() hands to the request's
        // error handler.
        continueAfterRequest(requestId, NextRequestAction(this, nextRequestId))
    }

    /**
     * Send the request found for [requestId], or finish the phase when there is none.
     */
    fun continueAfterRequest(requestId: RequestId, nextAction: () -> Unit) {
        // The default findRequest() returns null, so a subclass that does not override it ends
        // with FLOW_BROKEN on its first continue.
        val request = findRequest(requestId)
        if (request != null) {
            // For example, with requestIndex 3 and requestLimit 3 nothing is sent, and the phase
            // finishes with its current result unchanged.
            if (requestIndex < request.requestLimit) {
                sendRequest(
                    request,
                    ContinueSuccessAction,
                    ContinueErrorAction(this, nextAction),
                    actionOnDone = ContinueDoneAction(this),
                    isTerminatedRequestError = ContinueErrorTerminates
                )
            } else {
                finishWithResult(result)
            }
        } else {
            finishWithResult(result.copy(resultCode = ResultCode.FLOW_BROKEN))
        }
    }

    /**
     * Run a [BleRequest] with given callbacks.
     *
     * @param request The [BleRequest] to run
     * @param actionOnSuccess Will be called when the [BleRequest] is completed successfully
     * @param actionOnError Will be called when the [BleRequest] is completed with error
     * @param actionOnRequestSentSuccessfully Will be called adter the [BleRequest] is sent to the [BluetoothPeripheral] successfully
     * @param actionOnProgressChanged Will be called when the [BleRequest] has new progress
     * @param actionOnDone Will be called when the [BleRequest] is completed, no matter successfully or not
     */

    fun sendRequest(
            request: BleRequest,
            actionOnSuccess: (BleRequest) -> Unit,
            actionOnError: (BleRequest) -> Unit,
            actionOnRequestSentSuccessfully: (BleRequest) -> Unit = NoOpRequestSent,
            actionOnProgressChanged: (BleRequest, Float) -> Unit = NoOpRequestProgress,
            actionOnDone: (BleRequest) -> Unit = NoOpRequestDone,
            isTerminatedRequestError: (BleRequest) -> Boolean = RequestErrorTerminates) {
        // A finished phase sends nothing; finishWithResult() then returns without effect, because
        // complete() is already done. After a stop, only requests accepted by isRequestAllowed()
        // go out.
        if (finished || (stopped && !isRequestAllowed(request))) {
            finishWithResult(result)
            return
        }

        // The request logs only when both it and the phase have logging on.
        request.loggingEnabled = request.loggingEnabled && this.loggingEnabled
        // The phase uuid and phase name are stamped onto the request and its log, so request
        // entries can be matched to this phase.
        request.logTag = this.phaseUuid
        request.requestLog?.phaseUuid = this.phaseUuid

        val commandName = phaseId.logName
        request.commandName = commandName
        request.requestLog?.phaseName = commandName

        // Recorded before any callback can fire, so a stop arriving during setup sees this
        // request.
        currentRequest = request

        // A request that is already finished will not start again, so its start action is not
        // stored.
        if (!request.isFinished) {
            request.onStartActions.add(actionOnRequestSentSuccessfully)
        }

        // The error action is wrapped in RequestErrorAction together with the termination
        // predicate and this phase.
        request.onRequestSuccess(actionOnSuccess)
                .onRequestError(
                        RequestErrorAction(
                                isTerminatedRequestError,
                                this,
                                actionOnError
                        )
                )
                .onRequestProgressChanged(actionOnProgressChanged)
                .run {
                    // For an already finished request, the done action runs right away instead of
                    // waiting for a finish that will not come.
                    if (!isFinished) {
                        onFinishActions.add(actionOnDone)
                    } else {
                        actionOnDone(this)
                    }

                    // The logging, timeout, observers and execute() apply only to a request that
                    // has not finished.
                    if (!isFinished) {
                        peripheral.logMessage(
                                LogLevel.DEBUG,
                                logName,
                                "Request started: %s.",
                                requestJson.toString(2)
                        )

                        // One timestamp serves as both the log time and STARTED_AT, so the two
                        // agree.
                        val timeMillis = System.currentTimeMillis()
                        requestLog?.apply {
                            this.timeMillis = timeMillis
                        }
                        requestLog?.apply {
                            this.data = data
                                    .merge(
                                            requestJson
                                                    .putValue(
                                                            JsonKey.CREATED_AT,
                                                            startTimeMillis.toSeconds()
                                                    )
                                                    .putValue(
                                                            JsonKey.STARTED_AT,
                                                            timeMillis.toSeconds()
                                                    )
                                                    .putValue(
                                                            JsonKey.REQUEST_TIMEOUT_IN_MS,
                                                            timeoutMillis
                                                    )
                                    )
                        }

                        // The timeout is armed before the observers are added and execute() runs.
                        startTimeout(timeoutAction)
                        // The contains checks keep a request sent more than once from registering
                        // its callbacks twice on the peripheral.
                        peripheral.commandObservers.apply {
                            if (!contains(commandExecutionCallback)) {
                                add(commandExecutionCallback)
                            }
                        }
                        peripheral.connectionObservers.apply {
                            if (!contains(notificationCallback)) {
                                add(notificationCallback)
                            }
                        }
                        execute()
                    }
                }
    }

    /**
     * By default, every request is refused once the phase is stopped.
     */
    open fun isRequestAllowed(request: BleRequest): Boolean = false

    /**
     * Called by the batch worker once the phase holds its resources: the resource wait ends, the
     * prepare actions run, and the phase follows the peripheral's state and executes.
     */
    internal fun runWithResources() {
        // The resource timer is cancelled first, so it cannot complete the phase once resources
        // are granted.
        handler.removeCallbacks(resourceTimeoutTask)
        // The order is prepare actions, then onPrepare(), then the listener registration, then
        // execute().
        prepareToStartActions.forEach { it.invoke(this) }
        onPrepare()
        peripheral.peripheralEventListeners.add(peripheralEventListener)
        execute()
    }

    /**
     * Whether the conditions to start this phase is met.
     */
    open fun isReadyToStart(): Boolean = false

    /**
     * Whether the phase is ready to start and the device version is at least [FirmwareVersions.subPhasesVersion].
     */
    fun canRunSubPhase() =
        isReadyToStart() &&
                (delegate.locator.deviceInfo.version >= FirmwareVersions.subPhasesVersion)

    /**
     * Recursive equality check down the sub-phase chain. For example, if A nests B and B nests C,
     * A.hasSubPhase(C) is true through B.
     */
    fun hasSubPhase(subPhase: Phase): Boolean =
        (this.subPhase == subPhase) || (this.subPhase?.hasSubPhase(subPhase)) == true

    /**
     * Start the given sub-phase with the given callbacks.
     */
    fun startSubPhase(
        subPhase: Phase,
        actionOnSuccess: (Phase) -> Unit,
        actionOnError: (Phase) -> Unit,
        actionOnProgressChanged: (Phase, Float) -> Unit = NoOpPhaseProgress,
        actionOnDone: (Phase) -> Unit = NoOpPhaseDone,
        isTerminatedPhaseError: (result: PhaseResult) -> Boolean = PhaseErrorTerminates
    ) = if (finished) {
        // A finished parent starts no sub-phase. finishWithResult() then returns without effect,
        // because complete() already ran.
        finishWithResult(result)
    } else {
        // The sub-phase is recorded before it starts, so a stop arriving during its start can
        // reach it.
        this.subPhase = subPhase
        // The error listener is wrapped in PhaseInterceptor with the termination predicate and
        // this phase. The cast is needed to pass it as a (Phase) -> Unit.
        subPhase.addOnSuccessListener(actionOnSuccess)
                .addOnErrorListener(
                    PhaseInterceptor(
                        isTerminatedPhaseError,
                        this,
                        actionOnError
                    ) as (Phase) -> Unit
                )
                .addOnProgressChanged(actionOnProgressChanged)
                .addOnDoneListener(actionOnDone)
                .start()
    }

    /**
     * Add an action when the phase is successful
     */
    fun addOnSuccessListener(actionOnPhaseSuccess: (Phase) -> Unit): Phase {
        // If registered after finishing, the action runs at once, but only when the final result
        // is SUCCESS.
        if (!finished) {
            successActions.add(actionOnPhaseSuccess)
        } else {
            if (result.resultCode == ResultCode.SUCCESS) {
                actionOnPhaseSuccess(this)
            }
        }

        return this
    }

    /**
     * Add an action when the phase is done no matter successful or not
     */
    fun addOnDoneListener(actionOnPhaseDone: (Phase) -> Unit): Phase {
        // A done action registered after finishing runs immediately, whatever the result.
        if (!finished) {
            doneActions.add(actionOnPhaseDone)
        } else {
            actionOnPhaseDone(this)
        }

        return this
    }

    /**
     * Add an action when the phase has error no matter terminated
     */
    fun addOnErrorListener(actionOnPhaseError: (Phase) -> Unit): Phase {
        // If registered after finishing, the action runs at once for any result code other than
        // SUCCESS.
        if (!finished) {
            errorActions.add(actionOnPhaseError)
        } else {
            if (result.resultCode != ResultCode.SUCCESS) {
                actionOnPhaseError(this)
            }
        }

        return this
    }

    /**
     * Add an action when the phase's progress is updated
     */
    fun addOnProgressChanged(actionOnPhaseProgressChanged: (Phase, Float) -> Unit): Phase {
        // Progress listeners added after finishing are dropped, since no more progress will be
        // reported.
        if (!finished) {
            progressActions.add(actionOnPhaseProgressChanged)
        }

        return this
    }

    /**
     * Prepare actions run only inside runWithResources(). Those added after finishing are ignored.
     */
    fun addOnPrepareToStart(actionOnPrepareToStart: (Phase) -> Unit): Phase {
        if (!finished) {
            prepareToStartActions.add(actionOnPrepareToStart)
        }
        return this
    }

    /**
     * Hook run in runWithResources() after the prepare actions and before execute(). It may throw
     * JSONException.
     */
    @Throws(JSONException::class)
    open fun onPrepare() {}

    /**
     * Called when the peripheral's state has changed
     * @param newState The new state of the peripheral
     */
    open fun onPeripheralStateChanged(newState: ConnectionState2) {
        // Only a disconnect is acted on: the phase stops with CONNECTION_DROPPED. Other states are
        // ignored.
        when(newState) {
            ConnectionState2.DISCONNECTED -> {
                stopWithResultCode(
                    ResultCode.CONNECTION_DROPPED
                )
            }
            else -> {}
        }
    }

    /**
     * Called when a request inside the phase has a result
     */
    fun onRequestResult(requestResult: RequestResult) {
        // Request errors map onto phase codes. A request FLOW_BROKEN becomes CONNECTION_DROPPED. A
        // FIRMWARE_ERROR becomes UNSUPPORTED_FILE_HANDLE only for
        // FIRMWARE_INTERNAL_ERROR_NOT_SUPPORT, and REQUEST_ERROR otherwise.
        val resultCode = when (requestResult.errorType) {
            RequestErrorType.SUCCESS -> ResultCode.SUCCESS
            RequestErrorType.FLOW_BROKEN -> ResultCode.CONNECTION_DROPPED
            RequestErrorType.INTERRUPTED -> ResultCode.INTERRUPTED
            RequestErrorType.NOT_SUPPORT,
            RequestErrorType.NOT_SUPPORTED_ON_CHIP_PROD -> ResultCode.REQUEST_UNSUPPORTED
            RequestErrorType.FIRMWARE_ERROR -> {
                if (requestResult.firmwareErrorCode == FirmwareErrorCode.FIRMWARE_INTERNAL_ERROR_NOT_SUPPORT) {
                    ResultCode.UNSUPPORTED_FILE_HANDLE
                } else {
                    ResultCode.REQUEST_ERROR
                }
            }
            RequestErrorType.UNSUPPORTED_FILE_HANDLE -> ResultCode.UNSUPPORTED_FILE_HANDLE
            RequestErrorType.BLUETOOTH_OFF -> ResultCode.BLUETOOTH_OFF
            RequestErrorType.HID_INPUT_DEVICE_DISABLED -> ResultCode.HID_INPUT_DEVICE_DISABLED
            else -> ResultCode.REQUEST_ERROR
        }

        // On an already finished phase, both setResult() and complete() have no effect.
        setResult(
            result.copy(
                resultCode = resultCode,
                requestResult = requestResult
            )
        )
        complete()
    }

    /**
     * Returning null here makes continueAfterRequest() finish with FLOW_BROKEN.
     */
    open fun findRequest(requestId: RequestId): BleRequest? = null

    open fun stopWithResultCode(resultCode: ResultCode) {
        // A second stop, or a stop after finishing, does nothing, so the first result code wins.
        if (!finished && !stopped) {
            peripheral.logMessage(
                LogLevel.DEBUG,
                logTag,
                "stopWithResultCode: phaseUuid=%s, resultCode=%s.",
                phaseUuid,
                resultCode.logName
            )
            // Clears every pending message on this handler, including the resource timer.
            handler.removeCallbacksAndMessages(null)
            // stopped is set before the result, so requests sent from then on are filtered by
            // isRequestAllowed().
            stopped = true
            setResult(result.copy(resultCode = resultCode))
            // Unwinding goes innermost first: an unfinished request is interrupted; otherwise an
            // unfinished sub-phase is stopped with the same code; otherwise the phase finishes
            // now.
            currentRequest.let { request ->
                if (request != null && !request.isFinished) {
                    request.stopWithResultCode(RequestErrorType.INTERRUPTED)
                } else {
                    subPhase?.let { subPhase ->
                        if (!subPhase.finished) {
                            subPhase.stopWithResultCode(resultCode)
                        } else {
                            finishWithResult(result)
                        }
                    } ?: finishWithResult(result)
                }
            }
        }
    }

    /**
     * Mark the phase is completed with the specified result
     */
    fun finishWithResult(result: PhaseResult) {
        // The phaseId is reset to this phase's own, so a result taken from a sub-phase is reported
        // under this phase.
        setResult(result.copy(phaseId = phaseId))
        complete()
    }

    /**
     * Finish the phase and execute all the registered listeners
     */
    fun complete() {
        // This guard makes complete() idempotent, so listeners and resource release run once.
        if (finished) {
            return
        }
        finished = true
        // stopped is cleared so that the finished phase no longer counts as being stopped.
        stopped = false
        peripheral.peripheralEventListeners.remove(peripheralEventListener)

        val batchWorker = delegate.locator.batchWorker

        // release the resources held by this phase
        val resourcePool = batchWorker.resourcePool
        // The holder map lock is taken before resourceLock. Code that takes both should keep this
        // order.
        synchronized(resourcePool.resourceHolders) {
            synchronized(resourcePool.resourceLock) {
                AppLog.debug(
                    "ResourcePool",
                    "Before releaseResource for %s(%s), current resourceHolders=%s.",
                    phaseId.logName,
                    phaseUuid,
                    resourcePool.resourceHolders
                )
                for (resource in requiredResources) {
                    resourcePool.resourceHolders[resource]?.remove(this)
                }
                AppLog.debug(
                    "ResourcePool",
                    "After releaseResource for %s(%s), current resourceHolders=%s.",
                    phaseId.logName,
                    phaseUuid,
                    resourcePool.resourceHolders
                )
            }
        }
        // The phase is removed from every batch worker list, whichever state it was in.
        batchWorker.waitingPhases.remove(this)
        batchWorker.activePhases.remove(this)
        batchWorker.resourceCallbacks.remove(this)

        // A non-success result is turned into a message through PhaseError with an empty detail
        // map.
        val message = if (result.resultCode == ResultCode.SUCCESS) {
            "success"
        } else {
            PhaseError.fromResult(
                result,
                EnumMap<PhaseError.DetailKey, Any>(PhaseError.DetailKey::class.java)
            ).errorCode.message
        }
        val resultCode = result.resultCode.logName
        val data = JSONObject()
                .putValue(JsonKey.MESSAGE, message)
                .putValue(JsonKey.RESULT_CODE, resultCode)
                .merge(buildResultJson())
        // The request id and uuid are attached only when the stored request result is not SUCCESS.
        if (result.requestResult.errorType != RequestErrorType.SUCCESS) {
            data.putValue(
                    JsonKey.ERROR_DETAIL,
                    JSONObject()
                            .putValue(JsonKey.REQUEST_ID, result.requestResult.requestId)
                            .putValue(JsonKey.REQUEST_UUID, result.requestResult.requestUuid)
            )
        }

        // log phase end.
        val logEntry = LogEntry(
            phaseId.logName,
            LogEventType.PHASE_END,
            peripheral.address,
            phaseId.logName,
            phaseUuid,
            result.resultCode == ResultCode.SUCCESS,
            data = data
        )
        // Only the PhaseLogger entry depends on loggingEnabled. The fitness and data sync loggers
        // below always receive the entry.
        if (loggingEnabled) {
            PhaseLogger.addLogEntry(logEntry)
        }
        // The fitness sync (FitnessSyncOperation) is the phase that runs under SYNC.
        if (phaseId == PhaseId.SYNC) {
            FitnessSyncLogger.addLogEntry(logEntry)
        } else if (this is DataSyncPhase || this is ConfigSyncPhase) {
            DataSyncLogger.addLogEntry(logEntry)
        }

        // Exactly one of the success or error lists runs, chosen by SUCCESS alone. The done
        // actions always run last.
        if (result.resultCode == ResultCode.SUCCESS) {
            peripheral.logMessage(
                LogLevel.DEBUG,
                logTag,
                "completePhase: phaseUuid=%s, result=%s,\ndata=%s.",
                phaseUuid,
                result.toJSONString(),
                buildResultJson().toString(2)
            )
            successActions.forEach {
                it.invoke(this)
            }
        } else {
            peripheral.logMessage(
                LogLevel.ERROR,
                logTag,
                "completePhase: ERROR, phaseUuid=%s, result=%s.",
                phaseUuid,
                result.toJSONString()
            )
            errorActions.forEach {
                it.invoke(this)
            }
        }

        doneActions.forEach {
            it.invoke(this)
        }
    }

    /**
     * Notify the registered progress listeners
     * @param progress The progress of the phase
     */
    fun notifyProgress(progress: Float) {
        // Each registered listener receives the same progress value, in registration order.
        progressActions.forEach { action ->
            action.invoke(this, progress)
        }
    }

    /**
     * Extra result of the phase
     */
    open fun getExtraResult(): Any = Unit

    /**
     * Combines the log name and the uuid, so log lines tell apart phases that share an id.
     */
    override fun toString(): String {
        return "${phaseId.logName}($phaseUuid)"
    }
}
