/*
 * Holds the buddy challenges answered for a list-challenges request and turns them into JSON, a
 * Parcel or an encoded device message. getExtraJson puts the array under CHALLENGES. encodeMessage
 * builds an id/name/message object for each challenge and places the list under a settings key. It
 * wraps that in a "set" object with the request id. The outer key is "res" when an id exists and
 * "push" otherwise. Equality and hashing look only at the challenge array, not at the request or
 * message held by DeviceData.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.util.Arrays
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class BuddyChallengeListChallengesData(
    buddyChallengeListChallengeRequest: BuddyChallengeListChallengeRequest,
    deviceMessage: DeviceMessage?,
    val buddyChallenges: Array<BuddyChallenge>?
) :
    DeviceData(
        buddyChallengeListChallengeRequest,
        deviceMessage
    ) {
    override fun getExtraJson(): JSONObject
        {
            val jSONObject = JSONObject()
            // A null array is stored as JSONObject.NULL, so the CHALLENGES key is present either
            // way.
            val jSONArray = buddyChallenges?.let { toJsonArray(it) }
            return JsonUtils.put(
                jSONObject,
                JsonKey.CHALLENGES,
                if (jSONArray != null) jSONArray else JSONObject.NULL
            )
        }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (BuddyChallengeListChallengesData::class.java != obj?.javaClass) {
            return false
        }
        val other = obj as BuddyChallengeListChallengesData
        // Arrays.equals compares element by element through BuddyChallenge.equals.
        if (null != this.buddyChallenges && null != other.buddyChallenges) {
            return Arrays.equals(this.buddyChallenges, other.buddyChallenges)
        }
        // Two null arrays count as equal; one null and one non-null do not.
        return null == this.buddyChallenges && null == other.buddyChallenges
    }

    override fun hashCode(): Int {
        // Arrays.hashCode gives 0 for a null array, which matches equals treating two nulls as
        // equal.
        return Arrays.hashCode(this.buddyChallenges)
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        super.writeToParcel(parcel, i)
        // Written after the parent's fields, matching the order the Parcel constructor reads them.
        parcel.writeTypedArray(this.buddyChallenges, i)
    }

    /**
     * Builds the data with no device message.
     */
    constructor(
        buddyChallengeListChallengeRequest: BuddyChallengeListChallengeRequest,
        buddyChallenges: Array<BuddyChallenge>
    ) : this(buddyChallengeListChallengeRequest, null, buddyChallenges)

    override fun encodeMessage(s: Short, version: Version): ByteArray {
        val jSONObject2: JSONObject
        // A missing request or a missing id both make the message a push.
        val id = deviceRequest?.id
        val jSONObject = JSONObject()
        try {
            if (buddyChallenges != null) {
                val challenges = JSONArray()
                for (buddyChallenge in buddyChallenges) {
                    challenges.put(
                        JsonUtils.put(
                            JsonUtils.put(
                                JsonUtils.put(
                                    JSONObject(),
                                    JsonKey.CHALLENGE_ID,
                                    buddyChallenge.challengeId
                                ),
                                JsonKey.NAME,
                                buddyChallenge.name
                            ),
                            JsonKey.MESS, buddyChallenge.message
                        )
                    )
                }
                jSONObject.put("buddyChallengeApp._.config.challenge_list", challenges)
            } else {
                deviceMessage
            }
        } catch (e2: JSONException) {
            // the challenge list is left out of the settings
        }
        val jSONObject3 = JSONObject()
        try {
            jSONObject2 = JSONObject()
            jSONObject2.put("id", id)
            jSONObject2.put("set", jSONObject)
            // For id 7 this gives {"res":{"id":7,"set":{...}}}; with no id, JSONObject.put drops
            // the id key, giving {"push":{"set":{...}}}.
            jSONObject3.put(if (id == null) "push" else "res", jSONObject2)
        } catch (e3: JSONException) {
            // the message is sent as far as it was built
        }
        return jSONObject3.toString().toByteArray(GattUuids.charset)
    }


    constructor(
        parcel: Parcel
    ) : this(
        parcel.readParcelable<BuddyChallengeListChallengeRequest>(BuddyChallengeListChallengeRequest::class.java.classLoader)!!,
        parcel.readParcelable<DeviceMessage>(DeviceMessage::class.java.classLoader),
        parcel.createTypedArray(BuddyChallenge.CREATOR) as Array<BuddyChallenge>?
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuddyChallengeListChallengesData> = BuddyChallengeListChallengesDataCreator()
    }
}
