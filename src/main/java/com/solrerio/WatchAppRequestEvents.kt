package com.solrerio

import org.json.JSONObject
import java.util.Locale

/**
 * The requests and notifications that a watch app sends as a JSON request event
 * ([RequestEventParser]), one per key of its request data, beside the ones that have files of their
 * own.
 */

/** The locale the SDK compares the names of the watch's JSON values under. */
object LocaleConfig {
    @JvmField
    val locale: Locale = Locale.US
}

/** What a ring-my-phone request asks; its [lowerCaseName] is the request's "action". */
enum class RingPhoneAction {
    ON,
    OFF,
    TOGGLE;

    val lowerCaseName: String
        get() = name.lowercase(LocaleConfig.locale)
}

/** What the commute watch app asks about a destination; [jsonName] is the request's "action". */
enum class CommuteAction(val jsonName: String) {
    COMMUTE_TIME("commute_time"),
    ETA("eta")
}

/** The commute app asks for the commute time to [destination]. */
class CommuteAppRequest(messageId: Byte, requestId: Int, val destination: String) : DeviceRequest(DeviceEventId.COMMUTE_APP, messageId, requestId) {
    override fun toJSONObject(): JSONObject = super.toJSONObject().putValue(JsonKey.DESTINATION, destination)
}

/** The commute app's configuration asks for the arrival time ([CommuteAction.ETA]) at [destination]. */
class CommuteInfoRequest(messageId: Byte, val destination: String, val action: CommuteAction) : DeviceEvent(DeviceEventId.COMMUTE_INFO, messageId) {
    override fun toJSONObject(): JSONObject = super.toJSONObject().putValue(JsonKey.DESTINATION, destination).putValue(JsonKey.ACTION, action.jsonName)
}

/** The weather watch app asks for the weather of its locations. */
class WeatherWatchAppRequest(messageId: Byte, requestId: Int) : DeviceRequest(DeviceEventId.WEATHER_WATCH_APP, messageId, requestId)

/** The watch asks for the weather information of its complication. */
class WeatherInfoNotification(messageId: Byte, val requestId: Int) : BaseNotification(DeviceEventId.WEATHER_INFO, messageId)

/** The watch asks for the chance of rain of its complication. */
class ChanceOfRainNotification(messageId: Byte, val requestId: Int) : BaseNotification(DeviceEventId.CHANCE_OF_RAIN, messageId)

/** The buddy challenge app asks for the list of challenges. */
class BuddyChallengeListChallengesRequest(messageId: Byte, requestId: Int) : DeviceRequest(DeviceEventId.BUDDY_CHALLENGE_LIST_CHALLENGES, messageId, requestId)

/** The buddy challenge app asks to sync its data. */
class BuddyChallengeSyncDataRequest(messageId: Byte, requestId: Int) : DeviceRequest(DeviceEventId.BUDDY_CHALLENGE_SYNC_DATA, messageId, requestId)

/** The workout app's pauses and runs of session [sessionId] (durations in order) and its total duration. */
class WorkoutPauseRunRequest(messageId: Byte, requestId: Int, val sessionId: Long, val totalDuration: Long, val pauseRunSequence: IntArray) :
    DeviceRequest(DeviceEventId.WORKOUT_PAUSE_RUN, messageId, requestId) {
    override fun toJSONObject(): JSONObject = super.toJSONObject().putValue(JsonKey.SESSION_ID, sessionId)
}

/** A request of an app the SDK does not know, with its data as the watch sent it. */
class GenericJsonDeviceEvent(messageId: Byte, requestId: Int, val data: JSONObject) : DeviceRequest(DeviceEventId.GENERIC_JSON_REQUEST, messageId, requestId) {
    override fun toJSONObject(): JSONObject = super.toJSONObject().putValue(JsonKey.DATA, data)
}
