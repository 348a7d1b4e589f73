/*
 * DeviceData that carries a JSONObject: its message bytes are the object's text in UTF-8, it is
 * parceled after the base fields as a string, and equality and hashing use that text form.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class JsonRequestData: DeviceData {
    override fun getExtraJson(): JSONObject =
        jsonData
    val jsonData: JSONObject

    constructor(jsonData: JSONObject) : super(null, null) {
        this.jsonData = jsonData
    }

    /**
     * Reading order must match writeToParcel: base fields first, then the JSON text; a null string
     * throws at the !! check.
     */
    constructor(parcel: Parcel) : super(
        parcel.readParcelable<DeviceRequest>(DeviceRequest::class.java.classLoader),
        parcel.readParcelable<DeviceMessage>(DeviceMessage::class.java.classLoader)) {
        jsonData = JSONObject(parcel.readString()!!)
    }

    @Throws(JSONException::class)
    override fun encodeMessage(code: Short, version: Version): ByteArray {
        return jsonData.toString(0).toByteArray(Charsets.UTF_8)
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + jsonData.toString().hashCode()
    }

    override fun equals(other:Any?):Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as JsonRequestData

        if (jsonData.toString() != other.jsonData.toString()) return false
        return true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(jsonData.toString())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JsonRequestData> = RequestCreator()
    }


}
