package com.solrerio

import java.util.EnumMap
import java.util.Locale
import org.json.JSONObject

/**
 * The types that [Phase] and the phases built on it run with, written from their callers: the
 * result of a phase, the device side a phase works for ([PhaseDelegate]), the worker that hands
 * the device's resources to one phase after another, and the small actions a phase chains its
 * requests and sub-phases with.
 */

/** How a phase ended; the log name is the lower-case name. */
enum class ResultCode2 {
    NOT_START,
    SUCCESS,
    FLOW_BROKEN,
    CONNECTION_DROPPED,
    INTERRUPTED,
    REQUEST_UNSUPPORTED,
    UNSUPPORTED_FILE_HANDLE,
    UNSUPPORTED_FORMAT,
    REQUEST_ERROR,
    BLUETOOTH_OFF,
    HID_INPUT_DEVICE_DISABLED,
    INVALID_FILE_CRC,
    DATABASE_ERROR,
    NOT_ENOUGH_FILE_TO_PROCESS,
    DATA_TRANSFER_RETRY_REACH_THRESHOLD,
    INCOMPATIBLE_FIRMWARE;

    val logName: String
        get() = name.lowercase(Locale.US)
}

/** The result of a phase: its code and, when a request decided it, that request's result. */
data class PhaseResult(
    val phaseId: PhaseId,
    val resultCode: ResultCode2,
    val requestResult: RequestResult = RequestResult(RequestId.NONE, "", RequestErrorType.SUCCESS),
    val cachedResult: PhaseError? = null
) {
    fun toJSONString(): String = JSONObject()
        .put("phase_id", phaseId.logName)
        .put("result_code", resultCode.logName)
        .put("request_result", requestResult.toJSONObject())
        .toString()

    companion object {
        /** [copy] with the arguments whose bit is set in [defaults] (1, 2, 4, 8) left as they are. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(result: PhaseResult, phaseId: PhaseId?, resultCode: ResultCode2?, requestResult: RequestResult?, cachedResult: PhaseError?, defaults: Int): PhaseResult =
            result.copy(
                phaseId = if (defaults and 1 != 0 || phaseId == null) result.phaseId else phaseId,
                resultCode = if (defaults and 2 != 0 || resultCode == null) result.resultCode else resultCode,
                requestResult = if (defaults and 4 != 0 || requestResult == null) result.requestResult else requestResult,
                cachedResult = if (defaults and 8 != 0) result.cachedResult else cachedResult
            )

        @JvmStatic
        fun create(result: PhaseResult, phaseId: PhaseId?, resultCode: ResultCode2?, requestResult: RequestResult?, cachedResult: PhaseError?, defaults: Int): PhaseResult =
            copyDefault(result, phaseId, resultCode, requestResult, cachedResult, defaults)

        @JvmStatic
        fun copyWithDefaults(result: PhaseResult, phaseId: PhaseId?, resultCode: ResultCode2?, requestResult: RequestResult?, cachedResult: PhaseError?, defaults: Int): PhaseResult =
            copyDefault(result, phaseId, resultCode, requestResult, cachedResult, defaults)
    }
}

/** The error a failed phase reports: its code and the details the device adds. */
class PhaseError(val errorCode: ResultCode2, val details: EnumMap<DetailKey, Any>) {
    enum class DetailKey {
        HAS_SERVICE_CHANGED
    }

    companion object {
        fun fromResult(result: PhaseResult, details: EnumMap<DetailKey, Any>): PhaseError =
            result.cachedResult ?: PhaseError(result.resultCode, details)
    }
}

/** The words of a phase result code in a log or an error. */
val ResultCode2.message: String
    get() = logName.replace('_', ' ')

enum class PhaseType {
    NORMAL
}

/** How phases run in this process. With [goals] other than 1 a phase succeeds at once, without running. */
object PhaseConfig {
    @JvmStatic
    var goals: Int = 1
}

/** What all phases of the process share. */
class PhaseContext

/** The firmware versions from which the watch takes a feature. */
object FirmwareVersions {
    val subPhasesVersion = Version2(1, 0)
}

/** The version of the watch's firmware that decides which features it takes. */
val DeviceInformation.version: Version2
    get() = watchAppVersion

/** The watch's own error codes, as its responses carry them. */
enum class FirmwareErrorCode {
    FIRMWARE_INTERNAL_ERROR_NOT_SUPPORT
}

val RequestResult.errorType: RequestErrorType
    get() = resultCode

val BleRequest.requestJson: JSONObject
    get() = getRequestJson()

/** How many times a phase sends a request before it gives up: retried requests three times. */
val BleRequest.requestLimit: Int
    get() = if (isRetryable) 3 else 1

/** The device side of a phase: where it finds its worker, and the device's information. */
interface PhaseDelegate {
    val locator: PhaseLocator
    val deviceInformation: DeviceInformation
}

typealias CommandDelegate = PhaseDelegate

/** The device's phase worker and information, as a phase finds them. */
class PhaseLocator(val batchWorker: BatchWorker, private val delegate: PhaseDelegate) {
    val deviceInfo: DeviceInformation
        get() = delegate.deviceInformation
}

/** Which phases hold which of the device's resources. */
class ResourcePool {
    val resourceLock = Any()
    val resourceHolders = EnumMap<ResourceType, ArrayList<Phase>>(ResourceType::class.java)
}

/**
 * Runs the phases of one device: a started phase waits until it can hold every resource it
 * requires, then runs. A resource is held by one phase at a time, which its sub-phases share; a
 * finished phase lets go of its resources and the waiting phases are tried again, in the order
 * they came.
 */
class BatchWorker {
    val resourcePool = ResourcePool()
    val waitingPhases = java.util.concurrent.CopyOnWriteArrayList<Phase>()
    val activePhases = java.util.concurrent.CopyOnWriteArrayList<Phase>()
    val resourceCallbacks = java.util.concurrent.ConcurrentHashMap<Phase, ResourceCallback>()

    private fun canHold(phase: Phase): Boolean =
        phase.requiredResources.all { resource ->
            resourcePool.resourceHolders[resource].orEmpty().all { holder ->
                holder == phase || holder.hasSubPhase(phase)
            }
        }

    /** Gives the waiting phases, in the order they came, the resources they can hold, and runs them. */
    fun schedule() {
        val granted = ArrayList<Phase>()
        synchronized(resourcePool.resourceHolders) {
            synchronized(resourcePool.resourceLock) {
                for (phase in waitingPhases) {
                    if (canHold(phase)) {
                        for (resource in phase.requiredResources) {
                            resourcePool.resourceHolders.getOrPut(resource) { ArrayList() }.add(phase)
                        }
                        waitingPhases.remove(phase)
                        activePhases.add(phase)
                        granted.add(phase)
                    }
                }
            }
        }
        for (phase in granted) {
            // once the phase is done, the phases waiting for its resources are tried again
            @Suppress("UNCHECKED_CAST")
            phase.addOnDoneListener(SessionCloseHandler(this) as (Phase) -> Unit)
            resourceCallbacks[phase]?.invoke()
        }
    }

    /** A phase has finished: the phases waiting for its resources are tried again. */
    fun onPhaseChanged() {
        schedule()
    }
}

/** Runs a phase once the worker has given it its resources. */
class ResourceCallback(val phase: Phase) : () -> Unit {
    override fun invoke() {
        phase.runWithResources()
    }
}

/** A task posted for later; once cancelled it does nothing. */
class DelayedRunnable(val task: Runnable) : Runnable {
    @Volatile
    var isCancelled = false

    override fun run() {
        if (!isCancelled) task.run()
    }
}

/** Hands the peripheral's state changes to the phase that runs on it. */
class PeripheralListenerImpl(val phase: Phase) : PeripheralEventListener {
    override fun onStateChanged(peripheral: Peripheral, newState: ConnectionState2) {
        phase.onPeripheralStateChanged(newState)
    }

    override fun onHidStateChanged(peripheral: Peripheral, previousHIDState: HidState, newHIDState: HidState) {}
}

/** Sends the next request of a phase, counting the tries. */
class NextRequestAction(val phase: Phase, val nextRequestId: RequestId) : () -> Unit {
    override fun invoke() {
        phase.requestIndex++
        phase.continueWithRequest(nextRequestId)
    }
}

/** A request of [Phase.continueAfterRequest] succeeded: its own success actions carry the phase on. */
object ContinueSuccessAction : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {}
}

/** A request of [Phase.continueAfterRequest] failed without ending the phase: it is tried again. */
class ContinueErrorAction(val phase: Phase, val nextAction: () -> Unit) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        nextAction()
    }
}

