/*
 * Turns one JSON request event from a device into DeviceEvent objects, one per request-data entry
 * whose value is a JSON object. Each key is matched against a fixed table of known app keys. A key
 * outside that table falls through to a Riiiver or generic fallback. A known key whose data does
 * not fit yields no event at all. The buddy and workout parsers catch JSONException, so bad data
 * for one entry drops only that entry's event. The class keeps no fields, so one instance can
 * parse any number of events.
 */
package com.solrerio

import com.solrerio.fitness.WorkoutState
import org.json.JSONException
import org.json.JSONObject
import java.util.EnumMap

class RequestEventParser {

    // Marks a request name that none of the known apps handles.
    private object Unmatched

    /**
     * Events come out in the order that keys() yields them. The result is an empty array when no
     * entry produces an event.
     */
    fun parseRequestEvents(requestEvent: JsonRequestEvent): Array<DeviceEvent> {
        AppLogger.local.log("DeviceEventManager", "parseJSONRequestEvent invoked: %s.", requestEvent.toJSONString(2))
        val messageId = requestEvent.messageId
        val requestId = requestEvent.requestId
        val events = mutableListOf<DeviceEvent>()
        val keys = requestEvent.requestData.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // Entries whose value is not a JSON object are skipped silently.
            requestEvent.requestData.optJSONObject(key)?.let {
                parseEvent(messageId, requestId, key, it)?.let { deviceEvent ->
                    events.add(deviceEvent)
                }
            }
        }
        return events.toTypedArray()
    }

    /**
     * The Unmatched sentinel separates an unknown key, which goes to the fallback, from a known
     * key whose parser returned null. That null is final and gets no fallback.
     */
    private fun parseEvent(messageId: Byte, requestId: Int, key: String, dataJson: JSONObject): DeviceEvent? {
        val known = parseKnown(messageId, requestId, key, dataJson)
        if (known is Unmatched) {
            return parseRiiiver(messageId, requestId, key, dataJson)
        }
        return known as DeviceEvent?
    }

    /**
     * The return type is Any? because the result is either a DeviceEvent, null for unusable data
     * on a known key, or Unmatched.
     */
    private fun parseKnown(messageId: Byte, requestId: Int, key: String, dataJson: JSONObject): Any? {
        return when (key) {
            "ringMyPhone", "ringPhoneApp._.config.ring_info" -> parseRingPhone(messageId, requestId, key, dataJson)
            "musicAppInfo" -> MusicAppRequestNotification(messageId, dataJson.optString("action"))
            "commuteApp" -> dataJson.optString("dest", null)?.let {
                // A commuteApp entry without "dest" yields null here, not a fallback event.
                CommuteAppRequest(messageId, requestId, it)
            }
            "commuteApp._.config.commute_info" -> {
                // Passing null as the default makes a missing "dest" come back as null.
                val dest = dataJson.optString("dest", null)
                // The action must equal some CommuteAction's jsonName exactly. Any other value
                // leaves sub null and drops the entry.
                val sub = dataJson.optString("action").let { action ->
                    CommuteAction.values().find { it.jsonName == action }
                }
                if (dest == null || sub == null) {
                    null
                } else {
                    when (sub) {
                        // For example, an entry with dest "home" and the COMMUTE_TIME action
                        // becomes a CommuteTimeWatchAppRequest for "home".
                        CommuteAction.COMMUTE_TIME -> CommuteTimeWatchAppRequest(DeviceEventId.COMMUTE_TIME_WATCH_APP, messageId, requestId, dest)
                        CommuteAction.ETA -> CommuteInfoRequest(messageId, dest, sub)
                    }
                }
            }
            "weatherApp._.config.locations" -> WeatherWatchAppRequest(messageId, requestId)
            "weatherInfo" -> WeatherInfoNotification(messageId, requestId)
            "chanceOfRainSSE._.config.info" -> ChanceOfRainNotification(messageId, requestId)
            "buddyChallengeApp" -> try {
                // getString in parseBuddy throws when the challenge id is absent, which lands in
                // the catch below.
                parseBuddy(messageId, requestId, dataJson)
            } catch (ignored: JSONException) {
                null
            }
            "master._.config.app_status" -> parseAppStatus(messageId, requestId, dataJson)
            "workoutApp" -> try {
                parseWorkout(messageId, requestId, dataJson)
            } catch (ignored: JSONException) {
                null
            }
            else -> Unmatched
        }
    }

    /**
     * The incoming action is lowercased with LocaleConfig.locale before it is compared with each
     * RingPhoneAction's lowerCaseName. An action with no match returns null.
     */
    private fun parseRingPhone(messageId: Byte, requestId: Int, key: String, dataJson: JSONObject): DeviceEvent? {
        val action = dataJson.optString("action") ?: return null
        val ringAction = RingPhoneAction.values().find {
            it.lowerCaseName == action.lowercase(LocaleConfig.locale)
        } ?: return null
        // The flag is true only for the ringPhoneApp config key and false for ringMyPhone.
        return RingPhoneRequest(messageId, requestId, ringAction, key == "ringPhoneApp._.config.ring_info")
    }

    /**
     * Picks one of three shapes by which keys are present. State plus session_id is a state
     * change. Type plus session_id is a route-image or distance request. Anything else is treated
     * as a pause/run sequence.
     */
    private fun parseWorkout(messageId: Byte, requestId: Int, dataJson: JSONObject): DeviceEvent? {
        fun parseWorkoutEither(): DeviceEvent? {
            val type = dataJson.optString("type", "").let {
                RequestType.values().find { rt -> rt.requestKey == it }
            } ?: return null
            if (!dataJson.has("session_id")) {
                return null
            }
            val session = dataJson.optLong("session_id")
            return when (type) {
                RequestType.ROUTE_IMAGE -> WorkoutRouteImageRequest(messageId, requestId, session)
                RequestType.DISTANCE -> WorkoutGpsDistanceRequest(messageId, requestId, session)
            }
        }
        fun parseWorkoutPause(): DeviceEvent? {
            if (!dataJson.has("pause_run_seq") || !dataJson.has("session_id") || !dataJson.has("total_duration")) {
                return null
            }
            val session = dataJson.optLong("session_id")
            val duration = dataJson.optLong("total_duration")
            // getJSONArray throws if pause_run_seq is not an array, and the caller turns that into
            // null.
            val jArray = dataJson.getJSONArray("pause_run_seq")
            // optInt turns non-numeric elements into 0 instead of failing. For example, [5, "x"]
            // becomes [5, 0].
            return WorkoutPauseRunRequest(messageId, requestId, session, duration, IntArray(jArray.length()) { jArray.optInt(it) })
        }

        if (dataJson.has("state") && dataJson.has("session_id")) {
            val state = dataJson.optString("state", "")
            // When JsonUtils.toWorkoutState gives null for the state string, no event is produced.
            val workoutState = state?.let {
                JsonUtils.toWorkoutState(it)
            } ?: return null
            // A missing activity is read as 0 before conversion.
            val activity = JsonUtils.toWorkoutType(dataJson.optInt("activity", 0))
            var event: DeviceEvent? = null
            if (dataJson.has("session_id")) {
                val id = dataJson.optLong("session_id")
                // GPS is on only for the exact string "on". A missing value counts as off.
                val gps = dataJson.optString("gps", "off") == "on"
                // States other than start, resume, pause and end produce no event.
                event = when (workoutState) {
                    WorkoutState.START -> StartWorkoutRequest(messageId, requestId, activity, id, gps)
                    WorkoutState.RESUME -> WorkoutResumeRequest(messageId, requestId, activity, id, gps)
                    WorkoutState.PAUSE -> PauseWorkoutNotification(messageId, id, requestId)
                    WorkoutState.END -> StopWorkoutNotification(messageId, id, requestId)
                    else -> null
                }
            }
            return event
        }

        if (dataJson.has("type") && dataJson.has("session_id")) {
            return parseWorkoutEither()
        }
        return parseWorkoutPause()
    }

    private fun parseBuddy(messageId: Byte, requestId: Int, dataJson: JSONObject): DeviceEvent? {
        // The type string is read under the JsonKey.TYPE key. A value matching no ChallengeRequest
        // key returns null.
        val type = dataJson.optString(JsonKey.TYPE.lowerCaseName, "").let { cType ->
            ChallengeRequest.values().find { it.key == cType }
        } ?: return null
        return when (type) {
            ChallengeRequest.GET_CHALLENGE_INFO -> BuddyChallengeGetInfoRequest(messageId, requestId, dataJson.getString(JsonKey.CHALLENGE_ID.lowerCaseName))
            ChallengeRequest.LIST_CHALLENGES -> BuddyChallengeListChallengesRequest(messageId, requestId)
            ChallengeRequest.SYNC_DATA -> BuddyChallengeSyncDataRequest(messageId, requestId)
        }
    }

    /**
     * Builds one list per OpenCloseState from the array stored under that state's label. States
     * whose array is missing, or holds only EMPTY entries, are left out. With no states left, no
     * event is produced.
     */
    private fun parseAppStatus(messageId: Byte, requestId: Int, dataJson: JSONObject): DeviceEvent? {
        // The EnumMap keeps states in enum order, whatever order the JSON keys come in.
        val stateToComplications = EnumMap<OpenCloseState, Array<WatchAppId>>(OpenCloseState::class.java)
        for (state in OpenCloseState.values()) {
            val nameArray = dataJson.optJSONArray(state.label) ?: continue
            val types = mutableListOf<WatchAppId>()
            for (i in 0 until nameArray.length()) {
                // A missing or non-string element reads as "", which then goes through the same
                // name lookup.
                val name = nameArray.optString(i, "")
                // Unknown app names count as Riiiver apps.
                val type = WatchAppId.values().find { it.jsonName == name } ?: WatchAppId.RIIIVER
                // For example, an array holding one unknown name and one entry equal to EMPTY's
                // jsonName yields just [RIIIVER].
                if (type != WatchAppId.EMPTY) {
                    types.add(type)
                }
            }
            if (types.isNotEmpty()) {
                stateToComplications[state] = types.toTypedArray()
            }
        }
        return if (stateToComplications.isNotEmpty()) WatchAppLifeCycleNotification(messageId, requestId, stateToComplications) else null
    }

    /**
     * Never returns null, so any key outside the known table always produces some event. Keys that
     * StringUtils.startsWith matches against RIIIVER_request become RiiiverRequest. A missing
     * bundle or svc_id reads as "", and a missing params object becomes an empty JSONObject.
     */
    private fun parseRiiiver(messageId: Byte, requestId: Int, key: String, dataJson: JSONObject): DeviceEvent = if (StringUtils.startsWith(key, "RIIIVER_request", true)) {
        RiiiverRequest(messageId, requestId, dataJson.optString("bundle"), dataJson.optString("svc_id"), dataJson.optJSONObject("params") ?: JSONObject())
    } else {
        // Every other unknown key keeps its raw data in a GenericJsonDeviceEvent.
        GenericJsonDeviceEvent(messageId, requestId, dataJson)
    }
}
