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

public final class SDKBuddyChallengePlayerOuterClass {
    private SDKBuddyChallengePlayerOuterClass() {
    }

public static final class SDKBuddyChallengePlayer extends GeneratedMessageLite<SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer, SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer.Builder> implements MessageLiteOrBuilder {
    public static final int CALORIES_FIELD_NUMBER = 3;
    private static final SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer DEFAULT_INSTANCE = new SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 4;
    public static final int STEPS_FIELD_NUMBER = 2;
    private long calories_;
    private String name_ = "";
    private long rank_;
    private long steps_;

    private SDKBuddyChallengePlayer() {
    }

    // Static entry points to the private mutators.
    public static void access$100(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player, String str) {
        player.setName(str);
    }

    public static void access$200(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        player.clearName();
    }

    public static void access$300(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player, ByteString byteString) {
        player.setNameBytes(byteString);
    }

    public static void access$400(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player, long value) {
        player.setSteps(value);
    }

    public static void access$500(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        player.clearSteps();
    }

    public static void access$600(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player, long value) {
        player.setCalories(value);
    }

    public static void access$700(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        player.clearCalories();
    }

    public static void access$800(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player, long value) {
        player.setRank(value);
    }

    public static void access$900(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        player.clearRank();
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

    private void setSteps(long value) {
        this.steps_ = value;
    }

    private void clearSteps() {
        this.steps_ = 0;
    }

    public long getSteps() {
        return this.steps_;
    }

    private void setCalories(long value) {
        this.calories_ = value;
    }

    private void clearCalories() {
        this.calories_ = 0;
    }

    public long getCalories() {
        return this.calories_;
    }

    private void setRank(long value) {
        this.rank_ = value;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public long getRank() {
        return this.rank_;
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0010\u0003\u0010\u0004\u0010", new Object[]{"name_", "steps_", "calories_", "rank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer.class, DEFAULT_INSTANCE);
    }
}
}
