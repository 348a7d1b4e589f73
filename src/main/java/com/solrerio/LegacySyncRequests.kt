package com.solrerio

import android.bluetooth.BluetoothGatt
import java.util.UUID
import org.json.JSONObject

/**
 * The requests, the config phase and the listeners of [LegacySyncPhase] (the sync of watches of
 * [WatchHardware.TWO_DOT_O]), and the pieces [FitnessSyncOperation] runs it with, written from
 * their callers. The legacy sync reads the activity files one after the other from the base handle
 * on, then tells the watch it has read them; its opcodes are in [FileControlCodes].
 */

/** The watch hardware generations whose sync differs; a model matches by its model number's prefix. */
enum class WatchHardware(private val modelPrefix: String) {
    /** The tree names the generation but no model: "HW.2." is chosen here. */
    TWO_DOT_O("HW.2.");

    fun match(codeName: String): Boolean = codeName.startsWith(modelPrefix)
}

/** The watch's model as a phase asks for it: its information, whose code name is its model number. */
val PhaseDelegate.deviceModel: DeviceInformation
    get() = deviceInformation

val DeviceInformation.codeName: String
    get() = modelNumber

/**
 * Lets the link's connection interval follow [intervalConfig] before the legacy sync reads: a
 * short interval asks Android for its high connection priority, a long one for its low power one.
 */
class LegacyConfigPhase(
    peripheral: BluetoothPeripheral,
    delegate: PhaseDelegate,
    val intervalConfig: IntervalConfig,
    phaseUuid: String = UUID.randomUUID().toString()
) : Phase(peripheral, delegate, PhaseId.LEGACY_SYNC, phaseUuid) {
    override fun execute() {
        val priority = if (intervalConfig.maxInterval <= FAST_INTERVAL) BluetoothGatt.CONNECTION_PRIORITY_HIGH else BluetoothGatt.CONNECTION_PRIORITY_LOW_POWER
        peripheral.gatt?.requestConnectionPriority(priority)
        finishWithResult(phaseResult.copy(resultCode = ResultCode2.SUCCESS))
    }

    companion object {
        /** Android's high priority interval is 11.25–15 ms, 12 units of 1.25 ms at the most. */
        const val FAST_INTERVAL = 12
    }
}

/** Asks the watch how many activity files it holds from the base handle on: a list of their type. */
class ConfigFileRequest(fileHandle: Short, peripheral: BluetoothPeripheral, maxRetries: Int = 3) :
    BaseRequest2(RequestType2.LIST_FILE, fileHandle, RequestId.LIST_FILE, peripheral, maxRetries) {
    /** The files listed that hold data. */
    var fileCount = 0
        private set
    var totalSize = 0L
        private set

    override fun handleResponse() {
        val list = java.nio.ByteBuffer.wrap(responseData).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        for (record in 0 until responseData.size / 10) {
            val size = UnsignedNumbers.intToUnsignedLong(list.getInt(record * 10 + 2))
            if (size > 0) {
                fileCount++
                totalSize += size
            }
        }
    }

    override fun toJSONObject(): JSONObject = JSONObject().putValue(JsonKey.FILE_SIZE, totalSize)
}

/** Tells the watch the phone starts reading its activity files ([FileControlCodes.DATA_TRANSFER]). */
class DataTransferRequest(fileHandle: Short, peripheral: BluetoothPeripheral, maxRetries: Int = 3) :
    BaseRequest2(RequestType2.DATA_TRANSFER, fileHandle, RequestId.TRANSFER_DATA, peripheral, maxRetries)

/** Reads one activity file whole, within [timeout] ms; its progress is reported by bytes. */
class NextChunkRequest(fileHandle: Short, timeout: Long, peripheral: BluetoothPeripheral, maxRetries: Int = 3, val progressThreshold: Float = 0.001f) :
    FileReadRequest(fileHandle, 0, 0, peripheral, maxRetries) {
    init {
        if (timeout > 0) setTimeoutMillis(timeout)
    }

    /** The legacy read asks for the whole file: no offset or limit. */
    override fun toBytes(): ByteArray = ByteArray(0)
}

/** Tells the watch the phone has read its activity files: it erases them ([FileControlCodes.READ_COMPLETE]). */
class ReadCompleteRequest(fileHandle: Short, peripheral: BluetoothPeripheral, maxRetries: Int = 3) :
    BaseRequest2(RequestType2.READ_COMPLETE, fileHandle, RequestId.ERASE_FILE, peripheral, maxRetries)

/** The link is configured: the files are counted, unless the phase reads none. */
class ConfigDoneListener(val phase: LegacySyncPhase) : (Phase) -> Unit {
    override fun invoke(config: Phase) {
        when {
            !phase.skipReadActivityFiles -> LegacySyncPhase.startConfigTransfer(phase)
            phase.skipEraseActivityFiles -> phase.finishWithResult(phase.phaseResult.copy(resultCode = ResultCode2.SUCCESS))
            else -> phase.completeTransfer()
        }
    }
}

