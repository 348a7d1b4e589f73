/*
 * Base for device data holding an optional request and an optional message. It serialises them two
 * ways: to JSON, where a subclass adds extra data, or to a Parcel, which holds only the two parts.
 * Equality and hashing go by the two parts alone, and only between objects of the same runtime
 * class. The two encodeMessage overloads each convert the version into the other form and delegate
 * to the other overload.
 */
package com.solrerio

import android.os.Parcel

import org.json.JSONException
import org.json.JSONObject

abstract class DeviceData constructor(
    deviceRequest: DeviceRequest?,
    deviceMessage: DeviceMessage?
) : BaseModel(), ParcelableModel {
    val deviceRequest: DeviceRequest?
    val deviceMessage: DeviceMessage?

    init {
        this.deviceRequest = deviceRequest
        this.deviceMessage = deviceMessage
    }

    /**
     * Builds the Version2 from major and minor only, so any further part of the version is
     * dropped.
     */
    @Throws(JSONException::class)
    open fun encodeMessage(seq: Short, platform: Version): ByteArray = encodeMessage(seq, Version2(platform.major, platform.minor))

    /** The same, for a data that takes the watch's version as major and minor alone; each data encodes itself in one of the two. */
    @Throws(JSONException::class)
    open fun encodeMessage(seq: Short, platform: Version2): ByteArray = encodeMessage(seq, Version.parse("${platform.major}.${platform.minor}.0") ?: Version.ZERO)

    /**
     * Gives the object stored under JsonKey.DATA; the base returns an empty object, and subclasses
     * override it to add their own fields.
     */
    open fun getExtraJson(): JSONObject {
        return JSONObject()
    }

    override fun describeContents(): Int {
        return super<ParcelableModel>.describeContents()
    }

    /**
     * Exact class comparison means a subclass instance never equals a base or sibling instance,
     * even with equal parts; null parts match only null parts.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        val other2: DeviceData = other as DeviceData
        return if (this.deviceRequest == other2.deviceRequest &&
            this.deviceMessage == other2.deviceMessage
        ) {
            true
        } else false
    }

    /**
     * Adds the two hashes, counting a null part as 0, so objects that are equal under equals hash
     * alike.
     */
    override fun hashCode(): Int {
        return (deviceRequest?.hashCode() ?: 0) + (deviceMessage?.hashCode() ?: 0)
    }

    override fun toJSONObject(): JSONObject {
        val jSONObject: JSONObject = JSONObject()
        try {
            // A null part is passed as JSONObject.NULL instead of being skipped, so REQUEST and
            // RESPONSE are always handed to put.
            JsonUtils.put(
                jSONObject, JsonKey.REQUEST, deviceRequest?.toJSONObject() ?: JSONObject.NULL
            )
            JsonUtils.put(
                jSONObject, JsonKey.RESPONSE, deviceMessage?.toJSONObject() ?: JSONObject.NULL
            )
            JsonUtils.put(
                jSONObject, JsonKey.DATA, getExtraJson()
            )
        } catch (e: JSONException) {
            // Keys written before the failure are kept.
        }
        return jSONObject
    }

    /**
     * Only request then message are written, in that order, so a reader must read them back in the
     * same order; the extra JSON is not parcelled.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(deviceRequest, flags)
        dest.writeParcelable(deviceMessage, flags)
    }
}
