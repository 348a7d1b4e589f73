package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceNotificationOuterClass$DeviceNotification extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder> implements MessageLiteOrBuilder3 {
    private static final DeviceNotificationOuterClass$DeviceNotification DEFAULT_INSTANCE = new DeviceNotificationOuterClass$DeviceNotification();
    private static volatile Parser<DeviceNotificationOuterClass$DeviceNotification> PARSER;

    public static final class StopWorkoutNotification extends GeneratedMessageLite<StopWorkoutNotification, StopWorkoutNotification.Builder> implements MessageLiteOrBuilder3 {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StopWorkoutNotification, Builder> implements MessageLiteOrBuilder3 {
            public Builder() {
                super(StopWorkoutNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PauseWorkoutNotification extends GeneratedMessageLite<PauseWorkoutNotification, PauseWorkoutNotification.Builder> implements MessageLiteOrBuilder3 {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PauseWorkoutNotification, Builder> implements MessageLiteOrBuilder3 {
            public Builder() {
                super(PauseWorkoutNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ReplyMessageControlNotification extends GeneratedMessageLite<ReplyMessageControlNotification, ReplyMessageControlNotification.Builder> implements MessageLiteOrBuilder3 {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ReplyMessageControlNotification, Builder> implements MessageLiteOrBuilder3 {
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
}
