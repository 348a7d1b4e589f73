package com.solrerio

import org.json.JSONObject

/**
 * The phone's answer to the commute micro app's travel-time request: the watch shows the travel
 * time with its hands (CommuteTimeResponse).
 */
class CommuteTimeTravelMicroAppData(
    commuteTimeTravelRequest: CommuteTimeTravelRequest,
    val microAppVersion: Version2,
    val travelTimeInMinute: Int
) : DeviceData(commuteTimeTravelRequest, null) {

    override fun getExtraJson(): JSONObject =
        JsonUtils.put(JsonUtils.put(JSONObject(), JsonKey.MICRO_APP_VERSION, microAppVersion.toString()), JsonKey.TRAVEL_TIME_IN_MINUTE, travelTimeInMinute)

    /** As CommuteTimeEtaMicroAppData, with the travel time in place of the arrival time. */
    override fun encodeMessage(seq: Short, platform: Version2): ByteArray {
        val event = (deviceRequest as MicroAppRequest).microAppEvent
        val response = CommuteTimeResponse(event, Version2(microAppVersion.major, microAppVersion.minor), false, travelTimeInMinute)
        return MicroAppProtocol.encoder.encode(seq, platform, response.encode())
    }
}
