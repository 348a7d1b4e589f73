/*
 * Represents a device request for the info of one buddy challenge, built on DeviceRequest with the
 * BUDDY_CHALLENGE_GET_INFO event id plus a challengeId. Parceling, equality, hashing and JSON
 * conversion each run the superclass step first and then add challengeId, so the parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class BuddyChallengeGetInfoRequest : DeviceRequest {
    val challengeId: String

    constructor(b: Byte, i: Int, challengeId: String) : super(DeviceEventId.BUDDY_CHALLENGE_GET_INFO, b, i) {
        this.challengeId = challengeId
    }

    constructor(parcel: Parcel) : super(parcel) {
        // Read after the superclass has consumed its own fields, mirroring writeToParcel; a null
        // string here throws a NullPointerException.
        challengeId = parcel.readString()!!
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other?.javaClass != BuddyChallengeGetInfoRequest::class.java) {
            return false
        }
        val request = other as BuddyChallengeGetInfoRequest?
        if (!super.equals(other)) {
            return false
        }
        if (challengeId != request!!.challengeId) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + challengeId.hashCode()
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(super.toJSONObject(), JsonKey.CHALLENGE_ID, challengeId)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(challengeId)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BuddyChallengeGetInfoRequest> = BuddyChallengeGetInfoRequestCreator()
    }
}
