package com.solrerio.flutterwatchkit;

import com.solrerio.MusicActionType;
import com.solrerio.avd;
import com.solrerio.bvd;
import com.solrerio.gwd;
import com.solrerio.kxd;
import com.solrerio.uvd;
import com.solrerio.ywd;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceNotificationOuterClass$DeviceNotification
        extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder>
        implements ywd {
    private static volatile kxd<DeviceNotificationOuterClass$DeviceNotification> PARSER;
    private static final DeviceNotificationOuterClass$DeviceNotification DEFAULT_INSTANCE = new DeviceNotificationOuterClass$DeviceNotification();

    public static final class WatchFaceDataNotification
            extends GeneratedMessageLite<WatchFaceDataNotification, WatchFaceDataNotification.Builder> implements ywd {
        private static volatile kxd<WatchFaceDataNotification> PARSER;
        public static final int WATCHFACEDATAPAYLOADDATA_FIELD_NUMBER = 1;
        private static final WatchFaceDataNotification DEFAULT_INSTANCE = new WatchFaceDataNotification();
        private avd watchFaceDataPayloadData_ = avd.EMPTY;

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

        public static WatchFaceDataNotification parseFrom(ByteBuffer buffer) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static kxd<WatchFaceDataNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setWatchFaceDataPayloadData(avd watchFaceDataPayloadData_) {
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
                        kxd parser = PARSER;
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

        public avd getWatchFaceDataPayloadData() {
            return watchFaceDataPayloadData_;
        }

        public static WatchFaceDataNotification.Builder newBuilder(WatchFaceDataNotification notification) {
            return (WatchFaceDataNotification.Builder) DEFAULT_INSTANCE.createBuilder(notification);
        }

        public static WatchFaceDataNotification parseDelimitedFrom(InputStream stream, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(ByteBuffer buffer, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(avd data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchFaceDataNotification parseFrom(avd data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(byte[] data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchFaceDataNotification parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static WatchFaceDataNotification parseFrom(InputStream stream, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static WatchFaceDataNotification parseFrom(bvd input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchFaceDataNotification parseFrom(bvd input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<WatchFaceDataNotification, WatchFaceDataNotification.Builder> implements ywd {
            public WatchFaceDataNotification.Builder setWatchFaceDataPayloadData(avd data) {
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
            extends GeneratedMessageLite<AuthorizationNotification, AuthorizationNotification.Builder> implements ywd {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static volatile kxd<AuthorizationNotification> PARSER;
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

        public static AuthorizationNotification parseFrom(ByteBuffer buffer) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static kxd<AuthorizationNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(DeviceNotificationOuterClass$DeviceNotification.AuthorizationAction value) {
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
                        kxd parser = PARSER;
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

        public DeviceNotificationOuterClass$DeviceNotification.AuthorizationAction getAction() {
            DeviceNotificationOuterClass$DeviceNotification.AuthorizationAction result = DeviceNotificationOuterClass$DeviceNotification.AuthorizationAction.forNumber(action_);
            return result == null ? DeviceNotificationOuterClass$DeviceNotification.AuthorizationAction.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return action_;
        }

        public static AuthorizationNotification.Builder newBuilder(AuthorizationNotification notification) {
            return (AuthorizationNotification.Builder) DEFAULT_INSTANCE.createBuilder(notification);
        }

        public static AuthorizationNotification parseDelimitedFrom(InputStream stream, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(ByteBuffer buffer, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(avd data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorizationNotification parseFrom(avd data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(byte[] data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorizationNotification parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AuthorizationNotification parseFrom(InputStream stream, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AuthorizationNotification parseFrom(bvd input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorizationNotification parseFrom(bvd input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuthorizationNotification, AuthorizationNotification.Builder> implements ywd {
            public AuthorizationNotification.Builder setAction(DeviceNotificationOuterClass$DeviceNotification.AuthorizationAction value) {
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
            extends GeneratedMessageLite<MusicControlNotification, MusicControlNotification.Builder> implements ywd {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static volatile kxd<MusicControlNotification> PARSER;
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

        public static MusicControlNotification parseFrom(ByteBuffer buffer) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static kxd<MusicControlNotification> parser() {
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
                        kxd parser = PARSER;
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

        public static MusicControlNotification parseDelimitedFrom(InputStream stream, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(ByteBuffer buffer, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(avd data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicControlNotification parseFrom(avd data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(byte[] data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicControlNotification parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MusicControlNotification parseFrom(InputStream stream, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MusicControlNotification parseFrom(bvd input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicControlNotification parseFrom(bvd input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MusicControlNotification, MusicControlNotification.Builder> implements ywd {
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
}
