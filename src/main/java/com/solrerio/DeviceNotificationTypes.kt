package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.flutterwatchkit.SDKWatchApp
import java.util.zip.CRC32
import org.json.JSONObject

// Device notification types that DeviceNotificationHandler turns into DeviceNotification protos and
// that had no file: the notification actions, the authorization / authentication / voice streaming
// notifications, the encrypted-data enums, and the two mappers the handler calls.

/** What the watch asks to do with a phone notification; actionType tells which kind. */
abstract class NotificationAction(val actionType: NotificationAction2) : BaseModel(), ParcelableModel {

    override fun toJSONObject(): JSONObject = JSONObject().put(JsonKey.TYPE, actionType.toJsonValue())

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    override fun equals(other: Any?): Boolean = other != null && javaClass == other.javaClass

    override fun hashCode(): Int = actionType.hashCode()
}

class AcceptCallAction : NotificationAction(NotificationAction2.ACCEPT_PHONE_CALL) {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AcceptCallAction> {
            override fun createFromParcel(parcel: Parcel) = AcceptCallAction()
            override fun newArray(size: Int) = arrayOfNulls<AcceptCallAction>(size)
        }
    }
}

class RejectCallAction : NotificationAction(NotificationAction2.REJECT_PHONE_CALL) {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RejectCallAction> {
            override fun createFromParcel(parcel: Parcel) = RejectCallAction()
            override fun newArray(size: Int) = arrayOfNulls<RejectCallAction>(size)
        }
    }
}

class DismissNotificationAction : NotificationAction(NotificationAction2.DISMISS_NOTIFICATION) {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DismissNotificationAction> {
            override fun createFromParcel(parcel: Parcel) = DismissNotificationAction()
            override fun newArray(size: Int) = arrayOfNulls<DismissNotificationAction>(size)
        }
    }
}

/** The watch replies to a message notification with the quick-reply message messageId, for senderId. */
class ReplyMessageAction(val messageId: Int, val senderId: Long) : NotificationAction(NotificationAction2.REPLY_MESSAGE) {

    override fun toJSONObject(): JSONObject = super.toJSONObject()
        .put(JsonKey.ID, messageId)
        .put(JsonKey.SENDER_ID, senderId)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(messageId)
        dest.writeLong(senderId)
    }

    override fun equals(other: Any?): Boolean =
        other is ReplyMessageAction && messageId == other.messageId && senderId == other.senderId

    override fun hashCode(): Int = 31 * messageId + senderId.hashCode()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReplyMessageAction> {
            override fun createFromParcel(parcel: Parcel) = ReplyMessageAction(parcel.readInt(), parcel.readLong())
            override fun newArray(size: Int) = arrayOfNulls<ReplyMessageAction>(size)
        }
    }
}

/** The watch starts an authorization with the phone. */
class StartAuthorizationNotification(sequence: Byte) : BaseNotification(DeviceEventId.START_AUTHORIZATION, sequence)

/** The watch ends the authorization it started. */
class EndAuthorizationNotification(sequence: Byte) : BaseNotification(DeviceEventId.END_AUTHORIZATION, sequence)

/** The watch asks the phone to authenticate. */
class AuthenticationRequestNotification(sequence: Byte) : BaseNotification(DeviceEventId.AUTHENTICATION_REQUEST, sequence)

/** Audio formats of the watch's voice stream. */
enum class VoiceStreamType { PCM, OPUS }

/** The watch starts streaming voice, coded as audioCodec. */
class VoiceStreamingStartedNotification(sequence: Byte, val audioCodec: VoiceStreamType) :
    BaseNotification(DeviceEventId.VOICE_STREAMING_STARTED, sequence) {

    override fun toJSONObject(): JSONObject = super.toJSONObject().put(JsonKey.TYPE, audioCodec.toJsonValue())
}

/** The watch stops streaming voice. */
class VoiceStreamingStoppedNotification(sequence: Byte) : BaseNotification(DeviceEventId.VOICE_STREAMING_STOPPED, sequence)

/** What an encrypted data notification carries; value is its byte on the wire (and in parcels). */
enum class EncryptedDataType(val value: Byte) { BUDDY_CHALLENGE(0); @JvmField val code = value }

enum class EncryptMethod(val value: Byte) { NONE(0), AES_CTR(1), AES_CBC(2), XOR(3); @JvmField val code = value }

enum class EncryptionKeyType(val value: Byte) { DEFAULT(0), PRE_SHARED_KEY(1), SHARED_SECRET_KEY(2); @JvmField val code = value }

/** Checksums over byte arrays, as unsigned values in a Long. */
object Checksum {
    enum class ChecksumAlgorithm { CRC32, CRC32C }

    /** The algorithms under the name the file phases use. */
    object Algorithm {
        @JvmField
        val CRC32 = ChecksumAlgorithm.CRC32
    }

    fun calculate(data: ByteArray, algorithm: ChecksumAlgorithm): Long = when (algorithm) {
        ChecksumAlgorithm.CRC32 -> CRC32().apply { update(data) }.value
        ChecksumAlgorithm.CRC32C -> java.util.zip.CRC32C().apply { update(data) }.value
    }

    fun compute(data: ByteArray, algorithm: ChecksumAlgorithm): Long = calculate(data, algorithm)
}

/** Watch apps by their id as the watch names them, to the proto's app type. */
object WatchAppStatusMapper {
    fun toProto(watchAppId: WatchAppId): SDKWatchApp.SDK_WatchApp.WatchAppType = when (watchAppId) {
        WatchAppId.COMMUTE -> SDKWatchApp.SDK_WatchApp.WatchAppType.commuteTime
        else -> SDKWatchApp.SDK_WatchApp.WatchAppType.none
    }
}

/** The watch's music control actions to the proto's; the two enums list the same actions in the same order. */
object MusicControlActionMapper {
    fun toProto(action: MusicControlAction): MusicActionType = when (action) {
        MusicControlAction.PLAY -> MusicActionType.PLAY
        MusicControlAction.PAUSE -> MusicActionType.PAUSE
        MusicControlAction.TOGGLE_PLAY_PAUSE -> MusicActionType.TOGGLE_PLAY_PAUSE
        MusicControlAction.NEXT -> MusicActionType.NEXT
        MusicControlAction.PREVIOUS -> MusicActionType.PREVIOUS
        MusicControlAction.VOLUME_UP -> MusicActionType.VOLUME_UP
        MusicControlAction.VOLUME_DOWN -> MusicActionType.VOLUME_DOWN
    }
}
