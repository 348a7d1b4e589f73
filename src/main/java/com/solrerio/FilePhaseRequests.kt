package com.solrerio

import java.util.UUID
import kotlin.math.abs
import org.json.JSONObject

/**
 * The file requests that [FileTransferPhase2] and its sub-phases send, and the actions that chain
 * them, written from their callers. A file request writes its opcode ([RequestType2]), the file
 * handle and its own bytes on [CharacteristicId.FTC]; the watch answers there with the opcode, the
 * handle, a status byte and the answer's bytes (see [FileControlCodes]).
 */

/** The file requests by their opcode on FTC. */
enum class RequestType2(val opcode: Byte) {
    PUT_FILE(FileControlCodes.PUT_FILE),
    VERIFY_FILE(FileControlCodes.VERIFY_FILE),
    GET_FILE_SIZE_WRITTEN(FileControlCodes.GET_FILE_SIZE_WRITTEN),
    GET_FILE(FileControlCodes.GET_FILE),
    LIST_FILE(FileControlCodes.LIST_FILE),
    ERASE_FILE(FileControlCodes.ERASE_FILE),
    DATA_TRANSFER(FileControlCodes.DATA_TRANSFER),
    READ_COMPLETE(FileControlCodes.READ_COMPLETE)
}

/** A request on one file of the watch that the watch answers on FTC. */
abstract class BaseRequest2(
    val requestType: RequestType2,
    val fileHandle: Short,
    id: RequestId,
    peripheral: BluetoothPeripheral,
    val maxRetries: Int = 3
) : BleRequest(id, peripheral) {
    /** The bytes of the watch's answer after its status. */
    var responseData = ByteArray(0)
        private set
    var responseStatus: Byte = FileControlCodes.STATUS_SUCCESS
        private set

    /** The request's own bytes after its opcode and handle. */
    open fun toBytes(): ByteArray = ByteArray(0)

    /** Reads the watch's answer; the JSON goes to the request's log. */
    open fun parseResponse(responseData: ByteArray): JSONObject {
        this.responseData = responseData
        handleResponse()
        return JSONObject().putValue(JsonKey.RESPONSES, responseData.encodeToString())
    }

    /** Reads [responseData], the watch's answer after its status. */
    open fun handleResponse() {}

    /** What the request learnt from the watch, for its result's log. */
    open fun toJSONObject(): JSONObject = JSONObject()

    open fun toJson(): JSONObject = JSONObject().putValue(JsonKey.FILE_HANDLE, fileHandle.toInt() and 0xFFFF)

    open fun statusJson(): JSONObject = JSONObject()

    override fun getRequestJson(): JSONObject = toJson()

    override fun getResultJson(): JSONObject = statusJson().merge(toJSONObject())

    override fun createCommand(): GattCommand? =
        WriteCharacteristicCommand(CharacteristicId.FTC, FileControlCodes.header(requestType.opcode, fileHandle) + toBytes(), peripheral.gattResultQueues)

    override fun onNoCommand() {
        finishWithResult(requestResult.copy(resultCode = RequestErrorType.UNEXPECTED_RESULT))
    }

    override fun onCharacteristicChanged(characteristicChangedNotification: CharacteristicChangedNotification) {
        val value = characteristicChangedNotification.value
        if (characteristicChangedNotification.characteristicId != CharacteristicId.FTC || !FileControlCodes.isAnswer(value, requestType.opcode, fileHandle)) {
            return
        }
        responseStatus = value[3]
        if (responseStatus == FileControlCodes.STATUS_SUCCESS) {
            requestLog?.data?.merge(parseResponse(value.copyOfRange(4, value.size)))
            finishWithResult(requestResult.copy(resultCode = RequestErrorType.SUCCESS))
        } else {
            finishWithResult(requestResult.copy(resultCode = RequestErrorType.FIRMWARE_ERROR, responseError = RequestErrorType.RESPONSE_ERROR))
        }
    }
}

typealias FileRequestBase = BaseRequest2

/** Asks the watch whether it holds the whole file it was sent. */
class VerifyFileRequest(fileHandle: Short, id: RequestId, peripheral: BluetoothPeripheral, maxRetries: Int = 3) :
    BaseRequest2(RequestType2.VERIFY_FILE, fileHandle, id, peripheral, maxRetries) {

    /** The callers' form: the bits of [defaults] (8: maxRetries) take the default. */
    constructor(fileHandle: Short, id: RequestId, peripheral: BluetoothPeripheral, maxRetries: Int, defaults: Int) :
        this(fileHandle, id, peripheral, if (defaults and 8 != 0) 3 else maxRetries)
}