/** A request of [Phase.continueAfterRequest] is done: after a success the tries count from zero again. */
class ContinueDoneAction(val phase: Phase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        if (request.requestResult.resultCode == RequestErrorType.SUCCESS) {
            phase.requestIndex = 0
        }
    }
}

/** A failed request of [Phase.continueAfterRequest] ends the phase unless it may be retried. */
object ContinueErrorTerminates : (BleRequest) -> Boolean {
    override fun invoke(request: BleRequest): Boolean = !request.isRetryable
}

object NoOpRequestSent : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {}
}

object NoOpRequestDone : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {}
}

object NoOpRequestProgress : (BleRequest, Float) -> Unit {
    override fun invoke(request: BleRequest, progress: Float) {}
}

/** By default a failed request ends its phase. */
object RequestErrorTerminates : (BleRequest) -> Boolean {
    override fun invoke(request: BleRequest): Boolean = true
}

/** A failed request that ends the phase gives the phase its result; any other goes to [actionOnError]. */
class RequestErrorAction(
    val isTerminatedRequestError: (BleRequest) -> Boolean,
    val phase: Phase,
    val actionOnError: (BleRequest) -> Unit
) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        if (isTerminatedRequestError(request)) {
            phase.onRequestResult(request.requestResult)
        } else {
            actionOnError(request)
        }
    }
}

