/*
 * Runs a sync phase whose execute first runs a LegacyConfigPhase sub-phase, then moves on through
 * device requests sent with sendRequest. Each request is paired with success and error listener
 * objects that are given this phase. The companion functions start the config-file transfer, the
 * data transfer and the chunk stepping. advance walks phaseIndex up to phaseCount, reading each
 * chunk at fileHandle plus phaseIndex. After the last chunk it either finishes with SUCCESS or,
 * unless erasing is skipped, sends the read-complete request. files, phaseCount, timeout and
 * phaseIndex are public mutable state; within this class only advance changes phaseIndex, and the
 * other three are only read.
 */
package com.solrerio

import java.util.ArrayList
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject
import com.solrerio.ResultCode2 as ResultCode

/**
 * Handles legacy sync.
 */
open class LegacySyncPhase(
    peripheral: Peripheral,
    delegate: CommandDelegate,
    val biometricProfile: BiometricProfile2,
    val skipReadActivityFiles: Boolean,
    val skipEraseActivityFiles: Boolean,
    val threshold: Float = 0.001f,
    phaseUuid: String = UUID.randomUUID().toString()
) : Phase(peripheral, delegate, PhaseId.LEGACY_SYNC, phaseUuid) {
    /**
     * Built once at construction from the base phase's resources plus file config and data
     * transfer. requiredResources returns this same list instance on every call.
     */
    private val supportedTypes =
        (super.requiredResources + ResourceType.FILE_CONFIG + ResourceType.TRANSFER_DATA).toCollection(ArrayList())

    /**
     * Reported both in the result JSON and as the extra result; nothing in this class adds to it.
     */
    val files: ArrayList<DeviceFile> = ArrayList()
    private val intervalConfig: IntervalConfig = GattUuids.defaultIntervalConfig()
    /**
     * Config, data-transfer and read-complete requests use this handle directly, while chunk reads
     * use it plus phaseIndex.
     */
    val fileHandle: Short = 256
    /**
     * Stays 0 unless set from outside; with 0, the first advance call skips chunk reads and goes
     * straight to finishing.
     */
    var phaseCount: Short = 0
    /**
     * Passed unchanged to every NextChunkRequest.
     */
    var timeout: Long = 0
    var phaseIndex = 0
    var progressWeight = 0f

    companion object {
        @JvmStatic
        fun startConfigTransfer(syncPhase: LegacySyncPhase) {
            val request = ConfigFileRequest(syncPhase.fileHandle, syncPhase.peripheral, 3)
            val success = ConfigFileSuccess(syncPhase)
            val error = ConfigFileError(syncPhase)
            syncPhase.sendRequest(request, success, error)
        }

        @JvmStatic
        fun startDataTransfer(syncPhase: LegacySyncPhase) {
            val request = DataTransferRequest(syncPhase.fileHandle, syncPhase.peripheral, 3)
            val success = DataTransferSuccess(syncPhase)
            val error = DataTransferError(syncPhase)
            syncPhase.sendRequest(request, success, error)
        }

        @JvmStatic
        fun advance(syncPhase: LegacySyncPhase) {
            // Increments before comparing. With phaseCount 3 and phaseIndex at 0, two calls read
            // handles 257 and 258, and the third finishes. Handle 256 is read only if
            // sendNextChunk is called directly while phaseIndex is still 0.
            syncPhase.phaseIndex++
            if (syncPhase.phaseIndex < syncPhase.phaseCount) {
                syncPhase.sendNextChunk()
            } else if (syncPhase.skipEraseActivityFiles) {
                // Work is complete.
                syncPhase.finishWithResult(syncPhase.result.copy(resultCode = ResultCode.SUCCESS))
            } else {
                // Erase the activity files on the device.
                syncPhase.completeTransfer()
            }
        }
    }

    /**
     * The config sub-phase gets the default interval config and this phase's UUID; its completion
     * and failure go to listeners that hold this phase.
     */
    override fun execute() {
        val config = LegacyConfigPhase(peripheral, delegate, intervalConfig, phaseUuid)
        val success = ConfigDoneListener(this)
        val error = ConfigErrorListener(this)
        startSubPhase(config, success, error)
    }

    fun sendNextChunk() {
        // The sum is computed as Int and narrowed to Short, so phaseIndex 32512 gives 32768, which
        // wraps to -32768.
        val handle = (fileHandle + phaseIndex).toShort()
        val request = NextChunkRequest(handle, timeout, peripheral, 3, threshold)
        // The chunk handle is given to the success listener along with the phase.
        val success = NextChunkSuccess(this, handle)
        val error = NextChunkError(this)
        val timeoutListener = NextChunkTimeout(this)
        // Unlike the other requests, chunk reads also pass a no-op sent listener and a timeout
        // listener.
        sendRequest(request, success, error, NoOpRequestSent, timeoutListener)
    }

    fun completeTransfer() {
        // advance sends this only when erasing activity files is not skipped.
        val request = ReadCompleteRequest(fileHandle, peripheral, 3)
        val success = ReadCompleteSuccess(this)
        val error = ReadCompleteError(this)
        sendRequest(request, success, error)
    }

    /**
     * Describes the options: biometric profile, whether reading and erasing
     * activity files are skipped, and the file handle.
     */
    @Throws(JSONException::class)
    override fun buildConfigJson(): JSONObject {
        return JSONObject()
            .put(ConfigItemType.BIOMETRIC_PROFILE.key, biometricProfile.description())
            .putKey(JsonKey.SKIP_READ_ACTIVITY_FILES, skipReadActivityFiles)
            .putKey(JsonKey.SKIP_ERASE_ACTIVITY_FILES, skipEraseActivityFiles)
            .putKey(JsonKey.FILE_HANDLE, fileHandle.toJsonValue())
    }

    /**
     * Build result information about files
     */
    override fun buildResultJson(): JSONObject {
        // The list is copied into an array at call time, so the JSON holds the files present when
        // this runs.
        return JSONObject().putKey(JsonKey.FILES, toJsonArray(files.toTypedArray()))
    }

    /**
     * Get file information
     */
    override fun getExtraResult(): Any {
        // Returns the live list itself, not a copy.
        return files
    }

    /**
     * Required resources, including file config and data transfer.
     */
    override val requiredResources: ArrayList<ResourceType> get() {
        return supportedTypes
    }
}
