package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker6;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.solrerio.WatchSettingKey;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class WatchSettingModel$StringSettingModelProto extends
        GeneratedMessageLite<
                WatchSettingModel$StringSettingModelProto,
                WatchSettingModel$StringSettingModelProto.Builder>
        implements
        MessageLiteOrBuilder {
    private WatchSettingModel$StringSettingModelProto() {
        eventChannelId_ = "";
        methodChannelId_ = "";
    }
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    private String eventChannelId_;
    /**
     * <code>string eventChannelId = 1;</code>
     * @return The eventChannelId.
     */
    public String getEventChannelId() {
        return eventChannelId_;
    }
    /**
     * <code>string eventChannelId = 1;</code>
     * @return The bytes for eventChannelId.
     */
    public ByteString
    getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(eventChannelId_);
    }
    /**
     * <code>string eventChannelId = 1;</code>
     * @param value The eventChannelId to set.
     */
    private void setEventChannelId(
            String value) {
        value.getClass();

        eventChannelId_ = value;
    }
    /**
     * <code>string eventChannelId = 1;</code>
     */
    private void clearEventChannelId() {
        eventChannelId_ = getDefaultInstance().getEventChannelId();
    }
    /**
     * <code>string eventChannelId = 1;</code>
     * @param value The bytes for eventChannelId to set.
     */
    private void setEventChannelIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventChannelId_ = value.toStringUtf8();
    }

    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private String methodChannelId_;
    /**
     * <code>string methodChannelId = 2;</code>
     * @return The methodChannelId.
     */
    public String getMethodChannelId() {
        return methodChannelId_;
    }
    /**
     * <code>string methodChannelId = 2;</code>
     * @return The bytes for methodChannelId.
     */
    public ByteString
    getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(methodChannelId_);
    }
    /**
     * <code>string methodChannelId = 2;</code>
     * @param value The methodChannelId to set.
     */
    private void setMethodChannelId(
            String value) {
        value.getClass();

        methodChannelId_ = value;
    }
    /**
     * <code>string methodChannelId = 2;</code>
     */
    private void clearMethodChannelId() {

        methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }
    /**
     * <code>string methodChannelId = 2;</code>
     * @param value The bytes for methodChannelId to set.
     */
    private void setMethodChannelIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        methodChannelId_ = value.toStringUtf8();

    }

    public static final int SETTINGTYPE_FIELD_NUMBER = 3;
    private int settingType_;
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     * @return The enum numeric value on the wire for settingType.
     */
    public int getSettingTypeValue() {
        return settingType_;
    }
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     * @return The settingType.
     */
    public WatchSettingKey getSettingType() {
        WatchSettingKey result = WatchSettingKey.forNumber(settingType_);
        return result == null ? WatchSettingKey.UNRECOGNIZED : result;
    }
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     * @param value The enum numeric value on the wire for settingType to set.
     */
    private void setSettingTypeValue(int value) {
        settingType_ = value;
    }
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     * @param value The settingType to set.
     */
    private void setSettingType(WatchSettingKey value) {
        settingType_ = value.getNumber();

    }
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     */
    private void clearSettingType() {

        settingType_ = 0;
    }

    public static WatchSettingModel$StringSettingModelProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(
            com.solrerio.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(
            com.solrerio.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingModelProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel$StringSettingModelProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel$StringSettingModelProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchSettingModel$StringSettingModelProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchSettingModel$StringSettingModelProto, Builder> implements
            MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker6 marker) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string eventChannelId = 1;</code>
         * @param value The eventChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setEventChannelId(
                String value) {
            copyOnWrite();
            instance.setEventChannelId(value);
            return this;
        }

        /**
         * <code>string methodChannelId = 2;</code>
         * @param value The methodChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setMethodChannelId(
                String value) {
            copyOnWrite();
            instance.setMethodChannelId(value);
            return this;
        }

        /**
         * <code>.WatchSettingKey settingType = 3;</code>
         * @param value The settingType to set.
         * @return This builder for chaining.
         */
        public Builder setSettingType(WatchSettingKey value) {
            copyOnWrite();
            instance.setSettingType(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchSettingModel$StringSettingModelProto();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "eventChannelId_",
                        "methodChannelId_",
                        "settingType_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchSettingModel$StringSettingModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchSettingModel$StringSettingModelProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WatchSettingModel$StringSettingModelProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static  final class Action extends
            GeneratedMessageLite<
                    WatchSettingModel$StringSettingModelProto.Action,
                    WatchSettingModel$StringSettingModelProto.Action.Builder> implements
            MessageLiteOrBuilder {
        private Action() {
        }
        private int actionCase_ = 0;
        private Object action_;
        public enum ActionCase {
            SETVALUE(1),
            ACTION_NOT_SET(0);
            private final int value;
            private ActionCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1: return SETVALUE;
                    case 0: return ACTION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        private void clearAction() {
            actionCase_ = 0;
            action_ = null;
        }

        public static final int SETVALUE_FIELD_NUMBER = 1;
        /**
         * <code>string setValue = 1;</code>
         * @return The setValue.
         */
        public String getSetValue() {
            if (actionCase_ == 1) {
                return (String) action_;
            }
            return "";
        }
        /**
         * <code>string setValue = 1;</code>
         * @return The bytes for setValue.
         */
        public ByteString
        getSetValueBytes() {
            return ByteString.copyFromUtf8(
                    actionCase_ == 1 ? (String) action_ : "");
        }
        /**
         * <code>string setValue = 1;</code>
         * @param value The setValue to set.
         */
        private void setSetValue(
                String value) {
            value.getClass();
            actionCase_ = 1;
            action_ = value;
        }
        /**
         * <code>string setValue = 1;</code>
         */
        private void clearSetValue() {
            if (actionCase_ == 1) {
                actionCase_ = 0;
                action_ = null;
            }
        }
        /**
         * <code>string setValue = 1;</code>
         * @param value The bytes for setValue to set.
         */
        private void setSetValueBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();
            actionCase_ = 1;
        }

        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                com.solrerio.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                com.solrerio.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchSettingModel$StringSettingModelProto.Action parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WatchSettingModel$StringSettingModelProto.Action prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WatchSettingModel$StringSettingModelProto.Action, Builder> implements
                MessageLiteOrBuilder {
            public Builder(DefaultConstructorMarker6 marker) {
                this();
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WatchSettingModel$StringSettingModelProto.Action();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "action_",
                            "actionCase_",
                    };
                    String info =
                            "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001\u023b\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchSettingModel$StringSettingModelProto.Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchSettingModel$StringSettingModelProto.Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<WatchSettingModel$StringSettingModelProto.Action>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final WatchSettingModel$StringSettingModelProto.Action DEFAULT_INSTANCE;
        static {
            WatchSettingModel$StringSettingModelProto.Action defaultInstance = new WatchSettingModel$StringSettingModelProto.Action();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WatchSettingModel$StringSettingModelProto.Action.class, defaultInstance);
        }

        public static WatchSettingModel$StringSettingModelProto.Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchSettingModel$StringSettingModelProto.Action> PARSER;

        public static Parser<WatchSettingModel$StringSettingModelProto.Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static final WatchSettingModel$StringSettingModelProto DEFAULT_INSTANCE;
    static {
        WatchSettingModel$StringSettingModelProto defaultInstance = new WatchSettingModel$StringSettingModelProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchSettingModel$StringSettingModelProto.class, defaultInstance);
    }

    public static WatchSettingModel$StringSettingModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchSettingModel$StringSettingModelProto> PARSER;

    public static Parser<WatchSettingModel$StringSettingModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