class ConfigErrorListener(val phase: LegacySyncPhase) : (Phase) -> Unit {
    override fun invoke(config: Phase) {
        phase.finishWithResult(config.phaseResult)
    }
}

/** The watch counted its files: with none the sync is done, else the transfer starts; each file may take [timeoutPerKiB] per KiB. */
class ConfigFileSuccess(val phase: LegacySyncPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        val config = request as ConfigFileRequest
        phase.phaseCount = config.fileCount.toShort()
        phase.timeout = 6500L + config.totalSize / 1024 * timeoutPerKiB
        phase.progressWeight = if (config.fileCount > 0) 1f / config.fileCount else 0f
        if (phase.phaseCount > 0) LegacySyncPhase.startDataTransfer(phase)
        else phase.finishWithResult(phase.phaseResult.copy(resultCode = ResultCode2.SUCCESS))
    }

    companion object {
        const val timeoutPerKiB = 100L
    }
}

class ConfigFileError(val phase: LegacySyncPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.onRequestResult(request.requestResult)
    }
}

class DataTransferSuccess(val phase: LegacySyncPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.phaseIndex = 0
        phase.sendNextChunk()
    }
}

class DataTransferError(val phase: LegacySyncPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.onRequestResult(request.requestResult)
    }
}

/** A file came whole: it is kept with the sync's files, and the next one is read. */
class NextChunkSuccess(val phase: LegacySyncPhase, val handle: Short) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        val data = (request as NextChunkRequest).data
        phase.files.add(DeviceFile(phase.peripheral.address, (handle.toInt() shr 8).toByte(), handle.toByte(), data, data.size.toLong(),
            Checksum.compute(data, Checksum.ChecksumAlgorithm.CRC32)))
        LegacySyncPhase.advance(phase)
    }
}

class NextChunkError(val phase: LegacySyncPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.onRequestResult(request.requestResult)
    }
}

/** The phase's progress while a file is read: the files read before and this one's bytes. */
class NextChunkTimeout(val phase: LegacySyncPhase) : (BleRequest, Float) -> Unit {
    override fun invoke(request: BleRequest, receivedBytes: Float) {
        val expected = (request.getTimeoutMillis() - 6500L).coerceAtLeast(1L) * 1024 / ConfigFileSuccess.timeoutPerKiB
        val progress = phase.progressWeight * (phase.phaseIndex + minOf(1f, receivedBytes / expected))
        if (progress > 0f) phase.notifyProgress(minOf(progress, 1f))
    }
}

class ReadCompleteSuccess(val phase: LegacySyncPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.finishWithResult(phase.phaseResult.copy(resultCode = ResultCode2.SUCCESS))
    }
}

class ReadCompleteError(val phase: LegacySyncPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.onRequestResult(request.requestResult)
    }
}

/** The legacy sync read the files: the operation parses them as its own. */
class LegacySyncSuccessHandler(val operation: FitnessSyncOperation) : (Phase) -> Unit {
    override fun invoke(legacy: Phase) {
        operation.onFilesDataReady(ArrayList((legacy as LegacySyncPhase).files))
    }
}

class LegacySyncErrorHandler(val operation: FitnessSyncOperation) : (Phase) -> Unit {
    override fun invoke(legacy: Phase) {
        operation.finishWithResult(legacy.phaseResult)
    }
}

class LegacySyncProgressHandler(val operation: FitnessSyncOperation) : (Phase, Float) -> Unit {
    override fun invoke(legacy: Phase, progress: Float) {
        operation.notifyProgress(progress)
    }
}

/** The interval config the legacy sync reads with: Android's high priority range, no latency, 2 s supervision timeout. */
fun GattUuids.defaultIntervalConfig(): IntervalConfig = IntervalConfig(9, 12, 0, 200)

/** A config item's key in a phase's JSON: its lower-case name. */
val ConfigItemType.key: String
    get() = lowerCaseName

val DeviceConfigItem.value: Any?
    get() = getValue2()

fun DeviceConfigItem.description(): JSONObject = toJSONObject()

fun Short.toFormattedString(): String = "0x%04x".format(toInt() and 0xFFFF)

fun ByteArray.toEncodedString(): String = encodeToString()

fun Short.toJsonValue(): Int = toInt() and 0xFFFF

/** The local time of a moment: seconds, the daylight saving offset (ms) and the zone's offset in minutes. */
class LocalTimeInfo(timeMillis: Long) {
    val time: Long = timeMillis / 1000
    val dstOffset: Long = java.util.TimeZone.getDefault().let { if (it.inDaylightTime(java.util.Date(timeMillis))) it.dstSavings.toLong() else 0L }
    val timezoneOffsetMinutes: Int = java.util.TimeZone.getDefault().getOffset(timeMillis) / 60000
}

/** Whether the SDK logs its debug details (parse results): off. */
object DebugSettings {
    var isEnabled = false
}

/** The fitness data of a sync for its log: each one's text. */
fun Array<out com.solrerio.fitness.FitnessData>.toJsonArray(): org.json.JSONArray =
    org.json.JSONArray().also { array -> forEach { array.put(it.toString()) } }
