/*
 * Notification that adds a voice streaming state to the base notification's equality, hash, JSON
 * and parcel form.
 */
package com.solrerio

import android.os.Parcel
import org.json.JSONObject

abstract class VoiceStreamingStateNotification :
    BaseNotification {
    val state: VoiceStreamingState

    constructor(eventId: DeviceEventId, state: VoiceStreamingState) : super(eventId, 0) {
        this.state = state
    }

    constructor(parcel: Parcel) : super(parcel) {
        // Reads the ordinal that writeToParcel writes, after the parent's fields, so the enum
        // order must match on both sides.
        state = VoiceStreamingState.values().get(parcel.readInt())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }
        val gs = other as VoiceStreamingStateNotification
        return state == gs.state
    }

    override fun hashCode(): Int {
        var result: Int = super.hashCode()
        // Mixes the state into the parent hash with multiplier 31, matching equals, which compares
        // both.
        result = 31 * result + state.hashCode()
        return result
    }

    /**
     * Built from a fresh object, so the JSON holds only the event id name and the state's
     * lower-case name.
     */
    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(
            JsonUtils.put(
                JSONObject(),
                JsonKey.EVENT_ID,
                deviceEventId.lowerCaseName
            ),
            JsonKey.STATE, state.lowerCaseName
        )
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        super.writeToParcel(parcel, i)
        parcel.writeInt(state.ordinal)
    }

}
