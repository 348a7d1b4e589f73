package com.solrerio

import android.net.Uri
import android.util.Log
import com.google.firebase.iid.FirebaseInstanceId
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The eSIM provisioning's ODSA client: asks the carrier's entitlement server (the carrier
 * configuration's ESS endpoint) for the service status of a watch's profiles, and reports the
 * activated ones on the activation event channel and the profiles the server knows on the
 * non-primary ICCID channel. Each request carries the watch's EID and IMEI and the phone's push
 * token for the carrier's FCM sender, so that the server can push a change.
 */
class OdsaManager(
    private val esimCommunicator: EsimProfileApi,
    private val carrierConfig: EsimCommunicator,
) {

    /** One profile's service status as the entitlement server reports it. */
    class ProfileStatus(val name: String, val status: String)

    /** The entitlement server's answer: the HTTP status, the ODSA error code and the profiles. */
    class CheckOneNumberResponse(val statusCode: Int, val errorCode: Int, val profiles: List<ProfileStatus>)

    suspend fun updateProfileStatus(nodeId: String, activationChannel: Channel<Any>, nonPrimaryIccidsChannel: Channel<Any>) {
        val deviceInfo = runCatching { esimCommunicator.enableProfile(nodeId) }.getOrNull() as DataResult?
        if (deviceInfo == null || deviceInfo.eid.isEmpty() || deviceInfo.imei.isEmpty()) {
            log(Log.ERROR, "Cannot checkProfilesStatus due to invalid device info: $deviceInfo")
            activationChannel.send(NoneState)
            return
        }
        val installedIccids = getInstalledIccidsForCarrier(nodeId)
        val response = checkOneNumber(deviceInfo)
        if (response == null || response.statusCode != HttpURLConnection.HTTP_OK) {
            log(Log.ERROR, "Check one number failed with ${response?.errorCode}")
            activationChannel.send(IdleState)
            return
        }
        val profiles = response.profiles.filter { it.status != NOT_SUBSCRIBED }
        log(Log.INFO, "Check activation status succeeded with ${profiles.map { it.name + "=" + it.status }}")
        profiles.filter { it.status == ACTIVATED && it.name in installedIccids }
            .forEach { activationChannel.send(ActivationUpdated(it.name)) }
        nonPrimaryIccidsChannel.send(profiles.map { it.name })
    }

    /** The ICCIDs of the watch's profiles of the phone's carrier. */
    private suspend fun getInstalledIccidsForCarrier(nodeId: String): List<String> {
        @Suppress("UNCHECKED_CAST")
        val profiles = runCatching { esimCommunicator.getProfileState(nodeId) }.getOrNull() as List<WatchProfileInfo>?
        return profiles.orEmpty().filter { carrierConfig.version <= 0 || it.carrierId == carrierConfig.version }.map { it.iccid }
    }

    /** Asks the entitlement server for the service status of the watch's profiles; null when it can't be reached. */
    private suspend fun checkOneNumber(deviceInfo: DataResult): CheckOneNumberResponse? = withContext(Dispatchers.IO) {
        val endpoint = carrierConfig.eid
        if (endpoint.isNullOrEmpty()) return@withContext null
        val senderId = carrierConfig.serialNumber
        val uri = Uri.parse(endpoint).buildUpon()
            .appendQueryParameter("app", ODSA_APP)
            .appendQueryParameter("operation", "CheckOneNumber")
            .appendQueryParameter("companion_terminal_id", deviceInfo.imei)
            .appendQueryParameter("companion_terminal_eid", deviceInfo.eid)
        if (!senderId.isNullOrEmpty()) {
            uri.appendQueryParameter("notif_token", FirebaseInstanceId.getInstance().getToken(senderId, "FCM"))
        }
        try {
            val connection = URL(uri.build().toString()).openConnection() as HttpURLConnection
            try {
                val statusCode = connection.responseCode
                if (statusCode != HttpURLConnection.HTTP_OK) return@withContext CheckOneNumberResponse(statusCode, 0, emptyList())
                val json = JSONObject(connection.inputStream.bufferedReader().readText())
                val profiles = json.optJSONArray("profiles")
                CheckOneNumberResponse(statusCode, json.optInt("errorCode"), (0 until (profiles?.length() ?: 0)).map {
                    val profile = profiles!!.getJSONObject(it)
                    ProfileStatus(profile.getString("iccid"), profile.getString("status"))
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
        const val ACTIVATED = "ACTIVATED"
        const val NOT_SUBSCRIBED = "NOT_SUBSCRIBED"
    }
}
