package com.solrerio

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/**
 * Base types of the SDK's requests ([BleRequest]) and phases ([Phase]), written from their callers.
 */

/** What a request asks the watch; the log name is the lower-case name. */
enum class RequestId {
    DISCONNECT,
    ENCRYPTED_DATA,
    ERASE_FILE,
    GET_FILE,
    GET_FILE_SIZE_WRITTEN,
    GET_WATCH_APPS,
    KEY_EXCHANGE,
    LIST_FILE,
    PUT_FILE,
    READ_FIRMWARE_VERSION,
    VERIFY_FILE,
    TRANSFER_DATA,
    UNINSTALL_WATCH_APP,
    /** No request: the request result of a phase that no request decided. */
    NONE;

    val logName: String
        get() = name.lowercase(Locale.US)
}

/** What a phase does; the log name is the lower-case name. */
enum class PhaseId {
    DISCONNECT,
    EXCHANGE_SECRET_KEY,
    GET_DATA_COLLECTION_FILE,
    GET_FILE,
    GET_WATCH_APPS,
    INSTALL_WATCH_APP,
    LEGACY_SYNC,
    MAKE_DEVICE_READY,
    OTA,
    PUT_NOTIFICATION_FILTER_RULE,
    PUT_NOTIFICATION_ICON,
    PUT_REPLY_MESSAGE_DATA,
    PUT_FILE,
    PUT_REPLY_MESSAGE_ICON,
    SEND_APP_NOTIFICATION,
    SEND_DEVICE_DATA,
    SET_DEVICE_CONFIGS,
    SET_NOTIFICATION_FILTER,
    SET_REPLY_MESSAGE,
    SET_UP_WATCH_APPS,
    START_AUTHENTICATION,
    SYNC,
    UNINSTALL_WATCH_APP;

    val logName: String
        get() = name.lowercase(Locale.US)
}

/**
 * The outcome of a request. [BleRequest] groups the codes by ordinal: 0, 6, 14, 16, 19, 21-24 log
 * under their own name; 3, 7-11, 15 come from the watch's response; 5 and 17 are response
 * timeouts; the rest log as an unknown error.
 */
enum class RequestErrorType {
    SUCCESS,
    NOT_START,
    UNKNOWN_ERROR,
    RESPONSE_ERROR,
    GATT_ERROR,
    RESPONSE_TIMEOUT,
    REQUEST_TIMEOUT,
    FIRMWARE_ERROR,
    UNSUPPORTED_FILE_HANDLE,
    INVALID_FILE_HANDLE,
    INVALID_FILE_CRC,
    INVALID_RESPONSE_DATA,
    UNEXPECTED_RESULT,
    HID_PROXY_NOT_CONNECTED,
    CONNECTION_DROPPED,
    WRONG_RESPONSE_LENGTH,
    BLUETOOTH_OFF,
    RESPONSE_WAIT_TIMEOUT,
    HID_UNKNOWN_ERROR,
    INTERRUPTED,
    HID_FAIL_TO_INVOKE_PRIVATE_METHOD,
    HID_INPUT_DEVICE_DISABLED,
    NOT_SUPPORT,
    NOT_SUPPORTED_ON_CHIP_PROD,
    FLOW_BROKEN;

    val logName: String
        get() = name.lowercase(Locale.US)

    companion object {
        /** The request outcome of a finished GATT command. */
        fun fromCommandResult(code: CommandResultCode): RequestErrorType = when (code) {
            CommandResultCode.NOT_START -> NOT_START
            CommandResultCode.SUCCESS -> SUCCESS
            CommandResultCode.GATT_ERROR -> GATT_ERROR
            CommandResultCode.BLUETOOTH_OFF -> BLUETOOTH_OFF
            CommandResultCode.CONNECTION_DROPPED -> CONNECTION_DROPPED
            CommandResultCode.HID_PROXY_NOT_CONNECTED -> HID_PROXY_NOT_CONNECTED
            CommandResultCode.HID_FAIL_TO_INVOKE_PRIVATE_METHOD -> HID_FAIL_TO_INVOKE_PRIVATE_METHOD
            CommandResultCode.HID_INPUT_DEVICE_DISABLED -> HID_INPUT_DEVICE_DISABLED
            CommandResultCode.HID_UNKNOWN_ERROR -> HID_UNKNOWN_ERROR
            CommandResultCode.UNSUPPORTED -> NOT_SUPPORT
            CommandResultCode.UNEXPECTED_RESULT -> UNEXPECTED_RESULT
            CommandResultCode.INTERRUPTED -> INTERRUPTED
            CommandResultCode.INTERRUPTED_BECAUSE_OF_REQUEST_TIME_OUT -> REQUEST_TIMEOUT
        }
    }
}

