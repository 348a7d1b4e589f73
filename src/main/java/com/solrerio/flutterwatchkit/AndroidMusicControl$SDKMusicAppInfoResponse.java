package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.BuilderMarker;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.Parser;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidMusicControl$SDKMusicAppInfoResponse extends GeneratedMessageLite<AndroidMusicControl$SDKMusicAppInfoResponse, AndroidMusicControl$SDKMusicAppInfoResponse.SDKMusicAppInfoResponseBuilder> implements MessageLiteOrBuilder {
    private static final AndroidMusicControl$SDKMusicAppInfoResponse DEFAULT_INSTANCE;
    public static final int FULLACCESSMUSICAPPRESPONSE_FIELD_NUMBER = 1;
    public static final int NOACCESSMUSICAPPRESPONSE_FIELD_NUMBER = 2;
    private static volatile Parser<AndroidMusicControl$SDKMusicAppInfoResponse> PARSER = null;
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

    public static final class SDKMusicAppInfoResponseBuilder extends GeneratedMessageLite.Builder<AndroidMusicControl$SDKMusicAppInfoResponse, SDKMusicAppInfoResponseBuilder> implements MessageLiteOrBuilder {
        public SDKMusicAppInfoResponseBuilder(BuilderMarker marker) {
            this();
        }

        public SDKMusicAppInfoResponseBuilder() {
            super(AndroidMusicControl$SDKMusicAppInfoResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class SDKFullAccessMusicAppResponse extends GeneratedMessageLite<SDKFullAccessMusicAppResponse, SDKFullAccessMusicAppResponse.SDKFullAccessMusicAppResponseBuilder> implements MessageLiteOrBuilder {
        private static final SDKFullAccessMusicAppResponse DEFAULT_INSTANCE;
        private static volatile Parser<SDKFullAccessMusicAppResponse> PARSER = null;

        public static final class SDKFullAccessMusicAppResponseBuilder extends GeneratedMessageLite.Builder<SDKFullAccessMusicAppResponse, SDKFullAccessMusicAppResponseBuilder> implements MessageLiteOrBuilder {
            public SDKFullAccessMusicAppResponseBuilder(BuilderMarker marker) {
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
            public SDKNoAccessMusicAppResponseBuilder(BuilderMarker marker) {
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

    private AndroidMusicControl$SDKMusicAppInfoResponse() {
    }

    static {
        DEFAULT_INSTANCE = new AndroidMusicControl$SDKMusicAppInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(AndroidMusicControl$SDKMusicAppInfoResponse.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators below.
    public static void access$4300(AndroidMusicControl$SDKMusicAppInfoResponse response) {
        response.clearResponse();
    }

    public static void access$4400(AndroidMusicControl$SDKMusicAppInfoResponse response, SDKFullAccessMusicAppResponse value) {
        response.setFullAccessMusicAppResponse(value);
    }

    public static void access$4500(AndroidMusicControl$SDKMusicAppInfoResponse response, SDKFullAccessMusicAppResponse value) {
        response.mergeFullAccessMusicAppResponse(value);
    }

    public static void access$4600(AndroidMusicControl$SDKMusicAppInfoResponse response) {
        response.clearFullAccessMusicAppResponse();
    }

    public static void access$4700(AndroidMusicControl$SDKMusicAppInfoResponse response, SDKNoAccessMusicAppResponse value) {
        response.setNoAccessMusicAppResponse(value);
    }

    public static void access$4800(AndroidMusicControl$SDKMusicAppInfoResponse response, SDKNoAccessMusicAppResponse value) {
        response.mergeNoAccessMusicAppResponse(value);
    }

    public static void access$4900(AndroidMusicControl$SDKMusicAppInfoResponse response) {
        response.clearNoAccessMusicAppResponse();
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidMusicControl$SDKMusicAppInfoResponse> parser() {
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
            this.response_ = ((SDKFullAccessMusicAppResponse.SDKFullAccessMusicAppResponseBuilder) SDKFullAccessMusicAppResponse.newBuilder((SDKFullAccessMusicAppResponse) this.response_).mergeFrom(value)).z();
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
            this.response_ = ((SDKNoAccessMusicAppResponse.SDKNoAccessMusicAppResponseBuilder) SDKNoAccessMusicAppResponse.newBuilder((SDKNoAccessMusicAppResponse) this.response_).mergeFrom(value)).z();
        }
        this.responseCase_ = 2;
    }

    private void clearNoAccessMusicAppResponse() {
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(InputStream input) throws IOException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidMusicControl$SDKMusicAppInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidMusicControl$SDKMusicAppInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMusicAppInfoResponseBuilder newBuilder() {
        return (SDKMusicAppInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKMusicAppInfoResponseBuilder newBuilder(AndroidMusicControl$SDKMusicAppInfoResponse prototype) {
        return (SDKMusicAppInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidMusicControl$SDKMusicAppInfoResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidMusicControl$SDKMusicAppInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidMusicControl$SDKMusicAppInfoResponse.class) {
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
