package com.solrerio

import com.google.protobuf.ByteString

import android.util.Log
import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import io.flutter.plugin.common.EventChannel
import java.util.UUID

/**
 * Turns each device notification into a DeviceNotification protobuf and posts its serialized bytes
 * to the sink stored by onListen.
 */
class DeviceNotificationHandler(private var device: EvlariaDevice, private var sdk: WatchSdkCommands) : EventChannelStreamHandler() {
    private var eventSink: EventChannel.EventSink? = null
    private var notificationsById: MutableMap<String, BaseNotification> = mutableMapOf()

    fun generateUuid(): String = UUID.randomUUID().toString()

    fun handleNotification(notification: BaseNotification) {
        val notificationBuilder = DeviceNotification.newBuilder()

        // A fresh random UUID for every notification; the same id goes into the proto and to
        // onNotificationHandled.
        val generatedNotificationId = generateUuid()
        notificationBuilder.id2 = generatedNotificationId

        Log.d("FlutterWatchKit", "DeviceNotificationHandler Did receive notification ${notification.javaClass}")
        // A mapping exception is only logged. The notification is still posted with whatever
        // fields were set before the failure, at least the id.
        try {
            // This when has no else branch, so a type not listed here is posted with only its id
            // set.
            when (notification) {
                is WatchAppLifeCycleNotification -> {
                    val builder = DeviceNotification.WatchAppLifeCycleNotification.newBuilder()
                    (notification.watchAppStatus[OpenCloseState.OPEN])?.let {
                        builder.addAllOpenApp2(it.map { WatchAppStatusMapper.toProto(it) }.toList())
                    }
                    (notification.watchAppStatus[OpenCloseState.CLOSE])?.let {
                        builder.addAllCloseApp2(it.map { WatchAppStatusMapper.toProto(it) }.toList())
                    }
                    notificationBuilder.watchAppLifeCycleNotification2 = builder.build()
                }
                is PauseWorkoutNotification ->
                    notificationBuilder.workoutPause2 = DeviceNotification.PauseWorkoutNotification.newBuilder().build()
                is StopWorkoutNotification ->
                    notificationBuilder.workoutStop2 = DeviceNotification.StopWorkoutNotification.newBuilder().build()
                is MusicControlNotification -> {
                    val builder = DeviceNotification.MusicControlNotification.newBuilder()
                    builder.action5 = MusicControlActionMapper.toProto(notification.action)
                    notificationBuilder.musicControlNotification2 = builder.build()
                }
                is AppNotificationControlNotification -> when (notification.action.actionType) {
                    NotificationAction2.REPLY_MESSAGE -> {
                        val builder = DeviceNotification.ReplyMessageControlNotification.newBuilder()
                        builder.action6 = notification.action.toNotificationActionType()
                        builder.uid2 = notification.notificationUid
                        // If the action is not a ReplyMessageAction, the message and sender ids
                        // stay unset.
                        val messageAction = notification.action as? ReplyMessageAction
                        messageAction?.let {
                            builder.messageId2 = it.messageId
                            builder.senderId2 = it.senderId
                        }
                        notificationBuilder.replyMessageControl2 = builder.build()
                    }
                    NotificationAction2.DISMISS_NOTIFICATION -> {
                        val builder = DeviceNotification.DismissControlNotification.newBuilder()
                        builder.action = notification.action.toNotificationActionType()
                        builder.uid = notification.notificationUid
                        notificationBuilder.dismissControlNotification2 = builder.build()
                    }
                    else -> {
                        val builder = DeviceNotification.PhoneCallControlNotification.newBuilder()
                        builder.action = notification.action.toNotificationActionType()
                        builder.uid = notification.notificationUid
                        notificationBuilder.phoneCall2 = builder.build()
                    }
                }
                is EncryptedDataNotification -> if (notification.encryptedDataType == EncryptedDataType.BUDDY_CHALLENGE) {
                    val builder = DeviceNotification.EncryptedDataNotification.newBuilder()
                    builder.data3 = ByteString.copyFrom(notification.encryptedData)
                    builder.dataType2 = DeviceNotification.EncryptedDataNotification.DataType2.buddyChallenge
                    when (notification.keyType) {
                        EncryptionKeyType.DEFAULT -> builder.keyType2 =
                                DeviceNotification.EncryptedDataNotification.KeyType.defaultKey
                        EncryptionKeyType.PRE_SHARED_KEY -> builder.keyType2 =
                                DeviceNotification.EncryptedDataNotification.KeyType.preSharedKey
                        EncryptionKeyType.SHARED_SECRET_KEY -> {
                            builder.keyType2 = DeviceNotification.EncryptedDataNotification.KeyType.sharedSecretKey
                        }
                        else -> {}
                    }
                    notificationBuilder.encryptedDataNotification2 = builder.build()
                }
                is CommuteTimeWatchAppNotification -> {
                    val builder = DeviceNotification.CommuteTimeWatchAppNotification.newBuilder()
                    when (notification.action) {
                        CommuteTimeAction.START ->
                            builder.action4 = DeviceNotification.ServiceState2.start
                        CommuteTimeAction.STOP ->
                            builder.action4 = DeviceNotification.ServiceState2.stop
                        else -> {}
                    }
                    builder.destination2 = notification.destination
                    notificationBuilder.commuteTimeWatchAppNotification2 = builder.build()
                }
                is StartAuthorizationNotification -> {
                    val builder = DeviceNotification.AuthorizationNotification.newBuilder()
                    builder.action3 = DeviceNotification.AuthorizationAction.startAuthorization
                    notificationBuilder.authorizationNotification2 = builder.build()
                }
                is EndAuthorizationNotification -> {
                    val builder = DeviceNotification.AuthorizationNotification.newBuilder()
                    builder.action3 = DeviceNotification.AuthorizationAction.endAuthorization
                    notificationBuilder.authorizationNotification2 = builder.build()
                }
                is WatchFaceDataUpdatedNotification -> {
                    val builder = DeviceNotification.WatchFaceDataNotification.newBuilder()
                    builder.watchFaceDataPayloadData2 = notification.watchFaceData.toByteString()
                    notificationBuilder.watchFaceDataNotification2 = builder.build()
                }
                is VoiceStreamingStartedNotification -> {
                    val builder = DeviceNotification.VoiceStreamingStartedNotification.newBuilder()
                    builder.audioCodec2 = notification.audioCodec.toVoiceStreamingStartedMode()
                    notificationBuilder.voiceStreamingStartedNotification2 = builder.build()
                }
                is VoiceStreamingStoppedNotification -> {
                    notificationBuilder.voiceStreamingStoppedNotification2 =
                            DeviceNotification.VoiceStreamingStoppedNotification.newBuilder().build()
                }
                is VoiceStreamingDataNotification -> {
                    val builder = DeviceNotification.VoiceStreamingDataNotification.newBuilder()
                    builder.data4 = ByteString.copyFrom(notification.data)
                    notificationBuilder.voiceStreamingDataNotification2 = builder.build()
                }
                is FireTimeAlarmSyncRequest -> {
                    notificationBuilder.fireAlarmSyncNotification2 = notification.toFireTimeAlarmSyncNotification()
                }
                is DeviceConfigUpdatedNotification -> {
                    Log.d("FlutterWatchKit", "DeviceConfigUpdatedNotification $notification")
                    val builder = DeviceNotification.DeviceConfigUpdatedNotification.newBuilder()
                    builder.data2 = notification.deviceConfig.toByteString()
                    notificationBuilder.deviceConfigUpdatedNotification2 = builder.build()
                }
                is AuthenticationRequestNotification -> {
                    Log.d("FlutterWatchKit", "AuthenticationRequestNotification $notification")
                    val builder = DeviceNotification.AuthenticationRequestNotification.newBuilder()
                    notificationBuilder.authenticationRequestNotification2 = builder.build()
                }
                is MusicAppRequestNotification -> {
                    Log.d("FlutterWatchKit", "MusicAppRequestNotification $notification")
                    val builder = DeviceNotification.MusicAppRequestNotification.newBuilder()
                    notificationBuilder.musicAppRequestNotification2 = builder.build()
                }
            }
        } catch (e: Exception) {
            Log.d("FlutterWatchKit", "DeviceNotificationHandler error $e")
        }
        Log.d("FlutterWatchKit", "DeviceNotificationHandler send notification")

        // Runs before the notification is posted and receives the same id as the proto.
        onNotificationHandled(notification, generatedNotificationId)

        // The payload map carries the serialized bytes under the key "notification".
        postSuccess(eventSink, mapOf(
                "notification" to notificationBuilder.build().toByteArray()
        ))
    }

    fun onNotificationHandled(notification: BaseNotification, notificationId: String) {}

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
    }

    /**
     * The stored sink is kept after cancellation.
     */
    override fun onCancel(arguments: Any?) {}
}
