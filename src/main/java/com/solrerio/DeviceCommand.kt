package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * One part of a micro app's answer (MicroAppResponse.dataElements): its type, whose id heads the
 * part on the watch, and its payload.
 */
abstract class DeviceCommand(val info: DeviceCommandType) : BaseModel(), ParcelableModel {

    /** Reads the type name that writeToParcel writes first. */
    constructor(parcel: Parcel) : this(DeviceCommandType.valueOf(parcel.readString()!!))

    abstract fun toByteArray(): ByteArray

    /** The part's bytes after its header. */
    fun payload(): ByteArray = toByteArray()

    override fun toJSONObject(): JSONObject = JsonUtils.put(JSONObject(), JsonKey.TYPE, info.toJsonValue())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(info.name)
    }
}

/**
 * The kinds of parts, in the order DeviceCommandCreator reads them. The tree gives no ids: a
 * part's id is its place in this list.
 */
enum class DeviceCommandType {
    DEFAULT, CUSTOM, SYSTEM_VERSION, CONFIG, TEXT, REPEAT, CONTROL, DELAY, ANIMATION, VIBE, STREAMING, HID;

    val id: Int
        get() = ordinal
}

/** Tells the watch to apply the system version at the head of the answer; it has no payload. */
class SystemVersionPart : DeviceCommand {
    constructor() : super(DeviceCommandType.SYSTEM_VERSION)

    constructor(parcel: Parcel) : super(parcel)

    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun equals(other: Any?): Boolean = other?.javaClass == javaClass

    override fun hashCode(): Int = info.hashCode()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SystemVersionPart> = object : Parcelable.Creator<SystemVersionPart> {
            override fun createFromParcel(parcel: Parcel) = SystemVersionPart(parcel)
            override fun newArray(size: Int) = arrayOfNulls<SystemVersionPart>(size)
        }
    }
}

/** Ends an answer: the watch goes back to its own display. It has no payload. */
class DefaultPart : DeviceCommand {
    constructor() : super(DeviceCommandType.DEFAULT)

    constructor(parcel: Parcel) : super(parcel)

    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun equals(other: Any?): Boolean = other?.javaClass == javaClass

    override fun hashCode(): Int = info.hashCode()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultPart> = object : Parcelable.Creator<DefaultPart> {
            override fun createFromParcel(parcel: Parcel) = DefaultPart(parcel)
            override fun newArray(size: Int) = arrayOfNulls<DefaultPart>(size)
        }
    }
}

/** Reads a VibeInstruction back from a Parcel. */
class VibeInstructionCreator : Parcelable.Creator<VibeInstruction> {
    override fun createFromParcel(parcel: Parcel): VibeInstruction = VibeInstruction(parcel)
    override fun newArray(size: Int): Array<VibeInstruction?> = arrayOfNulls(size)
}

/** Reads a DelayInstruction back from a Parcel. */
class DelayInstructionCreator : Parcelable.Creator<DelayInstruction> {
    override fun createFromParcel(parcel: Parcel): DelayInstruction = DelayInstruction(parcel)
    override fun newArray(size: Int): Array<DelayInstruction?> = arrayOfNulls(size)
}

/** Reads a StreamingInstruction back from a Parcel. */
class StreamingInstructionCreator : Parcelable.Creator<StreamingInstruction> {
    override fun createFromParcel(parcel: Parcel): StreamingInstruction = StreamingInstruction(parcel)
    override fun newArray(size: Int): Array<StreamingInstruction?> = arrayOfNulls(size)
}

/** Reads a StartRepeatInstr back from a Parcel. */
class RepeatInstructionCreator : Parcelable.Creator<StartRepeatInstr> {
    override fun createFromParcel(parcel: Parcel): StartRepeatInstr = StartRepeatInstr(parcel)
    override fun newArray(size: Int): Array<StartRepeatInstr?> = arrayOfNulls(size)
}
