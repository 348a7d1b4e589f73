/*
 * Turns watch-side notification objects into one DeviceNotification protobuf each and streams the
 * serialized bytes to Flutter over an event channel. handleNotification stamps a fresh UUID and
 * matches the notification's runtime type. It fills the one sub-message for that type, then posts
 * the bytes through the sink captured in onListen. Any exception while filling the sub-message is
 * logged and swallowed, so the message still goes out carrying at least the id. Types with no
 * branch are likewise sent with only the id set, and so is encrypted data that is not a buddy
 * challenge.
 */
package com.solrerio

import com.google.protobuf.ByteString

import android.util.Log
import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import io.flutter.plugin.common.EventChannel
import java.util.UUID

class DeviceNotificationHandler(private var device: EvlariaDevice, private var sdk: WatchSdkCommands) : EventChannelStreamHandler() {
    /**
     * Set by onListen and null until Flutter subscribes; onCancel does not clear it, so later
     * posts keep using the last sink received.
     */
    private var eventSink: EventChannel.EventSink? = null
    private var notificationsById: MutableMap<String, BaseNotification> = mutableMapOf()

    /**
     * UUID.randomUUID gives a random version-4 UUID, so each call yields a new id and emitted
     * messages practically never share one.
     */
    fun generateUuid(): String = UUID.randomUUID().toString()

