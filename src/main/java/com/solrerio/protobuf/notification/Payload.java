package com.solrerio.protobuf.notification;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.solrerio.NotificationType;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Payload extends
        GeneratedMessageLite<Payload, Payload.PayloadBuilder> implements
        MessageLiteOrBuilder {


    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int FLAGS_FIELD_NUMBER = 2;
    private Flags flags_;

    public static final int UUID_FIELD_NUMBER = 3;
    private int uuid_;

    public static final int APP_BUNDLE_CRC32_FIELD_NUMBER = 4;
    private int appBundleCrc32_;

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    public static final int SENDER_FIELD_NUMBER = 6;
    private String sender_;

    public static final int MESSAGE_FIELD_NUMBER = 7;
    private String message_;

    public static final int SENDER_ID_FIELD_NUMBER = 8;
    private int senderId_;

    public static final int UNIXTIME_IN_SEC_FIELD_NUMBER = 9;
    private int unixtimeInSec_;


    private Payload() {
        title_ = "";
        sender_ = "";
        message_ = "";
    }

    public int getTypeValue() {
        return type_;
    }

    public NotificationType getType() {
        NotificationType result = NotificationType.forNumber(type_);
        return result == null ? NotificationType.UNRECOGNIZED : result;
    }

    private void setType(NotificationType value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    public static Payload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payload parseDelimitedFrom(java.io.InputStream in)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    private void clearType() {
        type_ = 0;
    }

    public Flags getFlags() {
        return flags_ == null ? Flags.getDefaultInstance() : flags_;
    }

    public boolean hasFlags() {
        return flags_ != null;
    }

    private void setFlags(Flags value) {
        value.getClass();
        flags_ = value;
    }

    public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void mergeFlags(Flags value) {
        value.getClass();
        if (flags_ != null &&
                flags_ != Flags.getDefaultInstance()) {
            Flags.FlagsBuilder builder =
                    Flags.newBuilder(flags_).mergeFrom(value);
            flags_ = builder.buildPartial();
        } else {
            flags_ = value;
        }
    }

    private void clearFlags() {
        flags_ = null;
    }

    public int getUuid() {
        return uuid_;
    }

    private void setUuid(int value) {
        uuid_ = value;
    }

    private void clearUuid() {
        uuid_ = 0;
    }

    public int getAppBundleCrc32() {
        return appBundleCrc32_;
    }

    private void setAppBundleCrc32(int value) {
        appBundleCrc32_ = value;
    }

    private void clearAppBundleCrc32() {
        appBundleCrc32_ = 0;
    }

    public String getTitle() {
        return title_;
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public String getSender() {
        return sender_;
    }

    private void setSender(String value) {
        value.getClass();
        sender_ = value;
    }

    private void clearSender() {
        sender_ = getDefaultInstance().getSender();
    }

    public com.google.protobuf.ByteString getSenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sender_);
    }

    private void setSenderBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sender_ = value.toStringUtf8();
    }

    public String getMessage() {
        return message_;
    }

    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public int getSenderId() {
        return senderId_;
    }

    private void setSenderId(int value) {
        senderId_ = value;
    }

    private void clearSenderId() {
        senderId_ = 0;
    }

    public int getUnixtimeInSec() {
        return unixtimeInSec_;
    }

    private void setUnixtimeInSec(int value) {
        unixtimeInSec_ = value;
    }

    private void clearUnixtimeInSec() {
        unixtimeInSec_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payload();
            }
            case NEW_BUILDER: {
                return new PayloadBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "flags_",
                        "uuid_",
                        "appBundleCrc32_",
                        "title_",
                        "sender_",
                        "message_",
                        "senderId_",
                        "unixtimeInSec_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                                "\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<Payload> parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Payload>(DEFAULT_INSTANCE);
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

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payload parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payload parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadBuilder newBuilder(com.solrerio.protobuf.notification.Payload prototype) {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<com.solrerio.protobuf.notification.Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Payload parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PayloadBuilder extends
            GeneratedMessageLite.Builder<com.solrerio.protobuf.notification.Payload, PayloadBuilder> implements
            MessageLiteOrBuilder {
        public PayloadBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PayloadBuilder setTitle4(String value) {
            copyOnWrite();
            ((Payload) instance).setTitle(value);
            return this;
        }

        public PayloadBuilder setType9(NotificationType value) {
            copyOnWrite();
            ((Payload) instance).setType(value);
            return this;
        }

        public PayloadBuilder setUnixtimeInSec2(int value) {
            copyOnWrite();
            ((Payload) instance).setUnixtimeInSec(value);
            return this;
        }

        public PayloadBuilder setUuid4(int value) {
            copyOnWrite();
            ((Payload) instance).setUuid(value);
            return this;
        }

        public PayloadBuilder setAppBundleCrc322(int value) {
            copyOnWrite();
            ((Payload) instance).setAppBundleCrc32(value);
            return this;
        }

        public PayloadBuilder setFlags2(Flags.FlagsBuilder builderForValue) {
            copyOnWrite();
            ((Payload) instance).setFlags(builderForValue.build());
            return this;
        }

        public PayloadBuilder setMessage4(String value) {
            copyOnWrite();
            ((Payload) instance).setMessage(value);
            return this;
        }

        public PayloadBuilder setSender3(String value) {
            copyOnWrite();
            ((Payload) instance).setSender(value);
            return this;
        }

        public PayloadBuilder setSenderId3(int value) {
            copyOnWrite();
            ((Payload) instance).setSenderId(value);
            return this;
        }
    }

    private static final Payload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Payload();
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Payload> PARSER;

}