/** The result of one request: its code, the last GATT command's result and the watch's error. */
data class RequestResult(
    val requestId: RequestId,
    val requestUuid: String,
    val resultCode: RequestErrorType,
    val commandResult: OperationResult = OperationResult(),
    val responseError: RequestErrorType? = null,
    /** The watch's own error code, when its response carried one. */
    val firmwareErrorCode: FirmwareErrorCode? = null
) {
    fun toJSONObject(): JSONObject = JSONObject()
        .put("request_id", requestId.logName)
        .put("request_uuid", requestUuid)
        .put("result_code", resultCode.logName)
        .put("command_result", commandResult.toJSONString())
        .put("response_error", responseError?.logName)

    companion object {
        fun from(result: OperationResult): CommandOutcome = CommandOutcome(RequestErrorType.fromCommandResult(result.resultCode))
    }
}

class CommandOutcome(val resultCode: RequestErrorType)

/** A GATT status as the SDK names it in logs. BLUETOOTH_OFF (-1) is the SDK's own code. */
enum class BluetoothErrorCode(val code: Int) {
    SUCCESS(0),
    CONNECTION_TIMEOUT(8),
    PEER_USER_TERMINATED(19),
    LOCAL_HOST_TERMINATED(22),
    GATT_ERROR(133),
    BLUETOOTH_OFF(-1),
    UNKNOWN(-2);

    val logName: String
        get() = name.lowercase(Locale.US)

    companion object {
        fun fromCode(code: Int): BluetoothErrorCode = values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}

/** One response of the watch as a request logs it. */
class ResponseInfo(val timeMillis: Long, val requestName: String?, val responseName: String?, val json: JSONObject, val type: Int) {
    fun toJSONObject(): JSONObject = JSONObject(json.toString())
        .put("time", timeMillis.covert()).put("request", requestName).put("response", responseName).put("type", type)
}

/** A command that writes raw bytes. */
interface RawDataCommand {
    val data: ByteArray
}

/** Stops a request that outlived its timeout. */
class RequestTimeoutAction(val request: BleRequest) : () -> Unit {
    override fun invoke() {
        request.stopWithResultCode(RequestErrorType.REQUEST_TIMEOUT)
    }
}

/** Runs the timeout action unless cancelled first. */
class TimeoutRunnable(val request: BleRequest, val action: () -> Unit) : Runnable {
    @Volatile
    var isCancelled = false

    override fun run() {
        if (!isCancelled && !request.isFinished) {
            action()
        }
    }
}

/** Lets the peripheral's command observers drive a [BleRequest]. */
class BleRequestCommands(val request: BleRequest) : CommandRequest {
    override var bluetoothCommand: GattCommand?
        get() = request.bluetoothCommand
        set(value) {
            request.bluetoothCommand = value
        }

    override fun onCommandSuccess(command: GattCommand) = request.onCommandSuccess(command)

    override fun onCommandError(command: GattCommand) = request.onCommandError(command)

    override suspend fun executeNextCommand() {
    }
}

fun BleCommandCallback(request: BleRequest): BleCommandCallback = BleCommandCallback(BleRequestCommands(request))

fun BleNotificationCallback(request: BleRequest): BleNotificationCallback = BleNotificationCallback { notification ->
    when (notification) {
        is ConnectionStateChangedNotification -> request.onConnectionStateChanged(notification)
        is CharacteristicChangedNotification -> request.onCharacteristicChanged(notification)
    }
}

val Peripheral.bleCommandExecutionCallbacks
    get() = commandObservers

val Peripheral.bleNotificationCallbacks
    get() = connectionObservers

val Peripheral.macAddress: String
    get() = address

val GattCommand.isFinished: Boolean
    get() = finished

var GattCommand.actionOnFinal: () -> Unit
    get() = onComplete ?: {}
    set(value) {
        onComplete = value
    }

/** The SDK's log of requests and phases, kept with the other SDK events in [Logger2]. */
object PhaseLogger {
    fun addLogEntry(entry: LogEntry) {
        Logger2.inMemoryLog(entry)
    }
}

val Logger2.logger: PhaseLogger
    get() = PhaseLogger

fun ByteArray.encodeToString(): String = Base64.encodeToString(this, Base64.NO_WRAP)

/** A time in milliseconds as the logs write it. */
fun Long.covert(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(Date(this))

/** Copies every key of [other] into this object. */
fun JSONObject.fillInWithJSONObject(other: JSONObject): JSONObject {
    other.keys().forEach { put(it, other.get(it)) }
    return this
}

fun OperationResult.toJSONObject(): JSONObject = JSONObject(toJSONString())
