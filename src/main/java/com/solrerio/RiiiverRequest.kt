/*
 * Parcelable device request carrying a watch app bundle, a service id and a JSON parameter object
 * on top of the base event id, sequence and request id. The JSON object crosses a parcel in text
 * form and is compared and hashed by that text. Reading from a parcel must follow the write order:
 * base fields, bundle, service id, then params.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class RiiiverRequest : DeviceRequest {
    val watchAppBundle: String
    val serviceId: String
    val params: JSONObject

    constructor(
        sequence: Byte,
        requestId: Int,
        watchAppBundle: String,
        serviceId: String,
        params: JSONObject
    ) : super(
        DeviceEventId.RIIIVER_REQUEST,
        sequence,
        requestId
    ) {
        this.watchAppBundle = watchAppBundle
        this.serviceId = serviceId
        this.params = params
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        other as RiiiverRequest
        return when {
            watchAppBundle != other.watchAppBundle -> false
            serviceId != other.serviceId -> false
            // JSONObject does not override equals, so the serialized text is compared; equality
            // therefore rests on identical text.
            params.toString() != other.params.toString() -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + watchAppBundle.hashCode()
        result = 31 * result + serviceId.hashCode()
        // Hashes the same text that equals compares, keeping the two consistent.
        result = 31 * result + params.toString().hashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        // Adds service id, params and bundle to the base object under their JsonKey names.
        return super.toJSONObject()
            .setField(JsonKey.SERVICE_ID, serviceId)
            .setField(JsonKey.PARAMS, params)
            .setField(JsonKey.APP_ID, watchAppBundle)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(watchAppBundle)
        dest.writeString(serviceId)
        dest.writeString(params.toString())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RiiiverRequest> = RiiiverRequestCreator()
    }

    constructor(parcel: Parcel) : super(parcel) {
        watchAppBundle = parcel.readString()!!
        serviceId = parcel.readString()!!
        // Parses the string written by writeToParcel back into a JSONObject; a null string throws
        // before parsing.
        params = JSONObject(parcel.readString()!!)
    }
}
