package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.solrerio.Utf8;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DeviceNotificationOuterClass$DeviceNotification extends
        GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder> implements
        MessageLiteOrBuilder3 {
    private int notificationCase_ = 0;
    private Object notification_;
    private String id_ = "";

    private static volatile Parser<DeviceNotificationOuterClass$DeviceNotification> PARSER;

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

    private static final DeviceNotificationOuterClass$DeviceNotification DEFAULT_INSTANCE = new DeviceNotificationOuterClass$DeviceNotification();

    public static Parser<DeviceNotificationOuterClass$DeviceNotification> parser() {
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
    public static DeviceNotificationOuterClass$DeviceNotification.Builder newBuilder() {
        return (DeviceNotificationOuterClass$DeviceNotification.Builder) DEFAULT_INSTANCE.createBuilder();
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
        Utf8.checkByteStringIsUtf8(value);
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
            GeneratedMessageLite.Builder<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder> implements
            MessageLiteOrBuilder3 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId2(
                String value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setId(value);
            return this;
        }

        public Builder setWorkoutStop2(
                StopWorkoutNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setWorkoutStop(value);
            return this;
        }

        public Builder setWorkoutPause2(PauseWorkoutNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setWorkoutPause(value);
            return this;
        }

        public Builder setReplyMessageControl2(ReplyMessageControlNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setReplyMessageControl(value);
            return this;
        }

        public Builder setDismissControlNotification2(
                DismissControlNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setDismissControlNotification(value);
            return this;
        }

        public Builder setPhoneCall2(PhoneCallControlNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setPhoneCall(value);
            return this;
        }


        public Builder setWatchFaceDataNotification2(
                WatchFaceDataNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setWatchFaceDataNotification(value);
            return this;
        }

        public Builder setEncryptedDataNotification2(
                EncryptedDataNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setEncryptedDataNotification(value);
            return this;
        }

        public Builder setCommuteTimeWatchAppNotification2(
                CommuteTimeWatchAppNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setCommuteTimeWatchAppNotification(value);
            return this;
        }

        public Builder setMusicControlNotification2(
                MusicControlNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setMusicControlNotification(value);
            return this;
        }

        public Builder setVoiceStreamingStartedNotification2(
                VoiceStreamingStartedNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setVoiceStreamingStartedNotification(value);
            return this;
        }

        public Builder setVoiceStreamingStoppedNotification2(
                VoiceStreamingStoppedNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setVoiceStreamingStoppedNotification(value);
            return this;
        }

        public Builder setVoiceStreamingDataNotification2(
                VoiceStreamingDataNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setVoiceStreamingDataNotification(value);
            return this;
        }

        public Builder setWatchAppLifeCycleNotification2(WatchAppLifeCycleNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setWatchAppLifeCycleNotification(value);
            return this;
        }

        public Builder setFireAlarmSyncNotification2(FireTimeAlarmSyncNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setFireAlarmSyncNotification(value);
            return this;
        }
        public Builder setDeviceConfigUpdatedNotification2(DeviceConfigUpdatedNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setDeviceConfigUpdatedNotification(value);
            return this;
        }
        public Builder setAuthenticationRequestNotification2(AuthenticationRequestNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setAuthenticationRequestNotification(value);
            return this;
        }
        public Builder setAuthorizationNotification2(
                AuthorizationNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setAuthorizationNotification(value);
            return this;
        }

        public Builder setMusicAppRequestNotification2(MusicAppRequestNotification value) {
            copyOnWrite();
            ((DeviceNotificationOuterClass$DeviceNotification) instance).setMusicAppRequestNotification(value);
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
                return new DeviceNotificationOuterClass$DeviceNotification();
            }
            case NEW_BUILDER: {
                return new DeviceNotificationOuterClass$DeviceNotification.Builder();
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
                Parser<DeviceNotificationOuterClass$DeviceNotification> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (DeviceNotificationOuterClass$DeviceNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceNotificationOuterClass$DeviceNotification>(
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








    public static DeviceNotificationOuterClass$DeviceNotification.Builder newBuilder(DeviceNotificationOuterClass$DeviceNotification prototype) {
        return (DeviceNotificationOuterClass$DeviceNotification.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceNotificationOuterClass$DeviceNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
