/*
 * Carries a micro app error report: the base request and an optional device message, plus the
 * micro app version and error type. The same fields feed four outputs: JSON extras, equality and
 * hashing, Parcel round trips through CREATOR, and a binary message built by MicroAppProtocol's
 * encoder.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject
import com.solrerio.Version2 as Version

class MicroAppErrorData : DeviceData {

    /** The micro app version */
    val microAppVersion: Version

    /** The micro app error type */
    val errorType: MicroAppErrorType

    /**
     * @param microAppRequest The micro app request
     * @param microAppVersion The version of the micro app
     * @param errorType The type of error that occurred
     */
    internal constructor(
            microAppRequest: MicroAppRequest,
            microAppVersion: Version,
            errorType: MicroAppErrorType
    ) : this(microAppRequest, null, microAppVersion, errorType)

    /**
     * Primary constructor; the three-argument form delegates here with a null device message.
     */
    internal constructor(
            microAppRequest: MicroAppRequest,
            deviceMessage: DeviceMessage?,
            microAppVersion: Version,
            errorType: MicroAppErrorType
    ) : super(microAppRequest, deviceMessage) {
        this.microAppVersion = microAppVersion
        this.errorType = errorType
    }

    override fun getExtraJson(): JSONObject {
        return JSONObject()
                .put(JsonKey.MICRO_APP_VERSION, microAppVersion.toString())
                .put(JsonKey.MICRO_APP_ERROR_TYPE, errorType.toJsonValue())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires an exact class match, so a subclass instance is never equal to this one even
        // when its fields match.
        if (other?.javaClass != MicroAppErrorData::class.java) {
            return false
        }
        other as MicroAppErrorData
        if (!super.equals(other)) {
            return false
        }
        if (microAppVersion != other.microAppVersion) {
            return false
        } else if (errorType != other.errorType) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the same fields that equals compares, so equal objects hash alike.
        var result = super.hashCode()
        result = 31 * result + microAppVersion.hashCode()
        result = 31 * result + errorType.hashCode()
        return result
    }

    //////////////////////////////////////////////////
    ///////////////// PARCELABLE /////////////////////
    //////////////////////////////////////////////////

    constructor(parcel: Parcel) : super(
            parcel.readParcelable(MicroAppRequest::class.java.classLoader)!!,
            parcel.readParcelable(DeviceMessage::class.java.classLoader)
    ) {
        // Reads must follow the order of writeToParcel: the superclass part first, then the
        // version, then the error type ordinal.
        microAppVersion = parcel.readParcelable(Version::class.java.classLoader)!!
        // The ordinal is stored as an int, so reordering MicroAppErrorType constants changes what
        // earlier parcels decode to, and an out-of-range int throws.
        errorType = MicroAppErrorType.values()[parcel.readInt()]
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelable(microAppVersion, flags)
        parcel.writeInt(errorType.ordinal)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroAppErrorData> = MicroAppErrorDataCreator()
    }

    override fun encodeMessage(hardwareVersion: Short, sdkVersion: Version): ByteArray {
        return try {
            // The request must be a MicroAppRequest. Only the version's major and minor numbers go
            // into the response, together with the event and the error type's display type.
            MicroAppProtocol.encoder.encode(hardwareVersion, sdkVersion, MicroAppErrorResponse((deviceRequest as MicroAppRequest).microAppEvent, Version(microAppVersion.major, microAppVersion.minor), errorType.displayType).encode())
        } catch (e: FileReadException) {
            // Encoding failures yield an empty payload.
            ByteArray(0)
        }
    }
}
