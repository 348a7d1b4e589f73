package com.solrerio.flutterwatchkit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SDKErrorOuterClass {
    private SDKErrorOuterClass() {
    }

public static final class SDKError extends GeneratedMessageLite<SDKErrorOuterClass.SDKError, SDKErrorOuterClass.SDKError.Builder> implements MessageLiteOrBuilder {
    public static final int ERRORDESC_FIELD_NUMBER = 1;
    public static final int FLUTTERSDKERROR_FIELD_NUMBER = 5;
    private static volatile Parser<SDKErrorOuterClass.SDKError> PARSER = null;
    public static final int SDKDEVICEERROR_FIELD_NUMBER = 2;
    public static final int SDKNETWORKERROR_FIELD_NUMBER = 3;
    public static final int SDKSCANERROR_FIELD_NUMBER = 4;
    private static final SDKErrorOuterClass.SDKError DEFAULT_INSTANCE = new SDKErrorOuterClass.SDKError();
    private Object error_;
    private int errorCase_ = 0;
    private String errorDesc_ = "";

    private SDKError() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKErrorOuterClass.SDKError, SDKErrorOuterClass.SDKError.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKErrorOuterClass.SDKError.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setErrorDesc(String value) {
            copyOnWrite();
            ((SDKErrorOuterClass.SDKError) this.instance).setErrorDesc(value);
            return this;
        }

        public Builder setSdkDeviceError(DeviceError.Builder builderForValue) {
            copyOnWrite();
            ((SDKErrorOuterClass.SDKError) this.instance).setSdkDeviceError(builderForValue.build());
            return this;
        }

        public Builder setSdkNetworkError(NetWorkError.Builder builderForValue) {
            copyOnWrite();
            ((SDKErrorOuterClass.SDKError) this.instance).setSdkNetworkError(builderForValue.build());
            return this;
        }

        public Builder setSdkScanError(ScanError.Builder builderForValue) {
            copyOnWrite();
            ((SDKErrorOuterClass.SDKError) this.instance).setSdkScanError(builderForValue.build());
            return this;
        }

        public Builder setFlutterSDKError(FlutterSDKError.Builder builderForValue) {
            copyOnWrite();
            ((SDKErrorOuterClass.SDKError) this.instance).setFlutterSDKError(builderForValue.build());
            return this;
        }
    }

    public enum ErrorCase {
        SDKDEVICEERROR(2),
        SDKNETWORKERROR(3),
        SDKSCANERROR(4),
        FLUTTERSDKERROR(5),
        ERROR_NOT_SET(0);
        
        private final int value;

        private ErrorCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ErrorCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ErrorCase forNumber(int value2) {
            if (value2 == 0) {
                return ERROR_NOT_SET;
            }
            if (value2 == 2) {
                return SDKDEVICEERROR;
            }
            if (value2 == 3) {
                return SDKNETWORKERROR;
            }
            if (value2 == 4) {
                return SDKSCANERROR;
            }
            if (value2 != 5) {
                return null;
            }
            return FLUTTERSDKERROR;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ErrorCase getErrorCase() {
        return ErrorCase.forNumber(this.errorCase_);
    }

    private void clearError() {
        this.errorCase_ = 0;
        this.error_ = null;
    }

    public String getErrorDesc() {
        return this.errorDesc_;
    }

    public ByteString getErrorDescBytes() {
        return ByteString.copyFromUtf8(this.errorDesc_);
    }

    private void setErrorDesc(String value) {
        Objects.requireNonNull(value);
        this.errorDesc_ = value;
    }

    private void clearErrorDesc() {
        this.errorDesc_ = getDefaultInstance().getErrorDesc();
    }

    private void setErrorDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorDesc_ = value.toStringUtf8();
    }

    public boolean hasSdkDeviceError() {
        return this.errorCase_ == 2;
    }

    public DeviceError getSdkDeviceError() {
        if (this.errorCase_ == 2) {
            return (DeviceError) this.error_;
        }
        return DeviceError.getDefaultInstance();
    }

    private void setSdkDeviceError(DeviceError value) {
        Objects.requireNonNull(value);
        this.error_ = value;
        this.errorCase_ = 2;
    }

    private void mergeSdkDeviceError(DeviceError value) {
        Objects.requireNonNull(value);
        if (this.errorCase_ != 2 || this.error_ == DeviceError.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = DeviceError.newBuilder((DeviceError) this.error_).mergeFrom((SDKErrorOuterClass.SDKError.DeviceError) value).buildPartial();
        }
        this.errorCase_ = 2;
    }

    private void clearSdkDeviceError() {
        if (this.errorCase_ == 2) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    public boolean hasSdkNetworkError() {
        return this.errorCase_ == 3;
    }

    public NetWorkError getSdkNetworkError() {
        if (this.errorCase_ == 3) {
            return (NetWorkError) this.error_;
        }
        return NetWorkError.getDefaultInstance();
    }

    private void setSdkNetworkError(NetWorkError value) {
        Objects.requireNonNull(value);
        this.error_ = value;
        this.errorCase_ = 3;
    }

    private void mergeSdkNetworkError(NetWorkError value) {
        Objects.requireNonNull(value);
        if (this.errorCase_ != 3 || this.error_ == NetWorkError.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = NetWorkError.newBuilder((NetWorkError) this.error_).mergeFrom((SDKErrorOuterClass.SDKError.NetWorkError) value).buildPartial();
        }
        this.errorCase_ = 3;
    }

    private void clearSdkNetworkError() {
        if (this.errorCase_ == 3) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    public boolean hasSdkScanError() {
        return this.errorCase_ == 4;
    }

    public ScanError getSdkScanError() {
        if (this.errorCase_ == 4) {
            return (ScanError) this.error_;
        }
        return ScanError.getDefaultInstance();
    }

    private void setSdkScanError(ScanError value) {
        Objects.requireNonNull(value);
        this.error_ = value;
        this.errorCase_ = 4;
    }

    private void mergeSdkScanError(ScanError value) {
        Objects.requireNonNull(value);
        if (this.errorCase_ != 4 || this.error_ == ScanError.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = ScanError.newBuilder((ScanError) this.error_).mergeFrom((SDKErrorOuterClass.SDKError.ScanError) value).buildPartial();
        }
        this.errorCase_ = 4;
    }

    private void clearSdkScanError() {
        if (this.errorCase_ == 4) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    public boolean hasFlutterSDKError() {
        return this.errorCase_ == 5;
    }

    public FlutterSDKError getFlutterSDKError() {
        if (this.errorCase_ == 5) {
            return (FlutterSDKError) this.error_;
        }
        return FlutterSDKError.getDefaultInstance();
    }

    private void setFlutterSDKError(FlutterSDKError value) {
        Objects.requireNonNull(value);
        this.error_ = value;
        this.errorCase_ = 5;
    }

    private void mergeFlutterSDKError(FlutterSDKError value) {
        Objects.requireNonNull(value);
        if (this.errorCase_ != 5 || this.error_ == FlutterSDKError.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = FlutterSDKError.newBuilder((FlutterSDKError) this.error_).mergeFrom((SDKErrorOuterClass.SDKError.FlutterSDKError) value).buildPartial();
        }
        this.errorCase_ = 5;
    }

    private void clearFlutterSDKError() {
        if (this.errorCase_ == 5) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    public static SDKErrorOuterClass.SDKError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKErrorOuterClass.SDKError parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKErrorOuterClass.SDKError) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKErrorOuterClass.SDKError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKErrorOuterClass.SDKError) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKErrorOuterClass.SDKError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKErrorOuterClass.SDKError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKErrorOuterClass.SDKError();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"error_", "errorCase_", "errorDesc_", DeviceError.class, NetWorkError.class, ScanError.class, FlutterSDKError.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKErrorOuterClass.SDKError> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKErrorOuterClass.SDKError.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKErrorOuterClass.SDKError.class, DEFAULT_INSTANCE);
    }

    public static SDKErrorOuterClass.SDKError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKErrorOuterClass.SDKError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DeviceError extends GeneratedMessageLite<DeviceError, DeviceError.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<DeviceError> PARSER = null;
        private static final DeviceError DEFAULT_INSTANCE = new DeviceError();
        private int code_;

        private DeviceError() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceError, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DeviceError.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((DeviceError) this.instance).setCode(value);
                return this;
            }
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static DeviceError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceError parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceError parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceError parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceError parseDelimitedFrom(InputStream input) throws IOException {
            return (DeviceError) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceError) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceError parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceError prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceError();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceError> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceError.class) {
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
            GeneratedMessageLite.registerDefaultInstance(DeviceError.class, DEFAULT_INSTANCE);
        }

        public static DeviceError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class NetWorkError extends GeneratedMessageLite<NetWorkError, NetWorkError.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int HTTPSTATUS_FIELD_NUMBER = 2;
        private static volatile Parser<NetWorkError> PARSER = null;
        private static final NetWorkError DEFAULT_INSTANCE = new NetWorkError();
        private int code_;
        private int httpStatus_;

        private NetWorkError() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NetWorkError, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(NetWorkError.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((NetWorkError) this.instance).setCode(value);
                return this;
            }

            public Builder setHttpStatus(int value) {
                copyOnWrite();
                ((NetWorkError) this.instance).setHttpStatus(value);
                return this;
            }
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public int getHttpStatus() {
            return this.httpStatus_;
        }

        private void setHttpStatus(int value) {
            this.httpStatus_ = value;
        }

        private void clearHttpStatus() {
            this.httpStatus_ = 0;
        }

        public static NetWorkError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetWorkError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetWorkError parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetWorkError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetWorkError parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetWorkError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetWorkError parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetWorkError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetWorkError parseDelimitedFrom(InputStream input) throws IOException {
            return (NetWorkError) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetWorkError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetWorkError) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetWorkError parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetWorkError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NetWorkError prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetWorkError();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"code_", "httpStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetWorkError> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetWorkError.class) {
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
            GeneratedMessageLite.registerDefaultInstance(NetWorkError.class, DEFAULT_INSTANCE);
        }

        public static NetWorkError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetWorkError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ScanError extends GeneratedMessageLite<ScanError, ScanError.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<ScanError> PARSER = null;
        private static final ScanError DEFAULT_INSTANCE = new ScanError();
        private int code_;

        private ScanError() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScanError, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(ScanError.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((ScanError) this.instance).setCode(value);
                return this;
            }
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static ScanError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScanError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScanError parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScanError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScanError parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScanError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScanError parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScanError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScanError parseDelimitedFrom(InputStream input) throws IOException {
            return (ScanError) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScanError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ScanError) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScanError parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScanError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScanError prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScanError();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ScanError> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScanError.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ScanError.class, DEFAULT_INSTANCE);
        }

        public static ScanError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScanError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FlutterSDKError extends GeneratedMessageLite<FlutterSDKError, FlutterSDKError.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<FlutterSDKError> PARSER = null;
        private static final FlutterSDKError DEFAULT_INSTANCE = new FlutterSDKError();
        private int code_;

        private FlutterSDKError() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FlutterSDKError, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(FlutterSDKError.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((FlutterSDKError) this.instance).setCode(value);
                return this;
            }
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static FlutterSDKError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlutterSDKError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlutterSDKError parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlutterSDKError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlutterSDKError parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlutterSDKError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlutterSDKError parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlutterSDKError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlutterSDKError parseDelimitedFrom(InputStream input) throws IOException {
            return (FlutterSDKError) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlutterSDKError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlutterSDKError) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlutterSDKError parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlutterSDKError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FlutterSDKError prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlutterSDKError();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlutterSDKError> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlutterSDKError.class) {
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
            GeneratedMessageLite.registerDefaultInstance(FlutterSDKError.class, DEFAULT_INSTANCE);
        }

        public static FlutterSDKError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlutterSDKError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
}
