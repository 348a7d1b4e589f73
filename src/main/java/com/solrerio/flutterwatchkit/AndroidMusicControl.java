package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.solrerio.MusicActionType;
import com.solrerio.MusicPlayerResult;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.solrerio.RepeatModeType;
import com.solrerio.ShuffleModeType;

public final class AndroidMusicControl {
    private AndroidMusicControl() {
    }

public static final class MusicEvent extends GeneratedMessageLite<AndroidMusicControl.MusicEvent, AndroidMusicControl.MusicEvent.MusicEventBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int ELAPSEDTIMEINSECOND_FIELD_NUMBER = 3;
    private static volatile Parser<AndroidMusicControl.MusicEvent> PARSER = null;
    public static final int PLAYBACKRATE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 5;
    private static final AndroidMusicControl.MusicEvent DEFAULT_INSTANCE;
    private int action_;
    private int elapsedTimeInSecond_;
    private int playbackRate_;
    private int status_;
    private int volume_;

    public static final class MusicEventBuilder extends GeneratedMessageLite.Builder<AndroidMusicControl.MusicEvent, MusicEventBuilder> implements MessageLiteOrBuilder {
        public MusicEventBuilder(ConstructorMarker marker) {
            this();
        }

        public MusicEventBuilder() {
            super(AndroidMusicControl.MusicEvent.DEFAULT_INSTANCE);
        }
    }

    private MusicEvent() {
    }

