package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceNotificationOuterClass$DeviceNotification extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder> implements MessageLiteOrBuilder3 {
    private static volatile Parser<DeviceNotificationOuterClass$DeviceNotification> PARSER;

    public static final class FireTimeAlarmSyncNotification extends GeneratedMessageLite<FireTimeAlarmSyncNotification, FireTimeAlarmSyncNotification.Builder> implements MessageLiteOrBuilder3 {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FireTimeAlarmSyncNotification, FireTimeAlarmSyncNotification.Builder> implements MessageLiteOrBuilder3 {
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

    public static final class AlarmSyncRequestFrame extends GeneratedMessageLite<AlarmSyncRequestFrame, AlarmSyncRequestFrame.Builder> implements MessageLiteOrBuilder3 {
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int ALERT_FIELD_NUMBER = 3;
        public static final int HASHOFMESSAGE_FIELD_NUMBER = 4;
        private static final AlarmSyncRequestFrame DEFAULT_INSTANCE = new AlarmSyncRequestFrame();
        private static volatile Parser<AlarmSyncRequestFrame> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        private int action_;
        private SDKAlarmOuterClass$SDKFireObject alert_;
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

        public SDKAlarmOuterClass$SDKFireObject getAlert() {
            SDKAlarmOuterClass$SDKFireObject alert = this.alert_;
            return alert == null ? SDKAlarmOuterClass$SDKFireObject.getDefaultInstance() : alert;
        }

        private void setAlert(SDKAlarmOuterClass$SDKFireObject alert) {
            if (alert != null) {
                this.alert_ = alert;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAlert(SDKAlarmOuterClass$SDKFireObject alert) {
            if (alert != null) {
                SDKAlarmOuterClass$SDKFireObject current = this.alert_;
                if (current == null || current == SDKAlarmOuterClass$SDKFireObject.getDefaultInstance()) {
                    this.alert_ = alert;
                } else {
                    this.alert_ = SDKAlarmOuterClass$SDKFireObject.newBuilder(this.alert_).mergeFrom(alert).buildPartial();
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

        public static final class Builder extends GeneratedMessageLite.Builder<AlarmSyncRequestFrame, AlarmSyncRequestFrame.Builder> implements MessageLiteOrBuilder3 {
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

            public AlarmSyncRequestFrame.Builder setAlert2(SDKAlarmOuterClass$SDKFireObject alert) {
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
}
