/*
 * Carries a JSON payload as the reply to a RiiiverRequest and encodes it as a JSON message for the
 * device. It can also be sent through a Parcel. Equality and hashing combine the superclass state
 * with the payload's serialized text.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

internal class DeviceDataResponse(riiiverRequest: RiiiverRequest, val data: JSONObject) :
    DeviceData(riiiverRequest, null) {

    /**
     * Reads a RiiiverRequest parcelable first and then the data string, which must match the order
     * writeToParcel writes them. A missing value throws through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<RiiiverRequest>(RiiiverRequest::class.java.classLoader)!!,
        JSONObject(parcel.readString()!!)
    )

    override fun encodeMessage(
        code: Short,
        version: Version
    ): ByteArray {
        val deviceRequest = deviceRequest
        val id = deviceRequest?.requestId
        val watchAppBundle = (deviceRequest as? RiiiverRequest)?.watchAppBundle
        // When a watchAppBundle exists, data is placed under that key inside "set". Without one,
        // "set" is an empty object.
        val setAppExtra = watchAppBundle?.let {
            JSONObject().apply {
                try {
                    put(it, data)
                } catch (e: JSONException) {
                    // the setting is sent without the data
                }
            }
        } ?: JSONObject()
        val messageJson = JSONObject().apply {
            // For example, id 7 and bundle "b" produce {"res":{"id":7,"set":{"b":data}}}. With no
            // id the type is "push", and the id key is absent because org.json does not store null
            // values.
            val msgType = if (id != null) "res" else "push"
            try {
                put(msgType, JSONObject().apply {
                    put("id", id)
                    put("set", setAppExtra)
                })
            } catch (e: JSONException) {
                // the message is sent without the failed part
            }
        }
        val msgString = messageJson.toString()
        return msgString.toByteArray(GattUuids.charset)
    }

    override fun getExtraJson(): JSONObject =
        JSONObject().putValue(JsonKey.DATA, data)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        if (!super.equals(other)) return false

        other as DeviceDataResponse

        // Payloads are compared by their serialized text, because JSONObject has no content-based
        // equals. hashCode hashes the same text so the two stay consistent.
        if (data.toString() != other.data.toString()) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + data.toString().hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(data.toString())
    }

    companion object {

        @kotlin.jvm.JvmField val CREATOR: Parcelable.Creator<DeviceDataResponse> = ResponseParcelCreator()
    }
}
