/*
 * Maps internal alarm, fire-time sync, voice-stream and notification-action models onto
 * DeviceNotification protobuf messages and enums. The fire-time notification wraps the frame built
 * by toAlarmSyncRequestFrame. That frame in turn maps its alarm through toProtoFireObject and
 * copies the start time and hash.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import com.google.protobuf.ByteString

internal fun AlarmSyncRequestFrame.toAlarmSyncRequestFrame(): DeviceNotification.AlarmSyncRequestFrame =
    DeviceNotification.AlarmSyncRequestFrame
        .newBuilder()
        .setAction2(
            when (action) {
                // Only START maps to start; every other action becomes stop.
                AlarmAction.START -> DeviceNotification.AlarmSyncRequestFrame.Action.start
                else -> DeviceNotification.AlarmSyncRequestFrame.Action.stop
            },
        )
        .setAlert2(alarm.toProtoFireObject())
        .setStartTime2(startTime)
        .setHashOfMessage2(ByteString.copyFrom(hashOfMessage))
        .build()

internal fun FireTimeAlarmSyncRequest.toFireTimeAlarmSyncNotification(): DeviceNotification.FireTimeAlarmSyncNotification =
    DeviceNotification.FireTimeAlarmSyncNotification
        .newBuilder()
        .setAlarmSyncData2(this.alarmSyncData.toAlarmSyncRequestFrame())
        .build()

/**
 * The when has no else branch, so each new VoiceStreamType value needs a mapping here before this
 * compiles.
 */
internal fun VoiceStreamType.toVoiceStreamingStartedMode(): DeviceNotification.VoiceStreamingStartedNotification.AudioCodec =
    when (this) {
        VoiceStreamType.PCM -> DeviceNotification.VoiceStreamingStartedNotification.AudioCodec.pcm
        VoiceStreamType.OPUS -> DeviceNotification.VoiceStreamingStartedNotification.AudioCodec.opus
    }

/**
 * The four known action types map one to one; any other NotificationAction falls back to
 * dismissNotification.
 */
internal fun NotificationAction.toNotificationActionType(): DeviceNotification.NotificationAction =
    when (this) {
        is AcceptCallAction -> DeviceNotification.NotificationAction.acceptPhoneCall
        is RejectCallAction -> DeviceNotification.NotificationAction.rejectPhoneCall
        is ReplyMessageAction -> DeviceNotification.NotificationAction.replyMessage
        is DismissNotificationAction -> DeviceNotification.NotificationAction.dismissNotification
        else -> DeviceNotification.NotificationAction.dismissNotification
    }
