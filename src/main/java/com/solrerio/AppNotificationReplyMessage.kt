/*
 * Builds the byte entry for a reply message, and also exposes the message as JSON and through a
 * Parcel. The constructor stores the id, text and icon, then calls encode() once and keeps the
 * result in encodedBytes. The Parcel constructor reads the fields in the same order that
 * writeToParcel writes them, and CREATOR is the Parcelable entry point. Equality compares all
 * three fields, while hashing uses the icon's crc32.
 */
package com.solrerio

import android.os.Parcel
import com.solrerio.NullCharacterStringsKt.addNullCharacter
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import org.json.JSONObject

class AppNotificationReplyMessage(
    messageId: Byte,
    messageContent: String,
    messageIcon: AppNotificationIcon = AppNotificationIcon("", ByteArray(0))
) : BaseModel(), ParcelableModel {
    val messageId: Byte = messageId
    val messageContent: String = messageContent
    val messageIcon: AppNotificationIcon = messageIcon
    /**
     * Must stay declared after the three properties above, because encode() reads messageContent
     * and messageIcon while the instance is still being initialised.
     */
    val encodedBytes: ByteArray = encode()

    /**
     * Lays out a little-endian entry: a two-byte total length, the event type byte, messageId, the
     * two-byte lengths of the text and of the icon name, then the text bytes and the icon name
     * bytes. These five header fields take 8 bytes. So 3 text bytes plus an icon name of 2 bytes
     * and its zero byte give entryLength 3 + 8 + 3 = 14. When messageIcon.isEmpty is true, the
     * icon section is left out and its length field is 0.
     */
    fun encode(): ByteArray {
        // Message text uses the SDK charset (GattUuids.charset); the icon name below uses the
        // platform default charset.
        val replyMessageBytes = addNullCharacter(messageContent).toByteArray(GattUuids.charset)
        // The icon file name is terminated with a zero byte.
        val iconFileNameBytes = if (messageIcon.isEmpty) EMPTY_BYTE_ARRAY else messageIcon.fileName.toByteArray(Charset.defaultCharset()) + 0.toByte()
        val entryLength = replyMessageBytes.size + 8 + iconFileNameBytes.size
        return ByteBuffer.allocate(entryLength).order(ByteOrder.LITTLE_ENDIAN)
            .putShort(entryLength.toShort())
            .put(EVENT_TYPE)
            .put(messageId)
            .putShort(replyMessageBytes.size.toShort())
            .putShort(iconFileNameBytes.size.toShort())
            .put(replyMessageBytes)
            .put(iconFileNameBytes)
            .array()
    }

    /**
     * Chains three JsonUtils.putValue calls on one new object, with each call's return value
     * feeding the next, to add the id, the message text and the icon's own JSON.
     */
    override fun toJSONObject(): JSONObject {
        return JsonUtils.putValue(JsonUtils.putValue(JsonUtils.putValue(JSONObject(), JsonKey.ID, messageId),
                JsonKey.MESSAGE, messageContent),
            JsonKey.ICON, messageIcon.toJSONObject())
    }

    /**
     * The order here must match the Parcel constructor below: the id byte, then the text, then the
     * icon.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte(messageId)
        dest.writeString(messageContent)
        dest.writeParcelable(messageIcon, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as AppNotificationReplyMessage
        if (messageId != other.messageId) {
            return false
        }
        if (messageContent != other.messageContent) {
            return false
        }
        if (messageIcon != other.messageIcon) {
            return false
        }
        return true
    }

    /**
     * Uses the icon's crc32 rather than its hashCode, so equal objects hash alike only if icons
     * that compare equal also share a crc32.
     */
    override fun hashCode(): Int {
        var result = messageId.toUnsignedInt()
        result = 31 * result + messageContent.hashCode()
        result = 31 * result + messageIcon.crc32.toInt()
        return result
    }

    companion object {
        private val EVENT_TYPE = 8.toByte()
        private val EMPTY_BYTE_ARRAY = ByteArray(0)

        @JvmField
        val CREATOR: Parcelable.Creator<AppNotificationReplyMessage> = AppNotificationReplyMessageCreator()
    }

    /**
     * Throws a NullPointerException through !! when the parcel holds a null string or a null icon;
     * the icon is read with AppNotificationIcon's class loader.
     */
    constructor(parcel: Parcel) : this(parcel.readByte(), parcel.readString()!!, parcel.readParcelable<AppNotificationIcon>(AppNotificationIcon::class.java.classLoader)!!)
}
