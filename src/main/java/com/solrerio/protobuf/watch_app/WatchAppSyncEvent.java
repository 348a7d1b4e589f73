package com.solrerio.protobuf.watch_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchAppSyncEvent extends GeneratedMessageLite<WatchAppSyncEvent, WatchAppSyncEvent.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 5;
    public static final int CODE_FIELD_NUMBER = 4;
    public static final int DATATYPE_FIELD_NUMBER = 2;
    private static final WatchAppSyncEvent DEFAULT_INSTANCE;
    private static volatile Parser<WatchAppSyncEvent> PARSER = null;
    public static final int PROTOID_FIELD_NUMBER = 3;
    public static final int TRANSFERTYPE_FIELD_NUMBER = 1;
    private String appId_ = "";
    private int code_;
    private int dataType_;
    private int protoId_;
    private int transferType_;

    public enum ResultCode implements Internal.EnumLite {
        SUCCESS(0),
        INVALID_TIMESTAMP(1),
        INVALID_INPUT(2),
        UNRECOGNIZED(-1);
        
        public static final int INVALID_INPUT_VALUE = 2;
        public static final int INVALID_TIMESTAMP_VALUE = 1;
        public static final int SUCCESS_VALUE = 0;
        public static final Internal.EnumLiteMap<ResultCode> valueMap = new Internal.EnumLiteMap<ResultCode>() {
            @Override
            public ResultCode findValueByNumber(int number) {
                return ResultCode.forNumber(number);
            }
        };
        private final int value;

        private ResultCode(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ResultCode valueOf(int value2) {
            return forNumber(value2);
        }

        public static ResultCode forNumber(int value2) {
            if (value2 == 0) {
                return SUCCESS;
            }
            if (value2 == 1) {
                return INVALID_TIMESTAMP;
            }
            if (value2 != 2) {
                return null;
            }
            return INVALID_INPUT;
        }

        public static Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultCodeVerifier.verifier;
        }

        public static final class ResultCodeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new ResultCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ResultCode.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private WatchAppSyncEvent() {
    }

    public int getTransferType() {
        return this.transferType_;
    }

    private void setTransferType(int value) {
        this.transferType_ = value;
    }

    private void clearTransferType() {
        this.transferType_ = 0;
    }

    public int getDataType() {
        return this.dataType_;
    }

    private void setDataType(int value) {
        this.dataType_ = value;
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    public int getProtoId() {
        return this.protoId_;
    }

    private void setProtoId(int value) {
        this.protoId_ = value;
    }

    private void clearProtoId() {
        this.protoId_ = 0;
    }

    public int getCodeValue() {
        return this.code_;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    public ResultCode getCode() {
        ResultCode result = ResultCode.forNumber(this.code_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    private void setCode(ResultCode value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public static WatchAppSyncEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchAppSyncEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchAppSyncEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchAppSyncEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WatchAppSyncEvent.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchAppSyncEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded message info lists them
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\f\u0005\u0208", new Object[]{"transferType_", "dataType_", "protoId_", "code_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchAppSyncEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchAppSyncEvent.class) {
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
        WatchAppSyncEvent defaultInstance = new WatchAppSyncEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchAppSyncEvent.class, defaultInstance);
    }

    public static WatchAppSyncEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAppSyncEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAppSyncEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAppSyncEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAppSyncEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAppSyncEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAppSyncEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAppSyncEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAppSyncEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAppSyncEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAppSyncEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAppSyncEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
