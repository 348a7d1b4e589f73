/*
 * Holds age, gender, height, weight and wearing position as a config item of type
 * BIOMETRIC_PROFILE, and converts it to three forms: a 7-byte little-endian encoding, a JSON
 * object and a Parcel. Both constructors call validate, so every instance, including one read back
 * from a Parcel, has age, height and weight inside the checked ranges, or construction throws
 * IllegalArgumentException. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them, after the superclass's own fields.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject

class BiometricProfile2 : DeviceConfigItem {
    val age: Byte
    val gender: Gender
    val heightInCentimeter: Short
    val weightInKilogram: Short
    val wearingPosition: WearingPosition

    constructor(
        age: Byte,
        gender: Gender,
        heightInCentimeter: Short,
        weightInKilogram: Short,
        wearingPosition: WearingPosition
    ) : super(ConfigItemType.BIOMETRIC_PROFILE) {
        this.age = age
        this.gender = gender
        this.heightInCentimeter = heightInCentimeter
        this.weightInKilogram = weightInKilogram
        this.wearingPosition = wearingPosition
        this.validate()
    }

    override fun encode(): ByteArray {
        // Layout is age(1), gender(1), height(2), weight(2), position(1), which is 7 bytes; a
        // height of 180 (0x00B4) is written as B4 00 because of the little-endian order.
        return ByteBuffer.allocate(7)
            .order(ByteOrder.LITTLE_ENDIAN)
            .put(age)
            .put(gender.value)
            .putShort(heightInCentimeter)
            .putShort(weightInKilogram)
            .put(wearingPosition.value)
            .array()
    }

    /**
     * Bounds are inclusive, and gender and position are enums so they need no check; a negative
     * age byte fails the lower bound.
     */
    fun validate() {
        if (!(8 <= age && age <= 110)) {
            throw IllegalArgumentException("age ($age) is out of range [8, 110].")
        }
        if (!(100 <= heightInCentimeter && heightInCentimeter <= 250)) {
            throw IllegalArgumentException(
                "heightInCentimeter ($heightInCentimeter) is out of range [100, 250] (in centimeter)."
            )
        }
        if (!(35 <= weightInKilogram && weightInKilogram <= 250)) {
            throw IllegalArgumentException(
                "weightInKilogram ($weightInKilogram) is out of range [35, 250] (in kilogram)."
            )
        }
    }

    override fun getValue2(): JSONObject {
        val value = JSONObject()
        // A JSONException is only logged, so the caller may get a partly filled object.
        try {
            value.put("age", age)
            value.put("gender", gender.toJsonValue())
            value.put("height_in_centimeter", heightInCentimeter)
            value.put("weight_in_kilogram", weightInKilogram)
            value.put("wearing_position", wearingPosition.toJsonValue())
        } catch (e: JSONException) {
            Logger2.logException(e)
        }
        return value
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByte(age)
        // Enums are stored by name, so renaming a constant breaks reading Parcels that were
        // written earlier.
        dest.writeString(gender.name)
        // The shorts are widened to Int for the Parcel and narrowed back with toShort in the
        // Parcel constructor.
        dest.writeInt(heightInCentimeter.shortToUnsignedInt())
        dest.writeInt(weightInKilogram.shortToUnsignedInt())
        dest.writeString(wearingPosition.name)
    }

    constructor(parcel: Parcel) : super(parcel) {
        age = parcel.readByte()
        // valueOf throws if the stored name matches no constant, and a null string makes !! throw.
        gender = Gender.valueOf(parcel.readString()!!)
        heightInCentimeter = parcel.readInt().toShort()
        weightInKilogram = parcel.readInt().toShort()
        wearingPosition = WearingPosition.valueOf(parcel.readString()!!)

        this.validate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BiometricProfile2

        if (age != other.age) return false
        if (gender != other.gender) return false
        if (heightInCentimeter != other.heightInCentimeter) return false
        if (weightInKilogram != other.weightInKilogram) return false
        if (wearingPosition != other.wearingPosition) return false

        return true
    }

    override fun hashCode(): Int {
        var result = age.toInt()
        result = 31 * result + gender.hashCode()
        // The Short fields join the hash as their numeric value, matching the field-by-field
        // comparison in equals.
        result = 31 * result + heightInCentimeter
        result = 31 * result + weightInKilogram
        result = 31 * result + wearingPosition.hashCode()
        return result
    }

    /**
     * value is the single byte that encode writes for the gender.
     */
    enum class Gender(val value: Byte) {
        UNSPECIFIED(0x0), MALE(0x1), FEMALE(0x2);

        companion object
    }

    enum class WearingPosition(val value: Byte) {
        UNSPECIFIED(0x0), LEFT_WRIST(0x1), RIGHT_WRIST(0x2), UNSPECIFIED_WRIST(0x3);

        companion object
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BiometricProfile2> = BiometricProfileCreator()
    }
}
