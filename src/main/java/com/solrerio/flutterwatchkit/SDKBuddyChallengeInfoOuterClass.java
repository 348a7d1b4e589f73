package com.solrerio.flutterwatchkit;

import com.google.protobuf.MessageLiteOrBuilder;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKBuddyChallengeInfoOuterClass {
    private SDKBuddyChallengeInfoOuterClass() {
    }

public static final class SDKBuddyChallengeInfo extends GeneratedMessageLite<SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo, SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo DEFAULT_INSTANCE = new SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo();
    private static volatile Parser<SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo> PARSER;
    private String id_ = "";
    private String name_ = "";
    private String mess_ = "";

    private SDKBuddyChallengeInfo() {
    }

    // Static entry points to the private mutators.
    public static void access$100(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info, String str) {
        info.setId(str);
    }

    public static void access$200(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info) {
        info.clearId();
    }

    public static void access$300(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info, ByteString byteString) {
        info.setIdBytes(byteString);
    }

    public static void access$400(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info, String str) {
        info.setName(str);
    }

    public static void access$500(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info) {
        info.clearName();
    }

    public static void access$600(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info, ByteString byteString) {
        info.setNameBytes(byteString);
    }

    public static void access$700(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info, String str) {
        info.setMess(str);
    }

    public static void access$800(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info) {
        info.clearMess();
    }

    public static void access$900(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo info, ByteString byteString) {
        info.setMessBytes(byteString);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setMess(String str) {
        str.getClass();
        this.mess_ = str;
    }

    private void clearMess() {
        this.mess_ = getDefaultInstance().getMess();
    }

    public String getMess() {
        return this.mess_;
    }

    public ByteString getMessBytes() {
        return ByteString.copyFromUtf8(this.mess_);
    }

    private void setMessBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mess_ = byteString.toStringUtf8();
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"id_", "name_", "mess_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKBuddyChallengeInfoOuterClass.SDKBuddyChallengeInfo.class, DEFAULT_INSTANCE);
    }
}
}
