/*
 * Handles a BLE response that carries the commute app's configuration. It walks responseJson
 * through res, then master._.config.resp, then app_config, down to the destinations array, and
 * stores those strings as the data config of the commute button in handler.config. Every path
 * reports handler.sessionState through handler.onResult except one: a JSONException while reading
 * entries is thrown instead. The result is SUCCESS only when every level exists, the app name
 * matches the commute app and a commute button is present; otherwise it is UNSUPPORTED_FORMAT.
 */
package com.solrerio

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class CommuteDestinationsHandler(private val handler: ConfigHandler) : (BleRequest) -> Unit {
    public override fun invoke(request: BleRequest) {
        val commuteWatchAppDataConfig: CommuteTimeWatchAppDataConfig
        // The cast throws if the request is not an AsyncNotificationRequest; callers must pass
        // only that kind.
        val responseJson: JSONObject? = (request as AsyncNotificationRequest).responseJson
        // Without a config there is no button to update, so the handler fails before it parses
        // anything.
        if (handler.config == null || responseJson == null) {
            handler.onResult(handler.sessionState.copy(resultCode = ResultCode2.UNSUPPORTED_FORMAT))
            return
        }
        val res: JSONObject? = responseJson.optJSONObject("res")
        if (res != null) {
            val jSONObjectRes: JSONObject? = res.optJSONObject("master._.config.resp")
            if (jSONObjectRes != null) {
                val name: String? = jSONObjectRes.optString(DayOfWeekMapper.toKey(JsonKey.APP_NAME))
                // Only a response that names the commute app is accepted; a response for any other
                // app reports UNSUPPORTED_FORMAT.
                if (name == null || name != ComplicationType2.COMMUTE.appName) {
                    handler.onResult(handler.sessionState.copy(resultCode = ResultCode2.UNSUPPORTED_FORMAT))
                    return
                }
                val jSONObjectAppConfig = jSONObjectRes.optJSONObject("app_config")
                if (jSONObjectAppConfig != null) {
                    val jSONArrayDestinations: JSONArray? = jSONObjectAppConfig.optJSONArray("destinations")
                    if (jSONArrayDestinations != null) {
                        try {
                            val arrayList = ArrayList<String>()
                            var i = 0
                            val length: Int = jSONArrayDestinations.length()
                            // Copies the entries in array order, for example ["Home","Work"]
                            // becomes a two-element array. An empty array gives an empty config
                            // and still reports SUCCESS.
                            if (length > 0) {
                                do {
                                    arrayList.add(jSONArrayDestinations.getString(i))
                                    i++
                                } while (i < length)
                            }
                            val strArr = arrayList.toTypedArray()
                            commuteWatchAppDataConfig = CommuteTimeWatchAppDataConfig(strArr)
                        } catch (e: JSONException){
                            // A JSON failure escapes to the caller as IllegalArgumentException and
                            // does not become a result code.
                            throw IllegalArgumentException(e)
                        }
                        val instanceId = handler.config!!
                        // Takes the first button whose id is COMMUTE. The cast below assumes that
                        // this button is a CommuteWatchAppConfig and throws if it is not.
                        val vq = instanceId.buttons.firstOrNull { it.id == ComplicationType2.COMMUTE }
                        if (vq == null) {
                            handler.onResult(handler.sessionState.copy(resultCode = ResultCode2.UNSUPPORTED_FORMAT))
                            return
                        }
                        (vq as CommuteWatchAppConfig).dataConfig = commuteWatchAppDataConfig
                        handler.onResult(handler.sessionState.copy(resultCode = ResultCode2.SUCCESS))
                        return
                    }
                }
                handler.onResult(handler.sessionState.copy(resultCode = ResultCode2.UNSUPPORTED_FORMAT))
                return
            }
        }
        handler.onResult(handler.sessionState.copy(resultCode = ResultCode2.UNSUPPORTED_FORMAT))
    }
}
