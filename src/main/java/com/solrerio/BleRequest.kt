/*
 * Models one BLE request against a peripheral from start to finish. execute builds a GattCommand
 * through createCommand, merges the command and its raw data into the pending request log, and
 * enqueues the command on the peripheral. The command, notification and timeout callbacks built
 * from this request then update requestResult through setResult, onCommandError, onCommandSuccess
 * or stopWithResultCode. complete is guarded by isFinished; it cancels the timeout, detaches the
 * callbacks, writes the request and response log entries, and fires the success or error listeners
 * and then the finish listeners. Success and error listeners registered after completion run at
 * once if their outcome matches.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

abstract class BleRequest(val id: RequestId, val peripheral: Peripheral, val priority: Int = 3) {
    internal val logName: String = id.logName
    /**
     * Random per instance; written into both the REQUEST entry and the RESPONSE entry built in
     * complete, so the two log entries can be matched.
     */
    val requestUuid: String = UUID.randomUUID().toString()
    var commandName: String = ""
        internal set
    var logTag: String = ""
        internal set
    var isRetryable = false
    var startTimeMillis = System.currentTimeMillis()
        private set
    /**
     * Pending REQUEST entry: execute replaces its JSON with the command and raw-data fields, and
     * clearRequestLog stamps it, submits it and sets it to null, so it is flushed at most once.
     */
    var requestLog: LogEntry? = LogEntry(id.logName,
            LogEventType.REQUEST,
            peripheral.address,
            commandName = commandName,
            logTag = logTag,
            isSuccess = false,
            json = JSONObject().put(
                    JsonKey.REQUEST_UUID,
                    requestUuid
            )
    )
    private val responses: ArrayList<ResponseInfo> = arrayListOf()
    /**
     * Default 6500 ms, read through getTimeoutMillis, which subclasses may override; a value of
     * zero or less makes startTimeout post nothing.
     */
    internal var timeoutMillis: Long = 6500
    var isFinished = false
    /**
     * Bound to the constructing thread's looper, or to the main looper if that thread has none;
     * timeout runnables are posted to and removed from this same handler.
     */
    val handler = Handler((Looper.myLooper() ?: Looper.getMainLooper())!!)
    /**
     * Listener lists are CopyOnWriteArrayList, so a callback that adds listeners while complete or
     * notifyProgress iterates does not break that loop, and the new listener is not run in that
     * pass.
     */
    internal val onStartActions = CopyOnWriteArrayList<Function1<BleRequest, Unit>>()
    private val onSuccessActions = CopyOnWriteArrayList<Function1<BleRequest, Unit>>()
    private val onErrorActions = CopyOnWriteArrayList<Function1<BleRequest, Unit>>()
    internal val onFinishActions = CopyOnWriteArrayList<Function1<BleRequest, Unit>>()
    private val onProgressActions = CopyOnWriteArrayList<Function2<BleRequest, Float, Unit>>()

    // timeout
    internal val timeoutAction: () -> Unit = RequestTimeoutAction(this)
    private var timeout: TimeoutRunnable? = null

    // commands
    internal val commandExecutionCallback = BleCommandCallback(this)
    internal val notificationCallback = BleNotificationCallback(this)
    internal var bluetoothCommand: GattCommand? = null

    // result
    var requestResult = RequestResult(id, requestUuid, RequestErrorType.NOT_START)
        private set
    /**
     * Set while a live command is being stopped, so repeated stop calls return early and execute
     * only calls complete; complete clears it.
     */
    private var isStopping = false
    var loggingEnabled: Boolean = true

    /**
     * Records resultCode first. With no command, or a finished one, the request completes here.
     * Otherwise the code is mapped to a command code and the command is stopped without calling
     * complete, so the request stays unfinished with isStopping set. For example, REQUEST_TIMEOUT
     * maps to INTERRUPTED_BECAUSE_OF_REQUEST_TIME_OUT, and codes not listed map to INTERRUPTED.
     */
    fun stopWithResultCode(resultCode: RequestErrorType) {
        if (isFinished || isStopping) return
        peripheral.logMessage(LogLevel.DEBUG, logName, "Request stopWithResultCode: %s.", resultCode)
        isStopping = true
        requestResult = requestResult.copy(resultCode = resultCode)
        val runningCommand = bluetoothCommand
        if (runningCommand == null || runningCommand.isFinished) {
            // no command left to stop
            complete()
        } else {
            val commandResultCode = when (resultCode) {
                RequestErrorType.CONNECTION_DROPPED -> {
                    CommandResultCode.CONNECTION_DROPPED
                }
                RequestErrorType.REQUEST_TIMEOUT -> {
                    CommandResultCode.INTERRUPTED_BECAUSE_OF_REQUEST_TIME_OUT
                }
                RequestErrorType.BLUETOOTH_OFF -> {
                    CommandResultCode.BLUETOOTH_OFF
                }
                else -> {
                    CommandResultCode.INTERRUPTED
                }
            }
            val commandQueue = peripheral.commandQueue
            if (runningCommand != commandQueue.currentCommand) {
                // a queued command that is not running yet loses its final callback and leaves the queue
                runningCommand.actionOnFinal = {}
                commandQueue.pendingCommands.remove(runningCommand)
            }
            runningCommand.stop(commandResultCode)
        }
    }

    /**
     * Log name for the given request result.
     */
    open fun getLogName(requestResult: RequestResult): String {
        // result codes are grouped by their ordinal in RequestErrorType
        return when (requestResult.resultCode.ordinal) {
            // For these ordinals the name comes from responseError, falling back to
            // UNKNOWN_ERROR's name when responseError is null; the mapping follows enum
            // declaration order, so reordering RequestErrorType changes it.
            3, 7, 8, 9, 10, 11, 15 -> {
                requestResult.responseError?.logName ?: RequestErrorType.UNKNOWN_ERROR.logName
            }
            // Ordinals 5 and 17 both log as RESPONSE_TIMEOUT; every other ordinal not matched
            // above goes to describeResult.
            5 -> RequestErrorType.RESPONSE_TIMEOUT.logName
            17 -> RequestErrorType.RESPONSE_TIMEOUT.logName
            else -> {
                describeResult(requestResult)
            }
        }
    }

    /**
     * A GATT_ERROR command result takes precedence and is named by BluetoothErrorCode.fromCode of
     * its GATT code. Otherwise the request code's ordinal decides: ordinal 16 keeps its own
     * logName, ordinal 2 logs as UNKNOWN_ERROR, and ordinal 9 logs as RESPONSE_ERROR.
     */
    open fun describeResult(requestResult: RequestResult): String {
        return when (requestResult.commandResult.resultCode) {
            CommandResultCode.GATT_ERROR -> BluetoothErrorCode.fromCode(requestResult.commandResult.gattResult.code).logName
            else -> {
                // result codes are grouped by their ordinal in RequestErrorType
                val requestErrorType: RequestErrorType = when (requestResult.resultCode.ordinal) {
                    0, 6, 14, 16, 19, 21, 22, 23, 24 ->
                        requestResult.resultCode
                    1, 2, 12, 13, 20 -> RequestErrorType.UNKNOWN_ERROR
                    3, 7, 8, 9, 10, 11, 15 ->
                        RequestErrorType.RESPONSE_ERROR
                    else -> RequestErrorType.UNKNOWN_ERROR
                }
                requestErrorType.logName
            }
        }
    }

    abstract fun createCommand(): GattCommand?

    open fun onCharacteristicChanged(characteristicChangedNotification: CharacteristicChangedNotification) {
    }

    /**
     * Any state other than CONNECTED stops the request: a status equal to BLUETOOTH_OFF's code
     * gives BLUETOOTH_OFF, and any other status gives CONNECTION_DROPPED.
     */
    open fun onConnectionStateChanged(connectionStateChangedNotification: ConnectionStateChangedNotification) {
        if (connectionStateChangedNotification.connectionState != ConnectionState2.CONNECTED) {
            if (connectionStateChangedNotification.status == BluetoothErrorCode.BLUETOOTH_OFF.code) {
                stopWithResultCode(RequestErrorType.BLUETOOTH_OFF)
            } else {
                stopWithResultCode(RequestErrorType.CONNECTION_DROPPED)
            }
        }
    }

    open fun getNotificationPriority(notification: CharacteristicChangedNotification): Long {
        return 0L
    }

    open fun onCommandFinished(command: GattCommand) {
    }

    abstract fun onNoCommand()

    /**
     * Flushes the request log itself before calling complete, so the REQUEST entry is written
     * ahead of the RESPONSE entry, and complete's own clearRequestLog call then finds it null.
     */
    open fun onCommandError(command: GattCommand) {
        requestResult = requestResult.copy(resultCode = RequestResult.from(command.result).resultCode, commandResult = command.result)
        requestLog?.isSuccess = false
        requestLog?.json?.put(JsonKey.MESSAGE, describeResult(requestResult))?.put(JsonKey.ERROR_DETAIL, command.result.toJSONObject())
        clearRequestLog()
        complete()
    }

    /**
     * Does not complete the request. The log is marked successful whatever the mapped code is, but
     * onCommandFinished runs only when that code is SUCCESS, leaving subclasses to decide when to
     * finish.
     */
    open fun onCommandSuccess(command: GattCommand) {
        requestResult = requestResult.copy(resultCode = RequestResult.from(command.result).resultCode, commandResult = command.result)
        requestLog?.isSuccess = true
        requestLog?.json?.put(JsonKey.MESSAGE, RequestErrorType.SUCCESS.logName)
        if (requestResult.resultCode == RequestErrorType.SUCCESS) {
            onCommandFinished(command)
        }
    }

    open fun getRequestJson(): JSONObject {
        return JSONObject()
    }

    open fun getResultJson(): JSONObject {
        return JSONObject()
    }

    /**
     * Unlike success and error listeners, a progress listener added after finishing is dropped.
     */
    fun onRequestProgressChanged(actionOnRequestProgressChanged: Function2<BleRequest, Float, Unit>): BleRequest {
        if (!isFinished) {
            onProgressActions.add(actionOnRequestProgressChanged)
        }
        return this
    }

    /**
     * Before finishing the listener is queued for complete; afterwards it runs immediately, but
     * only if the recorded result is SUCCESS.
     */
    fun onRequestSuccess(actionOnRequestSuccess: Function1<BleRequest, Unit>): BleRequest {
        if (!isFinished) {
            onSuccessActions.add(actionOnRequestSuccess)
        } else {
            if (requestResult.resultCode == RequestErrorType.SUCCESS) {
                actionOnRequestSuccess(this)
            }
        }
        return this
    }

    fun onRequestError(actionOnRequestError: Function1<BleRequest, Unit>): BleRequest {
        if (!isFinished) {
            onErrorActions.add(actionOnRequestError)
        } else {
            if (requestResult.resultCode != RequestErrorType.SUCCESS) {
                actionOnRequestError(this)
            }
        }
        return this
    }

    /**
     * isFinished is set before any listener runs, so re-entrant calls from listeners return early;
     * the callbacks are removed from the peripheral's lists before the outcome is reported.
     */
    fun complete() {
        if (isFinished) {
            return
        }
        isFinished = true
        isStopping = false
        cancelTimeout()
        peripheral.bleCommandExecutionCallbacks.remove(commandExecutionCallback)
        peripheral.bleNotificationCallbacks.remove(notificationCallback)
        clearRequestLog()
        if (loggingEnabled) {
            val resultEntry = requestResult
            // The response array is copied from the snapshot, and RESPONSES is added only when at
            // least one response came in through addResponse.
            responses.toTypedArray().let {
                val json = JSONObject()
                        .put(JsonKey.MESSAGE, getLogName(resultEntry))
                        .put(JsonKey.REQUEST_UUID, requestUuid)
                // A success merges getResultJson's fields into the entry, while any other code
                // stores the result's JSON under ERROR_DETAIL.
                if (resultEntry.resultCode == RequestErrorType.SUCCESS) {
                    json.fillInWithJSONObject(getResultJson())
                } else {
                    json.put(JsonKey.ERROR_DETAIL, resultEntry.toJSONObject())
                }
                if (it.isNotEmpty()) {
                    json.put(JsonKey.RESPONSES, JSONArray().apply {
                        for (response in it) {
                            put(response.toJSONObject())
                        }
                    })
                }
                Logger2.logger.addLogEntry(LogEntry(id.logName,
                        type = LogEventType.RESPONSE,
                        macAddress = peripheral.macAddress,
                        isSuccess = requestResult.resultCode == RequestErrorType.SUCCESS,
                        logTag = logTag,
                        commandName = commandName,
                        json = json))
            }
        }
        // Only SUCCESS runs the success listeners; every other code, including NOT_START, runs the
        // error listeners; the finish listeners run after either group.
        if (requestResult.resultCode == RequestErrorType.SUCCESS) {
            peripheral.logMessage(LogLevel.DEBUG, logName, "Request success: %s.", requestResult.toJSONObject().merge(getResultJson()).toString(2))
            onSuccessActions.forEach {
                it.invoke(this)
            }
        } else {
            peripheral.logMessage(LogLevel.ERROR, logName, "Request error: %s.", requestResult.toJSONObject().merge(getResultJson()).toString(2))
            onErrorActions.forEach {
                it.invoke(this)
            }
        }
        onFinishActions.forEach {
            it.invoke(this)
        }
    }

    internal fun notifyProgress(newProgress: Float) {
        onProgressActions.forEach {
            it.invoke(this, newProgress)
        }
    }

    /**
     * setResult ignores writes once finished, so on a finished request this keeps the first
     * result, and complete returns early.
     */
    internal fun finishWithResult(requestResult: RequestResult) {
        setResult(requestResult)
        complete()
    }

    internal fun setResult(newResult: RequestResult) {
        if (!isFinished) {
            requestResult = newResult
        }
    }

    /**
     * If the request is already finished or stopping, this only calls complete. A null command
     * goes to onNoCommand. Raw bytes come from a DataRequest's payload, or else from a
     * RawDataCommand's data; non-empty bytes add RAW_DATA, its length and its CRC32. For example,
     * a 600-byte payload logs RAW_DATA as an empty string, RAW_DATA_LENGTH as 600, and its
     * checksum.
     */
    internal fun execute() {
        if (isFinished || isStopping) {
            complete()
        } else {
            bluetoothCommand = createCommand()
            val runningCommand = bluetoothCommand
            if (runningCommand != null) {
                val json = requestLog?.json ?: JSONObject()
                val commandJson = json.merge(runningCommand.toJson(false))
                val rawDataJson = JSONObject()
                val rawBytes = if (this is DataRequest) {
                    payload.data
                } else if (runningCommand is RawDataCommand) {
                    runningCommand.data
                } else {
                    ByteArray(0)
                }
                if (rawBytes.isNotEmpty()) {
                    val length = rawBytes.size
                    val crc32 = Checksum.calculate(rawBytes, Checksum.ChecksumAlgorithm.CRC32)
                    rawDataJson.put(JsonKey.RAW_DATA, if (length > 500 || (this is DataRequest && commandName == PhaseId.SEND_APP_NOTIFICATION.logName)) {
                        // raw data is left out of the log for long payloads and app notifications
                        ""
                    } else {
                        rawBytes.encodeToString()
                    })
                            .put(JsonKey.RAW_DATA_LENGTH, length)
                            .put(JsonKey.DATA_CRC, crc32)
                }
                val loggedJson = commandJson.merge(rawDataJson)
                requestLog?.json = loggedJson
                peripheral.enqueueCommand(bluetoothCommand!!)
            } else {
                onNoCommand()
            }
        }
    }

    /**
     * Cancels any earlier timeout first, so only one runnable from this request is pending on the
     * handler.
     */
    internal fun startTimeout(actionOnTimeout: () -> Unit) {
        cancelTimeout()
        if (getTimeoutMillis() > 0) {
            timeout = TimeoutRunnable(this, actionOnTimeout)
            peripheral.logMessage(LogLevel.DEBUG, logName, "Start timeout: requestTimeOut=%d.", getTimeoutMillis())
            timeout?.let {
                handler.postDelayed(it, getTimeoutMillis())
            }
        }
    }

    /**
     * Besides removing the runnable from the handler, this flags it as cancelled before dropping
     * the reference.
     */
    fun cancelTimeout() {
        timeout?.let {
            handler.removeCallbacks(it)
        }
        timeout?.isCancelled = true
        timeout = null
    }

    fun clearRequestLog() {
        requestLog?.let {
            // COMPLETED_AT is stamped even when logging is disabled; the entry is dropped either
            // way once requestLog is nulled.
            it.json.put(JsonKey.COMPLETED_AT, System.currentTimeMillis().covert())
            if (loggingEnabled) {
                Logger2.logger.addLogEntry(it)
            }
            requestLog = null
        }
    }

    open fun setTimeoutMillis(newTimeoutMillis: Long) {
        timeoutMillis = newTimeoutMillis
    }

    open fun getTimeoutMillis(): Long {
        return timeoutMillis
    }

    /**
     * Responses are read only inside complete, so anything added after completion never reaches
     * the log.
     */
    fun addResponse(responseInfo: ResponseInfo) {
        responses.add(responseInfo)
    }
}