    fun handleNotification(notification: BaseNotification) {
        val notificationBuilder = DeviceNotification.newBuilder()

        val generatedNotificationId = generateUuid()
        // The id is set before the try block, so it is still present when a type branch throws or
        // when no branch matches.
        notificationBuilder.setId2(generatedNotificationId)

        Log.d("FlutterWatchKit", "DeviceNotificationHandler Did receive notification ${notification.javaClass}")
        try {
            when (notification) {
                is WatchAppLifeCycleNotification -> {
                    val builder = DeviceNotification.WatchAppLifeCycleNotification.newBuilder()
                    (notification.watchAppStatus[OpenCloseState.OPEN])?.let {
                        builder.addAllOpenApp2(it.map { WatchAppStatusMapper.toProto(it) }.toList())
                    }
                    (notification.watchAppStatus[OpenCloseState.CLOSE])?.let {
                        builder.addAllCloseApp2(it.map { WatchAppStatusMapper.toProto(it) }.toList())
                    }
                    notificationBuilder.setWatchAppLifeCycleNotification2(builder.build())
                }
                is PauseWorkoutNotification ->
                    notificationBuilder.setWorkoutPause2(DeviceNotification.PauseWorkoutNotification.newBuilder().build())
                is StopWorkoutNotification ->
                    notificationBuilder.setWorkoutStop2(DeviceNotification.StopWorkoutNotification.newBuilder().build())
                is MusicControlNotification -> {
                    val builder = DeviceNotification.MusicControlNotification.newBuilder()
                    builder.setAction(MusicControlActionMapper.toProto(notification.action))
                    notificationBuilder.setMusicControlNotification2(builder.build())
                }
                is AppNotificationControlNotification -> when (notification.action.actionType) {
                    NotificationAction2.REPLY_MESSAGE -> {
                        val builder = DeviceNotification.ReplyMessageControlNotification.newBuilder()
                        builder.setAction(notification.action.toNotificationActionType())
                        // The notification uid is converted with toLong to fit the message's uid
                        // field.
                        builder.setUid((notification.notificationUid).toLong())
                        // Safe cast: if the action type says reply but the object is not a
                        // ReplyMessageAction, the message and sender ids stay unset.
                        val messageAction = notification.action as? ReplyMessageAction
                        messageAction?.let {
                            builder.setMessageId(it.messageId)
                            builder.setSenderId(it.senderId)
                        }
                        notificationBuilder.setReplyMessageControl2(builder.build())
                    }
                    NotificationAction2.DISMISS_NOTIFICATION -> {
                        val builder = DeviceNotification.DismissControlNotification.newBuilder()
                        builder.setAction(notification.action.toNotificationActionType())
                        builder.setUid((notification.notificationUid).toLong())
                        notificationBuilder.setDismissControlNotification2(builder.build())
                    }
                    else -> {
                        val builder = DeviceNotification.PhoneCallControlNotification.newBuilder()
                        builder.setAction(notification.action.toNotificationActionType())
                        builder.setUid((notification.notificationUid).toLong())
                        notificationBuilder.setPhoneCall2(builder.build())
                    }
                }
                is EncryptedDataNotification -> if (notification.encryptedDataType == EncryptedDataType.BUDDY_CHALLENGE) {
                    val builder = DeviceNotification.EncryptedDataNotification.newBuilder()
                    // ByteString.copyFrom copies the array, so later changes to the source bytes
                    // do not alter the message.
                    builder.setData(ByteString.copyFrom(notification.encryptedData))
                    builder.setDataType(DeviceNotification.EncryptedDataNotification.DataType.buddyChallenge)
                    // Key types other than the three listed leave keyType at its protobuf default.
                    when (notification.keyType) {
                        EncryptionKeyType.DEFAULT -> builder.setKeyType(DeviceNotification.EncryptedDataNotification.KeyType.defaultKey)
                        EncryptionKeyType.PRE_SHARED_KEY -> builder.setKeyType(DeviceNotification.EncryptedDataNotification.KeyType.preSharedKey)
                        EncryptionKeyType.SHARED_SECRET_KEY -> {
                            builder.setKeyType(DeviceNotification.EncryptedDataNotification.KeyType.sharedSecretKey)
                        }
                        else -> {}
                    }
                    notificationBuilder.setEncryptedDataNotification2(builder.build())
                }
                is CommuteTimeWatchAppNotification -> {
                    val builder = DeviceNotification.CommuteTimeWatchAppNotification.newBuilder()
                    // Actions other than START and STOP leave the action at its default, while the
                    // destination is still set below.
                    when (notification.action) {
                        CommuteTimeAction.START ->
                            builder.setAction(DeviceNotification.ServiceState2.start)
                        CommuteTimeAction.STOP ->
                            builder.setAction(DeviceNotification.ServiceState2.stop)
                        else -> {}
                    }
                    builder.setDestination(notification.destination)
                    notificationBuilder.setCommuteTimeWatchAppNotification2(builder.build())
                }
                is StartAuthorizationNotification -> {
                    val builder = DeviceNotification.AuthorizationNotification.newBuilder()
                    builder.setAction(DeviceNotification.AuthorizationAction.startAuthorization)
                    notificationBuilder.setAuthorizationNotification2(builder.build())
                }
                is EndAuthorizationNotification -> {
                    val builder = DeviceNotification.AuthorizationNotification.newBuilder()
                    builder.setAction(DeviceNotification.AuthorizationAction.endAuthorization)
                    notificationBuilder.setAuthorizationNotification2(builder.build())
                }
                is WatchFaceDataUpdatedNotification -> {
                    val builder = DeviceNotification.WatchFaceDataNotification.newBuilder()
                    builder.setWatchFaceDataPayloadData(notification.watchFaceData.toByteString())
                    notificationBuilder.setWatchFaceDataNotification2(builder.build())
                }
                is VoiceStreamingStartedNotification -> {
                    val builder = DeviceNotification.VoiceStreamingStartedNotification.newBuilder()
                    builder.setAudioCodec(notification.audioCodec.toVoiceStreamingStartedMode())
                    notificationBuilder.setVoiceStreamingStartedNotification2(builder.build())
                }
                is VoiceStreamingStoppedNotification -> {
                    notificationBuilder.setVoiceStreamingStoppedNotification2(DeviceNotification.VoiceStreamingStoppedNotification.newBuilder().build())
                }
                is VoiceStreamingDataNotification -> {
                    val builder = DeviceNotification.VoiceStreamingDataNotification.newBuilder()
                    builder.setData(ByteString.copyFrom(notification.data))
                    notificationBuilder.setVoiceStreamingDataNotification2(builder.build())
                }
                is FireTimeAlarmSyncRequest -> {
                    // The whole sub-message is built by the notification's own conversion
                    // function.
                    notificationBuilder.setFireAlarmSyncNotification2(notification.toFireTimeAlarmSyncNotification())
                }
                is DeviceConfigUpdatedNotification -> {
                    Log.d("FlutterWatchKit", "DeviceConfigUpdatedNotification $notification")
                    val builder = DeviceNotification.DeviceConfigUpdatedNotification.newBuilder()
                    builder.setData(notification.deviceConfig.toByteString())
                    notificationBuilder.setDeviceConfigUpdatedNotification2(builder.build())
                }
                is AuthenticationRequestNotification -> {
                    Log.d("FlutterWatchKit", "AuthenticationRequestNotification $notification")
                    val builder = DeviceNotification.AuthenticationRequestNotification.newBuilder()
                    notificationBuilder.setAuthenticationRequestNotification2(builder.build())
                }
                is MusicAppRequestNotification -> {
                    Log.d("FlutterWatchKit", "MusicAppRequestNotification $notification")
                    val builder = DeviceNotification.MusicAppRequestNotification.newBuilder()
                    notificationBuilder.setMusicAppRequestNotification2(builder.build())
                }
            }
        } catch (e: Exception) {
            Log.d("FlutterWatchKit", "DeviceNotificationHandler error $e")
        }
        Log.d("FlutterWatchKit", "DeviceNotificationHandler send notification")

        // Does nothing; it is handed the generated id before the message is posted.
        onNotificationHandled(notification, generatedNotificationId)

        // The payload is a one-entry map whose "notification" value is the serialized
        // DeviceNotification, which the listener must decode with the same schema.
        postSuccess(eventSink, mapOf(
                "notification" to notificationBuilder.build().toByteArray()
        ))
    }

    fun onNotificationHandled(notification: BaseNotification, notificationId: String) {}

    /**
     * Arguments are ignored; a later listen simply replaces the stored sink.
     */
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
    }

    override fun onCancel(arguments: Any?) {}
}
