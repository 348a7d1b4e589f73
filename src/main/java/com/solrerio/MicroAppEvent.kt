/*
 * Decodes a fixed-layout little-endian micro-app event from raw bytes and exposes its fields, its
 * JSON form and parcelling. Only rawData is parcelled, compared and hashed. Every other field is
 * derived from it in init, so changes made through the setters are lost across a parcel round trip
 * and are ignored by equals.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

class MicroAppEvent(val rawData: ByteArray) : BaseModel(), ParcelableModel {
    val microAppVersion: Byte
    val microAppIdRaw: Short
    var variationNumber: Byte
    var contextNumber: Byte
    var activityId: Byte
    var eventId: Byte
    val requestId: Byte
    var microAppEventId: Byte
    val microAppId: MicroAppId
    val variant: MicroAppVariant

    init {
        // Byte layout: 0 version, 1–2 micro-app id, 3 variation, 4 context, 5 activity, 6 event, 7
        // request and 8 micro-app event id. Fewer than 9 bytes throws IndexOutOfBoundsException.
        val buffer = ByteBuffer.wrap(rawData)
            .order(ByteOrder.LITTLE_ENDIAN)
        microAppVersion = buffer.get(0)
        // Little-endian, so the bytes 0x34 and 0x12 at offsets 1 and 2 read as 0x1234.
        microAppIdRaw = buffer.getShort(1)
        variationNumber = buffer.get(3)
        contextNumber = buffer.get(4)
        activityId = buffer.get(5)
        eventId = buffer.get(6)
        requestId = buffer.get(7)
        microAppEventId = buffer.get(8)
        // Both the id and the variant are decoded from the same raw short.
        microAppId = MicroAppDecoder.decodeMicroAppId(microAppIdRaw)
        variant = MicroAppDecoder.decodeVariant(microAppIdRaw)
    }

    /**
     * A null parcel or a null array throws NullPointerException.
     */
    constructor(parcel: Parcel?) : this(parcel!!.createByteArray()!!)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MicroAppEvent
        if (!rawData.contentEquals(other.rawData)) return false
        return true
    }

    override fun hashCode(): Int {
        return rawData.contentHashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(rawData)
    }

    override fun toJSONObject(): JSONObject {
        // The variant is put as an object, whereas the micro-app id is put by its name.
        return JSONObject()
            .put(JsonKey.MICRO_APP_ID, microAppId.name)
            .put(JsonKey.VARIANT, variant)
            .put(JsonKey.MICRO_APP_VERSION, microAppVersion)
            .put(JsonKey.VARIATION_NUMBER, variationNumber)
            .put(JsonKey.CONTEXT_NUMBER, contextNumber)
            .put(JsonKey.ACTIVITY_ID, activityId)
            .put(JsonKey.EVENT_ID, eventId)
            .put(JsonKey.REQUEST_ID, requestId)
            .put(JsonKey.MICRO_APP_EVENT, microAppEventId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroAppEvent> = MicroAppEventCreator()
    }
}
