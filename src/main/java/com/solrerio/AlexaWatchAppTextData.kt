/*
 * Packs a text result and a response flag into a UTF-8 JSON message for the device, and also
 * exposes them as extra JSON and through a Parcel. encodeMessage puts the text under a config key.
 * It then wraps that with the id of any attached deviceRequest and picks "res" when an id exists,
 * or "push" otherwise. writeToParcel writes the string and then the int, and the Parcel
 * constructor must read them back in that same order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class AlexaWatchAppTextData(
    val text: String,
    val isResponse: Boolean = true
) : DeviceData(null, null) {
    override fun encodeMessage(
        mtu: Short,
        version: Version
    ): ByteArray {
        // This is null when there is no deviceRequest or when its requestId is null, and either
        // case turns the message into a push.
        val requestId = deviceRequest?.requestId

        // set alexa result
        val msg = JSONObject()
        try {
            msg.put("AlexaApp._.config.msg", JSONObject().put("res", text).put("is_resp", isResponse))
        } catch (e: JSONException) {
            // the result is left out of the message
        }
        val jsonObject = JSONObject()
        try {
            val set = JSONObject()
            set.put("id", requestId)
            set.put("set", msg)
            // With id 7 this yields {"res":{"id":7,"set":{...}}}. With no id, org.json's put drops
            // a null value, so the result is {"push":{"set":{...}}}.
            jsonObject.put(if (requestId == null) "push" else "res", set)
        } catch (e: JSONException) {
            // the message is sent without the request entry
        }

        return jsonObject.toString().toByteArray(Charsets.UTF_8)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // Fields held by DeviceData also take part in equality.
        if (!super.equals(other)) return false

        other as AlexaWatchAppTextData

        if (text != other.text) return false
        if (isResponse != other.isResponse) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + isResponse.hashCode()
        return result
    }

    override fun getExtraJson(): JSONObject {
        return JSONObject()
            .put(JsonKey.TEXT, text)
            .put(JsonKey.IS_RESPONSE, isResponse)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeInt(if (isResponse) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AlexaWatchAppTextData> = AlexaWatchAppTextDataCreator()
    }

    /**
     * A null string read from the Parcel becomes an empty text.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt() != 0
    )
}
