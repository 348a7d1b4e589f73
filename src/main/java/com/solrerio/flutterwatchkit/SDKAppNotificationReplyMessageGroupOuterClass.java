package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class SDKAppNotificationReplyMessageGroupOuterClass {
    private SDKAppNotificationReplyMessageGroupOuterClass() {
    }

public static final class SDKAppNotificationReplyMessage extends GeneratedMessageLite<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage DEFAULT_INSTANCE = new SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage();
    private static volatile Parser<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage> PARSER;
    private int id_;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage.Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage.DEFAULT_INSTANCE);
        }
    }

    private SDKAppNotificationReplyMessage() {
    }

    // Static entry points to the private mutators for code outside this class.
    public static void access$100(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage message, int value) {
        message.setId(value);
    }

    public static void access$200(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage message) {
        message.clearId();
    }

    public static void access$300(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage message, String value) {
        message.setMessage(value);
    }

    public static void access$400(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage message) {
        message.clearMessage();
    }

    public static void access$500(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage message, ByteString value) {
        message.setMessageBytes(value);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage> parser() {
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

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(InputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(CodedInputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000f\u0002\u0208", new Object[]{"id_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage.class, DEFAULT_INSTANCE);
    }
}

public static final class SDKAppNotificationReplyMessageGroup extends GeneratedMessageLite<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup.Builder> implements MessageLiteOrBuilder {
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int REPLYMESSAGES_FIELD_NUMBER = 1;
    private static final SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup DEFAULT_INSTANCE = new SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup();
    private static volatile Parser<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup> PARSER;
    private SDKIconOuterClass.SDKIcon icon_;
    private Internal.ProtobufList<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage> replyMessages_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup.Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup.DEFAULT_INSTANCE);
        }
    }

    private SDKAppNotificationReplyMessageGroup() {
    }

    // Static entry points to the private mutators for code outside this class.
    public static void access$1000(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group, int index, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage value) {
        group.addReplyMessages(index, value);
    }

    public static void access$1100(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group, Iterable values) {
        group.addAllReplyMessages(values);
    }

    public static void access$1200(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group) {
        group.clearReplyMessages();
    }

    public static void access$1300(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group, int index) {
        group.removeReplyMessages(index);
    }

    public static void access$1400(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group, SDKIconOuterClass.SDKIcon value) {
        group.setIcon(value);
    }

    public static void access$1500(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group, SDKIconOuterClass.SDKIcon value) {
        group.mergeIcon(value);
    }

    public static void access$1600(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group) {
        group.clearIcon();
    }

    public static void access$800(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group, int index, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage value) {
        group.setReplyMessages(index, value);
    }

    public static void access$900(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup group, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage value) {
        group.addReplyMessages(value);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureReplyMessagesIsMutable() {
        if (!this.replyMessages_.isModifiable()) {
            this.replyMessages_ = GeneratedMessageLite.mutableCopy(this.replyMessages_);
        }
    }

    private void setIcon(SDKIconOuterClass.SDKIcon value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.icon_ = value;
    }

    private void mergeIcon(SDKIconOuterClass.SDKIcon value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.icon_ == null || this.icon_ == SDKIconOuterClass.SDKIcon.getDefaultInstance()) {
            this.icon_ = value;
        } else {
            this.icon_ = SDKIconOuterClass.SDKIcon.newBuilder(this.icon_).mergeFrom(value).buildPartial();
        }
    }

    private void clearIcon() {
        this.icon_ = null;
    }

    public SDKIconOuterClass.SDKIcon getIcon() {
        return this.icon_ == null ? SDKIconOuterClass.SDKIcon.getDefaultInstance() : this.icon_;
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    private void setReplyMessages(int index, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplyMessagesIsMutable();
        this.replyMessages_.set(index, value);
    }

    private void addReplyMessages(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplyMessagesIsMutable();
        this.replyMessages_.add(value);
    }

    private void addReplyMessages(int index, SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplyMessagesIsMutable();
        this.replyMessages_.add(index, value);
    }

    private void addAllReplyMessages(Iterable<? extends SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage> values) {
        ensureReplyMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.replyMessages_);
    }

    private void clearReplyMessages() {
        this.replyMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReplyMessages(int index) {
        ensureReplyMessagesIsMutable();
        this.replyMessages_.remove(index);
    }

    public SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage getReplyMessages(int index) {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage) this.replyMessages_.get(index);
    }

    public int getReplyMessagesCount() {
        return this.replyMessages_.size();
    }

    public List<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage> getReplyMessagesList() {
        return this.replyMessages_;
    }

    public MessageLiteOrBuilder getReplyMessagesOrBuilder(int index) {
        return this.replyMessages_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getReplyMessagesOrBuilderList() {
        return this.replyMessages_;
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(InputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(CodedInputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", new Object[]{"replyMessages_", SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage.class, "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup.class, DEFAULT_INSTANCE);
    }
}
}
