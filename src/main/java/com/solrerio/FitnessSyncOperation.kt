/*
 * Runs the fitness sync phase. It pulls the activity file from a watch, parses it on a coroutine
 * and reports the outcome as JSON. On legacy TWO_DOT_O hardware, execute hands everything to a
 * LegacySyncPhase sub-phase with its own handlers. Otherwise the file transfer of
 * FileTransferPhase runs and calls onFilesDataReady. That callback parses off the link's thread,
 * stores syncResult and parseDurationMs, then posts finishWithResult back to the peripheral's
 * handler. getResultJson and getResult read that shared state, so they are only complete after the
 * parse has run.
 */
package com.solrerio

import com.solrerio.fitness.CachedData
import com.solrerio.fitness.FitnessAlgorithm
import com.solrerio.fitness.Gender
import com.solrerio.fitness.SyncMode
import com.solrerio.fitness.SyncResult
import com.solrerio.fitness.SyncSession
import com.solrerio.fitness.Timestamp
import com.solrerio.fitness.UserProfile
import java.nio.ByteBuffer
import java.util.EnumMap
import java.util.UUID
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import com.solrerio.BiometricProfile2 as BiometricProfile
import com.solrerio.FileType2 as FileType

open class FitnessSyncOperation(
    peripheral: BluetoothPeripheral,
    delegate: PhaseDelegate,
    private val biometricProfile: BiometricProfile,
    options: EnumMap<FileSkipOption, Any> = EnumMap(FileSkipOption::class.java),
    phaseUuid: String = UUID.randomUUID().toString(),
    private val syncMode: SyncMode = SyncMode.FULL_SYNC,
) : FileTransferPhase(
    peripheral, delegate, PhaseId.SYNC,
    FilePaths.resolve(peripheral.address, FileType.ACTIVITY_FILE), true,
    options = options, phaseUuid = phaseUuid
) {

    /**
     * Null until parseFiles finishes, which is why getResultJson checks it and getResult asserts
     * it.
     */
    private var syncResult: SyncResult? = null
    /**
     * Stays -1 until a parse has been timed, so a result reported before parsing shows -1 as its
     * duration.
     */
    private var parseDurationMs: Long = -1

    override fun execute() {
        // Legacy watches skip this class's file transfer entirely, and super.execute is never
        // called for them.
        if (WatchHardware.TWO_DOT_O.match(delegate.deviceModel.codeName)) {
            startSubPhase(
                LegacySyncPhase(peripheral, delegate, biometricProfile, false, false, phaseUuid = phaseUuid),
                LegacySyncSuccessHandler(this),
                LegacySyncErrorHandler(this),
                LegacySyncProgressHandler(this),
            )
        } else {
            super.execute()
        }
    }

    override fun optionDescription(): JSONObject {
        return super.optionDescription()
            .put(ConfigItemType.BIOMETRIC_PROFILE.key, biometricProfile.value)
    }

    /**
     * Sync mode and parse duration are always present; timestamp, profile, files and fitness data
     * are added only when a parse result exists.
     */
    override fun getResultJson(): JSONObject {
        val baseObject = super.getResultJson()
            .putValue(JsonKey.SYNC_MODE, syncMode.name)
            .putValue(JsonKey.MSL_DUR, parseDurationMs)

        syncResult?.let { result ->
            return baseObject
                .putValue(
                    JsonKey.TIMESTAMP,
                    JSONObject()
                        .putValue(JsonKey.TIME, result.syncSession.timestamp.time)
                        .putValue(JsonKey.TIMEZONE_OFFSET, result.syncSession.timestamp.timezoneOffset)
                )
                .putValue(
                    JsonKey.USER_PROFILE,
                    JSONObject()
                        .putValue(JsonKey.AGE, result.syncSession.userProfile.age)
                        .putValue(JsonKey.HEIGHT_IN_METER, result.syncSession.userProfile.heightInMeter)
                        .putValue(JsonKey.WEIGHT_IN_KG, result.syncSession.userProfile.weightInKg)
                ).putValue(
                    JsonKey.FILES,
                    JSONArray().apply {
                        // Each raw file must be at least 4 bytes long, or copyOfRange throws.
                        // Bytes 0–1 give the handle and bytes 2–3 the version, each read as a
                        // big-endian short (ByteBuffer's default), e.g. bytes 0x01 0x02 read as
                        // 258.
                        result.syncSession.rawFiles.forEach { fileData ->
                            put(
                                JSONObject()
                                    .putValue(JsonKey.FILE_SIZE, fileData.size)
                                    .putValue(
                                        JsonKey.FILE_HANDLE,
                                        ByteBuffer.wrap(fileData.copyOfRange(0, 2)).getShort(0).toFormattedString()
                                    ).putValue(
                                        JsonKey.VERSION,
                                        ByteBuffer.wrap(fileData.copyOfRange(2, 4)).getShort(0).toFormattedString()
                                    )
                                    .putValue(JsonKey.RAW_DATA, fileData.toEncodedString())
                            )
                        }
                    }
                )
                .putValue(
                    JsonKey.FITNESS_DATA,
                    result.fitnessData
                        .toTypedArray()
                        .toJsonArray()
                )
        } ?: return baseObject
    }

    /**
     * The parse runs in a coroutine so it does not block the caller. The phase finishes only after
     * the parse returns, so syncResult is set before the result is read.
     */
    override fun onFilesDataReady(filesData: ArrayList<DeviceFile>) {
        EmptyCoroutineScope.launch {
            parseFiles(filesData)
            // the phase ends, with the parse's result, on the link's thread
            peripheral.handler.post { finishWithResult(phaseResult.copy(resultCode = ResultCode2.SUCCESS)) }
        }
    }

    /**
     * Builds a SyncSession from the downloaded file bytes, the biometric profile and the current
     * local time, then runs FitnessAlgorithm.parse on it and records how long the parse took.
     */
    fun parseFiles(files: ArrayList<DeviceFile>) {
        val fileDataList = ArrayList(files.map { it.data })
        val fitnessAlgorithm = FitnessAlgorithm.create()
        val dstInfo = LocalTimeInfo(System.currentTimeMillis())
        val userProfile = UserProfile(
            biometricProfile.age.toShort(),
            when (biometricProfile.gender) {
                BiometricProfile.Gender.MALE -> Gender.MALE
                BiometricProfile.Gender.FEMALE -> Gender.FEMALE
                // The algorithm has no unspecified gender, so UNSPECIFIED is sent as OTHER.
                BiometricProfile.Gender.UNSPECIFIED -> Gender.OTHER
            },
            biometricProfile.heightInCentimeter / 100.0f,
            biometricProfile.weightInKilogram.toFloat()
        )
        val timestamp = Timestamp(
            dstInfo.time,
            dstInfo.dstOffset.toInt(),
            dstInfo.timezoneOffsetMinutes * 60
        )
        val syncSession = SyncSession(
            timestamp,
            userProfile,
            fileDataList,
            arrayListOf<CachedData>()
        )
        // Only the parse call is timed; session building happens before this.
        val startTimeMs = System.currentTimeMillis()
        peripheral.log(LogLevel.DEBUG, logTag, "Start parseWithBinaries, %d files, syncMode=%s, timestamp=${syncSession.timestamp}", fileDataList.size, syncMode.name)
        this.syncResult = fitnessAlgorithm.parse(syncSession, syncMode)
        parseDurationMs = System.currentTimeMillis() - startTimeMs
        if (DebugSettings.isEnabled) {
            peripheral.log(LogLevel.DEBUG, logTag, "parseWithBinaries finished in %dms: %s.", parseDurationMs, syncResult.toString())
        }
    }

    /**
     * Throws NullPointerException if called before parseFiles has set a result.
     */
    override fun getResult() = syncResult!!
}
