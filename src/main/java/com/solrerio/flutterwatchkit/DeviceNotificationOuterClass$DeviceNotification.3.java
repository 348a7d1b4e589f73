package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker9;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceNotificationOuterClass$DeviceNotification extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder> implements MessageLiteOrBuilder3 {
    private static volatile Parser<DeviceNotificationOuterClass$DeviceNotification> PARSER;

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

    public static final class DeviceConfigUpdatedNotification extends GeneratedMessageLite<DeviceConfigUpdatedNotification, DeviceConfigUpdatedNotification.Builder> implements MessageLiteOrBuilder3 {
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

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceConfigUpdatedNotification, DeviceConfigUpdatedNotification.Builder> implements MessageLiteOrBuilder3 {
            public Builder(DefaultConstructorMarker9 marker) {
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

    public static final class AuthenticationRequestNotification extends GeneratedMessageLite<AuthenticationRequestNotification, AuthenticationRequestNotification.Builder> implements MessageLiteOrBuilder3 {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationRequestNotification, AuthenticationRequestNotification.Builder> implements MessageLiteOrBuilder3 {
            public Builder(DefaultConstructorMarker9 marker) {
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

    public static final class MusicAppRequestNotification extends GeneratedMessageLite<MusicAppRequestNotification, MusicAppRequestNotification.Builder> implements MessageLiteOrBuilder3 {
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

        public static final class Builder extends GeneratedMessageLite.Builder<MusicAppRequestNotification, MusicAppRequestNotification.Builder> implements MessageLiteOrBuilder3 {
            public Builder(DefaultConstructorMarker9 marker) {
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
}
