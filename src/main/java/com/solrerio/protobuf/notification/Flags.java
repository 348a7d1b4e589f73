package com.solrerio.protobuf.notification;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Flags extends
        GeneratedMessageLite<Flags, Flags.FlagsBuilder> implements
        MessageLiteOrBuilder {


    public static final int SILENT_FIELD_NUMBER = 1;
    private boolean silent_;

    public static final int IMPORTANT_FIELD_NUMBER = 2;
    private boolean important_;

    public static final int PRE_EXISTING_FIELD_NUMBER = 3;
    private boolean preExisting_;

    public static final int POSITIVE_ACTION_FIELD_NUMBER = 4;
    private boolean positiveAction_;

    public static final int NEGATIVE_ACTION_FIELD_NUMBER = 5;
    private boolean negativeAction_;

    public static final int REPLY_ACTION_FIELD_NUMBER = 6;
    private boolean replyAction_;


    private Flags() {
    }

    public boolean getSilent() {
        return silent_;
    }

    private void setSilent(boolean value) {
        silent_ = value;
    }

    private void clearSilent() {
        silent_ = false;
    }

    public boolean getImportant() {
        return important_;
    }

    private void setImportant(boolean value) {
        important_ = value;
    }

    private void clearImportant() {
        important_ = false;
    }

    public boolean getPreExisting() {
        return preExisting_;
    }

    private void setPreExisting(boolean value) {
        preExisting_ = value;
    }

    private void clearPreExisting() {
        preExisting_ = false;
    }

    public boolean getPositiveAction() {
        return positiveAction_;
    }

    private void setPositiveAction(boolean value) {
        positiveAction_ = value;
    }

    private void clearPositiveAction() {
        positiveAction_ = false;
    }

    public boolean getNegativeAction() {
        return negativeAction_;
    }

    private void setNegativeAction(boolean value) {
        negativeAction_ = value;
    }

    private void clearNegativeAction() {
        negativeAction_ = false;
    }

    public boolean getReplyAction() {
        return replyAction_;
    }

    private void setReplyAction(boolean value) {
        replyAction_ = value;
    }

    private void clearReplyAction() {
        replyAction_ = false;
    }

    public static Flags parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flags parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flags parseDelimitedFrom(java.io.InputStream in)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static FlagsBuilder newBuilder() {
        return (FlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Flags();
            }
            case NEW_BUILDER: {
                return new FlagsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "silent_",
                        "important_",
                        "preExisting_",
                        "positiveAction_",
                        "negativeAction_",
                        "replyAction_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                "\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<Flags> parser = PARSER;
                if (parser == null) {
                    synchronized (Flags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Flags>(DEFAULT_INSTANCE);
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

    public static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Flags parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flags parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flags parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flags parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Flags parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flags parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Flags parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagsBuilder newBuilder(Flags prototype) {
        return (FlagsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Flags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Flags parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class FlagsBuilder extends
            GeneratedMessageLite.Builder<Flags, FlagsBuilder> implements
            MessageLiteOrBuilder {
        public FlagsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public FlagsBuilder setSilent2(boolean value) {
            copyOnWrite();
            ((Flags) instance).setSilent(value);
            return this;
        }

        public FlagsBuilder setImportant2(boolean value) {
            copyOnWrite();
            ((Flags) instance).setImportant(value);
            return this;
        }

        public FlagsBuilder setNegativeAction2(boolean value) {
            copyOnWrite();
            ((Flags) instance).setNegativeAction(value);
            return this;
        }

        public FlagsBuilder setPositiveAction2(boolean value) {
            copyOnWrite();
            ((Flags) instance).setPositiveAction(value);
            return this;
        }

        public FlagsBuilder setPreExisting2(boolean value) {
            copyOnWrite();
            ((Flags) instance).setPreExisting(value);
            return this;
        }

        public FlagsBuilder setReplyAction2(boolean value) {
            copyOnWrite();
            ((Flags) instance).setReplyAction(value);
            return this;
        }
    }

    private static final Flags DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Flags();
        GeneratedMessageLite.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Flags> PARSER;

}
