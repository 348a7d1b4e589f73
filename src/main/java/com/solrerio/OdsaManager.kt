package com.solrerio

import android.net.Uri
import android.util.Log
import com.google.firebase.iid.FirebaseInstanceId
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * The eSIM provisioning's ODSA client: asks the carrier's entitlement server (the carrier
 * configuration's ESS endpoint) for the download info and the service status of a watch's
 * profiles (CheckProfilesStatusTask), which reports the activated ones on the activation event
 * channel and the profiles the server knows on the non-primary ICCID channel. Each request carries the watch's EID and IMEI and the phone's push
 * token for the carrier's FCM sender, so that the server can push a change.
 */
class OdsaManager(
    private val esimCommunicator: EsimProfileApi,
    private val carrierConfig: EsimCommunicator,
    private val esimProfileCacheManager: EsimServiceApi,
) {

    /** One profile's service status as the entitlement server reports it. */
    class ProfileStatus(val name: String, val status: ActivationState)

    /** The entitlement server's answer: the HTTP status, the ODSA error code and the profiles. */
    class OdsaResponse(val statusCode: Int, val errorCode: Int?, val profiles: List<ProfileStatus>)

    /** What the entitlement server is asked about: the watch's eSIM identity and its profiles of the carrier. */
    class OdsaRequest(val deviceInfo: DataResult, val iccids: List<String>)

    /** The profile cache, whose pending entries of a watch are dropped when its download info can't be had. */
    inner class Repository {
        fun removeProfile(peerId: String) = esimProfileCacheManager.remove(peerId)
    }

    val repository = Repository()

    /**
     * Checks the service status of the watch's profiles at the entitlement server
     * (CheckProfilesStatusTask); a watch without a valid eSIM identity gets NoneState.
     */
    suspend fun updateProfileStatus(nodeId: String, activationChannel: Channel<Any>, nonPrimaryIccidsChannel: Channel<Any>) {
        val deviceInfo = runCatching { esimCommunicator.enableProfile(nodeId) }.getOrNull() as DataResult?
        if (deviceInfo == null || deviceInfo.eid.isEmpty() || deviceInfo.imei.isEmpty()) {
            log(Log.ERROR, "Cannot checkProfilesStatus due to invalid device info: $deviceInfo")
            activationChannel.send(NoneState)
            return
        }
        CheckProfilesStatusTask(this, nodeId, deviceInfo, PlaceholderHolder(), activationChannel, Ref.ObjectRef(), nonPrimaryIccidsChannel).run()
    }

    /** The ICCIDs of the watch's profiles of the phone's carrier. */
    suspend fun fetchProfileNames(nodeId: String): List<String> {
        @Suppress("UNCHECKED_CAST")
        val profiles = runCatching { esimCommunicator.getProfileState(nodeId) }.getOrNull() as List<WatchProfileInfo>?
        return profiles.orEmpty().filter { carrierConfig.version <= 0 || it.carrierId == carrierConfig.version }.map { it.iccid }
    }

    fun buildProfiles(deviceInfo: DataResult, iccids: List<String>) = OdsaRequest(deviceInfo, iccids)

    fun createStatusTask(nodeId: String, request: OdsaRequest) = request

    fun statusPoller() = this

    /** Whether the status check can go on: IdleState when the carrier names no entitlement server. */
    fun poll(request: OdsaRequest, provider: PlaceholderHolder): Any =
        if (carrierConfig.eid.isNullOrEmpty()) IdleState else request

    suspend fun checkDownloadInfo(request: OdsaRequest): OdsaResponse? = send("CheckDownloadInfo", request)

    suspend fun checkOneNumber(request: OdsaRequest): OdsaResponse? = send("CheckOneNumber", request)

    /** A failed request's result: OdsaFailure when the server gave no error code. */
    fun toActivationResult(errorCode: Int?): ActivationResult =
        if (errorCode == null || errorCode == 0) OdsaFailure else EmptyResultHolder

    /** An activated profile is announced on the activation channel. */
    suspend fun processProfile(profile: ProfileStatus, activationChannel: Channel<Any>) {
        if (profile.status == ActivationState.ACTIVATED) activationChannel.send(ActivationUpdated(profile.name))
    }

    /** Sends one ODSA operation to the entitlement server; null when it can't be reached. */
    private suspend fun send(operation: String, request: OdsaRequest): OdsaResponse? = withContext(Dispatchers.IO) {
        val endpoint = carrierConfig.eid
        if (endpoint.isNullOrEmpty()) return@withContext null
        val senderId = carrierConfig.serialNumber
        val uri = Uri.parse(endpoint).buildUpon()
            .appendQueryParameter("app", ODSA_APP)
            .appendQueryParameter("operation", operation)
            .appendQueryParameter("companion_terminal_id", request.deviceInfo.imei)
            .appendQueryParameter("companion_terminal_eid", request.deviceInfo.eid)
        request.iccids.forEach { uri.appendQueryParameter("iccid", it) }
        if (!senderId.isNullOrEmpty()) {
            uri.appendQueryParameter("notif_token", FirebaseInstanceId.getInstance().getToken(senderId, "FCM"))
        }
        try {
            val connection = URL(uri.build().toString()).openConnection() as HttpURLConnection
            try {
                val statusCode = connection.responseCode
                if (statusCode != HttpStatusCode.SUCCESS) return@withContext OdsaResponse(statusCode, null, emptyList())
                val json = JSONObject(connection.inputStream.bufferedReader().readText())
                val profiles = json.optJSONArray("profiles")
                OdsaResponse(statusCode, json.optInt("errorCode"), (0 until (profiles?.length() ?: 0)).map {
                    val profile = profiles!!.getJSONObject(it)
                    ProfileStatus(profile.getString("iccid"), ActivationState.valueOf(profile.getString("status")))
                })
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            log(Log.ERROR, "Entitlement server not reached: $e")
            null
        }
    }

    private fun log(priority: Int, message: String) {
        val tag = EsimLogTags.odsaTag
        if (Log.isLoggable(tag, priority)) {
            message.chunked(4064 - tag.length).forEach { Log.println(priority, tag, it) }
        }
    }

    companion object {
        /** The ODSA application id of a companion device's entitlement (GSMA TS.43). */
        const val ODSA_APP = "ap2006"
    }
}

/** The log tag of the ODSA flow, as its files read it. */
val odsaTag: String
    get() = EsimLogTags.odsaTag
