package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/**
 * What the chance-of-rain complication and the ring-my-phone answer need beside their data files:
 * the complication's request, the ring state, and the loggers and creators the files name.
 */

/** The chance-of-rain complication asks for the chance of rain. */
class ChanceOfRainComplicationRequest(messageId: Byte, requestId: Int) : DeviceRequest(DeviceEventId.CHANCE_OF_RAIN, messageId, requestId)

/** Whether the phone rings, as it answers a ring request. */
enum class RingPhoneState {
    ON,
    OFF
}

/** An enum's value in the JSON the watch reads (its lower-case name). */
fun jsonValueOf(value: Enum<*>): String = value.toJsonValue()

/** Logs what failed while a data's JSON was built. */
object JsonErrorLogger {
    fun log(e: Throwable) = Logger2.logException(e)
}

/** Reads a ChanceOfRainComplicationData back from a Parcel. */
class ChanceOfRainComplicationDataCreator : Parcelable.Creator<ChanceOfRainComplicationData> {
    override fun createFromParcel(parcel: Parcel): ChanceOfRainComplicationData = ChanceOfRainComplicationData(parcel)

    override fun newArray(size: Int): Array<ChanceOfRainComplicationData?> = arrayOfNulls(size)
}

/** Reads a RingPhoneData back from a Parcel. */
class RingPhoneDataCreator : Parcelable.Creator<RingPhoneData> {
    override fun createFromParcel(parcel: Parcel): RingPhoneData = RingPhoneData(parcel)

    override fun newArray(size: Int): Array<RingPhoneData?> = arrayOfNulls(size)
}
