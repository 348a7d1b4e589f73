package com.solrerio

import android.os.Parcel
import org.json.JSONObject

/**
 * Base class of device requests
 */
abstract class DeviceRequest : DeviceEvent {
    /**
     * Id of request
     *
     * @return request id
     */
    @JvmField
    val requestId: Int

    /** The request id, as the answers read it. */
    val id: Int
        get() = requestId

    /**
     * Initiate device request object
     *
     * @param deviceEventId device event id, see [DeviceEventId]
     * @param sequence      sequence number
     * @param requestId     request id
     */
    constructor(deviceEventId: DeviceEventId, sequence: Byte, requestId: Int) : super(deviceEventId, sequence) {
        this.requestId = requestId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check makes a request unequal to a subclass instance that has the same
        // id.
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        val that = other as DeviceRequest
        return requestId == that.requestId
    }

    override fun hashCode(): Int {
        // Combines superclass state with requestId, the field that equals() adds.
        return super.hashCode() * 31 + requestId
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.putValue(super.toJSONObject(), JsonKey.REQUEST_ID, requestId)
    }

    /**
     * Create request object from parcel
     *
     * @param parcel Parcel object
     */
    constructor(parcel: Parcel) : super(parcel) {
        // Read in the same position that writeToParcel writes it, after the superclass fields.
        requestId = parcel.readInt()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(requestId)
    }
}
