package com.solrerio

import android.os.Parcel
import org.json.JSONObject

/**
 * Tells the watch's Alexa app whether it streams. Sent as a push beside AlexaWatchAppTextData:
 * {"push":{"set":{"AlexaApp._.config.streaming":{"state":"enable"}}}}.
 */
class AlexaStreamingStateData(val state: AlexaStreamingState) : DeviceData(null, null) {
    override fun encodeMessage(seq: Short, platform: Version): ByteArray {
        val msg = JSONObject().put("AlexaApp._.config.streaming", JSONObject().put("state", state.name.lowercase()))
        return JSONObject().put("push", JSONObject().put("set", msg)).toString().toByteArray(Charsets.UTF_8)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(state.ordinal)
    }
}