object NoOpPhaseProgress : (Phase, Float) -> Unit {
    override fun invoke(phase: Phase, progress: Float) {}
}

object NoOpPhaseDone : (Phase) -> Unit {
    override fun invoke(phase: Phase) {}
}

/** By default a failed sub-phase ends its parent with its result. */
object PhaseErrorTerminates : (PhaseResult) -> Boolean {
    override fun invoke(result: PhaseResult): Boolean = true
}

/** The SDK's debug log. */
object AppLog {
    fun debug(tag: String, message: String, vararg params: Any?) {
        AppLogger.local.debug(tag, message, *params)
    }
}

/**
 * The log of the fitness syncs, the fitness engine's (MSL's) log: their phase entries, with the
 * engine's parse time (JsonKey.MSL_DUR) and the files it parsed, kept with the SDK's events and
 * here, the latest [MAX_ENTRIES].
 */
object FitnessSyncLogger {
    private const val MAX_ENTRIES = 50
    private val entries = ArrayList<org.json.JSONObject>()

    fun addLogEntry(entry: LogEntry) {
        val event = LogEvent(entry.name, entry.type, entry.macAddress, entry.commandName, entry.logTag, entry.isSuccess, entry.extraInfo)
        synchronized(entries) {
            entries.add(event.toJSONObject())
            if (entries.size > MAX_ENTRIES) entries.removeAt(0)
        }
        Logger2.inMemoryLog(entry)
    }

    /** The entries, one JSON text each, oldest first. */
    fun lines(): List<String> = synchronized(entries) { entries.map { it.toString() } }

    /** The files the entries name (JsonKey.FILES: each its size, handle, version and bytes), one JSON text each. */
    fun files(): List<String> = synchronized(entries) {
        entries.flatMap { entry ->
            val files = entry.optJSONArray(JsonKey.FILES.lowerCaseName) ?: org.json.JSONArray()
            (0 until files.length()).map { files.get(it).toString() }
        }
    }
}

/** The log of the data and config syncs: their phase entries, kept with the SDK's events. */
object DataSyncLogger {
    fun addLogEntry(entry: LogEntry) {
        Logger2.inMemoryLog(entry)
    }
}

/** The phases that sync the watch's data; their end goes to [DataSyncLogger]. */
interface DataSyncPhase

/** The phases that sync the watch's configuration; their end goes to [DataSyncLogger]. */
interface ConfigSyncPhase
