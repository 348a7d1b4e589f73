package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.BuilderMarker;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.solrerio.SDKAppNotificationReplyMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup extends GeneratedMessageLite<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup.Builder> implements MessageLiteOrBuilder3 {
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int REPLYMESSAGES_FIELD_NUMBER = 1;
    private static final SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup DEFAULT_INSTANCE = new SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup();
    private static volatile Parser<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup> PARSER;
    private SDKIconOuterClass$SDKIcon icon_;
    private Internal.ProtobufList<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage> replyMessages_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup.Builder> implements MessageLiteOrBuilder3 {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup.DEFAULT_INSTANCE);
        }
    }

    private SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup() {
    }

    // Static entry points to the private mutators for code outside this class.
    public static void access$1000(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group, int index, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage value) {
        group.addReplyMessages(index, value);
    }

    public static void access$1100(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group, Iterable values) {
        group.addAllReplyMessages(values);
    }

    public static void access$1200(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group) {
        group.clearReplyMessages();
    }

    public static void access$1300(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group, int index) {
        group.removeReplyMessages(index);
    }

    public static void access$1400(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group, SDKIconOuterClass$SDKIcon value) {
        group.setIcon(value);
    }

    public static void access$1500(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group, SDKIconOuterClass$SDKIcon value) {
        group.mergeIcon(value);
    }

    public static void access$1600(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group) {
        group.clearIcon();
    }

    public static void access$800(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group, int index, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage value) {
        group.setReplyMessages(index, value);
    }

    public static void access$900(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup group, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage value) {
        group.addReplyMessages(value);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureReplyMessagesIsMutable() {
        if (!this.replyMessages_.isModifiable()) {
            this.replyMessages_ = GeneratedMessageLite.mutableCopy(this.replyMessages_);
        }
    }

    private void setIcon(SDKIconOuterClass$SDKIcon value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.icon_ = value;
    }

    private void mergeIcon(SDKIconOuterClass$SDKIcon value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.icon_ == null || this.icon_ == SDKIconOuterClass$SDKIcon.getDefaultInstance()) {
            this.icon_ = value;
        } else {
            this.icon_ = SDKIconOuterClass$SDKIcon.newBuilder(this.icon_).mergeFrom(value).z();
        }
    }

    private void clearIcon() {
        this.icon_ = null;
    }

    public SDKIconOuterClass$SDKIcon getIcon() {
        return this.icon_ == null ? SDKIconOuterClass$SDKIcon.getDefaultInstance() : this.icon_;
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    private void setReplyMessages(int index, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplyMessagesIsMutable();
        this.replyMessages_.set(index, value);
    }

    private void addReplyMessages(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplyMessagesIsMutable();
        this.replyMessages_.add(value);
    }

    private void addReplyMessages(int index, SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplyMessagesIsMutable();
        this.replyMessages_.add(index, value);
    }

    private void addAllReplyMessages(Iterable<? extends SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage> values) {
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

    public SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage getReplyMessages(int index) {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage) this.replyMessages_.get(index);
    }

    public int getReplyMessagesCount() {
        return this.replyMessages_.size();
    }

    public List<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage> getReplyMessagesList() {
        return this.replyMessages_;
    }

    public SDKAppNotificationReplyMessageOrBuilder getReplyMessagesOrBuilder(int index) {
        return this.replyMessages_.get(index);
    }

    public List<? extends SDKAppNotificationReplyMessageOrBuilder> getReplyMessagesOrBuilderList() {
        return this.replyMessages_;
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(InputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(CodedInputStream input) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", new Object[]{"replyMessages_", SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessage.class, "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKAppNotificationReplyMessageGroupOuterClass$SDKAppNotificationReplyMessageGroup.class, DEFAULT_INSTANCE);
    }
}
