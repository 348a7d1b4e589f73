/*
 * Holds a daily step count as a DAILY_STEP config item and checks that it lies in 0..MAX_STEP,
 * whether it is built directly or read back from a Parcel. The parcel holds the superclass fields
 * first and then the step, and encode turns the step into four little-endian bytes.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder

class DailyStepConfig : DeviceConfigItem {

    val step: Long

    @Throws(IllegalArgumentException::class)
    constructor(step: Long) : super(ConfigItemType.DAILY_STEP) {
        this.step = step
        validateStep()
    }

    constructor(parcel: Parcel) : super(parcel) {
        step = parcel.readLong()
        validateStep()
    }

    override fun getValue2(): Any = step

    @Throws(IllegalArgumentException::class)
    fun validateStep() {
        require(step in 0..MAX_STEP) { "step($step) is out of range [0, $MAX_STEP]." }
    }

    /**
     * toInt keeps the low 32 bits of step, least significant byte first; for example, a step of
     * 1000 encodes as E8 03 00 00.
     */
    override fun encode(): ByteArray =
        ByteBuffer.allocate(Int.SIZE_BYTES).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(step.toInt()).array()

    /**
     * Only step is compared, so two instances with the same step are equal whatever the superclass
     * holds, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DailyStepConfig

        if (step != other.step) return false

        return true
    }

    override fun hashCode(): Int {
        return step.hashCode()
    }

    /**
     * The write order here must match the Parcel constructor, which reads the superclass fields
     * before readLong.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeLong(step)
    }

    companion object {
        @JvmField
        val MAX_STEP: Long = Int.maxUInt

        @JvmField
        val CREATOR: Parcelable.Creator<DailyStepConfig> = DailyStepConfigCreator()
    }
}
