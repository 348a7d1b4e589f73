package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.BuilderMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MusicActionType;
import com.solrerio.MusicPlayerResult;
import com.solrerio.Parser;
import com.solrerio.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidMusicControl$MusicEvent extends GeneratedMessageLite<AndroidMusicControl$MusicEvent, AndroidMusicControl$MusicEvent.MusicEventBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int ELAPSEDTIMEINSECOND_FIELD_NUMBER = 3;
    private static volatile Parser<AndroidMusicControl$MusicEvent> PARSER = null;
    public static final int PLAYBACKRATE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 5;
    private static final AndroidMusicControl$MusicEvent DEFAULT_INSTANCE;
    private int action_;
    private int elapsedTimeInSecond_;
    private int playbackRate_;
    private int status_;
    private int volume_;

    public static final class MusicEventBuilder extends GeneratedMessageLite.Builder<AndroidMusicControl$MusicEvent, MusicEventBuilder> implements MessageLiteOrBuilder {
        public MusicEventBuilder(BuilderMarker marker) {
            this();
        }

        public MusicEventBuilder() {
            super(AndroidMusicControl$MusicEvent.DEFAULT_INSTANCE);
        }
    }

    private AndroidMusicControl$MusicEvent() {
    }

    static {
        DEFAULT_INSTANCE = new AndroidMusicControl$MusicEvent();
        GeneratedMessageLite.registerDefaultInstance(AndroidMusicControl$MusicEvent.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators below.
    public static void access$100(AndroidMusicControl$MusicEvent event, int value) {
        event.setStatusValue(value);
    }

    public static void access$1000(AndroidMusicControl$MusicEvent event) {
        event.clearPlaybackRate();
    }

    public static void access$1100(AndroidMusicControl$MusicEvent event, int value) {
        event.setVolume(value);
    }

    public static void access$1200(AndroidMusicControl$MusicEvent event) {
        event.clearVolume();
    }

    public static void access$200(AndroidMusicControl$MusicEvent event, MusicPlayerResult value) {
        event.setStatus(value);
    }

    public static void access$300(AndroidMusicControl$MusicEvent event) {
        event.clearStatus();
    }

    public static void access$400(AndroidMusicControl$MusicEvent event, int value) {
        event.setActionValue(value);
    }

    public static void access$500(AndroidMusicControl$MusicEvent event, MusicActionType value) {
        event.setAction(value);
    }

    public static void access$600(AndroidMusicControl$MusicEvent event) {
        event.clearAction();
    }

    public static void access$700(AndroidMusicControl$MusicEvent event, int value) {
        event.setElapsedTimeInSecond(value);
    }

    public static void access$800(AndroidMusicControl$MusicEvent event) {
        event.clearElapsedTimeInSecond();
    }

    public static void access$900(AndroidMusicControl$MusicEvent event, int value) {
        event.setPlaybackRate(value);
    }

    public static AndroidMusicControl$MusicEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidMusicControl$MusicEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public MusicPlayerResult getStatus() {
        MusicPlayerResult result = MusicPlayerResult.forNumber(this.status_);
        return result == null ? MusicPlayerResult.UNRECOGNIZED : result;
    }

    private void setStatus(MusicPlayerResult value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public MusicActionType getAction() {
        MusicActionType result = MusicActionType.forNumber(this.action_);
        return result == null ? MusicActionType.UNRECOGNIZED : result;
    }

    private void setAction(MusicActionType value) {
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    public int getElapsedTimeInSecond() {
        return this.elapsedTimeInSecond_;
    }

    private void setElapsedTimeInSecond(int value) {
        this.elapsedTimeInSecond_ = value;
    }

    private void clearElapsedTimeInSecond() {
        this.elapsedTimeInSecond_ = 0;
    }

    public int getPlaybackRate() {
        return this.playbackRate_;
    }

    private void setPlaybackRate(int value) {
        this.playbackRate_ = value;
    }

    private void clearPlaybackRate() {
        this.playbackRate_ = 0;
    }

    public int getVolume() {
        return this.volume_;
    }

    private void setVolume(int value) {
        this.volume_ = value;
    }

    private void clearVolume() {
        this.volume_ = 0;
    }

    public static AndroidMusicControl$MusicEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(InputStream input) throws IOException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl$MusicEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$MusicEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(CodedInputStream input) throws IOException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$MusicEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicEventBuilder newBuilder() {
        return (MusicEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicEventBuilder newBuilder(AndroidMusicControl$MusicEvent prototype) {
        return (MusicEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidMusicControl$MusicEvent();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidMusicControl$MusicEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidMusicControl$MusicEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"status_", "action_", "elapsedTimeInSecond_", "playbackRate_", "volume_"});
            case NEW_BUILDER:
                return new MusicEventBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
