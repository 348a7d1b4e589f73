package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.BuilderMarker;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.Parser;
import com.solrerio.SDKAppNotificationReplyMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage extends GeneratedMessageLite<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage.Builder> implements SDKAppNotificationReplyMessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage DEFAULT_INSTANCE = new SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage();
    private static volatile Parser<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage> PARSER;
    private int id_;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage.Builder> implements SDKAppNotificationReplyMessageOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage.DEFAULT_INSTANCE);
        }
    }

    private SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage() {
    }

    // Static entry points to the private mutators for code outside this class.
    public static void access$100(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage message, int value) {
        message.setId(value);
    }

    public static void access$200(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage message) {
        message.clearId();
    }

    public static void access$300(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage message, String value) {
        message.setMessage(value);
    }

    public static void access$400(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage message) {
        message.clearMessage();
    }

    public static void access$500(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage message, ByteString value) {
        message.setMessageBytes(value);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(InputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(CodedInputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000f\u0002\u0208", new Object[]{"id_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage.class, DEFAULT_INSTANCE);
    }
}
