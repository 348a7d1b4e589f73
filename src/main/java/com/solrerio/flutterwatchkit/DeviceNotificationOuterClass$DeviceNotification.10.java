package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistry;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.MessageParser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceNotificationOuterClass$DeviceNotification
        extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder>
        implements MessageLiteOrBuilder3 {
    private static volatile MessageParser<DeviceNotificationOuterClass$DeviceNotification> PARSER;
    private static final DeviceNotificationOuterClass$DeviceNotification DEFAULT_INSTANCE = new DeviceNotificationOuterClass$DeviceNotification();

    public static final class DismissControlNotification
            extends GeneratedMessageLite<DismissControlNotification, DismissControlNotification.Builder>
            implements MessageLiteOrBuilder3 {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static volatile MessageParser<DismissControlNotification> PARSER;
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

        public static MessageParser<DismissControlNotification> parser() {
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
                        MessageParser parser = PARSER;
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

        public static DismissControlNotification parseDelimitedFrom(InputStream stream, ExtensionRegistry extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(ByteBuffer buffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DismissControlNotification parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DismissControlNotification parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static DismissControlNotification parseFrom(InputStream stream, ExtensionRegistry extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DismissControlNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DismissControlNotification parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DismissControlNotification, Builder>
                implements MessageLiteOrBuilder3 {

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
            implements MessageLiteOrBuilder3 {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static volatile MessageParser<PhoneCallControlNotification> PARSER;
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

        public static MessageParser<PhoneCallControlNotification> parser() {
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
                        MessageParser parser = PARSER;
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

        public static PhoneCallControlNotification parseDelimitedFrom(InputStream stream, ExtensionRegistry extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(ByteBuffer buffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCallControlNotification parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCallControlNotification parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PhoneCallControlNotification parseFrom(InputStream stream, ExtensionRegistry extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PhoneCallControlNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneCallControlNotification parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PhoneCallControlNotification, Builder>
                implements MessageLiteOrBuilder3 {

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

    public enum AuthorizationAction implements Internal.NumberedEnum {
        startAuthorization(0),
        endAuthorization(1),
        UNRECOGNIZED(-1);

        public static final int endAuthorization_VALUE = 1;
        public static final int startAuthorization_VALUE = 0;
        public static final Internal.EnumValueLookup<AuthorizationAction> valueMap = new Internal.EnumValueLookup<AuthorizationAction>() {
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

        public static Internal.EnumValueLookup<AuthorizationAction> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.IntChecker internalGetVerifier() {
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

        public static final class Verifier implements Internal.IntChecker {
            public static final Internal.IntChecker INSTANCE = new Verifier();

            @Override
            public boolean isValid(int number) {
                return AuthorizationAction.forNumber(number) != null;
            }
        }
    }

    public enum ServiceState2 implements Internal.NumberedEnum {
        start(0),
        stop(1),
        UNRECOGNIZED(-1);

        public static final int start_VALUE = 0;
        public static final int stop_VALUE = 1;
        public static final Internal.EnumValueLookup<ServiceState2> valueMap = new Internal.EnumValueLookup<ServiceState2>() {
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

        public static Internal.EnumValueLookup<ServiceState2> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.IntChecker internalGetVerifier() {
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

        public static final class Verifier implements Internal.IntChecker {
            public static final Internal.IntChecker INSTANCE = new Verifier();

            @Override
            public boolean isValid(int number) {
                return ServiceState2.forNumber(number) != null;
            }
        }
    }

    public enum NotificationAction implements Internal.NumberedEnum {
        acceptPhoneCall(0),
        rejectPhoneCall(1),
        replyMessage(2),
        dismissNotification(3),
        UNRECOGNIZED(-1);

        public static final int acceptPhoneCall_VALUE = 0;
        public static final int dismissNotification_VALUE = 3;
        public static final int rejectPhoneCall_VALUE = 1;
        public static final int replyMessage_VALUE = 2;
        public static final Internal.EnumValueLookup<NotificationAction> valueMap = new Internal.EnumValueLookup<NotificationAction>() {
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

        public static Internal.EnumValueLookup<NotificationAction> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.IntChecker internalGetVerifier() {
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

        public static final class Verifier implements Internal.IntChecker {
            public static final Internal.IntChecker INSTANCE = new Verifier();

            @Override
            public boolean isValid(int number) {
                return NotificationAction.forNumber(number) != null;
            }
        }
    }
}
