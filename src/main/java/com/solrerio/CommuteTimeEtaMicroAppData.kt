/*
 * Carries a commute-time answer (hour and minute) and a micro-app version, on top of the device
 * request and optional device message kept by DeviceData. The values leave in three ways: as JSON
 * through getExtraJson, through a Parcel via writeToParcel and the Parcel constructor, and as
 * device bytes through encodeMessage. encodeMessage wraps them in a CommuteTimeResponse and hands
 * it to the shared micro-app encoder.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject
import com.solrerio.Version2 as Version

class CommuteTimeEtaMicroAppData : DeviceData {
    val microAppVersion: Version
    val hour: Int
    val minute: Int

    constructor(commuteTimeETAMicroAppRequest: CommuteTimeEtaRequest, deviceMessage: DeviceMessage?, microAppVersion: Version, hour: Int, minute: Int) : super(commuteTimeETAMicroAppRequest, deviceMessage) {

        this.microAppVersion = microAppVersion
        this.hour = hour
        this.minute = minute
    }

    constructor(commuteTimeETAMicroAppRequest: CommuteTimeEtaRequest, microAppVersion: Version, hour: Int, minute: Int) : this(commuteTimeETAMicroAppRequest, null, microAppVersion, hour, minute)

    override fun getExtraJson(): JSONObject
        {
            // The nested puts add the version in its string form, then hour, then minute.
            return JsonUtils.put(JsonUtils.put(JsonUtils.put(JSONObject(), JsonKey.MICRO_APP_VERSION, microAppVersion.toString()), JsonKey.HOUR, hour), JsonKey.MINUTE, minute)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // An exact class match is required, so a subclass instance never equals this one.
        if (CommuteTimeEtaMicroAppData::class.java != other?.javaClass) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }
        val otherData = other as CommuteTimeEtaMicroAppData
        if (microAppVersion != otherData.microAppVersion) {
            return false
        }
        if (hour != otherData.hour) {
            return false
        }
        return minute == otherData.minute
    }

    override fun hashCode(): Int {
        var i: Int = super.hashCode()
        // With super hash 1, version hash 2, hour 8 and minute 30 this gives 31*(31*(31*1+2)+8)+30
        // = 31991.
        return (31 * ((31 * ((31 * i) + microAppVersion.hashCode())) + hour)) + minute
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        super.writeToParcel(dest, i)
        dest.writeParcelable(microAppVersion, i)
        dest.writeInt(hour)
        dest.writeInt(minute)
    }

    /**
     * Reads request, device message, version, hour and minute in that order. The last three mirror
     * writeToParcel, so super.writeToParcel must write the request and then the message. A null
     * request or version throws NullPointerException; the message may be null.
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable<CommuteTimeEtaRequest>(CommuteTimeEtaRequest::class.java.classLoader)!!, parcel.readParcelable<DeviceMessage>(DeviceMessage::class.java.classLoader), (parcel.readParcelable(Version::class.java.classLoader) as Version?)!!, parcel.readInt(), parcel.readInt())

    override fun encodeMessage(s: Short, version: Version): ByteArray {
        return try {
            val encoder = MicroAppProtocol.encoder
            // If the request is not a MicroAppRequest this throws ClassCastException, which the
            // handler below does not catch.
            val event = (deviceRequest as MicroAppRequest).microAppEvent
            // Only major and minor of the version are carried into the response.
            val response = CommuteTimeResponse(event, Version(microAppVersion.major, microAppVersion.minor), false, 0)
            response.hours = hour
            response.minutes = minute
            encoder.encode(s, version, response.encode())
        } catch (e: FileReadException) {
            Logger2.logException(e)
            // When encoding throws FileReadException, the exception is logged and an empty array
            // is the result.
            byteArrayOf()
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CommuteTimeEtaMicroAppData> = CommuteTimeEtaMicroAppDataCreator()
    }
}
