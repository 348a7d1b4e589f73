package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.BuilderMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.Parser;
import com.solrerio.RepeatModeType;
import com.solrerio.ShuffleModeType;
import com.solrerio.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidMusicControl$TrackInfo extends GeneratedMessageLite<AndroidMusicControl$TrackInfo, AndroidMusicControl$TrackInfo.TrackInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUMNAME_FIELD_NUMBER = 5;
    public static final int APPNAME_FIELD_NUMBER = 1;
    public static final int ARTISTNAME_FIELD_NUMBER = 4;
    private static volatile Parser<AndroidMusicControl$TrackInfo> PARSER = null;
    public static final int REPEATMODE_FIELD_NUMBER = 8;
    public static final int SHUFFLEMODE_FIELD_NUMBER = 7;
    public static final int TOTALDURATIONINSECOND_FIELD_NUMBER = 6;
    public static final int TRACKTITLE_FIELD_NUMBER = 3;
    public static final int VOLUME_FIELD_NUMBER = 2;
    private static final AndroidMusicControl$TrackInfo DEFAULT_INSTANCE;
    private String albumName_;
    private String appName_;
    private String artistName_;
    private int repeatMode_;
    private int shuffleMode_;
    private int totalDurationInSecond_;
    private String trackTitle_;
    private int volume_;

    public static final class TrackInfoBuilder extends GeneratedMessageLite.Builder<AndroidMusicControl$TrackInfo, TrackInfoBuilder> implements MessageLiteOrBuilder {
        public TrackInfoBuilder(BuilderMarker marker) {
            this();
        }

        public TrackInfoBuilder() {
            super(AndroidMusicControl$TrackInfo.DEFAULT_INSTANCE);
        }
    }

    private AndroidMusicControl$TrackInfo() {
        this.appName_ = "";
        this.trackTitle_ = "";
        this.artistName_ = "";
        this.albumName_ = "";
    }

    static {
        DEFAULT_INSTANCE = new AndroidMusicControl$TrackInfo();
        GeneratedMessageLite.registerDefaultInstance(AndroidMusicControl$TrackInfo.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators below.
    public static void access$1500(AndroidMusicControl$TrackInfo info, String value) {
        info.setAppName(value);
    }

    public static void access$1600(AndroidMusicControl$TrackInfo info) {
        info.clearAppName();
    }

    public static void access$1700(AndroidMusicControl$TrackInfo info, ByteString value) {
        info.setAppNameBytes(value);
    }

    public static void access$1800(AndroidMusicControl$TrackInfo info, int value) {
        info.setVolume(value);
    }

    public static void access$1900(AndroidMusicControl$TrackInfo info) {
        info.clearVolume();
    }

    public static void access$2000(AndroidMusicControl$TrackInfo info, String value) {
        info.setTrackTitle(value);
    }

    public static void access$2100(AndroidMusicControl$TrackInfo info) {
        info.clearTrackTitle();
    }

    public static void access$2200(AndroidMusicControl$TrackInfo info, ByteString value) {
        info.setTrackTitleBytes(value);
    }

    public static void access$2300(AndroidMusicControl$TrackInfo info, String value) {
        info.setArtistName(value);
    }

    public static void access$2400(AndroidMusicControl$TrackInfo info) {
        info.clearArtistName();
    }

    public static void access$2500(AndroidMusicControl$TrackInfo info, ByteString value) {
        info.setArtistNameBytes(value);
    }

    public static void access$2600(AndroidMusicControl$TrackInfo info, String value) {
        info.setAlbumName(value);
    }

    public static void access$2700(AndroidMusicControl$TrackInfo info) {
        info.clearAlbumName();
    }

    public static void access$2800(AndroidMusicControl$TrackInfo info, ByteString value) {
        info.setAlbumNameBytes(value);
    }

    public static void access$2900(AndroidMusicControl$TrackInfo info, int value) {
        info.setTotalDurationInSecond(value);
    }

    public static void access$3000(AndroidMusicControl$TrackInfo info) {
        info.clearTotalDurationInSecond();
    }

    public static void access$3100(AndroidMusicControl$TrackInfo info, int value) {
        info.setShuffleModeValue(value);
    }

    public static void access$3200(AndroidMusicControl$TrackInfo info, ShuffleModeType value) {
        info.setShuffleMode(value);
    }

    public static void access$3300(AndroidMusicControl$TrackInfo info) {
        info.clearShuffleMode();
    }

    public static void access$3400(AndroidMusicControl$TrackInfo info, int value) {
        info.setRepeatModeValue(value);
    }

    public static void access$3500(AndroidMusicControl$TrackInfo info, RepeatModeType value) {
        info.setRepeatMode(value);
    }

    public static void access$3600(AndroidMusicControl$TrackInfo info) {
        info.clearRepeatMode();
    }

    public static AndroidMusicControl$TrackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidMusicControl$TrackInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        value.getClass();
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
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

    public String getTrackTitle() {
        return this.trackTitle_;
    }

    public ByteString getTrackTitleBytes() {
        return ByteString.copyFromUtf8(this.trackTitle_);
    }

    private void setTrackTitle(String value) {
        value.getClass();
        this.trackTitle_ = value;
    }

    private void setTrackTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackTitle_ = value.toStringUtf8();
    }

    private void clearTrackTitle() {
        this.trackTitle_ = getDefaultInstance().getTrackTitle();
    }

    public String getArtistName() {
        return this.artistName_;
    }

    public ByteString getArtistNameBytes() {
        return ByteString.copyFromUtf8(this.artistName_);
    }

    private void setArtistName(String value) {
        value.getClass();
        this.artistName_ = value;
    }

    private void setArtistNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.artistName_ = value.toStringUtf8();
    }

    private void clearArtistName() {
        this.artistName_ = getDefaultInstance().getArtistName();
    }

    public String getAlbumName() {
        return this.albumName_;
    }

    public ByteString getAlbumNameBytes() {
        return ByteString.copyFromUtf8(this.albumName_);
    }

    private void setAlbumName(String value) {
        value.getClass();
        this.albumName_ = value;
    }

    private void setAlbumNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.albumName_ = value.toStringUtf8();
    }

    private void clearAlbumName() {
        this.albumName_ = getDefaultInstance().getAlbumName();
    }

    public int getTotalDurationInSecond() {
        return this.totalDurationInSecond_;
    }

    private void setTotalDurationInSecond(int value) {
        this.totalDurationInSecond_ = value;
    }

    private void clearTotalDurationInSecond() {
        this.totalDurationInSecond_ = 0;
    }

    public ShuffleModeType getShuffleMode() {
        ShuffleModeType result = ShuffleModeType.forNumber(this.shuffleMode_);
        return result == null ? ShuffleModeType.UNRECOGNIZED : result;
    }

    private void setShuffleMode(ShuffleModeType value) {
        this.shuffleMode_ = value.getNumber();
    }

    private void clearShuffleMode() {
        this.shuffleMode_ = 0;
    }

    public int getShuffleModeValue() {
        return this.shuffleMode_;
    }

    private void setShuffleModeValue(int value) {
        this.shuffleMode_ = value;
    }

    public RepeatModeType getRepeatMode() {
        RepeatModeType result = RepeatModeType.forNumber(this.repeatMode_);
        return result == null ? RepeatModeType.UNRECOGNIZED : result;
    }

    private void setRepeatMode(RepeatModeType value) {
        this.repeatMode_ = value.getNumber();
    }

    private void clearRepeatMode() {
        this.repeatMode_ = 0;
    }

    public int getRepeatModeValue() {
        return this.repeatMode_;
    }

    private void setRepeatModeValue(int value) {
        this.repeatMode_ = value;
    }

    public static AndroidMusicControl$TrackInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(InputStream input) throws IOException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl$TrackInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$TrackInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(CodedInputStream input) throws IOException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$TrackInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackInfoBuilder newBuilder() {
        return (TrackInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackInfoBuilder newBuilder(AndroidMusicControl$TrackInfo prototype) {
        return (TrackInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidMusicControl$TrackInfo();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidMusicControl$TrackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidMusicControl$TrackInfo.class) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\f\b\f", new Object[]{"appName_", "volume_", "trackTitle_", "artistName_", "albumName_", "totalDurationInSecond_", "shuffleMode_", "repeatMode_"});
            case NEW_BUILDER:
                return new TrackInfoBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
