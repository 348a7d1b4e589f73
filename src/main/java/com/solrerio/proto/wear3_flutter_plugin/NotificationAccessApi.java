package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationAccessApi {
    private NotificationAccessApi() {
    }

public static final class NotificationAccessApiProto extends
        GeneratedMessageLite<NotificationAccessApi.NotificationAccessApiProto, NotificationAccessApi.NotificationAccessApiProto.Builder> implements
        MessageLiteOrBuilder {
    private NotificationAccessApiProto() {
        methodChannelId_ = "";
    }

    public static final int METHODCHANNELID_FIELD_NUMBER = 1;
    private String methodChannelId_;

    /**
     * <code>string methodChannelId = 1;</code>
     */
    public String getMethodChannelId() {
        return methodChannelId_;
    }

    /**
     * <code>string methodChannelId = 1;</code>
     */
    public ByteString
    getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(methodChannelId_);
    }

    /**
     * <code>string methodChannelId = 1;</code>
     */
    private void setMethodChannelId(
            String value) {
        value.getClass();

        methodChannelId_ = value;
    }

    /**
     * <code>string methodChannelId = 1;</code>
     */
    private void clearMethodChannelId() {

        methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    /**
     * <code>string methodChannelId = 1;</code>
     */
    private void setMethodChannelIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        methodChannelId_ = value.toStringUtf8();

    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationAccessApi.NotificationAccessApiProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationAccessApi.NotificationAccessApiProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NotificationAccessApi.NotificationAccessApiProto, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string methodChannelId = 1;</code>
         */
        public Builder setMethodChannelId6(
                String value) {
            copyOnWrite();
            ((NotificationAccessApi.NotificationAccessApiProto) instance).setMethodChannelId(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationAccessApi.NotificationAccessApiProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "methodChannelId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NotificationAccessApi.NotificationAccessApiProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationAccessApi.NotificationAccessApiProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NotificationAccessApi.NotificationAccessApiProto>(
                                            DEFAULT_INSTANCE);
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

    private static final NotificationAccessApi.NotificationAccessApiProto DEFAULT_INSTANCE;

    static {
        NotificationAccessApi.NotificationAccessApiProto defaultInstance = new NotificationAccessApi.NotificationAccessApiProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationAccessApi.NotificationAccessApiProto.class, defaultInstance);
    }

    public static NotificationAccessApi.NotificationAccessApiProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationAccessApi.NotificationAccessApiProto> PARSER;

    public static Parser<NotificationAccessApi.NotificationAccessApiProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Action extends
            GeneratedMessageLite<Action, Action.ActionBuilder> implements
            MessageLiteOrBuilder {
        private Action() {
        }

        public static final int HASOPTEDIN_FIELD_NUMBER = 1;
        public static final int REQUESTOPTIN_FIELD_NUMBER = 2;

        /**
         * <code>string hasOptedIn = 1;</code>
         */
        public String getHasOptedIn() {
            return actionCase_ == 1 ? (String) action_ : "";
        }

        /**
         * <code>string hasOptedIn = 1;</code>
         */
        public ByteString
        getHasOptedInBytes() {
            return ByteString.copyFromUtf8(
                    actionCase_ == 1 ? (String) action_ : "");
        }

        /**
         * <code>string hasOptedIn = 1;</code>
         */
        private void setHasOptedIn(
                String value) {
            value.getClass();
            actionCase_ = 1;
            action_ = value;
        }

        /**
         * <code>string hasOptedIn = 1;</code>
         */
        private void clearHasOptedIn() {
            if (actionCase_ == 1) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        /**
         * <code>string hasOptedIn = 1;</code>
         */
        private void setHasOptedInBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();
            actionCase_ = 1;
        }

        /**
         * <code>string requestOptIn = 2;</code>
         */
        public String getRequestOptIn() {
            return actionCase_ == 2 ? (String) action_ : "";
        }

        /**
         * <code>string requestOptIn = 2;</code>
         */
        public ByteString
        getRequestOptInBytes() {
            return ByteString.copyFromUtf8(
                    actionCase_ == 2 ? (String) action_ : "");
        }

        /**
         * <code>string requestOptIn = 2;</code>
         */
        private void setRequestOptIn(
                String value) {
            value.getClass();
            actionCase_ = 2;
            action_ = value;
        }

        /**
         * <code>string requestOptIn = 2;</code>
         */
        private void clearRequestOptIn() {
            if (actionCase_ == 2) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        /**
         * <code>string requestOptIn = 2;</code>
         */
        private void setRequestOptInBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();
            actionCase_ = 2;
        }

        // Number of the field currently held in action_ (0 when none is set)
        private int actionCase_ = 0;
        private Object action_;

        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        private void clearAction() {
            actionCase_ = 0;
            action_ = null;
        }


        public static Action parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionBuilder newBuilder(Action prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ActionBuilder extends
                GeneratedMessageLite.Builder<Action, ActionBuilder> implements
                MessageLiteOrBuilder {
            public ActionBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Action();
                }
                case NEW_BUILDER: {
                    return new ActionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "action_",
                            "actionCase_",
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b" +
                                    "\u0000\u0002\u023b\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Action>(
                                                DEFAULT_INSTANCE);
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

        private static final Action DEFAULT_INSTANCE;

        static {
            Action defaultInstance = new Action();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Action.class, defaultInstance);
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Action> PARSER;

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum ActionCase {
            HASOPTEDIN(1),
            REQUESTOPTIN(2),
            ACTION_NOT_SET(0);
            private final int value;

            ActionCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return HASOPTEDIN;
                    case 2:
                        return REQUESTOPTIN;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }
    }
}
}
