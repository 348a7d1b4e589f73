/*
 * Connects the SDK's logging to logcat and to the app's logger holder, keeps a bounded in-memory
 * list of device events as JSON, and holds small formatters for bytes, GATT services and HID
 * states. Events pass through Logger2.log, which stores them under a lock and also writes their
 * JSON as a debug line; a LogEntry is turned into a LogEvent on the way. AppContextHolder2
 * supplies the context that the GATT state lookup needs.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject

typealias LocalBroadcastManager = androidx.localbroadcastmanager.content.LocalBroadcastManager
typealias BluetoothPeripheral = Peripheral

/**
 * Error levels map to Log.ERROR, info and summary levels to Log.INFO, and every other level to
 * Log.DEBUG.
 */
val LogLevel.priority: Int
    get() = when (this) {
        LogLevel.ERROR, LogLevel.ERROR_SERVER -> Log.ERROR
        LogLevel.INFO, LogLevel.INFO_SERVER, LogLevel.SUMMARY -> Log.INFO
        else -> Log.DEBUG
    }

/** The SDK's log: its lines go to the app's [AppLogger.local] holder and to logcat. */
val AppLogger.Companion.logger: LoggerHolder
    get() = local

fun LoggerHolder.log(priority: Int, tag: String, message: String, vararg params: Any?) {
    // Formats only when arguments are given, so a bare message containing a percent sign is logged
    // as it is.
    val text = if (params.isEmpty()) message else String.format(message, *params)
    Log.println(priority, tag, text)
    // Logcat gets every line. The holder gets INFO and above as info and the rest as verbose, so
    // an ERROR (6) line goes to logInfo and a DEBUG (3) one goes to logVerbose.
    if (priority >= Log.INFO) logInfo(tag, text) else logVerbose(tag, text)
}

fun LoggerHolder.log(tag: String, message: String, vararg params: Any?) = log(Log.DEBUG, tag, message, *params)

fun LoggerHolder.debug(tag: String, message: String, vararg params: Any?) = log(Log.DEBUG, tag, message, *params)

fun LoggerHolder.error(tag: String, message: String, vararg params: Any?) = log(Log.ERROR, tag, message, *params)

fun AppLogger.Companion.d(tag: String, message: String) = local.log(Log.DEBUG, tag, message)

fun AppLogger.Companion.debug(tag: String, message: String, vararg params: Any?) = local.log(Log.DEBUG, tag, message, *params)

enum class LogEventType {
    REQUEST,
    RESPONSE,
    CENTRAL_EVENT,
    DEVICE_EVENT,
    PHASE_INIT,
    PHASE_END
}

/** One entry of the SDK's event log. */
class LogEvent(
    val name: String,
    val type: LogEventType,
    val macAddress: String,
    val commandName: String,
    val id: String,
    var isSuccess: Boolean,
    var extras: JSONObject = JSONObject()
) {
    var duration: Long = 0

    /**
     * Copies extras through their text, so the fixed keys go into the copy and override any extra
     * with the same name.
     */
    fun toJSONObject(): JSONObject = JSONObject(extras.toString())
        .put("name", name).put("type", type.name).put("mac_address", macAddress)
        .put("command", commandName).put("id", id).put("success", isSuccess).put("duration", duration)
}

/** The SDK's event log, kept in memory up to [MAX_EVENTS] entries. */
object Logger2 {
    private const val MAX_EVENTS = 500

    @JvmField
    val LOGGER: Logger2 = this
    val events = ArrayList<LogEvent>()

    val eventLogger: Logger2
        get() = this

    fun log(event: LogEvent) {
        synchronized(events) {
            events.add(event)
            // Once there are more than 500 entries the oldest is dropped, so the newest 500 are
            // kept.
            if (events.size > MAX_EVENTS) events.removeAt(0)
        }
        // The JSON text is passed as an argument, not as the format, so percent signs in it are
        // printed as they are.
        AppLogger.local.log(Log.DEBUG, "Logger", "%s", event.toJSONObject())
    }

    fun inMemoryLog(entry: LogEntry) {
        // The entry's logTag becomes the event's id; its phase fields and time are not carried
        // over.
        log(LogEvent(entry.name, entry.type, entry.macAddress, entry.commandName, entry.logTag, entry.isSuccess, entry.extraInfo))
    }

    /** The events kept, one JSON text each, oldest first. */
    fun lines(): List<String> = synchronized(events) { events.map { it.toJSONObject().toString() } }

