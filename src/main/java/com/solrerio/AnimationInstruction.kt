/*
 * Device command that moves watch hands through a list of HandSetting entries and serializes them
 * to a compact little-endian byte payload, to JSON and to a Parcel. Equality and hash depend only
 * on the contents of the animations array, and the parcel constructor reads the array back after
 * the base fields, in the order writeToParcel writes it.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONArray
import org.json.JSONObject

class AnimationInstruction : DeviceCommand {

    val movementType = MovementType.SIMPLE_MOVEMENT

    var animations: Array<HandSetting> = arrayOf()

    constructor(animations: Array<HandSetting>) : super(DeviceCommandType.ANIMATION) {
        this.animations = animations
    }

    constructor(parcel: Parcel) : super(parcel) {
        animations = parcel.readParcelableArray(HandSetting::class.java.classLoader)
            ?.map { it as HandSetting }?.toTypedArray() ?: arrayOf()
    }

    override fun toByteArray(): ByteArray {
        // Two header bytes (command and hand mask) plus three bytes per hand, so two hands need an
        // 8-byte buffer.
        val buffer = ByteBuffer.allocate(2 + 3 * animations.size)
            .order(ByteOrder.LITTLE_ENDIAN)
        buffer.put(1.toByte()) // command
        val handBitSetting = 0x00
        buffer.put(handBitSetting.toByte())
        var handBits: Byte = 0
        animations.forEach {
            // ORs every hand's bit together so the mask written to byte 1 names all animated
            // hands.
            handBits = (handBits.toInt() or it.handBit.value.toInt()).toByte()
            val itBuffer = ByteBuffer.allocate(3).order(ByteOrder.LITTLE_ENDIAN)
            // set info
            var info = 0
            // Info byte layout: direction from bit 6 up, mode at bit 5, bit 4 cleared, intensity
            // in the low bits. The fields are ORed without masking, so each value must fit its
            // bits.
            info = info or (it.rotationDirection.value shl 6)
            info = info or (it.animationMode.value shl 5)
            info = info or (0 shl 4)
            info = info or it.intensity.value
            itBuffer.put(info.toByte())
            // Speed follows as a little-endian 16-bit value; toShort keeps only the low 16 bits.
            itBuffer.putShort(it.rotationSpeed.toShort())
            buffer.put(itBuffer.array())
        }
        // Overwrites the zero placeholder at index 1 with the mask once every hand has been
        // visited.
        buffer.put(1, handBits)
        return buffer.array()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as AnimationInstruction

        if (!animations.contentEquals(other.animations)) return false

        return true
    }

    override fun hashCode(): Int {
        return animations.contentHashCode()
    }

    override fun toJSONObject(): JSONObject {
        val animationArray = JSONArray()
        animations.forEach { animationArray.put(it.toJSONObject()) }
        return JsonUtils.put(super.toJSONObject(), JsonKey.ANIMATIONS, animationArray)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelableArray(animations, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnimationInstruction> = IdParcelCreator() as Parcelable.Creator<AnimationInstruction>
    }
}
