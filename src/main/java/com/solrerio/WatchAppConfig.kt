/*
 * Serves as the base for watch-app configurations keyed by a ComplicationType id, holding a button
 * event and a data config, and turns them into a Parcel, a JSON payload and value equality.
 * Reading from a Parcel goes through the companion CREATOR, which peeks at the stored id and hands
 * the parcel to one of sixteen concrete creators chosen by that id's ordinal.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

abstract class WatchAppConfig(val id: ComplicationType, buttonEvent: ButtonEvent = ButtonEvent.TOP_SHORT_PRESS_RELEASE, val dataConfig: WatchAppDataConfig = DefaultWatchAppDataConfig()) : BaseModel(), Describable {
    /**
     * Mutable, yet part of hashCode and equals, so changing it alters the hash of an instance
     * already stored in a hash-based collection.
     */
    var buttonEvent: ButtonEvent = buttonEvent

    /**
     * Reads the id name, the button event's ordinal and the data config in the order writeToParcel
     * writes them; reordering ButtonEvent constants would map stored ordinals to other events.
     */
    constructor(parcel: Parcel) : this(
        ComplicationType.valueOf(parcel.readString()!!),
        ButtonEvent.values()[parcel.readInt()],
        parcel.readParcelable(WatchAppDataConfig::class.java.classLoader)!!
    )

    open fun getName(): Any {
        return id.getJsonName()
    }

    open fun toExtraJson(): JSONObject {
        return JSONObject()
    }

    open fun toBaseJson(): JSONObject {
        return JSONObject()
    }

    /**
     * Builds a payload with just two keys, "name" from getName and "button_evt" from the button
     * event; on a JSONException the object is returned as filled so far.
     */
    fun toJsonPayload(): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("name", getName())
                .put("button_evt", toJsonString(buttonEvent))
        } catch (e: JSONException) {
            Logger2.instance.javaClass
        }
        return jsonObject
    }

    override fun toJSONObject(): JSONObject {
        return toJsonPayload()
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + buttonEvent.hashCode()
        result = 31 * result + dataConfig.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the same concrete class, so configs of different subclasses are never equal
        // even with matching fields.
        if (javaClass != other?.javaClass) return false
        other as WatchAppConfig
        if (id != other.id) return false
        if (buttonEvent != other.buttonEvent) return false
        if (dataConfig != other.dataConfig) return false
        return true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id.name)
        dest.writeInt(buttonEvent.ordinal)
        dest.writeParcelable(dataConfig, flags)
    }

    companion object CREATOR : Parcelable.Creator<WatchAppConfig> {
        override fun createFromParcel(parcel: Parcel): WatchAppConfig {
            // Peeks at the id without consuming it; the position saved here is restored below.
            val start = parcel.dataPosition()
            val type = ComplicationType.valueOf(parcel.readString()!!)
            // Rewind so the concrete creator reads the id again
            parcel.setDataPosition(start)
            // Dispatch relies on enum order: an id with ordinal 3 goes to WatchAppConfig3's
            // creator, and any ordinal above 15 throws AppRuntimeException.
            return when (type.ordinal) {
                0 -> WatchAppConfig0.CREATOR.createFromParcel(parcel)
                1 -> WatchAppConfig1.CREATOR.createFromParcel(parcel)
                2 -> WatchAppConfig2.CREATOR.createFromParcel(parcel)
                3 -> WatchAppConfig3.CREATOR.createFromParcel(parcel)
                4 -> WatchAppConfig4.CREATOR.createFromParcel(parcel)
                5 -> WatchAppConfig5.CREATOR.createFromParcel(parcel)
                6 -> WatchAppConfig6.CREATOR.createFromParcel(parcel)
                7 -> WatchAppConfig7.CREATOR.createFromParcel(parcel)
                8 -> WatchAppConfig8.CREATOR.createFromParcel(parcel)
                9 -> WatchAppConfig9.CREATOR.createFromParcel(parcel)
                10 -> WatchAppConfig10.CREATOR.createFromParcel(parcel)
                11 -> WatchAppConfig11.CREATOR.createFromParcel(parcel)
                12 -> WatchAppConfig12.CREATOR.createFromParcel(parcel)
                13 -> WatchAppConfig13.CREATOR.createFromParcel(parcel)
                14 -> WatchAppConfig14.CREATOR.createFromParcel(parcel)
                15 -> WatchAppConfig15.CREATOR.createFromParcel(parcel)
                else -> throw AppRuntimeException()
            }
        }

        override fun newArray(size: Int): Array<WatchAppConfig?> {
            return arrayOfNulls(size)
        }
    }
}