/** Asks the watch how much of a file it has received so far, and the CRC32 of that part. */
class GetFileSizeWrittenRequest(fileHandle: Short, peripheral: BluetoothPeripheral, maxRetries: Int = 3) :
    BaseRequest2(RequestType2.GET_FILE_SIZE_WRITTEN, fileHandle, RequestId.GET_FILE_SIZE_WRITTEN, peripheral, maxRetries) {
    @JvmField
    var sizeWritten = 0L
    @JvmField
    var crcWritten = 0L

    override fun parseResponse(responseData: ByteArray): JSONObject {
        val buffer = java.nio.ByteBuffer.wrap(responseData).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        if (responseData.size >= 8) {
            sizeWritten = UnsignedNumbers.intToUnsignedLong(buffer.getInt(0))
            crcWritten = UnsignedNumbers.intToUnsignedLong(buffer.getInt(4))
        }
        return super.parseResponse(responseData).putValue(JsonKey.FILE_SIZE, sizeWritten).putValue(JsonKey.FILE_CRC, crcWritten)
    }
}

/** The bytes a [DataRequest] sends, in pieces of at most [maxLength], on [characteristicId]. */
class ChunkData(override val data: ByteArray, val maxLength: Int, val characteristicId: CharacteristicId) : RawDataCommand

/**
 * Sends the data of a put on the characteristic the watch named (FTD unless it named another),
 * piece after piece; the watch answers on FTC with the put's opcode, the handle, its status and
 * the CRC32 of the whole file it now holds.
 */
open class DataRequest(val fileHandle: Short, val payload: ChunkData, peripheral: BluetoothPeripheral) :
    BleRequest(RequestId.TRANSFER_DATA, peripheral) {
    private var sent = 0

    /** The CRC32 the watch reported of the file. */
    var fileCrc = 0L
        private set

    private fun nextChunk(): GattCommand? {
        if (sent >= payload.data.size) return null
        val end = minOf(sent + maxOf(payload.maxLength, 1), payload.data.size)
        val characteristic = if (payload.characteristicId == CharacteristicId.UNKNOWN) CharacteristicId.FTD else payload.characteristicId
        val command = WriteCharacteristicCommand(characteristic, payload.data.copyOfRange(sent, end), peripheral.gattResultQueues)
        sent = end
        return command
    }

    override fun createCommand(): GattCommand? = nextChunk()

    /** Nothing to send: the watch already holds all of it. */
    override fun onNoCommand() {
        finishWithResult(requestResult.copy(resultCode = RequestErrorType.SUCCESS))
    }

    override fun onCommandFinished(command: GattCommand) {
        notifyProgress(sent.toFloat() / payload.data.size)
        nextChunk()?.let {
            bluetoothCommand = it
            peripheral.enqueueCommand(it)
        }
    }

    override fun onCharacteristicChanged(characteristicChangedNotification: CharacteristicChangedNotification) {
        val value = characteristicChangedNotification.value
        if (characteristicChangedNotification.characteristicId == CharacteristicId.FTC && value.size >= 8 &&
            FileControlCodes.isAnswer(value, FileControlCodes.PUT_FILE, fileHandle)) {
            fileCrc = UnsignedNumbers.intToUnsignedLong(java.nio.ByteBuffer.wrap(value).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt(4))
            finishWithResult(requestResult.copy(resultCode = if (value[3] == FileControlCodes.STATUS_SUCCESS) RequestErrorType.SUCCESS else RequestErrorType.FIRMWARE_ERROR))
        }
    }

    override fun getResultJson(): JSONObject = JSONObject().putValue(JsonKey.FILE_CRC, fileCrc)
}

object UnsignedNumbers {
    @JvmStatic
    fun intToUnsignedLong(value: Int): Long = value.toLong() and 0xFFFFFFFFL
}

object ByteArrayUtils {
    /** The bytes from [from] up to [to]. */
    @JvmStatic
    fun slice(bytes: ByteArray, from: Int, to: Int): ByteArray = bytes.copyOfRange(from, to)

    fun copyRange(bytes: ByteArray, from: Int, to: Int): ByteArray = bytes.copyOfRange(from, to)

    inline fun <reified T> concat(first: Array<T>, second: Array<T>): Array<T> = arrayOf(*first, *second)
}

/** One file to send to the watch: its handle (high and low byte), data, length, CRC32 and offset. */
class FileTransferData(
    val macAddress: String,
    val handleHigh: Byte,
    val handleLow: Byte,
    val data: ByteArray,
    val length: Long,
    val crc: Long,
    val offset: Long,
    val isErased: Boolean
) {
    val fileHandle: Short
        get() = (((handleHigh.toInt() and 0xFF) shl 8) or (handleLow.toInt() and 0xFF)).toShort()

    companion object {
        @JvmField
        val COMPANION = FileTransferDataCompanion()
    }
}

class FileTransferDataCompanion {
    companion object {
        @JvmStatic
        fun handleFirstByte(companion: FileTransferDataCompanion, fileHandle: Short): Byte = (fileHandle.toInt() shr 8).toByte()

        @JvmStatic
        fun handleSecondByte(companion: FileTransferDataCompanion, fileHandle: Short): Byte = fileHandle.toByte()
    }
}

/**
 * Sends a whole file anew as a sub-phase: a put from offset 0, then its data. [uploadedSize] is
 * how much the watch took.
 */