    fun e(e: Throwable) = logException(e)

    fun logException(e: Throwable) {
        // Logs the full stack trace at ERROR.
        AppLogger.local.log(Log.ERROR, "Logger", "%s", ThrowableFormatter.format(e))
    }
}

fun put(json: JSONObject, key: JsonKey, value: Any?): JSONObject = JsonUtils.put(json, key, value)

/** A millisecond time stamp in seconds. */
val Long.seconds: Double
    get() = this / 1000.0

fun toLogString(value: Any?): String = value?.toString() ?: "null"

object ThrowableFormatter {
    fun format(e: Throwable): String = Log.getStackTraceString(e)
}

object ByteArrayConverter {
    /**
     * Gives two upper-case hex digits per byte with no separator: bytes 10 and -1 give "0AFF".
     */
    fun toHexString(bytes: ByteArray): String = bytes.joinToString("") { String.format("%02X", it) }
    fun concat(first: ByteArray, second: ByteArray): ByteArray = first + second
}

object ServiceFormatter {
    /**
     * Gives "uuid: c1, c2", the service UUID followed by its characteristic UUIDs.
     */
    val format: (BluetoothGattService) -> CharSequence = { service ->
        "${service.uuid}: " + service.characteristics.joinToString { it.uuid.toString() }
    }
}

object GattStateMapper {
    /** The GATT link state the phone's Bluetooth manager reports for [device]. */
    fun getState(device: BluetoothDevice): Int {
        // With no context or no Bluetooth manager, the device counts as disconnected.
        val manager = AppContextHolder2.getContext()?.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
        return manager?.getConnectionState(device, BluetoothProfile.GATT) ?: BluetoothProfile.STATE_DISCONNECTED
    }
}

/** The application context and coroutine scope of the SDK, set when the app initializes it. */
object AppContextHolder2 {
    /**
     * Main-thread scope whose SupervisorJob keeps one failed child from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private var context: Context? = null

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * A context set here wins. Otherwise the other two holders are tried in order, and null comes
     * back if none has one.
     */
    fun getContext(): Context? = context ?: AppContextHolder.appContext ?: FlutterwatchkitPlugin.applicationContext
}

/** One entry of the SDK's in-memory log of device events. */
class LogEntry(
    val name: String,
    val type: LogEventType,
    val macAddress: String,
    val commandName: String = "",
    val logTag: String = "",
    var isSuccess: Boolean = false,
    var extraInfo: JSONObject = JSONObject()
) {
    /**
     * Takes the extra data as json and stores it in extraInfo.
     */
    constructor(name: String, type: LogEventType, macAddress: String, json: JSONObject, commandName: String = "", logTag: String = "", isSuccess: Boolean = false) :
        this(name, type, macAddress, commandName, logTag, isSuccess, extraInfo = json)

    /** The phase the entry belongs to, and the time it started. */
    var phaseUuid: String = ""
    var phaseName: String = ""
    /**
     * Stamped when the entry is created.
     */
    var timeMillis: Long = System.currentTimeMillis()

    /** The phase's form of the constructor: its data goes in [extraInfo]. */
    constructor(name: String, type: LogEventType, macAddress: String, commandName: String, logTag: String, isSuccess: Boolean, data: JSONObject, @Suppress("UNUSED_PARAMETER") phase: Unit = Unit) :
        this(name, type, macAddress, commandName, logTag, isSuccess, extraInfo = data)

    /**
     * data and json both read and write extraInfo; setting either one replaces it.
     */
    var data: JSONObject
        get() = extraInfo
        set(value) {
            extraInfo = value
        }

    var json: JSONObject
        get() = extraInfo
        set(value) {
            extraInfo = value
        }
}

/** The SDK's name of an enum value in its logs. */
fun DayOfWeekMapper.nameOf(value: Enum<*>): String = value.name.lowercase()

enum class HidEventType {
    HID_STATE_CHANGED
}

object HIDProfileStateFormatter {
    /**
     * Any state other than the four profile states is shown as "unknown".
     */
    fun format(state: Int): String = when (state) {
        BluetoothProfile.STATE_CONNECTED -> "connected"
        BluetoothProfile.STATE_CONNECTING -> "connecting"
        BluetoothProfile.STATE_DISCONNECTING -> "disconnecting"
        BluetoothProfile.STATE_DISCONNECTED -> "disconnected"
        else -> "unknown"
    }
}
