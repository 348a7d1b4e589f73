/*
 * Holds a group of quick reply messages and computes their joined encoding once. It round-trips
 * them through a Parcel as a typed array and renders them to JSON under the message key. Equality
 * and hashing follow the array's contents, not its identity.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

/**
 * The quick replies the watch offers for some kinds of notification ([AppNotificationReplyMessageMapping]);
 * [data] is their entries in the reply message file, one after another.
 */
class ReplyMessageGroup(val replyMessages: Array<AppNotificationReplyMessage>) : BaseModel(), ParcelableModel {
    /**
     * Built at construction by appending each message's encoded bytes in array order. For example,
     * messages of 3 and 5 bytes give 8 bytes.
     */
    @JvmField
    val data: ByteArray = replyMessages.fold(ByteArray(0)) { bytes, message -> bytes + message.encodedBytes }

    /**
     * Reads the array that writeToParcel wrote. If the Parcel yields a null array, this throws.
     */
    constructor(parcel: Parcel) : this(parcel.createTypedArray(AppNotificationReplyMessage.CREATOR)!!)

    override fun toJSONObject(): JSONObject =
        JSONObject().putValue(JsonKey.MESSAGE, JSONArray().apply { replyMessages.forEach { put(it.toJSONObject()) } })

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedArray(replyMessages, flags)
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is ReplyMessageGroup && replyMessages.contentEquals(other.replyMessages))

    override fun hashCode(): Int = replyMessages.contentHashCode()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReplyMessageGroup> {
            override fun createFromParcel(parcel: Parcel): ReplyMessageGroup = ReplyMessageGroup(parcel)

            override fun newArray(size: Int): Array<ReplyMessageGroup?> = arrayOfNulls(size)
        }
    }
}

typealias AppNotificationIcon = NamedIcon
