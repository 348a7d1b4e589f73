package com.solrerio.flutterwatchkit;

import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message with a string id and a oneof named notification. At most one of the
 * nineteen notification members (fields 2 to 20) is set at a time.
 */
public final class DeviceNotificationOuterClass$DeviceNotification extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder> implements MessageLiteOrBuilder {
    /**
     * These numbers are the wire tags, and each oneof number also serves as its notificationCase_
     * value. Changing one breaks compatibility with existing encoded data. A length-delimited
     * field's tag is (number << 3) | 2. Field 1 gives 10 and fits in one byte. Field 19 gives 154,
     * which is 128 or more and takes two varint bytes. Fields 1 to 15 use one-byte tags, and
     * fields 16 to 20 use two.
     */
    public static final int AUTHENTICATIONREQUESTNOTIFICATION_FIELD_NUMBER = 19;
    public static final int AUTHORIZATIONNOTIFICATION_FIELD_NUMBER = 10;
    public static final int COMMUTETIMEWATCHAPPNOTIFICATION_FIELD_NUMBER = 8;
    /**
     * This field comes before the static block, and static initializers run in textual order. If
     * it moved below the block, null would be registered as the default instance.
     */
    private static final DeviceNotificationOuterClass$DeviceNotification DEFAULT_INSTANCE = new DeviceNotificationOuterClass$DeviceNotification();
    public static final int DEVICECONFIGUPDATEDNOTIFICATION_FIELD_NUMBER = 18;
    public static final int DISMISSCONTROLNOTIFICATION_FIELD_NUMBER = 3;
    public static final int ENCRYPTEDDATANOTIFICATION_FIELD_NUMBER = 7;
    public static final int FIREALARMSYNCNOTIFICATION_FIELD_NUMBER = 17;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MUSICAPPREQUESTNOTIFICATION_FIELD_NUMBER = 20;
    public static final int MUSICCONTROLNOTIFICATION_FIELD_NUMBER = 9;
    /**
     * Marked volatile so a parser stored by one thread is fully visible to others that read it.
     */
    private static volatile Parser<DeviceNotificationOuterClass$DeviceNotification> PARSER;
    public static final int PHONECALL_FIELD_NUMBER = 2;
    public static final int REPLYMESSAGECONTROL_FIELD_NUMBER = 4;
    public static final int SYNCALARMNOTIFICATION_FIELD_NUMBER = 16;
    public static final int VOICESTREAMINGDATANOTIFICATION_FIELD_NUMBER = 14;
    public static final int VOICESTREAMINGSTARTEDNOTIFICATION_FIELD_NUMBER = 12;
    public static final int VOICESTREAMINGSTOPPEDNOTIFICATION_FIELD_NUMBER = 13;
    public static final int WATCHAPPLIFECYCLENOTIFICATION_FIELD_NUMBER = 15;
    public static final int WATCHFACEDATANOTIFICATION_FIELD_NUMBER = 11;
    public static final int WORKOUTPAUSE_FIELD_NUMBER = 5;
    public static final int WORKOUTSTOP_FIELD_NUMBER = 6;
    // Oneof value and the field number of the set case (0 when none is set)
    private Object notification_;
    /**
     * Invariant: when this is nonzero, notification_ holds a message whose type matches that field
     * number. For example, case 9 means a MusicControlNotification. The casts in the merge methods
     * rely on this.
     */
    private int notificationCase_ = 0;
    private String id_ = "";