class FileUploadPhase(
    peripheral: BluetoothPeripheral,
    delegate: PhaseDelegate,
    val transferData: FileTransferData,
    phaseUuid: String = UUID.randomUUID().toString()
) : Phase(peripheral, delegate, PhaseId.PUT_FILE, phaseUuid) {
    @JvmField
    var uploadedSize = 0L

    override fun execute() {
        val put = PutFileRequest(0L, transferData.length, transferData.length, transferData.fileHandle, peripheral, 3)
        sendRequest(put, FileUploadPutDone(this), NoOpRequestDone)
    }

    fun sendData(socket: CharacteristicId) {
        val chunk = ChunkData(transferData.data, minOf(peripheral.maxWriteLength, peripheral.maxReadLength), socket)
        sendRequest(DataRequest(transferData.fileHandle, chunk, peripheral), FileUploadDataDone(this), NoOpRequestDone)
    }
}

class FileUploadPutDone(val phase: FileUploadPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.sendData((request as PutFileRequest).responseStatus)
    }
}

class FileUploadDataDone(val phase: FileUploadPhase) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.uploadedSize = phase.transferData.length
        phase.finishWithResult(PhaseResult(phase.phaseId, ResultCode2.SUCCESS))
    }
}

/** The callers' forms of [Phase.startSubPhase] and [Phase.continueWithRequest], with defaults by bit. */
object PhaseSupport {
    @JvmStatic
    fun runSubPhase(
        phase: Phase,
        subPhase: Phase,
        actionOnSuccess: (Phase) -> Unit,
        actionOnError: (Phase) -> Unit,
        actionOnProgressChanged: ((Phase, Float) -> Unit)?,
        actionOnDone: ((Phase) -> Unit)?,
        isTerminatedPhaseError: ((PhaseResult) -> Boolean)?,
        defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) {
        phase.startSubPhase(
            subPhase,
            actionOnSuccess,
            actionOnError,
            if (defaults and 8 != 0 || actionOnProgressChanged == null) NoOpPhaseProgress else actionOnProgressChanged,
            if (defaults and 16 != 0 || actionOnDone == null) NoOpPhaseDone else actionOnDone,
            if (defaults and 32 != 0 || isTerminatedPhaseError == null) PhaseErrorTerminates else isTerminatedPhaseError
        )
    }

    @JvmStatic
    fun continueWithRequest(phase: Phase, requestId: RequestId, nextRequestId: RequestId?, defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
        phase.continueWithRequest(requestId, if (defaults and 2 != 0 || nextRequestId == null) requestId else nextRequestId)
    }
}

/** The watch took the put: the data goes on the characteristic it named. */
class OnErasedCallback(val phase: FileTransferPhase2) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.state = (request as PutFileRequest).responseStatus
        PhaseSupport.continueWithRequest(phase, RequestId.TRANSFER_DATA, null, 2, null)
    }
}

/** Passes the progress of the data on as the phase's: [remainingBytes] were left when it started. */
class OnProgressCallback(val remainingBytes: Long, val phase: FileTransferPhase2) : (BleRequest, Float) -> Unit {
    override fun invoke(request: BleRequest, requestProgress: Float) {
        val progress = (phase.offsetSnapshot + remainingBytes * requestProgress) / phase.fileSize
        if (abs(progress - phase.lastProgress) > phase.progressThreshold || progress == 1.0f) {
            phase.lastProgress = progress
            phase.notifyProgress(progress)
        }
    }
}

/** All the data is sent: the watch is asked whether it holds the file. */
class OnPutFileSuccess(val phase: FileTransferPhase2) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.transferEndMs = System.currentTimeMillis()
        phase.setOffset(phase.fileSize)
        PhaseSupport.continueWithRequest(phase, RequestId.VERIFY_FILE, null, 2, null)
    }
}

/** The data stopped: the transfer ends here. */
class OnPutFileFailure(val phase: FileTransferPhase2) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.transferEndMs = System.currentTimeMillis()
    }
}

class OnVerifyCallback(val phase: FileTransferPhase2) : (BleRequest) -> Unit {
    override fun invoke(request: BleRequest) {
        phase.finishSuccessfully()
    }
}

class OnFileUploadSuccess(val phase: FileTransferPhase2) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        FileTransferPhase2.handleFileUploaded(phase, subPhase as FileUploadPhase)
    }
}

/** The sub-phase failed without ending the transfer: it ends with the sub-phase's code. */
class OnFileUploadFailure(val phase: FileTransferPhase2) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        phase.finishWithResult(subPhase.phaseResult.copy(phaseId = phase.phaseId))
    }
}

/** Sends [data] to the file [fileHandle] of the watch. */
class PutFilePhase(
    peripheral: BluetoothPeripheral,
    delegate: PhaseDelegate,
    phaseId: PhaseId,
    skipResume: Boolean,
    fileHandle: Short,
    val data: ByteArray,
    loggingEnabled: Boolean = true,
    parentPhaseUuid: String = UUID.randomUUID().toString()
) : FileTransferPhase2(peripheral, delegate, phaseId, skipResume, fileHandle, loggingEnabled, 0.001f, parentPhaseUuid, true) {
    override fun readFileData(): ByteArray = data
}
