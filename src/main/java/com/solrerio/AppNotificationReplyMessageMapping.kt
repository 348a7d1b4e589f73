/*
 * Pairs a notification icon type with a reply message group and carries the pair as JSON or
 * through an Android Parcel. Equality and hashing use both fields. The parcel constructor reads
 * the fields in the same order that writeToParcel writes them.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class AppNotificationReplyMessageMapping(val notificationType: IconType, val replyMessageGroup: ReplyMessageGroup) : BaseModel(), Describable {
    override fun describeContents(): Int {
        // Takes the Describable implementation of describeContents explicitly rather than one from
        // BaseModel.
        return super<Describable>.describeContents()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val appNotificationReplyMessageMapping = other as AppNotificationReplyMessageMapping
        if (notificationType != appNotificationReplyMessageMapping.notificationType) {
            return false
        }
        return replyMessageGroup == appNotificationReplyMessageMapping.replyMessageGroup
    }

    override fun hashCode(): Int {
        // Combines both field hashes with the usual 31 multiplier, so mappings that are equal by
        // equals always hash alike.
        return (notificationType.hashCode() * 31) + replyMessageGroup.hashCode()
    }

    override fun toJSONObject(): JSONObject {
        // The type is stored under JsonKey.TYPE as the value returned by DayOfWeekMapper.map. The
        // group is stored as its own nested JSON object.
        return JsonUtils.put(JsonUtils.put(
                JSONObject(), JsonKey.TYPE, DayOfWeekMapper.map(notificationType)),
                JsonKey.REPLY_MESSAGE_GROUP, replyMessageGroup.toJSONObject());
    }

    /**
     * The enum is rebuilt from its ordinal, so reordering IconType entries changes how stored
     * parcels decode. The !! throws if the parcel holds a null group.
     */
    constructor(parcel: Parcel) : this(IconType.values()[parcel.readInt()],
            parcel.readParcelable<ReplyMessageGroup>(ReplyMessageGroup::class.java.classLoader)!!)

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // The ordinal must come before the group, because the parcel constructor reads them in
        // that order.
        parcel.writeInt(notificationType.ordinal)
        parcel.writeParcelable(replyMessageGroup, i)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<AppNotificationReplyMessageMapping> = AppNotificationReplyMessageMappingCreator()
    }
}