    static {
        // Registering the default instance lets the runtime find it by class.
        GeneratedMessageLite.registerDefaultInstance(DeviceNotificationOuterClass$DeviceNotification.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new messages come only through the default instance and its builders.
     */
    private DeviceNotificationOuterClass$DeviceNotification() {
    }

    /**
     * Resets the oneof whatever case is set. Afterwards no member is present and the case reads 0.
     */
    private void clearNotification() {
        this.notificationCase_ = 0;
        this.notification_ = null;
    }

    private void clearId() {
        // The default instance keeps id_ at its initial "", so this returns the id to the empty
        // string. It never sets it to null.
        this.id_ = getDefaultInstance().getId();
    }

    private void mergePhoneCall(PhoneCallControlNotification value) {
        if (value != null) {
            // A value replaces the current one outright when another case is set or the current
            // value is the shared default instance. That default test uses identity, not equals.
            // Switching cases drops the old member rather than merging it.
            if (this.notificationCase_ != 2 || this.notification_ == PhoneCallControlNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                // Only reached when this case already holds a non-default message. The fields of
                // value are merged over it, and the result replaces it. buildPartial skips the
                // initialization check, so a partial message is accepted.
                this.notification_ = PhoneCallControlNotification.newBuilder((PhoneCallControlNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            // The case is set only after notification_ holds a message of the matching type, so
            // the cast in the merge branch above stays valid on later calls.
            this.notificationCase_ = 2;
            return;
        }
        // A null value throws before either field is touched, so the current case and value
        // survive the failed call.
        throw new NullPointerException();
    }

    private void clearPhoneCall() {
        // Clears only when this member is the one set. If a different case is active, the call
        // changes nothing and that member stays.
        if (this.notificationCase_ == 2) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeDismissControlNotification(DismissControlNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 3 || this.notification_ == DismissControlNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = DismissControlNotification.newBuilder((DismissControlNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDismissControlNotification() {
        if (this.notificationCase_ == 3) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeReplyMessageControl(ReplyMessageControlNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 4 || this.notification_ == ReplyMessageControlNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = ReplyMessageControlNotification.newBuilder((ReplyMessageControlNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReplyMessageControl() {
        if (this.notificationCase_ == 4) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    /**
     * Like the other merge methods, this merges into the existing workout-pause value only when
     * case 5 already holds a non-default message. Otherwise the value takes the slot.
     */
    private void mergeWorkoutPause(PauseWorkoutNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 5 || this.notification_ == PauseWorkoutNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = PauseWorkoutNotification.newBuilder((PauseWorkoutNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWorkoutPause() {
        if (this.notificationCase_ == 5) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void clearWorkoutStop() {
        // Clearing acts only when case 6 is set. Any other active member is left as it is.
        if (this.notificationCase_ == 6) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeEncryptedDataNotification(EncryptedDataNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 7 || this.notification_ == EncryptedDataNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = EncryptedDataNotification.newBuilder((EncryptedDataNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEncryptedDataNotification() {
        if (this.notificationCase_ == 7) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeCommuteTimeWatchAppNotification(CommuteTimeWatchAppNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 8 || this.notification_ == CommuteTimeWatchAppNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = CommuteTimeWatchAppNotification.newBuilder((CommuteTimeWatchAppNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCommuteTimeWatchAppNotification() {
        if (this.notificationCase_ == 8) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeMusicControlNotification(MusicControlNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 9 || this.notification_ == MusicControlNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = MusicControlNotification.newBuilder((MusicControlNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMusicControlNotification() {
        if (this.notificationCase_ == 9) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeAuthorizationNotification(AuthorizationNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 10 || this.notification_ == AuthorizationNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = AuthorizationNotification.newBuilder((AuthorizationNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAuthorizationNotification() {
        if (this.notificationCase_ == 10) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeWatchFaceDataNotification(WatchFaceDataNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 11 || this.notification_ == WatchFaceDataNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = WatchFaceDataNotification.newBuilder((WatchFaceDataNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWatchFaceDataNotification() {
        if (this.notificationCase_ == 11) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeVoiceStreamingStartedNotification(VoiceStreamingStartedNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 12 || this.notification_ == VoiceStreamingStartedNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = VoiceStreamingStartedNotification.newBuilder((VoiceStreamingStartedNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVoiceStreamingStartedNotification() {
        if (this.notificationCase_ == 12) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeVoiceStreamingStoppedNotification(VoiceStreamingStoppedNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 13 || this.notification_ == VoiceStreamingStoppedNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = VoiceStreamingStoppedNotification.newBuilder((VoiceStreamingStoppedNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVoiceStreamingStoppedNotification() {
        if (this.notificationCase_ == 13) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeVoiceStreamingDataNotification(VoiceStreamingDataNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 14 || this.notification_ == VoiceStreamingDataNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = VoiceStreamingDataNotification.newBuilder((VoiceStreamingDataNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 14;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVoiceStreamingDataNotification() {
        if (this.notificationCase_ == 14) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeWatchAppLifeCycleNotification(WatchAppLifeCycleNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 15 || this.notification_ == WatchAppLifeCycleNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = WatchAppLifeCycleNotification.newBuilder((WatchAppLifeCycleNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 15;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWatchAppLifeCycleNotification() {
        if (this.notificationCase_ == 15) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeSyncAlarmNotification(SyncAlarmNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 16 || this.notification_ == SyncAlarmNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = SyncAlarmNotification.newBuilder((SyncAlarmNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSyncAlarmNotification() {
        if (this.notificationCase_ == 16) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    /**
     * The field is named for fire-alarm sync, but it carries a FireTimeAlarmSyncNotification under
     * case 17. Keep the number and type paired.
     */
    private void mergeFireAlarmSyncNotification(FireTimeAlarmSyncNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 17 || this.notification_ == FireTimeAlarmSyncNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = FireTimeAlarmSyncNotification.newBuilder((FireTimeAlarmSyncNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 17;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFireAlarmSyncNotification() {
        if (this.notificationCase_ == 17) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeDeviceConfigUpdatedNotification(DeviceConfigUpdatedNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 18 || this.notification_ == DeviceConfigUpdatedNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = DeviceConfigUpdatedNotification.newBuilder((DeviceConfigUpdatedNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 18;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceConfigUpdatedNotification() {
        if (this.notificationCase_ == 18) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeAuthenticationRequestNotification(AuthenticationRequestNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 19 || this.notification_ == AuthenticationRequestNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = AuthenticationRequestNotification.newBuilder((AuthenticationRequestNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 19;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAuthenticationRequestNotification() {
        if (this.notificationCase_ == 19) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    private void mergeMusicAppRequestNotification(MusicAppRequestNotification value) {
        if (value != null) {
            if (this.notificationCase_ != 20 || this.notification_ == MusicAppRequestNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = MusicAppRequestNotification.newBuilder((MusicAppRequestNotification) this.notification_).mergeFrom(value).buildPartial();
            }
            this.notificationCase_ = 20;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMusicAppRequestNotification() {
        if (this.notificationCase_ == 20) {
            this.notificationCase_ = 0;
            this.notification_ = null;
        }
    }

    /**
     * This is the shared instance that the merge methods compare against by identity. It must not
     * be modified, because every caller sees the same object.
     */
    public static DeviceNotificationOuterClass$DeviceNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
