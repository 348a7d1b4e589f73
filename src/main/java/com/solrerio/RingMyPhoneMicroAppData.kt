/*
 * Holds a ring-my-phone micro app request together with the micro app version, and supports Parcel
 * round-tripping, JSON extras, value equality and encoding into a micro app response message.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class RingMyPhoneMicroAppData : DeviceData {
    val microAppVersion: Version2

    constructor(ringPhoneRequest: RingMyPhoneMicroAppRequest?, deviceEvent: DeviceMessage?, microAppVersion: Version2) : super(ringPhoneRequest, deviceEvent) {
        this.microAppVersion = microAppVersion
    }

    constructor(ringPhoneRequest: RingMyPhoneMicroAppRequest, microAppVersion: Version2) : this(ringPhoneRequest, null as DeviceMessage?, microAppVersion)

    /**
     * Reads the request, the event and the version in this order, which must match what
     * writeToParcel produces. A null request or version throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable(RingMyPhoneMicroAppRequest::class.java.classLoader)!!, parcel.readParcelable(DeviceMessage::class.java.classLoader), parcel.readParcelable(Version2::class.java.classLoader)!!) {

    }

    override fun getExtraJson(): JSONObject {
        return JsonUtils.put(JSONObject(), JsonKey.MICRO_APP_VERSION, microAppVersion.toString())
    }

    override fun encodeMessage(appId: Short, version: Version2): ByteArray {
        return try {
            // The response carries the request's micro app event and a new version built only from
            // its major and minor parts. deviceRequest must be a MicroAppRequest, otherwise the
            // cast throws an exception that is not caught.
            MicroAppProtocol.encoder.encode(
                appId,
                version,
                MicroAppEventResponse((deviceRequest as MicroAppRequest).microAppEvent,
                    Version2(microAppVersion.major, microAppVersion.minor))
                    .toBytes()
            )
        } catch (e: FileReadException) {
            // A FileReadException during encoding yields an empty byte array instead of
            // propagating.
            ByteArray(0)
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        // Equal objects must also match on every field that the superclass compares.
        if (!super.equals(other)) return false

        other as RingMyPhoneMicroAppData

        if (microAppVersion != other.microAppVersion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Combines the superclass hash with the version using the usual multiply-by-31 step, which
        // keeps it consistent with equals.
        result = 31 * result + microAppVersion.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(microAppVersion, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RingMyPhoneMicroAppData> = RingMyPhoneMicroAppDataCreator()
    }
}