    static {
        DEFAULT_INSTANCE = new AndroidMusicControl.MusicEvent();
        GeneratedMessageLite.registerDefaultInstance(AndroidMusicControl.MusicEvent.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators below.
    public static void access$100(AndroidMusicControl.MusicEvent event, int value) {
        event.setStatusValue(value);
    }

    public static void access$1000(AndroidMusicControl.MusicEvent event) {
        event.clearPlaybackRate();
    }

    public static void access$1100(AndroidMusicControl.MusicEvent event, int value) {
        event.setVolume(value);
    }

    public static void access$1200(AndroidMusicControl.MusicEvent event) {
        event.clearVolume();
    }

    public static void access$200(AndroidMusicControl.MusicEvent event, MusicPlayerResult value) {
        event.setStatus(value);
    }

    public static void access$300(AndroidMusicControl.MusicEvent event) {
        event.clearStatus();
    }

    public static void access$400(AndroidMusicControl.MusicEvent event, int value) {
        event.setActionValue(value);
    }

    public static void access$500(AndroidMusicControl.MusicEvent event, MusicActionType value) {
        event.setAction(value);
    }

    public static void access$600(AndroidMusicControl.MusicEvent event) {
        event.clearAction();
    }

    public static void access$700(AndroidMusicControl.MusicEvent event, int value) {
        event.setElapsedTimeInSecond(value);
    }

    public static void access$800(AndroidMusicControl.MusicEvent event) {
        event.clearElapsedTimeInSecond();
    }

    public static void access$900(AndroidMusicControl.MusicEvent event, int value) {
        event.setPlaybackRate(value);
    }

    public static AndroidMusicControl.MusicEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidMusicControl.MusicEvent> parser() {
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

    public static AndroidMusicControl.MusicEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(InputStream input) throws IOException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl.MusicEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.MusicEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(CodedInputStream input) throws IOException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.MusicEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.MusicEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicEventBuilder newBuilder() {
        return (MusicEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicEventBuilder newBuilder(AndroidMusicControl.MusicEvent prototype) {
        return (MusicEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidMusicControl.MusicEvent();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidMusicControl.MusicEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidMusicControl.MusicEvent.class) {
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

public static final class SDKMusicAppInfoResponse extends GeneratedMessageLite<AndroidMusicControl.SDKMusicAppInfoResponse, AndroidMusicControl.SDKMusicAppInfoResponse.SDKMusicAppInfoResponseBuilder> implements MessageLiteOrBuilder {
    private static final AndroidMusicControl.SDKMusicAppInfoResponse DEFAULT_INSTANCE;
    public static final int FULLACCESSMUSICAPPRESPONSE_FIELD_NUMBER = 1;
    public static final int NOACCESSMUSICAPPRESPONSE_FIELD_NUMBER = 2;
    private static volatile Parser<AndroidMusicControl.SDKMusicAppInfoResponse> PARSER = null;
    private Object response_;
    private int responseCase_;

    public enum ResponseCase {
        FULLACCESSMUSICAPPRESPONSE(1),
        NOACCESSMUSICAPPRESPONSE(2),
        RESPONSE_NOT_SET(0);
        
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
            if (value == 0) {
                return RESPONSE_NOT_SET;
            }
            if (value == 1) {
                return FULLACCESSMUSICAPPRESPONSE;
            }
            if (value != 2) {
                return null;
            }
            return NOACCESSMUSICAPPRESPONSE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class SDKMusicAppInfoResponseBuilder extends GeneratedMessageLite.Builder<AndroidMusicControl.SDKMusicAppInfoResponse, SDKMusicAppInfoResponseBuilder> implements MessageLiteOrBuilder {
        public SDKMusicAppInfoResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public SDKMusicAppInfoResponseBuilder() {
            super(AndroidMusicControl.SDKMusicAppInfoResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class SDKFullAccessMusicAppResponse extends GeneratedMessageLite<SDKFullAccessMusicAppResponse, SDKFullAccessMusicAppResponse.SDKFullAccessMusicAppResponseBuilder> implements MessageLiteOrBuilder {
        private static final SDKFullAccessMusicAppResponse DEFAULT_INSTANCE;
        private static volatile Parser<SDKFullAccessMusicAppResponse> PARSER = null;

        public static final class SDKFullAccessMusicAppResponseBuilder extends GeneratedMessageLite.Builder<SDKFullAccessMusicAppResponse, SDKFullAccessMusicAppResponseBuilder> implements MessageLiteOrBuilder {
            public SDKFullAccessMusicAppResponseBuilder(ConstructorMarker marker) {
                this();
            }

            public SDKFullAccessMusicAppResponseBuilder() {
                super(SDKFullAccessMusicAppResponse.DEFAULT_INSTANCE);
            }
        }

        private SDKFullAccessMusicAppResponse() {
        }

        static {
            DEFAULT_INSTANCE = new SDKFullAccessMusicAppResponse();
            GeneratedMessageLite.registerDefaultInstance(SDKFullAccessMusicAppResponse.class, DEFAULT_INSTANCE);
        }

        public static SDKFullAccessMusicAppResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SDKFullAccessMusicAppResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SDKFullAccessMusicAppResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(InputStream input) throws IOException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SDKFullAccessMusicAppResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SDKFullAccessMusicAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(CodedInputStream input) throws IOException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SDKFullAccessMusicAppResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SDKFullAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SDKFullAccessMusicAppResponseBuilder newBuilder() {
            return (SDKFullAccessMusicAppResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SDKFullAccessMusicAppResponseBuilder newBuilder(SDKFullAccessMusicAppResponse prototype) {
            return (SDKFullAccessMusicAppResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SDKFullAccessMusicAppResponse();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SDKFullAccessMusicAppResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SDKFullAccessMusicAppResponse.class) {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case NEW_BUILDER:
                    return new SDKFullAccessMusicAppResponseBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class SDKNoAccessMusicAppResponse extends GeneratedMessageLite<SDKNoAccessMusicAppResponse, SDKNoAccessMusicAppResponse.SDKNoAccessMusicAppResponseBuilder> implements MessageLiteOrBuilder {
        private static final SDKNoAccessMusicAppResponse DEFAULT_INSTANCE;
        private static volatile Parser<SDKNoAccessMusicAppResponse> PARSER = null;

        public static final class SDKNoAccessMusicAppResponseBuilder extends GeneratedMessageLite.Builder<SDKNoAccessMusicAppResponse, SDKNoAccessMusicAppResponseBuilder> implements MessageLiteOrBuilder {
            public SDKNoAccessMusicAppResponseBuilder(ConstructorMarker marker) {
                this();
            }

            public SDKNoAccessMusicAppResponseBuilder() {
                super(SDKNoAccessMusicAppResponse.DEFAULT_INSTANCE);
            }
        }

        private SDKNoAccessMusicAppResponse() {
        }

        static {
            DEFAULT_INSTANCE = new SDKNoAccessMusicAppResponse();
            GeneratedMessageLite.registerDefaultInstance(SDKNoAccessMusicAppResponse.class, DEFAULT_INSTANCE);
        }

        public static SDKNoAccessMusicAppResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SDKNoAccessMusicAppResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SDKNoAccessMusicAppResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(InputStream input) throws IOException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SDKNoAccessMusicAppResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SDKNoAccessMusicAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(CodedInputStream input) throws IOException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SDKNoAccessMusicAppResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SDKNoAccessMusicAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SDKNoAccessMusicAppResponseBuilder newBuilder() {
            return (SDKNoAccessMusicAppResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SDKNoAccessMusicAppResponseBuilder newBuilder(SDKNoAccessMusicAppResponse prototype) {
            return (SDKNoAccessMusicAppResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SDKNoAccessMusicAppResponse();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SDKNoAccessMusicAppResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SDKNoAccessMusicAppResponse.class) {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case NEW_BUILDER:
                    return new SDKNoAccessMusicAppResponseBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    private SDKMusicAppInfoResponse() {
    }

    static {
        DEFAULT_INSTANCE = new AndroidMusicControl.SDKMusicAppInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(AndroidMusicControl.SDKMusicAppInfoResponse.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators below.
    public static void access$4300(AndroidMusicControl.SDKMusicAppInfoResponse response) {
        response.clearResponse();
    }

    public static void access$4400(AndroidMusicControl.SDKMusicAppInfoResponse response, SDKFullAccessMusicAppResponse value) {
        response.setFullAccessMusicAppResponse(value);
    }

    public static void access$4500(AndroidMusicControl.SDKMusicAppInfoResponse response, SDKFullAccessMusicAppResponse value) {
        response.mergeFullAccessMusicAppResponse(value);
    }

    public static void access$4600(AndroidMusicControl.SDKMusicAppInfoResponse response) {
        response.clearFullAccessMusicAppResponse();
    }

    public static void access$4700(AndroidMusicControl.SDKMusicAppInfoResponse response, SDKNoAccessMusicAppResponse value) {
        response.setNoAccessMusicAppResponse(value);
    }

    public static void access$4800(AndroidMusicControl.SDKMusicAppInfoResponse response, SDKNoAccessMusicAppResponse value) {
        response.mergeNoAccessMusicAppResponse(value);
    }

    public static void access$4900(AndroidMusicControl.SDKMusicAppInfoResponse response) {
        response.clearNoAccessMusicAppResponse();
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidMusicControl.SDKMusicAppInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    public boolean hasFullAccessMusicAppResponse() {
        return this.responseCase_ == 1;
    }

    public SDKFullAccessMusicAppResponse getFullAccessMusicAppResponse() {
        if (this.responseCase_ == 1) {
            return (SDKFullAccessMusicAppResponse) this.response_;
        }
        return SDKFullAccessMusicAppResponse.getDefaultInstance();
    }

    private void setFullAccessMusicAppResponse(SDKFullAccessMusicAppResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 1;
    }

    private void mergeFullAccessMusicAppResponse(SDKFullAccessMusicAppResponse value) {
        value.getClass();
        if (this.responseCase_ != 1 || this.response_ == SDKFullAccessMusicAppResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((SDKFullAccessMusicAppResponse.SDKFullAccessMusicAppResponseBuilder) SDKFullAccessMusicAppResponse.newBuilder((SDKFullAccessMusicAppResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 1;
    }

    private void clearFullAccessMusicAppResponse() {
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasNoAccessMusicAppResponse() {
        return this.responseCase_ == 2;
    }

    public SDKNoAccessMusicAppResponse getNoAccessMusicAppResponse() {
        if (this.responseCase_ == 2) {
            return (SDKNoAccessMusicAppResponse) this.response_;
        }
        return SDKNoAccessMusicAppResponse.getDefaultInstance();
    }

    private void setNoAccessMusicAppResponse(SDKNoAccessMusicAppResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 2;
    }

    private void mergeNoAccessMusicAppResponse(SDKNoAccessMusicAppResponse value) {
        value.getClass();
        if (this.responseCase_ != 2 || this.response_ == SDKNoAccessMusicAppResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((SDKNoAccessMusicAppResponse.SDKNoAccessMusicAppResponseBuilder) SDKNoAccessMusicAppResponse.newBuilder((SDKNoAccessMusicAppResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 2;
    }

    private void clearNoAccessMusicAppResponse() {
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(InputStream input) throws IOException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.SDKMusicAppInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMusicAppInfoResponseBuilder newBuilder() {
        return (SDKMusicAppInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKMusicAppInfoResponseBuilder newBuilder(AndroidMusicControl.SDKMusicAppInfoResponse prototype) {
        return (SDKMusicAppInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidMusicControl.SDKMusicAppInfoResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidMusicControl.SDKMusicAppInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidMusicControl.SDKMusicAppInfoResponse.class) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"response_", "responseCase_", SDKFullAccessMusicAppResponse.class, SDKNoAccessMusicAppResponse.class});
            case NEW_BUILDER:
                return new SDKMusicAppInfoResponseBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

public static final class TrackInfo extends GeneratedMessageLite<AndroidMusicControl.TrackInfo, AndroidMusicControl.TrackInfo.TrackInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUMNAME_FIELD_NUMBER = 5;
    public static final int APPNAME_FIELD_NUMBER = 1;
    public static final int ARTISTNAME_FIELD_NUMBER = 4;
    private static volatile Parser<AndroidMusicControl.TrackInfo> PARSER = null;
    public static final int REPEATMODE_FIELD_NUMBER = 8;
    public static final int SHUFFLEMODE_FIELD_NUMBER = 7;
    public static final int TOTALDURATIONINSECOND_FIELD_NUMBER = 6;
    public static final int TRACKTITLE_FIELD_NUMBER = 3;
    public static final int VOLUME_FIELD_NUMBER = 2;
    private static final AndroidMusicControl.TrackInfo DEFAULT_INSTANCE;
    private String albumName_;
    private String appName_;
    private String artistName_;
    private int repeatMode_;
    private int shuffleMode_;
    private int totalDurationInSecond_;
    private String trackTitle_;
    private int volume_;

    public static final class TrackInfoBuilder extends GeneratedMessageLite.Builder<AndroidMusicControl.TrackInfo, TrackInfoBuilder> implements MessageLiteOrBuilder {
        public TrackInfoBuilder(ConstructorMarker marker) {
            this();
        }

        public TrackInfoBuilder() {
            super(AndroidMusicControl.TrackInfo.DEFAULT_INSTANCE);
        }
    }

    private TrackInfo() {
        this.appName_ = "";
        this.trackTitle_ = "";
        this.artistName_ = "";
        this.albumName_ = "";
    }

    static {
        DEFAULT_INSTANCE = new AndroidMusicControl.TrackInfo();
        GeneratedMessageLite.registerDefaultInstance(AndroidMusicControl.TrackInfo.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators below.
    public static void access$1500(AndroidMusicControl.TrackInfo info, String value) {
        info.setAppName(value);
    }

    public static void access$1600(AndroidMusicControl.TrackInfo info) {
        info.clearAppName();
    }

    public static void access$1700(AndroidMusicControl.TrackInfo info, ByteString value) {
        info.setAppNameBytes(value);
    }

    public static void access$1800(AndroidMusicControl.TrackInfo info, int value) {
        info.setVolume(value);
    }

    public static void access$1900(AndroidMusicControl.TrackInfo info) {
        info.clearVolume();
    }

    public static void access$2000(AndroidMusicControl.TrackInfo info, String value) {
        info.setTrackTitle(value);
    }

    public static void access$2100(AndroidMusicControl.TrackInfo info) {
        info.clearTrackTitle();
    }

    public static void access$2200(AndroidMusicControl.TrackInfo info, ByteString value) {
        info.setTrackTitleBytes(value);
    }

    public static void access$2300(AndroidMusicControl.TrackInfo info, String value) {
        info.setArtistName(value);
    }

    public static void access$2400(AndroidMusicControl.TrackInfo info) {
        info.clearArtistName();
    }

    public static void access$2500(AndroidMusicControl.TrackInfo info, ByteString value) {
        info.setArtistNameBytes(value);
    }

    public static void access$2600(AndroidMusicControl.TrackInfo info, String value) {
        info.setAlbumName(value);
    }

    public static void access$2700(AndroidMusicControl.TrackInfo info) {
        info.clearAlbumName();
    }

    public static void access$2800(AndroidMusicControl.TrackInfo info, ByteString value) {
        info.setAlbumNameBytes(value);
    }

    public static void access$2900(AndroidMusicControl.TrackInfo info, int value) {
        info.setTotalDurationInSecond(value);
    }

    public static void access$3000(AndroidMusicControl.TrackInfo info) {
        info.clearTotalDurationInSecond();
    }

    public static void access$3100(AndroidMusicControl.TrackInfo info, int value) {
        info.setShuffleModeValue(value);
    }

    public static void access$3200(AndroidMusicControl.TrackInfo info, ShuffleModeType value) {
        info.setShuffleMode(value);
    }

    public static void access$3300(AndroidMusicControl.TrackInfo info) {
        info.clearShuffleMode();
    }

    public static void access$3400(AndroidMusicControl.TrackInfo info, int value) {
        info.setRepeatModeValue(value);
    }

    public static void access$3500(AndroidMusicControl.TrackInfo info, RepeatModeType value) {
        info.setRepeatMode(value);
    }

    public static void access$3600(AndroidMusicControl.TrackInfo info) {
        info.clearRepeatMode();
    }

    public static AndroidMusicControl.TrackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidMusicControl.TrackInfo> parser() {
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

    public static AndroidMusicControl.TrackInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(InputStream input) throws IOException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl.TrackInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.TrackInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(CodedInputStream input) throws IOException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl.TrackInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl.TrackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackInfoBuilder newBuilder() {
        return (TrackInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackInfoBuilder newBuilder(AndroidMusicControl.TrackInfo prototype) {
        return (TrackInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidMusicControl.TrackInfo();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidMusicControl.TrackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidMusicControl.TrackInfo.class) {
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
}
