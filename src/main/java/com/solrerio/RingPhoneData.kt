/*
 * Carries a ring-phone state with an optional request and device message, and encodes it as a JSON
 * message. The state is parcelled as its enum ordinal after the superclass fields, so the enum's
 * order must match on both sides. encodeMessage wraps the state as a result under a key chosen
 * from the request, then nests that under res with the request id, or under push when there is no
 * id.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class RingPhoneData : DeviceData {

    val state: RingPhoneState

    constructor(
        deviceRequest: RingPhoneRequest?,
        deviceMessage: DeviceMessage?,
        state: RingPhoneState
    ) : super(deviceRequest, deviceMessage) {
        this.state = state
    }

    constructor(
        ringPhoneRequest: RingPhoneRequest,
        state: RingPhoneState
    ) : this(ringPhoneRequest, null, state)

    constructor(
        state: RingPhoneState
    ) : this(null, null, state)

    /**
     * Reads fields in the order writeToParcel writes them: the superclass fields first, then the
     * state ordinal. The request may be absent, in which case it is read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<RingPhoneRequest>(RingPhoneRequest::class.java.classLoader),
        parcel.readParcelable<DeviceMessage>(DeviceMessage::class.java.classLoader),
        RingPhoneState.values()[parcel.readInt()]) {
    }

    override fun getExtraJson(): JSONObject {
        return JSONObject().putKey(
            JsonKey.STATE,
            jsonValueOf(state)
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as RingPhoneData

        return state == other.state
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        super.writeToParcel(dest, i)
        // Written last, matching the Parcel constructor that reads it after the request and
        // message.
        dest.writeInt(state.ordinal)
    }

    override fun encodeMessage(messageCode: Short, version: Version): ByteArray {
        val id = deviceRequest?.id
        val set = JSONObject().apply {
            val ringPhoneRequest = (deviceRequest as? RingPhoneRequest)
            // A missing request or a watch-app request uses the app config key; any other ring
            // request uses ringMyPhone.
            val resultKey = if (ringPhoneRequest == null || ringPhoneRequest.watchAppRequest)
                "ringPhoneApp._.config.ring_info"
            else
                "ringMyPhone"

            try {
                put(resultKey, JSONObject().apply {
                    put("result", jsonValueOf(state))
                })
            } catch (e: JSONException) {
                // The result is left out when it cannot be encoded.
            }
        }

        return JSONObject().apply {
            // With no request, or a request whose id is null, the body goes under push; putting a
            // null id removes the id key, so that body holds only set.
            val key = if (id == null) "push" else "res"
            try {
                put(key, JSONObject().apply {
                    put("id", id)
                    put("set", set)
                })
            } catch (e: JSONException) {
                // The response body is left out when it cannot be encoded.
            }
        }.toString().toByteArray(GattUuids.CHARSET)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RingPhoneData> =
            RingPhoneDataCreator()
    }
}
