/*
 * Models a notification with its type, ids, text, flags and arrival time, turns it into JSON, and
 * passes it through a Parcel. The title, sender and message go through truncateWithDefaults when
 * the object is built. appBundleCrc is a CRC32 over the package name's bytes plus one trailing
 * zero byte. toJSONObject sends the message only as a length and a CRC, never as text. The Parcel
 * constructor reads fields in the same order writeToParcel writes them, and it reads appBundleCrc
 * last so the parceled value replaces the one the primary constructor computed.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

class AppNotification(
    val type: NotificationType,
    val uid: Int,
    val appPackageName: String,
    title: String,
    sender: String,
    val senderId: Int,
    message: String,
    flags: Array<NotificationFlag>,
    val receivedTimestampInMilliSecond: Long
) : BaseModel(),
    ParcelableModel {

    /**
     * The CRC covers the package name encoded with DefaultCharsets.charset, with a 0 byte appended
     * as a terminator. The setter is private, so only the Parcel constructor can replace the
     * computed value.
     */
    var appBundleCrc: Long = Checksum.crc32(
        appPackageName.toByteArray(DefaultCharsets.charset) + 0.toByte(),
        Checksum.ChecksumAlgorithm.CRC32
    )
        private set

    /**
     * The stored value is truncateWithDefaults(99) applied to the argument, so it can differ from
     * what the caller passed; the same holds for sender and message below.
     */
    val title: String = title.truncateWithDefaults(99)

    val sender: String = sender.truncateWithDefaults(97)

    val message: String = message.truncateWithDefaults(249)

    /**
     * Holds the caller's array itself, not a copy, so later changes to that array also show up
     * here and in equals and hashCode.
     */
    val flags: Array<NotificationFlag> = flags

    override fun toJSONObject(): JSONObject {
        // The message bytes come from messageCharset, while MESSAGE_LENGTH counts the String's
        // chars. For non-ASCII text the CRC input and the reported length can therefore measure
        // different things.
        val messageByteArray = message.toByteArray(DefaultCharsets.messageCharset)
        return JSONObject()
            .apply {
                put(JsonKey.TYPE, type.getName())
                put(JsonKey.UID, uid)
                put(JsonKey.APP_PACKAGE_NAME, appPackageName)
                // toInt keeps the low 32 bits of the Long, and Int.toHexString gives eight
                // lowercase, zero-padded digits; for example, 0x1F becomes "0000001f". This stdlib
                // call is why the file opts in to ExperimentalStdlibApi.
                put(JsonKey.APP_BUNDLE_CRC, appBundleCrc.toInt().toHexString())
                put(JsonKey.TITLE, title)
                put(JsonKey.SENDER, sender)
                put(JsonKey.SENDER_ID, senderId)
                put(JsonKey.MESSAGE_LENGTH, message.length)
                put(
                    JsonKey.MESSAGE_CRC,
                    Checksum.crc32(messageByteArray, Checksum.ChecksumAlgorithm.CRC32).toInt().toHexString()
                )
                // Flags are written by getName() here, but by the enum name in writeToParcel.
                put(JsonKey.FLAGS, JSONArray().apply {
                    flags.forEach {
                        put(it.getName())
                    }
                })
                // The result is a Double. For example, 1,500 ms becomes 1.5.
                put(
                    JsonKey.RECEIVED_TIMESTAMP_IN_SECOND,
                    receivedTimestampInMilliSecond.div(1000.0)
                )
            }
    }

    /**
     * Title, sender and message pass through truncateWithDefaults a second time. A null string or
     * a missing string array makes !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as NotificationType,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createStringArray()!!.mapNotNull { flag ->
            com.solrerio.NotificationFlag.values().find {
                // Each parceled string matches a flag first by getName() and then by its enum
                // name. mapNotNull drops strings that match neither, so the array can come out
                // shorter than it was written.
                if (it.getName() == flag) {
                    return@find true
                }
                it.name == flag
            }
        }.toTypedArray(),
        parcel.readLong()
    ) {
        // This runs after the primary constructor has computed the CRC from appPackageName, so the
        // value from the parcel wins.
        appBundleCrc = parcel.readLong()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(type)
        dest.writeInt(uid)
        dest.writeString(appPackageName)
        dest.writeString(title)
        dest.writeString(sender)
        dest.writeInt(senderId)
        dest.writeString(message)
        // Flags are written by enum name; the reading side accepts either getName() or name.
        dest.writeStringArray(this.flags.map { it.name }.toTypedArray())
        dest.writeLong(receivedTimestampInMilliSecond)
        dest.writeLong(appBundleCrc)
    }

    /**
     * appBundleCrc is compared in place of appPackageName. contentEquals compares flags element by
     * element, so their order matters.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AppNotification

        if (type != other.type) return false
        if (uid != other.uid) return false
        if (appBundleCrc != other.appBundleCrc) return false
        if (title != other.title) return false
        if (sender != other.sender) return false
        if (senderId != other.senderId) return false
        if (message != other.message) return false
        if (!flags.contentEquals(other.flags)) return false
        if (receivedTimestampInMilliSecond != other.receivedTimestampInMilliSecond) return false

        return true
    }

    /**
     * Mixes in the same fields that equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + uid
        result = 31 * result + appBundleCrc.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + sender.hashCode()
        result = 31 * result + senderId
        result = 31 * result + message.hashCode()
        result = 31 * result + flags.contentHashCode()
        result = 31 * result + receivedTimestampInMilliSecond.hashCode()
        return result
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where Parcelable lookup
         * expects it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AppNotification> = AppNotificationCreator()
    }
}
