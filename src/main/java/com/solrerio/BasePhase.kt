package com.solrerio

import java.util.UUID
import org.json.JSONException
import org.json.JSONObject

/**
 * A phase on one file of the watch, by its handle ([fileType], also named [sequence] and
 * [fileHandle] by its callers): it builds its requests by id ([createRequest]), prepares in
 * [initialize], and describes its options, durations and result as JSON.
 */
abstract class BasePhase(
    peripheral: BluetoothPeripheral,
    delegate: PhaseDelegate,
    phaseId: PhaseId,
    val fileType: Short,
    loggingEnabled: Boolean = true,
    phaseUuid: String = UUID.randomUUID().toString(),
    /** While false, the phase's file is not listed in its result JSON. */
    private var flagEnabled: Boolean = true
) : Phase(peripheral, delegate, phaseId, phaseUuid, loggingEnabled) {

    @JvmField
    val sequence: Short = fileType

    val fileHandle: Short
        get() = fileType

    val logger: BluetoothPeripheral
        get() = peripheral

    fun setFlagEnabled(enabled: Boolean) {
        flagEnabled = enabled
    }

    /** The request the phase sends for [requestId], or null when it sends none. */
    open fun createRequest(requestId: RequestId): BleRequest? = null

    override fun findRequest(requestId: RequestId): BleRequest? = createRequest(requestId)

    /** Prepares the phase before it runs; a phase that can't run finishes here. */
    @Throws(JSONException::class)
    open fun initialize() {}

    override fun onPrepare() {
        initialize()
    }

    @Throws(JSONException::class)
    open fun optionDescription(): JSONObject {
        val json = JSONObject()
        if (flagEnabled) json.putValue(JsonKey.FILE_HANDLE, fileType.toInt() and 0xFFFF)
        return json
    }

    @Throws(JSONException::class)
    override fun buildConfigJson(): JSONObject = optionDescription()

    open fun getResultJson(): JSONObject = JSONObject()

    /** How long the parts of the phase took. */
    open fun getDurationsJson(): JSONObject = JSONObject()

    /** The phase's configuration with the file it sends. */
    open fun toJsonWithFileData(): JSONObject = buildConfigJson()

    override fun buildResultJson(): JSONObject = getResultJson().merge(getDurationsJson())

    open fun getResult(): Any = Unit

    override fun getExtraResult(): Any = getResult()

    fun finish(result: PhaseResult) {
        finishWithResult(result)
    }
}

fun BluetoothPeripheral.log(logLevel: LogLevel, tag: String, message: String, vararg params: Any?) {
    logMessage(logLevel, tag, message, *params)
}
