package com.solrerio.flutterwatchkit;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.Internal;
import java.util.List;
import com.solrerio.MusicActionType;

public final class DeviceNotificationOuterClass {
    private DeviceNotificationOuterClass() {
    }

/**
 * Lite protobuf message with a string id and a oneof named notification. At most one of the
 * nineteen notification members (fields 2 to 20) is set at a time.
 */
public static final class DeviceNotification extends GeneratedMessageLite<DeviceNotificationOuterClass.DeviceNotification, DeviceNotificationOuterClass.DeviceNotification.Builder> implements MessageLiteOrBuilder {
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
    private static final DeviceNotificationOuterClass.DeviceNotification DEFAULT_INSTANCE = new DeviceNotificationOuterClass.DeviceNotification();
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
    private static volatile Parser<DeviceNotificationOuterClass.DeviceNotification> PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(DeviceNotificationOuterClass.DeviceNotification.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new messages come only through the default instance and its builders.
     */
    private DeviceNotification() {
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
    public static DeviceNotificationOuterClass.DeviceNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AuthenticationRequestNotification getAuthenticationRequestNotification() {
        if (notificationCase_ == 19) {
            return (AuthenticationRequestNotification) notification_;
        }
        return AuthenticationRequestNotification.getDefaultInstance();
    }
    public boolean hasAuthenticationRequestNotification() {
        return notificationCase_ == 19;
    }
    public String getId() {
        return id_;
    }
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public static Parser<DeviceNotificationOuterClass.DeviceNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public AuthorizationNotification getAuthorizationNotification() {
        if (notificationCase_ == 10) {
            return  (AuthorizationNotification) notification_;
        }
        return AuthorizationNotification.getDefaultInstance();
    }

    public CommuteTimeWatchAppNotification getCommuteTimeWatchAppNotification() {
        if (notificationCase_ == 8) {
            return (CommuteTimeWatchAppNotification) notification_;
        }
        return CommuteTimeWatchAppNotification.getDefaultInstance();
    }

    public DeviceConfigUpdatedNotification getDeviceConfigUpdatedNotification() {
        if (notificationCase_ == 18) {
            return  (DeviceConfigUpdatedNotification) notification_;
        }
        return DeviceConfigUpdatedNotification.getDefaultInstance();
    }

    public DismissControlNotification getDismissControlNotification() {
        if (notificationCase_ == 3) {
            return (DismissControlNotification) notification_;
        }
        return DismissControlNotification.getDefaultInstance();
    }

    public EncryptedDataNotification getEncryptedDataNotification() {
        if (notificationCase_ == 7) {
            return (EncryptedDataNotification) notification_;
        }
        return EncryptedDataNotification.getDefaultInstance();
    }

    public FireTimeAlarmSyncNotification getFireAlarmSyncNotification() {
        if (notificationCase_ == 17) {
            return (FireTimeAlarmSyncNotification) notification_;
        }
        return FireTimeAlarmSyncNotification.getDefaultInstance();
    }

    public MusicAppRequestNotification getMusicAppRequestNotification() {
        if (notificationCase_ == 20) {
            return (MusicAppRequestNotification) notification_;
        }
        return MusicAppRequestNotification.getDefaultInstance();
    }
    public boolean hasMusicAppRequestNotification() {
        return notificationCase_ == 20;
    }

    public MusicControlNotification getMusicControlNotification() {
        if (notificationCase_ == 9) {
            return (MusicControlNotification) notification_;
        }
        return MusicControlNotification.getDefaultInstance();
    }
    public boolean hasMusicControlNotification() {
        return notificationCase_ == 9;
    }

    public NotificationCase getNotificationCase() {
        return NotificationCase.forNumber(
                notificationCase_);
    }

    public PhoneCallControlNotification getPhoneCall() {
        if (notificationCase_ == 2) {
            return (PhoneCallControlNotification) notification_;
        }
        return PhoneCallControlNotification.getDefaultInstance();
    }

    public ReplyMessageControlNotification getReplyMessageControl() {
        if (notificationCase_ == 4) {
            return (ReplyMessageControlNotification) notification_;
        }
        return ReplyMessageControlNotification.getDefaultInstance();
    }

    public SyncAlarmNotification getSyncAlarmNotification() {
        if (notificationCase_ == 16) {
            return (SyncAlarmNotification) notification_;
        }
        return SyncAlarmNotification.getDefaultInstance();
    }

    public VoiceStreamingDataNotification getVoiceStreamingDataNotification() {
        if (notificationCase_ == 14) {
            return (VoiceStreamingDataNotification) notification_;
        }
        return VoiceStreamingDataNotification.getDefaultInstance();
    }

    public VoiceStreamingStartedNotification getVoiceStreamingStartedNotification() {
        if (notificationCase_ == 12) {
            return (VoiceStreamingStartedNotification) notification_;
        }
        return VoiceStreamingStartedNotification.getDefaultInstance();
    }

    public VoiceStreamingStoppedNotification getVoiceStreamingStoppedNotification() {
        if (notificationCase_ == 13) {
            return (VoiceStreamingStoppedNotification) notification_;
        }
        return VoiceStreamingStoppedNotification.getDefaultInstance();
    }

    public WatchAppLifeCycleNotification getWatchAppLifeCycleNotification() {
        if (notificationCase_ == 15) {
            return (WatchAppLifeCycleNotification) notification_;
        }
        return WatchAppLifeCycleNotification.getDefaultInstance();
    }

    public WatchFaceDataNotification getWatchFaceDataNotification() {
        if (notificationCase_ == 11) {
            return (WatchFaceDataNotification) notification_;
        }
        return WatchFaceDataNotification.getDefaultInstance();
    }

    public PauseWorkoutNotification getWorkoutPause() {
        if (notificationCase_ == 5) {
            return (PauseWorkoutNotification) notification_;
        }
        return PauseWorkoutNotification.getDefaultInstance();
    }

    public StopWorkoutNotification getWorkoutStop() {
        if (notificationCase_ == 6) {
            return (StopWorkoutNotification) notification_;
        }
        return StopWorkoutNotification.getDefaultInstance();
    }

    public boolean hasAuthorizationNotification() {
        return notificationCase_ == 10;
    }
    public boolean hasCommuteTimeWatchAppNotification() {
        return notificationCase_ == 8;
    }




    public boolean hasDeviceConfigUpdatedNotification() {
        return notificationCase_ == 18;
    }
    public boolean hasDismissControlNotification() {
        return notificationCase_ == 3;
    }
    public boolean hasEncryptedDataNotification() {
        return notificationCase_ == 7;
    }
    public boolean hasFireAlarmSyncNotification() {
        return notificationCase_ == 17;
    }
    public boolean hasPhoneCall() {
        return notificationCase_ == 2;
    }
    public boolean hasReplyMessageControl() {
        return notificationCase_ == 4;
    }
    public boolean hasSyncAlarmNotification() {
        return notificationCase_ == 16;
    }
    public boolean hasVoiceStreamingDataNotification() {
        return notificationCase_ == 14;
    }
    public boolean hasVoiceStreamingStartedNotification() {
        return notificationCase_ == 12;
    }

    public boolean hasVoiceStreamingStoppedNotification() {
        return notificationCase_ == 13;
    }

    public boolean hasWatchAppLifeCycleNotification() {
        return notificationCase_ == 15;
    }
    public boolean hasWatchFaceDataNotification() {
        return notificationCase_ == 11;
    }
    public boolean hasWorkoutPause() {
        return notificationCase_ == 5;
    }
    public boolean hasWorkoutStop() {
        return notificationCase_ == 6;
    }
    public static DeviceNotificationOuterClass.DeviceNotification.Builder newBuilder() {
        return (DeviceNotificationOuterClass.DeviceNotification.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Merges into the workout-stop value already set; otherwise the oneof simply takes the new value.
    private void mergeWorkoutStop(StopWorkoutNotification value) {
        value.getClass();
        if (notificationCase_ == 6
                && notification_ != StopWorkoutNotification.getDefaultInstance()) {
            notification_ = StopWorkoutNotification.newBuilder((StopWorkoutNotification) notification_)
                    .mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }
        notificationCase_ = 6;
    }

    private void setAuthenticationRequestNotification(AuthenticationRequestNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 19;
    }

    private void setAuthorizationNotification(AuthorizationNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 10;
    }

    private void setCommuteTimeWatchAppNotification(CommuteTimeWatchAppNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 8;
    }

    private void setDeviceConfigUpdatedNotification(DeviceConfigUpdatedNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 18;
    }

    private void setDismissControlNotification(DismissControlNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 3;
    }

    private void setEncryptedDataNotification(EncryptedDataNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 7;
    }

    private void setFireAlarmSyncNotification(FireTimeAlarmSyncNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 17;
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setMusicAppRequestNotification(MusicAppRequestNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 20;
    }

    private void setMusicControlNotification(MusicControlNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 9;
    }

    private void setPhoneCall(PhoneCallControlNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 2;
    }

    private void setReplyMessageControl(ReplyMessageControlNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 4;
    }

    private void setSyncAlarmNotification(SyncAlarmNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 16;
    }

    private void setVoiceStreamingDataNotification(VoiceStreamingDataNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 14;
    }

    private void setVoiceStreamingStartedNotification(VoiceStreamingStartedNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 12;
    }

    private void setVoiceStreamingStoppedNotification(VoiceStreamingStoppedNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 13;
    }

    private void setWatchAppLifeCycleNotification(WatchAppLifeCycleNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 15;
    }

    private void setWatchFaceDataNotification(WatchFaceDataNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 11;
    }

    private void setWorkoutPause(PauseWorkoutNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 5;
    }

    private void setWorkoutStop(StopWorkoutNotification value) {
        value.getClass();
        notification_ = value;
        notificationCase_ = 6;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeviceNotificationOuterClass.DeviceNotification, DeviceNotificationOuterClass.DeviceNotification.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId2(
                String value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setId(value);
            return this;
        }

        public Builder setWorkoutStop2(
                StopWorkoutNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setWorkoutStop(value);
            return this;
        }

        public Builder setWorkoutPause2(PauseWorkoutNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setWorkoutPause(value);
            return this;
        }

        public Builder setReplyMessageControl2(ReplyMessageControlNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setReplyMessageControl(value);
            return this;
        }

        public Builder setDismissControlNotification2(
                DismissControlNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setDismissControlNotification(value);
            return this;
        }

        public Builder setPhoneCall2(PhoneCallControlNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setPhoneCall(value);
            return this;
        }


        public Builder setWatchFaceDataNotification2(
                WatchFaceDataNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setWatchFaceDataNotification(value);
            return this;
        }

        public Builder setEncryptedDataNotification2(
                EncryptedDataNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setEncryptedDataNotification(value);
            return this;
        }

        public Builder setCommuteTimeWatchAppNotification2(
                CommuteTimeWatchAppNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setCommuteTimeWatchAppNotification(value);
            return this;
        }

        public Builder setMusicControlNotification2(
                MusicControlNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setMusicControlNotification(value);
            return this;
        }

        public Builder setVoiceStreamingStartedNotification2(
                VoiceStreamingStartedNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setVoiceStreamingStartedNotification(value);
            return this;
        }

        public Builder setVoiceStreamingStoppedNotification2(
                VoiceStreamingStoppedNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setVoiceStreamingStoppedNotification(value);
            return this;
        }

        public Builder setVoiceStreamingDataNotification2(
                VoiceStreamingDataNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setVoiceStreamingDataNotification(value);
            return this;
        }

        public Builder setWatchAppLifeCycleNotification2(WatchAppLifeCycleNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setWatchAppLifeCycleNotification(value);
            return this;
        }

        public Builder setFireAlarmSyncNotification2(FireTimeAlarmSyncNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setFireAlarmSyncNotification(value);
            return this;
        }
        public Builder setDeviceConfigUpdatedNotification2(DeviceConfigUpdatedNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setDeviceConfigUpdatedNotification(value);
            return this;
        }
        public Builder setAuthenticationRequestNotification2(AuthenticationRequestNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setAuthenticationRequestNotification(value);
            return this;
        }
        public Builder setAuthorizationNotification2(
                AuthorizationNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setAuthorizationNotification(value);
            return this;
        }

        public Builder setMusicAppRequestNotification2(MusicAppRequestNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass.DeviceNotification) instance).setMusicAppRequestNotification(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceNotificationOuterClass.DeviceNotification();
            }
            case NEW_BUILDER: {
                return new DeviceNotificationOuterClass.DeviceNotification.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "notification_",
                        "notificationCase_",
                        "id_",
                        PhoneCallControlNotification.class,
                        DismissControlNotification.class,
                        ReplyMessageControlNotification.class,
                        PauseWorkoutNotification.class,
                        StopWorkoutNotification.class,
                        EncryptedDataNotification.class,
                        CommuteTimeWatchAppNotification.class,
                        MusicControlNotification.class,
                        AuthorizationNotification.class,
                        WatchFaceDataNotification.class,
                        VoiceStreamingStartedNotification.class,
                        VoiceStreamingStoppedNotification.class,
                        VoiceStreamingDataNotification.class,
                        WatchAppLifeCycleNotification.class,
                        SyncAlarmNotification.class,
                        FireTimeAlarmSyncNotification.class,
                        DeviceConfigUpdatedNotification.class,
                        AuthenticationRequestNotification.class,
                        MusicAppRequestNotification.class,
                };
                String info =
                        "\u0000\u0014\u0001\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002<\u0000"
                                + "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<"
                                + "\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceNotificationOuterClass.DeviceNotification> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (DeviceNotificationOuterClass.DeviceNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceNotificationOuterClass.DeviceNotification>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }








    public static DeviceNotificationOuterClass.DeviceNotification.Builder newBuilder(DeviceNotificationOuterClass.DeviceNotification prototype) {
        return (DeviceNotificationOuterClass.DeviceNotification.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceNotificationOuterClass.DeviceNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum NotificationCase {
        PHONECALL(2),
        DISMISSCONTROLNOTIFICATION(3),
        REPLYMESSAGECONTROL(4),
        WORKOUTPAUSE(5),
        WORKOUTSTOP(6),
        ENCRYPTEDDATANOTIFICATION(7),
        COMMUTETIMEWATCHAPPNOTIFICATION(8),
        MUSICCONTROLNOTIFICATION(9),
        AUTHORIZATIONNOTIFICATION(10),
        WATCHFACEDATANOTIFICATION(11),
        VOICESTREAMINGSTARTEDNOTIFICATION(12),
        VOICESTREAMINGSTOPPEDNOTIFICATION(13),
        VOICESTREAMINGDATANOTIFICATION(14),
        WATCHAPPLIFECYCLENOTIFICATION(15),
        SYNCALARMNOTIFICATION(16),
        FIREALARMSYNCNOTIFICATION(17),
        DEVICECONFIGUPDATEDNOTIFICATION(18),
        AUTHENTICATIONREQUESTNOTIFICATION(19),
        MUSICAPPREQUESTNOTIFICATION(20),
        NOTIFICATION_NOT_SET(0);
        
        private final int value;

        private NotificationCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static NotificationCase valueOf(int value) {
            return forNumber(value);
        }

        public static NotificationCase forNumber(int value) {
            if (value == 0) {
                return NOTIFICATION_NOT_SET;
            }
            switch (value) {
                case 2:
                    return PHONECALL;
                case 3:
                    return DISMISSCONTROLNOTIFICATION;
                case 4:
                    return REPLYMESSAGECONTROL;
                case 5:
                    return WORKOUTPAUSE;
                case 6:
                    return WORKOUTSTOP;
                case 7:
                    return ENCRYPTEDDATANOTIFICATION;
                case 8:
                    return COMMUTETIMEWATCHAPPNOTIFICATION;
                case 9:
                    return MUSICCONTROLNOTIFICATION;
                case 10:
                    return AUTHORIZATIONNOTIFICATION;
                case 11:
                    return WATCHFACEDATANOTIFICATION;
                case 12:
                    return VOICESTREAMINGSTARTEDNOTIFICATION;
                case 13:
                    return VOICESTREAMINGSTOPPEDNOTIFICATION;
                case 14:
                    return VOICESTREAMINGDATANOTIFICATION;
                case 15:
                    return WATCHAPPLIFECYCLENOTIFICATION;
                case 16:
                    return SYNCALARMNOTIFICATION;
                case 17:
                    return FIREALARMSYNCNOTIFICATION;
                case 18:
                    return DEVICECONFIGUPDATEDNOTIFICATION;
                case 19:
                    return AUTHENTICATIONREQUESTNOTIFICATION;
                case 20:
                    return MUSICAPPREQUESTNOTIFICATION;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class DeviceConfigUpdatedNotification extends GeneratedMessageLite<DeviceConfigUpdatedNotification, DeviceConfigUpdatedNotification.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final DeviceConfigUpdatedNotification DEFAULT_INSTANCE = new DeviceConfigUpdatedNotification();
        private static volatile Parser<DeviceConfigUpdatedNotification> PARSER;
        private ByteString data_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceConfigUpdatedNotification.class, DEFAULT_INSTANCE);
        }

        private DeviceConfigUpdatedNotification() {
        }

        public ByteString getData() {
            return this.data_;
        }

        private void setData(ByteString value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw null;
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public static DeviceConfigUpdatedNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceConfigUpdatedNotification, DeviceConfigUpdatedNotification.Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(DeviceConfigUpdatedNotification.DEFAULT_INSTANCE);
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                ((DeviceConfigUpdatedNotification) this.instance).setData(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceConfigUpdatedNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"data_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceConfigUpdatedNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceConfigUpdatedNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceConfigUpdatedNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceConfigUpdatedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceConfigUpdatedNotification parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static DeviceConfigUpdatedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceConfigUpdatedNotification parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static DeviceConfigUpdatedNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceConfigUpdatedNotification parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static DeviceConfigUpdatedNotification parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceConfigUpdatedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static DeviceConfigUpdatedNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceConfigUpdatedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static DeviceConfigUpdatedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceConfigUpdatedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Parser<DeviceConfigUpdatedNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AuthenticationRequestNotification extends GeneratedMessageLite<AuthenticationRequestNotification, AuthenticationRequestNotification.Builder> implements MessageLiteOrBuilder {
        private static final AuthenticationRequestNotification DEFAULT_INSTANCE = new AuthenticationRequestNotification();
        private static volatile Parser<AuthenticationRequestNotification> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthenticationRequestNotification.class, DEFAULT_INSTANCE);
        }

        private AuthenticationRequestNotification() {
        }

        public static AuthenticationRequestNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationRequestNotification, AuthenticationRequestNotification.Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(AuthenticationRequestNotification.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationRequestNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationRequestNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationRequestNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthenticationRequestNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationRequestNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationRequestNotification parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static AuthenticationRequestNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationRequestNotification parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static AuthenticationRequestNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationRequestNotification parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static AuthenticationRequestNotification parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationRequestNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static AuthenticationRequestNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationRequestNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static AuthenticationRequestNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationRequestNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Parser<AuthenticationRequestNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MusicAppRequestNotification extends GeneratedMessageLite<MusicAppRequestNotification, MusicAppRequestNotification.Builder> implements MessageLiteOrBuilder {
        private static final MusicAppRequestNotification DEFAULT_INSTANCE = new MusicAppRequestNotification();
        private static volatile Parser<MusicAppRequestNotification> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MusicAppRequestNotification.class, DEFAULT_INSTANCE);
        }

        private MusicAppRequestNotification() {
        }

        public static MusicAppRequestNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MusicAppRequestNotification, MusicAppRequestNotification.Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(MusicAppRequestNotification.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicAppRequestNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicAppRequestNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicAppRequestNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicAppRequestNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MusicAppRequestNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAppRequestNotification parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static MusicAppRequestNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAppRequestNotification parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static MusicAppRequestNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAppRequestNotification parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static MusicAppRequestNotification parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAppRequestNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static MusicAppRequestNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAppRequestNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static MusicAppRequestNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAppRequestNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Parser<MusicAppRequestNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FireTimeAlarmSyncNotification extends GeneratedMessageLite<FireTimeAlarmSyncNotification, FireTimeAlarmSyncNotification.Builder> implements MessageLiteOrBuilder {
        public static final int ALARMSYNCDATA_FIELD_NUMBER = 1;
        private static final FireTimeAlarmSyncNotification DEFAULT_INSTANCE = new FireTimeAlarmSyncNotification();
        private static volatile Parser<FireTimeAlarmSyncNotification> PARSER;
        private AlarmSyncRequestFrame alarmSyncData_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FireTimeAlarmSyncNotification.class, DEFAULT_INSTANCE);
        }

        private FireTimeAlarmSyncNotification() {
        }

        public boolean hasAlarmSyncData() {
            return this.alarmSyncData_ != null;
        }

        public AlarmSyncRequestFrame getAlarmSyncData() {
            AlarmSyncRequestFrame alarmSyncRequestFrame = this.alarmSyncData_;
            return alarmSyncRequestFrame == null ? AlarmSyncRequestFrame.getDefaultInstance() : alarmSyncRequestFrame;
        }

        private void setAlarmSyncData(AlarmSyncRequestFrame alarmSyncRequestFrame) {
            if (alarmSyncRequestFrame != null) {
                this.alarmSyncData_ = alarmSyncRequestFrame;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAlarmSyncData(AlarmSyncRequestFrame alarmSyncRequestFrame) {
            if (alarmSyncRequestFrame != null) {
                AlarmSyncRequestFrame current = this.alarmSyncData_;
                if (current == null || current == AlarmSyncRequestFrame.getDefaultInstance()) {
                    this.alarmSyncData_ = alarmSyncRequestFrame;
                } else {
                    this.alarmSyncData_ = AlarmSyncRequestFrame.newBuilder(this.alarmSyncData_).mergeFrom(alarmSyncRequestFrame).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearAlarmSyncData() {
            this.alarmSyncData_ = null;
        }

        public static FireTimeAlarmSyncNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FireTimeAlarmSyncNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FireTimeAlarmSyncNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FireTimeAlarmSyncNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FireTimeAlarmSyncNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FireTimeAlarmSyncNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FireTimeAlarmSyncNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FireTimeAlarmSyncNotification parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FireTimeAlarmSyncNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FireTimeAlarmSyncNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FireTimeAlarmSyncNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FireTimeAlarmSyncNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FireTimeAlarmSyncNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FireTimeAlarmSyncNotification.Builder newBuilder() {
            return (FireTimeAlarmSyncNotification.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FireTimeAlarmSyncNotification.Builder newBuilder(FireTimeAlarmSyncNotification fireTimeAlarmSyncNotification) {
            return (FireTimeAlarmSyncNotification.Builder) DEFAULT_INSTANCE.createBuilder(fireTimeAlarmSyncNotification);
        }

        public static Parser<FireTimeAlarmSyncNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Entry point the protobuf lite runtime uses to create instances, builders and parsers.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FireTimeAlarmSyncNotification();
                case NEW_BUILDER:
                    return new FireTimeAlarmSyncNotification.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"alarmSyncData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FireTimeAlarmSyncNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (FireTimeAlarmSyncNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FireTimeAlarmSyncNotification, FireTimeAlarmSyncNotification.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(FireTimeAlarmSyncNotification.DEFAULT_INSTANCE);
            }

            public FireTimeAlarmSyncNotification.Builder setAlarmSyncData2(AlarmSyncRequestFrame alarmSyncRequestFrame) {
                copyOnWrite();
                ((FireTimeAlarmSyncNotification) instance).setAlarmSyncData(alarmSyncRequestFrame);
                return this;
            }
        }
    }

    public static final class AlarmSyncRequestFrame extends GeneratedMessageLite<AlarmSyncRequestFrame, AlarmSyncRequestFrame.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int ALERT_FIELD_NUMBER = 3;
        public static final int HASHOFMESSAGE_FIELD_NUMBER = 4;
        private static final AlarmSyncRequestFrame DEFAULT_INSTANCE = new AlarmSyncRequestFrame();
        private static volatile Parser<AlarmSyncRequestFrame> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        private int action_;
        private SDKAlarmOuterClass.SDKFireObject alert_;
        private ByteString hashOfMessage_ = ByteString.EMPTY;
        private int startTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AlarmSyncRequestFrame.class, DEFAULT_INSTANCE);
        }

        private AlarmSyncRequestFrame() {
        }

        public enum Action implements Internal.EnumLite {
            start(0),
            stop(1),
            UNRECOGNIZED(-1);

            public static final int start_VALUE = 0;
            public static final int stop_VALUE = 1;
            public static final Internal.EnumLiteMap<Action> valueMap = new Internal.EnumLiteMap<Action>() {
                @Override
                public Action findValueByNumber(int i) {
                    return Action.forNumber(i);
                }
            };
            private final int value;

            @Deprecated
            public static Action valueOf(int i) {
                return forNumber(i);
            }

            // Returns null for numbers that have no constant.
            public static Action forNumber(int i) {
                if (i != 0) {
                    return i != 1 ? null : stop;
                }
                return start;
            }

            public static Internal.EnumLiteMap<Action> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionVerifier.INSTANCE;
            }

            public static final class ActionVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

                @Override
                public boolean isInRange(int i) {
                    return Action.forNumber(i) != null;
                }
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private Action(int i) {
                this.value = i;
            }
        }

        public int getActionValue() {
            return this.action_;
        }

        public Action getAction() {
            Action forNumber = Action.forNumber(this.action_);
            return forNumber == null ? Action.UNRECOGNIZED : forNumber;
        }

        private void setActionValue(int i) {
            this.action_ = i;
        }

        private void setAction(Action action) {
            if (action != null) {
                this.action_ = action.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAction() {
            this.action_ = 0;
        }

        public int getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(int i) {
            this.startTime_ = i;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        public boolean hasAlert() {
            return this.alert_ != null;
        }

        public SDKAlarmOuterClass.SDKFireObject getAlert() {
            SDKAlarmOuterClass.SDKFireObject alert = this.alert_;
            return alert == null ? SDKAlarmOuterClass.SDKFireObject.getDefaultInstance() : alert;
        }

        private void setAlert(SDKAlarmOuterClass.SDKFireObject alert) {
            if (alert != null) {
                this.alert_ = alert;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAlert(SDKAlarmOuterClass.SDKFireObject alert) {
            if (alert != null) {
                SDKAlarmOuterClass.SDKFireObject current = this.alert_;
                if (current == null || current == SDKAlarmOuterClass.SDKFireObject.getDefaultInstance()) {
                    this.alert_ = alert;
                } else {
                    this.alert_ = SDKAlarmOuterClass.SDKFireObject.newBuilder(this.alert_).mergeFrom(alert).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearAlert() {
            this.alert_ = null;
        }

        public ByteString getHashOfMessage() {
            return this.hashOfMessage_;
        }

        private void setHashOfMessage(ByteString byteString) {
            if (byteString != null) {
                this.hashOfMessage_ = byteString;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHashOfMessage() {
            this.hashOfMessage_ = getDefaultInstance().getHashOfMessage();
        }

        public static AlarmSyncRequestFrame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AlarmSyncRequestFrame parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AlarmSyncRequestFrame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AlarmSyncRequestFrame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AlarmSyncRequestFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlarmSyncRequestFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AlarmSyncRequestFrame parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AlarmSyncRequestFrame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AlarmSyncRequestFrame parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AlarmSyncRequestFrame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AlarmSyncRequestFrame parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AlarmSyncRequestFrame parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AlarmSyncRequestFrame.Builder newBuilder() {
            return (AlarmSyncRequestFrame.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AlarmSyncRequestFrame.Builder newBuilder(AlarmSyncRequestFrame alarmSyncRequestFrame) {
            return (AlarmSyncRequestFrame.Builder) DEFAULT_INSTANCE.createBuilder(alarmSyncRequestFrame);
        }

        // Entry point the protobuf lite runtime uses to create instances, builders and parsers.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AlarmSyncRequestFrame();
                case NEW_BUILDER:
                    return new AlarmSyncRequestFrame.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\t\u0004\n", new Object[]{"action_", "startTime_", "alert_", "hashOfMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AlarmSyncRequestFrame> parser = PARSER;
                    if (parser == null) {
                        synchronized (AlarmSyncRequestFrame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AlarmSyncRequestFrame, AlarmSyncRequestFrame.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(AlarmSyncRequestFrame.DEFAULT_INSTANCE);
            }

            public AlarmSyncRequestFrame.Builder setAction2(Action action) {
                copyOnWrite();
                ((AlarmSyncRequestFrame) instance).setAction(action);
                return this;
            }

            public AlarmSyncRequestFrame.Builder setStartTime2(int i) {
                copyOnWrite();
                ((AlarmSyncRequestFrame) instance).setStartTime(i);
                return this;
            }

            public AlarmSyncRequestFrame.Builder setAlert2(SDKAlarmOuterClass.SDKFireObject alert) {
                copyOnWrite();
                ((AlarmSyncRequestFrame) instance).setAlert(alert);
                return this;
            }

            public AlarmSyncRequestFrame.Builder setHashOfMessage2(ByteString byteString) {
                copyOnWrite();
                ((AlarmSyncRequestFrame) instance).setHashOfMessage(byteString);
                return this;
            }
        }

        public static AlarmSyncRequestFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AlarmSyncRequestFrame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

public static final class SyncAlarmNotification
        extends GeneratedMessageLite<SyncAlarmNotification, SyncAlarmNotification.SyncAlarmNotificationBuilder> implements MessageLiteOrBuilder {

    public static final int GET_FIELD_NUMBER = 1;
    private static final SyncAlarmNotification DEFAULT_INSTANCE = new SyncAlarmNotification();
    private static volatile Parser<SyncAlarmNotification> PARSER;
    public static final int SET_FIELD_NUMBER = 2;
    private Object action_;
    private int actionCase_ = 0;

    public enum ActionCase {
        GET(1),
        SET(2),
        ACTION_NOT_SET(0);

        private final int value;

        ActionCase(int i) {
            this.value = i;
        }

        public static ActionCase forNumber(int i) {
            if (i == 0) {
                return ACTION_NOT_SET;
            }
            if (i == 1) {
                return GET;
            }
            if (i != 2) {
                return null;
            }
            return SET;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ActionCase valueOf(int i) {
            return forNumber(i);
        }
    }

    private SyncAlarmNotification() {
    }

    private void clearGet() {
        if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    private void clearSet() {
        if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    private void clearAction() {
        actionCase_ = 0;
        action_ = null;
    }

    public static SyncAlarmNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SyncAlarmNotificationBuilder extends GeneratedMessageLite.Builder<SyncAlarmNotification, SyncAlarmNotification.SyncAlarmNotificationBuilder>
            implements MessageLiteOrBuilder {
        public SyncAlarmNotificationBuilder() {
            super(SyncAlarmNotification.DEFAULT_INSTANCE);
        }
    }

    public static SyncAlarmNotification.SyncAlarmNotificationBuilder newBuilder() {
        return (SyncAlarmNotification.SyncAlarmNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncAlarmNotification.SyncAlarmNotificationBuilder newBuilder(SyncAlarmNotification notification) {
        return (SyncAlarmNotification.SyncAlarmNotificationBuilder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncAlarmNotification();
            case NEW_BUILDER:
                return new SyncAlarmNotificationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"action_", "actionCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncAlarmNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncAlarmNotification.class, DEFAULT_INSTANCE);
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(actionCase_);
    }

    public String getGet() {
        return actionCase_ == 1 ? (String) action_ : "";
    }

    public ByteString getGetBytes() {
        ByteString copyFromUtf8;
        if (actionCase_ == 1) {
            copyFromUtf8 = ByteString.copyFromUtf8((String) action_);
        } else {
            copyFromUtf8 = ByteString.copyFromUtf8("");
        }
        return copyFromUtf8;
    }

    private void setGet(String str) {
        str.getClass();
        actionCase_ = 1;
        action_ = str;
    }

    private void setGetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        action_ = byteString.toStringUtf8();
        actionCase_ = 1;
    }

    public String getSet() {
        return actionCase_ == 2 ? (String) action_ : "";
    }

    public ByteString getSetBytes() {
        ByteString copyFromUtf8;
        if (actionCase_ == 2) {
            copyFromUtf8 = ByteString.copyFromUtf8((String) action_);
        } else {
            copyFromUtf8 = ByteString.copyFromUtf8("");
        }
        return copyFromUtf8;
    }

    private void setSet(String str) {
        str.getClass();
        actionCase_ = 2;
        action_ = str;
    }

    private void setSetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        action_ = byteString.toStringUtf8();
        actionCase_ = 2;
    }

    public static SyncAlarmNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SyncAlarmNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncAlarmNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncAlarmNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncAlarmNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncAlarmNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncAlarmNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SyncAlarmNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class WatchAppLifeCycleNotification
        extends GeneratedMessageLite<WatchAppLifeCycleNotification, WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder> implements MessageLiteOrBuilder {

    public static final int CLOSEAPP_FIELD_NUMBER = 2;
    private static final WatchAppLifeCycleNotification DEFAULT_INSTANCE = new WatchAppLifeCycleNotification();
    public static final int OPENAPP_FIELD_NUMBER = 1;
    private static volatile Parser<WatchAppLifeCycleNotification> PARSER;
    // Maps stored numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, SDKWatchApp.SDK_WatchApp.WatchAppType> openApp_converter_ = new Internal.ListAdapter.Converter<Integer, SDKWatchApp.SDK_WatchApp.WatchAppType>() {
        @Override
        public SDKWatchApp.SDK_WatchApp.WatchAppType convert(Integer num) {
            SDKWatchApp.SDK_WatchApp.WatchAppType forNumber = SDKWatchApp.SDK_WatchApp.WatchAppType.forNumber(num);
            return forNumber == null ? SDKWatchApp.SDK_WatchApp.WatchAppType.UNRECOGNIZED : forNumber;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, SDKWatchApp.SDK_WatchApp.WatchAppType> closeApp_converter_ = new Internal.ListAdapter.Converter<Integer, SDKWatchApp.SDK_WatchApp.WatchAppType>() {
        @Override
        public SDKWatchApp.SDK_WatchApp.WatchAppType convert(Integer num) {
            SDKWatchApp.SDK_WatchApp.WatchAppType forNumber = SDKWatchApp.SDK_WatchApp.WatchAppType.forNumber(num);
            return forNumber == null ? SDKWatchApp.SDK_WatchApp.WatchAppType.UNRECOGNIZED : forNumber;
        }
    };
    private Internal.IntList openApp_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList closeApp_ = GeneratedMessageLite.emptyIntList();
    private int openAppMemoizedSerializedSize;
    private int closeAppMemoizedSerializedSize;

    private WatchAppLifeCycleNotification() {
    }

    private void addAllCloseApp(Iterable<? extends SDKWatchApp.SDK_WatchApp.WatchAppType> iterable) {
        ensureCloseAppIsMutable();
        for (SDKWatchApp.SDK_WatchApp.WatchAppType e : iterable) {
            this.closeApp_.addInt(e.getNumber());
        }
    }

    private void addAllCloseAppValue(Iterable<Integer> iterable) {
        ensureCloseAppIsMutable();
        for (Integer value : iterable) {
            int intValue = value;
            this.closeApp_.addInt(intValue);
        }
    }

    private void addCloseApp(SDKWatchApp.SDK_WatchApp.WatchAppType app) {
        app.getClass();
        ensureCloseAppIsMutable();
        this.closeApp_.addInt(app.getNumber());
    }

    private void addCloseAppValue(int value) {
        ensureCloseAppIsMutable();
        this.closeApp_.addInt(value);
    }

    private void clearCloseApp() {
        this.closeApp_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllOpenApp(Iterable<? extends SDKWatchApp.SDK_WatchApp.WatchAppType> iterable) {
        ensureOpenAppIsMutable();
        for (SDKWatchApp.SDK_WatchApp.WatchAppType e : iterable) {
            this.openApp_.addInt(e.getNumber());
        }
    }

    private void addAllOpenAppValue(Iterable<Integer> iterable) {
        ensureOpenAppIsMutable();
        for (Integer value : iterable) {
            int intValue = value;
            this.openApp_.addInt(intValue);
        }
    }

    private void addOpenApp(SDKWatchApp.SDK_WatchApp.WatchAppType app) {
        app.getClass();
        ensureOpenAppIsMutable();
        this.openApp_.addInt(app.getNumber());
    }

    private void addOpenAppValue(int value) {
        ensureOpenAppIsMutable();
        this.openApp_.addInt(value);
    }

    private void clearOpenApp() {
        this.openApp_ = GeneratedMessageLite.emptyIntList();
    }

    public static WatchAppLifeCycleNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class WatchAppLifeCycleNotificationBuilder
            extends GeneratedMessageLite.Builder<WatchAppLifeCycleNotification, WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder>
            implements MessageLiteOrBuilder {
        public WatchAppLifeCycleNotificationBuilder() {
            super(WatchAppLifeCycleNotification.DEFAULT_INSTANCE);
        }

        public WatchAppLifeCycleNotificationBuilder addAllOpenApp2(Iterable<? extends SDKWatchApp.SDK_WatchApp.WatchAppType> values) {
            copyOnWrite();
            ((WatchAppLifeCycleNotification) instance).addAllOpenApp(values);
            return this;
        }

        public WatchAppLifeCycleNotificationBuilder addAllCloseApp2(Iterable<? extends SDKWatchApp.SDK_WatchApp.WatchAppType> values) {
            copyOnWrite();
            ((WatchAppLifeCycleNotification) instance).addAllCloseApp(values);
            return this;
        }
    }

    public static WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder newBuilder() {
        return (WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder newBuilder(WatchAppLifeCycleNotification watchAppLifeCycleNotification) {
        return (WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder) DEFAULT_INSTANCE.createBuilder(watchAppLifeCycleNotification);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchAppLifeCycleNotification();
            case NEW_BUILDER:
                return new WatchAppLifeCycleNotificationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"openApp_", "closeApp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchAppLifeCycleNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchAppLifeCycleNotification.class, DEFAULT_INSTANCE);
    }

    // Replaces a shared, unmodifiable list with a mutable copy before writing.
    private void ensureOpenAppIsMutable() {
        Internal.IntList intList = this.openApp_;
        if (!intList.isModifiable()) {
            this.openApp_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setOpenApp(int i, SDKWatchApp.SDK_WatchApp.WatchAppType app) {
        app.getClass();
        ensureOpenAppIsMutable();
        this.openApp_.setInt(i, app.getNumber());
    }

    private void setOpenAppValue(int i, int value) {
        ensureOpenAppIsMutable();
        this.openApp_.setInt(i, value);
    }

    private void ensureCloseAppIsMutable() {
        Internal.IntList intList = this.closeApp_;
        if (!intList.isModifiable()) {
            this.closeApp_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setCloseApp(int i, SDKWatchApp.SDK_WatchApp.WatchAppType app) {
        app.getClass();
        ensureCloseAppIsMutable();
        this.closeApp_.setInt(i, app.getNumber());
    }

    private void setCloseAppValue(int i, int value) {
        ensureCloseAppIsMutable();
        this.closeApp_.setInt(i, value);
    }

    public List<SDKWatchApp.SDK_WatchApp.WatchAppType> getOpenAppList() {
        return new Internal.ListAdapter<>(this.openApp_, openApp_converter_);
    }

    public int getOpenAppCount() {
        return this.openApp_.size();
    }

    public SDKWatchApp.SDK_WatchApp.WatchAppType getOpenApp(int i) {
        return openApp_converter_.convert(Integer.valueOf(this.openApp_.getInt(i)));
    }

    public int getOpenAppValue(int i) {
        return this.openApp_.getInt(i);
    }

    public List<Integer> getOpenAppValueList() {
        return this.openApp_;
    }

    public List<SDKWatchApp.SDK_WatchApp.WatchAppType> getCloseAppList() {
        return new Internal.ListAdapter<>(this.closeApp_, closeApp_converter_);
    }

    public int getCloseAppCount() {
        return this.closeApp_.size();
    }

    public SDKWatchApp.SDK_WatchApp.WatchAppType getCloseApp(int i) {
        return closeApp_converter_.convert(Integer.valueOf(this.closeApp_.getInt(i)));
    }

    public int getCloseAppValue(int i) {
        return this.closeApp_.getInt(i);
    }

    public List<Integer> getCloseAppValueList() {
        return this.closeApp_;
    }

    public static WatchAppLifeCycleNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchAppLifeCycleNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchAppLifeCycleNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchAppLifeCycleNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchAppLifeCycleNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchAppLifeCycleNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchAppLifeCycleNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WatchAppLifeCycleNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

    public static final class VoiceStreamingDataNotification extends GeneratedMessageLite<VoiceStreamingDataNotification, VoiceStreamingDataNotification.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static volatile Parser<VoiceStreamingDataNotification> PARSER;
        private static final VoiceStreamingDataNotification DEFAULT_INSTANCE;
        private ByteString data_ = ByteString.EMPTY;

        private VoiceStreamingDataNotification() {
        }

        public ByteString getData() {
            return this.data_;
        }

        private void setData(ByteString byteString) {
            if (byteString != null) {
                this.data_ = byteString;
                return;
            }
            throw new NullPointerException();
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public static VoiceStreamingDataNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceStreamingDataNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceStreamingDataNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"data_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoiceStreamingDataNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceStreamingDataNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoiceStreamingDataNotification, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker defaultConstructorMarker9) {
                this();
            }

            public Builder() {
                super(VoiceStreamingDataNotification.DEFAULT_INSTANCE);
            }

            public Builder setData(ByteString byteString) {
                copyOnWrite();
                ((VoiceStreamingDataNotification) this.instance).setData(byteString);
                return this;
            }
        }

        public static VoiceStreamingDataNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoiceStreamingDataNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceStreamingDataNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoiceStreamingDataNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingDataNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingDataNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceStreamingDataNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoiceStreamingDataNotification voiceStreamingDataNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(voiceStreamingDataNotification);
        }

        static {
            VoiceStreamingDataNotification voiceStreamingDataNotification = new VoiceStreamingDataNotification();
            DEFAULT_INSTANCE = voiceStreamingDataNotification;
            GeneratedMessageLite.registerDefaultInstance(VoiceStreamingDataNotification.class, voiceStreamingDataNotification);
        }
    }

    public static final class VoiceStreamingStartedNotification extends GeneratedMessageLite<VoiceStreamingStartedNotification, VoiceStreamingStartedNotification.Builder> implements MessageLiteOrBuilder {
        public static final int AUDIOCODEC_FIELD_NUMBER = 1;
        private static volatile Parser<VoiceStreamingStartedNotification> PARSER;
        private static final VoiceStreamingStartedNotification DEFAULT_INSTANCE;
        private int audioCodec_;

        private VoiceStreamingStartedNotification() {
        }

        public enum AudioCodec implements Internal.EnumLite {
            pcm(0),
            opus(1),
            UNRECOGNIZED(-1);
            
            public static final int opus_VALUE = 1;
            public static final int pcm_VALUE = 0;
            public static final Internal.EnumLiteMap<AudioCodec> INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<AudioCodec>() {
                @Override
                public AudioCodec findValueByNumber(int i) {
                    return AudioCodec.forNumber(i);
                }
            };
            private final int value;

            @Deprecated
            public static AudioCodec valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static AudioCodec forNumber(int i) {
                if (i == 0) {
                    return pcm;
                }
                if (i != 1) {
                    return null;
                }
                return opus;
            }

            public static Internal.EnumLiteMap<AudioCodec> internalGetValueMap() {
                return INTERNAL_VALUE_MAP;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AudioCodecVerifier.INSTANCE;
            }

            public static final class AudioCodecVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new AudioCodecVerifier();

                @Override
                public boolean isInRange(int i) {
                    return AudioCodec.forNumber(i) != null;
                }
            }

            private AudioCodec(int i) {
                this.value = i;
            }
        }

        public int getAudioCodecValue() {
            return this.audioCodec_;
        }

        public AudioCodec getAudioCodec() {
            AudioCodec forNumber = AudioCodec.forNumber(this.audioCodec_);
            return forNumber == null ? AudioCodec.UNRECOGNIZED : forNumber;
        }

        private void setAudioCodecValue(int i) {
            this.audioCodec_ = i;
        }

        private void setAudioCodec(AudioCodec audioCodec) {
            this.audioCodec_ = audioCodec.getNumber();
        }

        private void clearAudioCodec() {
            this.audioCodec_ = 0;
        }

        public static VoiceStreamingStartedNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceStreamingStartedNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceStreamingStartedNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"audioCodec_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoiceStreamingStartedNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceStreamingStartedNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoiceStreamingStartedNotification, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker defaultConstructorMarker9) {
                this();
            }

            public Builder() {
                super(VoiceStreamingStartedNotification.DEFAULT_INSTANCE);
            }

            public Builder setAudioCodec(AudioCodec audioCodec) {
                copyOnWrite();
                ((VoiceStreamingStartedNotification) this.instance).setAudioCodec(audioCodec);
                return this;
            }
        }

        public static VoiceStreamingStartedNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoiceStreamingStartedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceStreamingStartedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoiceStreamingStartedNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingStartedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingStartedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceStreamingStartedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoiceStreamingStartedNotification voiceStreamingStartedNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(voiceStreamingStartedNotification);
        }

        static {
            VoiceStreamingStartedNotification voiceStreamingStartedNotification = new VoiceStreamingStartedNotification();
            DEFAULT_INSTANCE = voiceStreamingStartedNotification;
            GeneratedMessageLite.registerDefaultInstance(VoiceStreamingStartedNotification.class, voiceStreamingStartedNotification);
        }
    }

    public static final class VoiceStreamingStoppedNotification extends GeneratedMessageLite<VoiceStreamingStoppedNotification, VoiceStreamingStoppedNotification.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<VoiceStreamingStoppedNotification> PARSER;
        private static final VoiceStreamingStoppedNotification DEFAULT_INSTANCE = new VoiceStreamingStoppedNotification();

        private VoiceStreamingStoppedNotification() {
        }

        public static VoiceStreamingStoppedNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceStreamingStoppedNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceStreamingStoppedNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoiceStreamingStoppedNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceStreamingStoppedNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoiceStreamingStoppedNotification, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker defaultConstructorMarker9) {
                this();
            }

            public Builder() {
                super(VoiceStreamingStoppedNotification.DEFAULT_INSTANCE);
            }
        }

        public static VoiceStreamingStoppedNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoiceStreamingStoppedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceStreamingStoppedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoiceStreamingStoppedNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingStoppedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingStoppedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceStreamingStoppedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoiceStreamingStoppedNotification voiceStreamingStoppedNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(voiceStreamingStoppedNotification);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VoiceStreamingStoppedNotification.class, DEFAULT_INSTANCE);
        }
    }

    public static final class WatchFaceDataNotification
            extends GeneratedMessageLite<WatchFaceDataNotification, WatchFaceDataNotification.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<WatchFaceDataNotification> PARSER;
        public static final int WATCHFACEDATAPAYLOADDATA_FIELD_NUMBER = 1;
        private static final WatchFaceDataNotification DEFAULT_INSTANCE = new WatchFaceDataNotification();
        private ByteString watchFaceDataPayloadData_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(WatchFaceDataNotification.class, DEFAULT_INSTANCE);
        }

        private WatchFaceDataNotification() {}

        private void clearWatchFaceDataPayloadData() {
            watchFaceDataPayloadData_ = getDefaultInstance().getWatchFaceDataPayloadData();
        }

        public static WatchFaceDataNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WatchFaceDataNotification.Builder newBuilder() {
            return (WatchFaceDataNotification.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchFaceDataNotification parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static WatchFaceDataNotification parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<WatchFaceDataNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setWatchFaceDataPayloadData(ByteString watchFaceDataPayloadData_) {
            watchFaceDataPayloadData_.getClass();
            this.watchFaceDataPayloadData_ = watchFaceDataPayloadData_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchFaceDataNotification();
                case NEW_BUILDER:
                    return new WatchFaceDataNotification.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Encoded field layout read by the protobuf runtime
                        Object[] objects = {"watchFaceDataPayloadData_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Parser is created lazily with double-checked locking
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (WatchFaceDataNotification.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getWatchFaceDataPayloadData() {
            return watchFaceDataPayloadData_;
        }

        public static WatchFaceDataNotification.Builder newBuilder(WatchFaceDataNotification notification) {
            return (WatchFaceDataNotification.Builder) DEFAULT_INSTANCE.createBuilder(notification);
        }

        public static WatchFaceDataNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchFaceDataNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchFaceDataNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static WatchFaceDataNotification parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchFaceDataNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<WatchFaceDataNotification, WatchFaceDataNotification.Builder> implements MessageLiteOrBuilder {
            public WatchFaceDataNotification.Builder setWatchFaceDataPayloadData(ByteString data) {
                copyOnWrite();
                ((WatchFaceDataNotification) instance).setWatchFaceDataPayloadData(data);
                return this;
            }

            public Builder() {
                super(WatchFaceDataNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AuthorizationNotification
            extends GeneratedMessageLite<AuthorizationNotification, AuthorizationNotification.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static volatile Parser<AuthorizationNotification> PARSER;
        private static final AuthorizationNotification DEFAULT_INSTANCE = new AuthorizationNotification();
        private int action_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthorizationNotification.class, DEFAULT_INSTANCE);
        }

        private AuthorizationNotification() {}

        private void clearAction() {
            action_ = 0;
        }

        public static AuthorizationNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuthorizationNotification.Builder newBuilder() {
            return (AuthorizationNotification.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthorizationNotification parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AuthorizationNotification parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<AuthorizationNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(DeviceNotificationOuterClass.DeviceNotification.AuthorizationAction value) {
            action_ = value.getNumber();
        }

        private void setActionValue(int action_) {
            this.action_ = action_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorizationNotification();
                case NEW_BUILDER:
                    return new AuthorizationNotification.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Encoded field layout read by the protobuf runtime
                        Object[] objects = {"action_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Parser is created lazily with double-checked locking
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (AuthorizationNotification.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public DeviceNotificationOuterClass.DeviceNotification.AuthorizationAction getAction() {
            DeviceNotificationOuterClass.DeviceNotification.AuthorizationAction result = DeviceNotificationOuterClass.DeviceNotification.AuthorizationAction.forNumber(action_);
            return result == null ? DeviceNotificationOuterClass.DeviceNotification.AuthorizationAction.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return action_;
        }

        public static AuthorizationNotification.Builder newBuilder(AuthorizationNotification notification) {
            return (AuthorizationNotification.Builder) DEFAULT_INSTANCE.createBuilder(notification);
        }

        public static AuthorizationNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorizationNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorizationNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AuthorizationNotification parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorizationNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuthorizationNotification, AuthorizationNotification.Builder> implements MessageLiteOrBuilder {
            public AuthorizationNotification.Builder setAction(DeviceNotificationOuterClass.DeviceNotification.AuthorizationAction value) {
                copyOnWrite();
                ((AuthorizationNotification) instance).setAction(value);
                return this;
            }

            public Builder() {
                super(AuthorizationNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class MusicControlNotification
            extends GeneratedMessageLite<MusicControlNotification, MusicControlNotification.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static volatile Parser<MusicControlNotification> PARSER;
        private static final MusicControlNotification DEFAULT_INSTANCE = new MusicControlNotification();
        private int action_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MusicControlNotification.class, DEFAULT_INSTANCE);
        }

        private MusicControlNotification() {}

        private void clearAction() {
            action_ = 0;
        }

        public static MusicControlNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MusicControlNotification.Builder newBuilder() {
            return (MusicControlNotification.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MusicControlNotification parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicControlNotification parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<MusicControlNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(MusicActionType value) {
            action_ = value.getNumber();
        }

        private void setActionValue(int action_) {
            this.action_ = action_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicControlNotification();
                case NEW_BUILDER:
                    return new MusicControlNotification.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Encoded field layout read by the protobuf runtime
                        Object[] objects = {"action_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Parser is created lazily with double-checked locking
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (MusicControlNotification.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public MusicActionType getAction() {
            MusicActionType result = MusicActionType.forNumber(action_);
            return result == null ? MusicActionType.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return action_;
        }

        public static MusicControlNotification.Builder newBuilder(MusicControlNotification notification) {
            return (MusicControlNotification.Builder) DEFAULT_INSTANCE.createBuilder(notification);
        }

        public static MusicControlNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicControlNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicControlNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicControlNotification parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicControlNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MusicControlNotification, MusicControlNotification.Builder> implements MessageLiteOrBuilder {
            public MusicControlNotification.Builder setAction(MusicActionType value) {
                copyOnWrite();
                ((MusicControlNotification) instance).setAction(value);
                return this;
            }

            public Builder() {
                super(MusicControlNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CommuteTimeWatchAppNotification extends GeneratedMessageLite<CommuteTimeWatchAppNotification, CommuteTimeWatchAppNotification.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int DESTINATION_FIELD_NUMBER = 1;
        private static final CommuteTimeWatchAppNotification DEFAULT_INSTANCE = new CommuteTimeWatchAppNotification();
        private static volatile Parser<CommuteTimeWatchAppNotification> PARSER = null;
        private int action_ = 0;
        private String destination_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CommuteTimeWatchAppNotification.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommuteTimeWatchAppNotification, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker defaultConstructorMarker9) {
                this();
            }

            public Builder setDestination(String str) {
                copyOnWrite();
                ((CommuteTimeWatchAppNotification) this.instance).setDestination(str);
                return this;
            }

            public Builder setAction(ServiceState2 serviceState2) {
                copyOnWrite();
                ((CommuteTimeWatchAppNotification) this.instance).setAction(serviceState2);
                return this;
            }

            public Builder() {
                super(CommuteTimeWatchAppNotification.DEFAULT_INSTANCE);
            }
        }

        private CommuteTimeWatchAppNotification() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearDestination() {
            this.destination_ = getDefaultInstance().getDestination();
        }

        public static CommuteTimeWatchAppNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommuteTimeWatchAppNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeWatchAppNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CommuteTimeWatchAppNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(ServiceState2 serviceState2) {
            this.action_ = serviceState2.getNumber();
        }

        private void setActionValue(int i) {
            this.action_ = i;
        }

        private void setDestination(String str) {
            if (str != null) {
                this.destination_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setDestinationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.destination_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
            switch (gVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommuteTimeWatchAppNotification();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"destination_", "action_"};
                    // Encoded field layout consumed by the protobuf runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objArr);
                case NEW_BUILDER:
                    return new Builder(null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CommuteTimeWatchAppNotification.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ServiceState2 getAction() {
            ServiceState2 forNumber = ServiceState2.forNumber(this.action_);
            return forNumber == null ? ServiceState2.UNRECOGNIZED : forNumber;
        }

        public int getActionValue() {
            return this.action_;
        }

        public String getDestination() {
            return this.destination_;
        }

        public ByteString getDestinationBytes() {
            return ByteString.copyFromUtf8(this.destination_);
        }

        public static Builder newBuilder(CommuteTimeWatchAppNotification commuteTimeWatchAppNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(commuteTimeWatchAppNotification);
        }

        public static CommuteTimeWatchAppNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommuteTimeWatchAppNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommuteTimeWatchAppNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeWatchAppNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommuteTimeWatchAppNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class EncryptedDataNotification extends GeneratedMessageLite<EncryptedDataNotification, EncryptedDataNotification.Builder> implements MessageLiteOrBuilder {
        public static final int DATATYPE_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 4;
        private static final EncryptedDataNotification DEFAULT_INSTANCE = new EncryptedDataNotification();
        public static final int ENCRYPTEDMETHOD_FIELD_NUMBER = 1;
        public static final int KEYTYPE_FIELD_NUMBER = 2;
        private static volatile Parser<EncryptedDataNotification> PARSER;
        private int dataType_ = 0;
        private ByteString data_ = ByteString.EMPTY;
        private int encryptedMethod_ = 0;
        private int keyType_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(EncryptedDataNotification.class, DEFAULT_INSTANCE);
        }

        public enum DataType implements Internal.EnumLite {
            buddyChallenge(0),
            UNRECOGNIZED(-1);

            public static final int buddyChallenge_VALUE = 0;
            public static final Internal.EnumLiteMap<DataType> valueMap = new Internal.EnumLiteMap<DataType>() {
                @Override
                public DataType findValueByNumber(int i) {
                    return DataType.forNumber(i);
                }
            };
            private final int value;

            public static final class Verifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new Verifier();

                @Override
                public boolean isInRange(int i) {
                    return DataType.forNumber(i) != null;
                }
            }

            private DataType(int i) {
                this.value = i;
            }

            @Deprecated
            public static DataType valueOf(int i) {
                return forNumber(i);
            }

            public static DataType forNumber(int i) {
                if (i != 0) {
                    return null;
                }
                return buddyChallenge;
            }

            public static Internal.EnumLiteMap<DataType> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return Verifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum EncryptedMethod implements Internal.EnumLite {
            none(0),
            aesCTR(1),
            aesCBC(2),
            xor(3),
            UNRECOGNIZED(-1);

            public static final int aesCBC_VALUE = 2;
            public static final int aesCTR_VALUE = 1;
            public static final int none_VALUE = 0;
            public static final int xor_VALUE = 3;
            public static final Internal.EnumLiteMap<EncryptedMethod> valueMap = new Internal.EnumLiteMap<EncryptedMethod>() {
                @Override
                public EncryptedMethod findValueByNumber(int i) {
                    return EncryptedMethod.forNumber(i);
                }
            };
            private final int value;

            public static final class Verifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new Verifier();

                @Override
                public boolean isInRange(int i) {
                    return EncryptedMethod.forNumber(i) != null;
                }
            }

            private EncryptedMethod(int i) {
                this.value = i;
            }

            @Deprecated
            public static EncryptedMethod valueOf(int i) {
                return forNumber(i);
            }

            public static EncryptedMethod forNumber(int i) {
                if (i == 0) {
                    return none;
                }
                if (i == 1) {
                    return aesCTR;
                }
                if (i == 2) {
                    return aesCBC;
                }
                if (i != 3) {
                    return null;
                }
                return xor;
            }

            public static Internal.EnumLiteMap<EncryptedMethod> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return Verifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum KeyType implements Internal.EnumLite {
            defaultKey(0),
            preSharedKey(1),
            sharedSecretKey(2),
            UNRECOGNIZED(-1);

            public static final int defaultKey_VALUE = 0;
            public static final int preSharedKey_VALUE = 1;
            public static final int sharedSecretKey_VALUE = 2;
            public static final Internal.EnumLiteMap<KeyType> valueMap = new Internal.EnumLiteMap<KeyType>() {
                @Override
                public KeyType findValueByNumber(int i) {
                    return KeyType.forNumber(i);
                }
            };
            private final int value;

            public static final class Verifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new Verifier();

                @Override
                public boolean isInRange(int i) {
                    return KeyType.forNumber(i) != null;
                }
            }

            private KeyType(int i) {
                this.value = i;
            }

            @Deprecated
            public static KeyType valueOf(int i) {
                return forNumber(i);
            }

            public static KeyType forNumber(int i) {
                if (i == 0) {
                    return defaultKey;
                }
                if (i == 1) {
                    return preSharedKey;
                }
                if (i != 2) {
                    return null;
                }
                return sharedSecretKey;
            }

            public static Internal.EnumLiteMap<KeyType> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return Verifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EncryptedDataNotification, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker defaultConstructorMarker9) {
                this();
            }

            public Builder setDataType(DataType dataType) {
                copyOnWrite();
                ((EncryptedDataNotification) this.instance).setDataType(dataType);
                return this;
            }

            public Builder setKeyType(KeyType keyType) {
                copyOnWrite();
                ((EncryptedDataNotification) this.instance).setKeyType(keyType);
                return this;
            }

            public Builder setData(ByteString byteString) {
                copyOnWrite();
                ((EncryptedDataNotification) this.instance).setData(byteString);
                return this;
            }

            public Builder() {
                super(EncryptedDataNotification.DEFAULT_INSTANCE);
            }
        }

        private EncryptedDataNotification() {
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        private void clearDataType() {
            this.dataType_ = 0;
        }

        private void clearEncryptedMethod() {
            this.encryptedMethod_ = 0;
        }

        private void clearKeyType() {
            this.keyType_ = 0;
        }

        public static EncryptedDataNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EncryptedDataNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EncryptedDataNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<EncryptedDataNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setData(ByteString byteString) {
            if (byteString != null) {
                this.data_ = byteString;
                return;
            }
            throw new NullPointerException();
        }

        private void setDataType(DataType dataType) {
            this.dataType_ = dataType.getNumber();
        }

        private void setDataTypeValue(int i) {
            this.dataType_ = i;
        }

        private void setEncryptedMethod(EncryptedMethod encryptedMethod) {
            this.encryptedMethod_ = encryptedMethod.getNumber();
        }

        private void setEncryptedMethodValue(int i) {
            this.encryptedMethod_ = i;
        }

        private void setKeyType(KeyType keyType) {
            this.keyType_ = keyType.getNumber();
        }

        private void setKeyTypeValue(int i) {
            this.keyType_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
            switch (gVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new EncryptedDataNotification();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"encryptedMethod_", "keyType_", "dataType_", "data_"};
                    // Encoded field layout consumed by the protobuf runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\f\u0003\f\u0004\n", objArr);
                case NEW_BUILDER:
                    return new Builder(null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EncryptedDataNotification.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getData() {
            return this.data_;
        }

        public DataType getDataType() {
            DataType forNumber = DataType.forNumber(this.dataType_);
            return forNumber == null ? DataType.UNRECOGNIZED : forNumber;
        }

        public int getDataTypeValue() {
            return this.dataType_;
        }

        public EncryptedMethod getEncryptedMethod() {
            EncryptedMethod forNumber = EncryptedMethod.forNumber(this.encryptedMethod_);
            return forNumber == null ? EncryptedMethod.UNRECOGNIZED : forNumber;
        }

        public int getEncryptedMethodValue() {
            return this.encryptedMethod_;
        }

        public KeyType getKeyType() {
            KeyType forNumber = KeyType.forNumber(this.keyType_);
            return forNumber == null ? KeyType.UNRECOGNIZED : forNumber;
        }

        public int getKeyTypeValue() {
            return this.keyType_;
        }

        public static Builder newBuilder(EncryptedDataNotification encryptedDataNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(encryptedDataNotification);
        }

        public static EncryptedDataNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EncryptedDataNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EncryptedDataNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EncryptedDataNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EncryptedDataNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class StopWorkoutNotification extends GeneratedMessageLite<StopWorkoutNotification, StopWorkoutNotification.Builder> implements MessageLiteOrBuilder {
        private static final StopWorkoutNotification DEFAULT_INSTANCE = new StopWorkoutNotification();
        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int SESSIONID_FIELD_NUMBER = 2;
        private static volatile Parser<StopWorkoutNotification> PARSER;
        private int requestId_;
        private int sessionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StopWorkoutNotification.class, DEFAULT_INSTANCE);
        }

        private StopWorkoutNotification() {
        }

        private void clearRequestId() {
            this.requestId_ = 0;
        }

        private void clearSessionId() {
            this.sessionId_ = 0;
        }

        public static StopWorkoutNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StopWorkoutNotification parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StopWorkoutNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StopWorkoutNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRequestId(int value) {
            this.requestId_ = value;
        }

        private void setSessionId(int value) {
            this.sessionId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StopWorkoutNotification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"requestId_", "sessionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser (double-checked locking)
                    Parser<StopWorkoutNotification> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (StopWorkoutNotification.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getRequestId() {
            return this.requestId_;
        }

        public int getSessionId() {
            return this.sessionId_;
        }

        public static Builder newBuilder(StopWorkoutNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StopWorkoutNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopWorkoutNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopWorkoutNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopWorkoutNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopWorkoutNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopWorkoutNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopWorkoutNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopWorkoutNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopWorkoutNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopWorkoutNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StopWorkoutNotification, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(StopWorkoutNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PauseWorkoutNotification extends GeneratedMessageLite<PauseWorkoutNotification, PauseWorkoutNotification.Builder> implements MessageLiteOrBuilder {
        private static final PauseWorkoutNotification DEFAULT_INSTANCE = new PauseWorkoutNotification();
        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int SESSIONID_FIELD_NUMBER = 2;
        private static volatile Parser<PauseWorkoutNotification> PARSER;
        private int requestId_;
        private int sessionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PauseWorkoutNotification.class, DEFAULT_INSTANCE);
        }

        private PauseWorkoutNotification() {
        }

        private void clearRequestId() {
            this.requestId_ = 0;
        }

        private void clearSessionId() {
            this.sessionId_ = 0;
        }

        public static PauseWorkoutNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PauseWorkoutNotification parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseWorkoutNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PauseWorkoutNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRequestId(int value) {
            this.requestId_ = value;
        }

        private void setSessionId(int value) {
            this.sessionId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PauseWorkoutNotification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"requestId_", "sessionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser (double-checked locking)
                    Parser<PauseWorkoutNotification> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PauseWorkoutNotification.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getRequestId() {
            return this.requestId_;
        }

        public int getSessionId() {
            return this.sessionId_;
        }

        public static Builder newBuilder(PauseWorkoutNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PauseWorkoutNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PauseWorkoutNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PauseWorkoutNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PauseWorkoutNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PauseWorkoutNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PauseWorkoutNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PauseWorkoutNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseWorkoutNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PauseWorkoutNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseWorkoutNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PauseWorkoutNotification, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(PauseWorkoutNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ReplyMessageControlNotification extends GeneratedMessageLite<ReplyMessageControlNotification, ReplyMessageControlNotification.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static final ReplyMessageControlNotification DEFAULT_INSTANCE = new ReplyMessageControlNotification();
        public static final int MESSAGEID_FIELD_NUMBER = 3;
        private static volatile Parser<ReplyMessageControlNotification> PARSER = null;
        public static final int SENDERID_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 2;
        private int action_;
        private int messageId_;
        private long senderId_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReplyMessageControlNotification.class, DEFAULT_INSTANCE);
        }

        private ReplyMessageControlNotification() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearMessageId() {
            this.messageId_ = 0;
        }

        private void clearSenderId() {
            this.senderId_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static ReplyMessageControlNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReplyMessageControlNotification parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyMessageControlNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ReplyMessageControlNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(NotificationAction value) {
            this.action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        private void setMessageId(int value) {
            this.messageId_ = value;
        }

        private void setSenderId(long value) {
            this.senderId_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplyMessageControlNotification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0010\u0003\u000f\u0004\u0010", new Object[]{"action_", "uid_", "messageId_", "senderId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser (double-checked locking)
                    Parser<ReplyMessageControlNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReplyMessageControlNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public NotificationAction getAction() {
            NotificationAction result = NotificationAction.forNumber(this.action_);
            return result == null ? NotificationAction.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return this.action_;
        }

        public int getMessageId() {
            return this.messageId_;
        }

        public long getSenderId() {
            return this.senderId_;
        }

        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder(ReplyMessageControlNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReplyMessageControlNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyMessageControlNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyMessageControlNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyMessageControlNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyMessageControlNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyMessageControlNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplyMessageControlNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyMessageControlNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplyMessageControlNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplyMessageControlNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReplyMessageControlNotification, Builder> implements MessageLiteOrBuilder {
            public Builder setAction(NotificationAction value) {
                copyOnWrite();
                ((ReplyMessageControlNotification) this.instance).setAction(value);
                return this;
            }

            public Builder setMessageId(int value) {
                copyOnWrite();
                ((ReplyMessageControlNotification) this.instance).setMessageId(value);
                return this;
            }

            public Builder setSenderId(long value) {
                copyOnWrite();
                ((ReplyMessageControlNotification) this.instance).setSenderId(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((ReplyMessageControlNotification) this.instance).setUid(value);
                return this;
            }

            public Builder() {
                super(ReplyMessageControlNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class DismissControlNotification
            extends GeneratedMessageLite<DismissControlNotification, DismissControlNotification.Builder>
            implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static volatile Parser<DismissControlNotification> PARSER;
        public static final int UID_FIELD_NUMBER = 2;
        private static final DismissControlNotification DEFAULT_INSTANCE = new DismissControlNotification();
        private int action_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DismissControlNotification.class, DEFAULT_INSTANCE);
        }

        private DismissControlNotification() {}

        private void clearAction() {
            action_ = 0;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public static DismissControlNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DismissControlNotification parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static DismissControlNotification parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<DismissControlNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(NotificationAction value) {
            action_ = value.getNumber();
        }

        private void setActionValue(int action_) {
            this.action_ = action_;
        }

        private void setUid(long uid_) {
            this.uid_ = uid_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DismissControlNotification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"action_", "uid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0010", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created with double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (DismissControlNotification.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public NotificationAction getAction() {
            NotificationAction result = NotificationAction.forNumber(action_);
            return result == null ? NotificationAction.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return action_;
        }

        public long getUid() {
            return uid_;
        }

        public static Builder newBuilder(DismissControlNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DismissControlNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DismissControlNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DismissControlNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static DismissControlNotification parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DismissControlNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DismissControlNotification, Builder>
                implements MessageLiteOrBuilder {

            public Builder setAction(NotificationAction value) {
                copyOnWrite();
                ((DismissControlNotification) instance).setAction(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((DismissControlNotification) instance).setUid(value);
                return this;
            }

            public Builder() {
                super(DismissControlNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PhoneCallControlNotification
            extends GeneratedMessageLite<PhoneCallControlNotification, PhoneCallControlNotification.Builder>
            implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static volatile Parser<PhoneCallControlNotification> PARSER;
        public static final int UID_FIELD_NUMBER = 2;
        private static final PhoneCallControlNotification DEFAULT_INSTANCE = new PhoneCallControlNotification();
        private int action_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhoneCallControlNotification.class, DEFAULT_INSTANCE);
        }

        private PhoneCallControlNotification() {}

        private void clearAction() {
            action_ = 0;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public static PhoneCallControlNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhoneCallControlNotification parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PhoneCallControlNotification parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<PhoneCallControlNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(NotificationAction value) {
            action_ = value.getNumber();
        }

        private void setActionValue(int action_) {
            this.action_ = action_;
        }

        private void setUid(long uid_) {
            this.uid_ = uid_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneCallControlNotification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"action_", "uid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0010", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created with double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PhoneCallControlNotification.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public NotificationAction getAction() {
            NotificationAction result = NotificationAction.forNumber(action_);
            return result == null ? NotificationAction.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return action_;
        }

        public long getUid() {
            return uid_;
        }

        public static Builder newBuilder(PhoneCallControlNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PhoneCallControlNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCallControlNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCallControlNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PhoneCallControlNotification parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneCallControlNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PhoneCallControlNotification, Builder>
                implements MessageLiteOrBuilder {

            public Builder setAction(NotificationAction value) {
                copyOnWrite();
                ((PhoneCallControlNotification) instance).setAction(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PhoneCallControlNotification) instance).setUid(value);
                return this;
            }

            public Builder() {
                super(PhoneCallControlNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public enum AuthorizationAction implements Internal.EnumLite {
        startAuthorization(0),
        endAuthorization(1),
        UNRECOGNIZED(-1);

        public static final int endAuthorization_VALUE = 1;
        public static final int startAuthorization_VALUE = 0;
        public static final Internal.EnumLiteMap<AuthorizationAction> valueMap = new Internal.EnumLiteMap<AuthorizationAction>() {
            @Override
            public AuthorizationAction findValueByNumber(int number) {
                return AuthorizationAction.forNumber(number);
            }
        };
        private final int value;

        AuthorizationAction(int value) {
            this.value = value;
        }

        public static AuthorizationAction forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    return null;
                }
                return endAuthorization;
            }
            return startAuthorization;
        }

        public static Internal.EnumLiteMap<AuthorizationAction> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static AuthorizationAction valueOf(int value) {
            return forNumber(value);
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return AuthorizationAction.forNumber(number) != null;
            }
        }
    }

    public enum ServiceState2 implements Internal.EnumLite {
        start(0),
        stop(1),
        UNRECOGNIZED(-1);

        public static final int start_VALUE = 0;
        public static final int stop_VALUE = 1;
        public static final Internal.EnumLiteMap<ServiceState2> valueMap = new Internal.EnumLiteMap<ServiceState2>() {
            @Override
            public ServiceState2 findValueByNumber(int number) {
                return ServiceState2.forNumber(number);
            }
        };
        private final int value;

        ServiceState2(int value) {
            this.value = value;
        }

        public static ServiceState2 forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    return null;
                }
                return stop;
            }
            return start;
        }

        public static Internal.EnumLiteMap<ServiceState2> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ServiceState2 valueOf(int value) {
            return forNumber(value);
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return ServiceState2.forNumber(number) != null;
            }
        }
    }

    public enum NotificationAction implements Internal.EnumLite {
        acceptPhoneCall(0),
        rejectPhoneCall(1),
        replyMessage(2),
        dismissNotification(3),
        UNRECOGNIZED(-1);

        public static final int acceptPhoneCall_VALUE = 0;
        public static final int dismissNotification_VALUE = 3;
        public static final int rejectPhoneCall_VALUE = 1;
        public static final int replyMessage_VALUE = 2;
        public static final Internal.EnumLiteMap<NotificationAction> valueMap = new Internal.EnumLiteMap<NotificationAction>() {
            @Override
            public NotificationAction findValueByNumber(int number) {
                return NotificationAction.forNumber(number);
            }
        };
        private final int value;

        NotificationAction(int value) {
            this.value = value;
        }

        public static NotificationAction forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            return null;
                        }
                        return dismissNotification;
                    }
                    return replyMessage;
                }
                return rejectPhoneCall;
            }
            return acceptPhoneCall;
        }

        public static Internal.EnumLiteMap<NotificationAction> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NotificationAction valueOf(int value) {
            return forNumber(value);
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return NotificationAction.forNumber(number) != null;
            }
        }
    }
}
}
