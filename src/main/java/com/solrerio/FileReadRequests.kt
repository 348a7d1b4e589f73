package com.solrerio

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import kotlin.math.abs
import org.json.JSONArray
import org.json.JSONObject

/**
 * The read and erase requests of [FileTransferPhase] and the actions that chain them, written from
 * their callers; the opcodes are in [FileControlCodes], the list request is [FileListRequest].
 */

/** A file handle's two bytes: the file's type (high byte) and its index (low byte). */
class FileKey(value: Short) {
    @JvmField
    val fileType: Byte = (value.toInt() shr 8).toByte()
    @JvmField
    val fileIndex: Byte = value.toByte()
}

/** The handle a phase reads the files of [fileType] of the watch at [address] by. */
object FilePaths {
    fun resolve(address: String, fileType: FileType2): Short = fileType.value
}

/**
 * Reads the file [fileHandle] from [offset] on, at most [length] bytes: the watch sends the bytes
 * on FTD, then answers on FTC with the size and CRC32 of the whole file.
 */
open class FileReadRequest(
    fileHandle: Short,
    val offset: Long,
    val length: Long,
    peripheral: BluetoothPeripheral,
    maxRetries: Int = 3
) : BaseRequest2(RequestType2.GET_FILE, fileHandle, RequestId.GET_FILE, peripheral, maxRetries) {
    private val received = ByteArrayOutputStream()

    /** The bytes read so far, from [offset] on. */
    val data: ByteArray
        get() = received.toByteArray()

    override fun toBytes(): ByteArray =
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt(offset.toInt()).putInt(length.toInt()).array()

    override fun toJson(): JSONObject = super.toJson().putValue(JsonKey.OFFSET, offset).putValue(JsonKey.LENGTH, length)

    override fun onCharacteristicChanged(characteristicChangedNotification: CharacteristicChangedNotification) {
        if (characteristicChangedNotification.characteristicId == CharacteristicId.FTD) {
            received.write(characteristicChangedNotification.value)
            notifyProgress(received.size().toFloat())
        } else {
            super.onCharacteristicChanged(characteristicChangedNotification)
        }
    }
}

/** Erases the file [fileHandle] on the watch. */
class FileEraseRequest(fileHandle: Short, peripheral: BluetoothPeripheral, maxRetries: Int = 3) :
    BaseRequest2(RequestType2.ERASE_FILE, fileHandle, RequestId.ERASE_FILE, peripheral, maxRetries)

/**
 * Reads one file whole, from offset 0, as a sub-phase of [FileTransferPhase]: [file] holds what
 * came, [offset] how many bytes.
 */
class FileReadCommand(
    peripheral: BluetoothPeripheral,
    delegate: PhaseDelegate,
    file: DeviceFile,
    phaseUuid: String = UUID.randomUUID().toString()
) : Phase(peripheral, delegate, PhaseId.GET_FILE, phaseUuid) {
    var file: DeviceFile = file
        private set
    var offset = 0L
        private set

    override fun execute() {
        val request = FileReadRequest(file.fileKeyValue(), 0L, 0xFFFFFFFFL, peripheral, 3)
        request.onFinishActions.add { done ->
            file = file.copy(data = request.data)
            offset = request.data.size.toLong()
            if (done.requestResult.resultCode == RequestErrorType.SUCCESS) {
                finishWithResult(phaseResult.copy(resultCode = ResultCode2.SUCCESS))
            }
        }
        sendRequest(request, NoOpRequestDone, NoOpRequestDone)
    }
}

/** The whole file came again: it is checked as a read one. */
class FileReadSuccessCallback(val phase: FileTransferPhase) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        phase.onFileReceived((subPhase as FileReadCommand).file)
    }
}

/** Part of the file came: it is kept, and the rest is read from where it stopped. */
class FileReadFailureCallback(val phase: FileTransferPhase) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        phase.onFileChunk(subPhase as FileReadCommand)
    }
}

/** A read that failed but may be retried is read again whole, as a sub-phase. */
class FileFetchAction(val phase: FileTransferPhase) : () -> Unit {
    override fun invoke() {
        phase.readFileWithRetry(phase.getCurrentFile()!!)
    }
}

/**
 * The read of [file] is done: when it succeeded the bytes kept before its offset and the ones read
 * make the file, which the phase checks.
 */
class RequestDoneAction2(val file: DeviceFile, val phase: FileTransferPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        if (request.requestResult.resultCode != RequestErrorType.SUCCESS) return
        val read = request as FileReadRequest
        val kept = if (read.offset > 0) phase.findFileInDb(file.fileType, file.fileIndex)?.data?.copyOf(read.offset.toInt()) ?: ByteArray(0) else ByteArray(0)
        phase.onFileReceived(file.copy(data = kept + read.data))
    }
}

/** The phase's progress while [file] is read: the bytes of the files read before, then this one's. */
class FileReadResponseHandler(val phase: FileTransferPhase, val file: DeviceFile) : (BleRequest, Float) -> Unit {
    override fun invoke(request: BleRequest, receivedBytes: Float) {
        if (phase.totalBytes <= 0) return
        val progress = (phase.transferredBytes + phase.currentOffset + receivedBytes) / phase.totalBytes
        if (abs(progress - phase.progress) > phase.progressThreshold || progress == 1f) {
            phase.progress = progress
            phase.notifyProgress(progress)
        }
    }
}

/** The watch erased the file: the next one is read. */
class FileEraseCallback(val phase: FileTransferPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.processNextFile()
    }
}

/** The phase succeeded: the files it kept for the watch are let go. */
class OnPhaseStartAction(val phase: FileTransferPhase) : (Phase) -> Unit {
    override fun invoke(p: Phase) {
        FileDatabase.removeAllFiles(phase.peripheral.address, phase.fileKey.fileType)
    }
}

val BleRequest.isCompleted: Boolean
    get() = isFinished

val BleRequest.requestDoneActions
    get() = onFinishActions

/** The option's key in a phase's JSON: its lower-case name. */
fun FileSkipOption.toKey(): String = name.lowercase()

fun JSONObject.putJsonKey(key: JsonKey, value: Any?): JSONObject = putValue(key, value)

fun Array<out BaseModel>.toJsonArray(): JSONArray = JsonArrayUtils.toJsonArray(this)
