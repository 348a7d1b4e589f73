/*
 * Device data that pairs a buddy-challenge info request with an optional device message and an
 * optional challenge, and that can be parcelled, compared and encoded as a JSON message. The
 * challenge is written after the superclass's fields, so the parcel constructor reads it last.
 * encodeMessage places the challenge's extra JSON under a "res" envelope when a request id exists
 * and under "push" otherwise.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class BuddyChallengeGetInfoData : DeviceData {

    val buddyChallenge: BuddyChallenge?

    constructor(
        buddyChallengeGetInfoRequest: BuddyChallengeGetInfoRequest,
        buddyChallenge: BuddyChallenge
    ) : this(buddyChallengeGetInfoRequest, null, buddyChallenge)

    constructor(
        buddyChallengeGetInfoReq: BuddyChallengeGetInfoRequest,
        deviceEvent: DeviceMessage?,
        buddyChallenge: BuddyChallenge?
    ) : super(buddyChallengeGetInfoReq, deviceEvent) {
        this.buddyChallenge = buddyChallenge
    }

    /**
     * Throws NullPointerException on a null parcel or a missing request, while the message and the
     * challenge may come back null.
     */
    constructor(parcel: Parcel?) : this(
        parcel!!.readParcelable(BuddyChallengeGetInfoRequest::class.java.classLoader)!!,
        parcel.readParcelable(DeviceMessage::class.java.classLoader),
        parcel.readParcelable(BuddyChallenge::class.java.classLoader)
    )

    override fun getExtraJson(): JSONObject {
        // With no challenge this yields an empty object.
        return JsonFieldSetter.merge(JSONObject(), (buddyChallenge?.toJSONObject() ?: JSONObject()))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BuddyChallengeGetInfoData

        if (!super.equals(other)) return false
        if (buddyChallenge != other.buddyChallenge) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // A null challenge contributes 0, which matches equals treating two null challenges as
        // equal.
        result = 31 * result + (buddyChallenge?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(buddyChallenge, flags)
    }

    override fun encodeMessage(requestId: Short, version: Version): ByteArray {
        // A null request id selects the "push" key below instead of "res".
        val reqId: Int? = deviceRequest?.id

        val extraData = JSONObject().apply {
            try {
                // When no challenge is present, the "set" object stays empty.
                if (buddyChallenge != null) {
                    put("buddyChallengeApp._.config.sync", buddyChallenge.getExtraJson())
                } else {
                    deviceMessage
                }
            } catch (ex: JSONException) {
                // JSON errors are logged, and the object keeps whatever was put before the
                // failure.
                FailureObject.logger.logException(ex)
            }
        }

        val finalJsonFile = JSONObject().apply {
            try {
                // For request id 5 this produces {"res":{"id":5,"set":{...}}}; with no request it
                // produces {"push":{"set":{...}}}, because put with a null value leaves out the
                // "id" key.
                val keyRes = if (reqId == null) "push" else "res"
                put(keyRes, JSONObject().apply {
                    put("id", reqId)
                    put("set", extraData)
                })
            } catch (ex: JSONException) {
                FailureObject.logger.logException(ex)
            }
        }
        return finalJsonFile.toString().toByteArray(AppCharsets.CHARSET)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuddyChallengeGetInfoData> = BuddyChallengeGetInfoDataCreator()
    }

}
