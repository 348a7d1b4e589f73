package com.solrerio

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The phone's answers to a micro app's request on the watch. The tree gives no frame, so one is
 * chosen here, little-endian: the answer's app id (short), the watch's version major and minor
 * (one byte each), the payload's length (short), then the payload.
 */
object MicroAppProtocol {
    val encoder = Encoder()

    class Encoder {
        fun encode(appId: Short, version: Version2, payload: ByteArray): ByteArray =
            ByteBuffer.allocate(6 + payload.size).order(ByteOrder.LITTLE_ENDIAN)
                .putShort(appId)
                .put(version.major.toByte())
                .put(version.minor.toByte())
                .putShort(payload.size.toShort())
                .put(payload)
                .array()
    }
}

/**
 * A micro app answer with no instruction of its own: the event it answers (its raw bytes, which
 * carry the app, activity and request ids) and the micro app version, major then minor.
 */
class MicroAppEventResponse(val microAppEvent: MicroAppEvent, val microAppVersion: Version2) {
    fun toBytes(): ByteArray =
        ByteBuffer.allocate(microAppEvent.rawData.size + 2).order(ByteOrder.LITTLE_ENDIAN)
            .put(microAppEvent.rawData)
            .put(microAppVersion.major.toByte())
            .put(microAppVersion.minor.toByte())
            .array()
}

/** Reads a RingMyPhoneMicroAppData back from a Parcel. */
class RingMyPhoneMicroAppDataCreator : android.os.Parcelable.Creator<RingMyPhoneMicroAppData> {
    override fun createFromParcel(parcel: android.os.Parcel): RingMyPhoneMicroAppData = RingMyPhoneMicroAppData(parcel)

    override fun newArray(size: Int): Array<RingMyPhoneMicroAppData?> = arrayOfNulls(size)
}

/** Reads a CommuteTimeEtaMicroAppData back from a Parcel. */
class CommuteTimeEtaMicroAppDataCreator : android.os.Parcelable.Creator<CommuteTimeEtaMicroAppData> {
    override fun createFromParcel(parcel: android.os.Parcel): CommuteTimeEtaMicroAppData = CommuteTimeEtaMicroAppData(parcel)

    override fun newArray(size: Int): Array<CommuteTimeEtaMicroAppData?> = arrayOfNulls(size)
}

/** Reads a MicroAppErrorData back from a Parcel. */
class MicroAppErrorDataCreator : android.os.Parcelable.Creator<MicroAppErrorData> {
    override fun createFromParcel(parcel: android.os.Parcel): MicroAppErrorData = MicroAppErrorData(parcel)

    override fun newArray(size: Int): Array<MicroAppErrorData?> = arrayOfNulls(size)
}

/** Reads a MicroAppResponse back from a Parcel: its class name first, then that class's fields. */
class MicroAppResponseCreator : android.os.Parcelable.Creator<MicroAppResponse> {
    override fun createFromParcel(parcel: android.os.Parcel): MicroAppResponse =
        Class.forName(parcel.readString()!!).getConstructor(android.os.Parcel::class.java).newInstance(parcel) as MicroAppResponse

    override fun newArray(size: Int): Array<MicroAppResponse?> = arrayOfNulls(size)
}

/** Reads a MicroAppErrorResponse back from a Parcel, after the class name that it writes first. */
class MicroAppErrorResponseCreator : android.os.Parcelable.Creator<MicroAppErrorResponse> {
    override fun createFromParcel(parcel: android.os.Parcel): MicroAppErrorResponse {
        parcel.readString()
        return MicroAppErrorResponse(parcel)
    }

    override fun newArray(size: Int): Array<MicroAppErrorResponse?> = arrayOfNulls(size)
}
