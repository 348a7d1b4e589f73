package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/** The pusher of a hybrid watch that a MicroAppMapping puts its micro apps on. */
enum class MicroAppButton {
    TOP,
    MIDDLE,
    BOTTOM
}

/**
 * The settings that a micro app declaration carries when its hasCustomization flag is set, kept as
 * the watch's bytes.
 */
class MicroAppCustomization(val data: ByteArray) : BaseModel(), ParcelableModel {
    constructor(parcel: Parcel) : this(parcel.createByteArray()!!)

    override fun toJSONObject(): JSONObject = JsonUtils.put(JSONObject(), JsonKey.DATA, ByteArrayConverter.toHexString(data))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(data)
    }

    override fun equals(other: Any?): Boolean = other is MicroAppCustomization && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroAppCustomization> = object : Parcelable.Creator<MicroAppCustomization> {
            override fun createFromParcel(parcel: Parcel) = MicroAppCustomization(parcel)
            override fun newArray(size: Int) = arrayOfNulls<MicroAppCustomization>(size)
        }
    }
}

/** Reads a MicroAppDeclaration back from a Parcel. */
class MicroAppDeclarationCreator : Parcelable.Creator<MicroAppDeclaration> {
    override fun createFromParcel(parcel: Parcel): MicroAppDeclaration = MicroAppDeclaration(parcel)
    override fun newArray(size: Int): Array<MicroAppDeclaration?> = arrayOfNulls(size)
}

/** Reads a MicroAppMapping back from a Parcel. */
class MicroAppMappingCreator : Parcelable.Creator<MicroAppMapping> {
    override fun createFromParcel(parcel: Parcel): MicroAppMapping = MicroAppMapping(parcel)
    override fun newArray(size: Int): Array<MicroAppMapping?> = arrayOfNulls(size)
}

/**
 * The micro app mappings as the watch takes them: for each mapping its button's ordinal and the
 * count of its declarations (a byte each), then each declaration's bytes and its customization's
 * (none: empty), each after a length byte.
 */
object MicroAppMappingCodec {
    fun encode(mappings: List<MicroAppMapping>): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        for (mapping in mappings) {
            out.write(mapping.microAppButton.ordinal)
            out.write(mapping.microAppDeclarations.size)
            for (declaration in mapping.microAppDeclarations) {
                val customization = declaration.customization?.data ?: ByteArray(0)
                out.write(declaration.data.size)
                out.write(declaration.data)
                out.write(customization.size)
                out.write(customization)
            }
        }
        return out.toByteArray()
    }
}
