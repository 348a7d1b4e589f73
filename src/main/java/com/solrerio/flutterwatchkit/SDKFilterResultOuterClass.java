package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.solrerio.FilterType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKFilterResultOuterClass {
    private SDKFilterResultOuterClass() {
    }

public static final class SDKFilterResult extends GeneratedMessageLite<SDKFilterResultOuterClass.SDKFilterResult, SDKFilterResultOuterClass.SDKFilterResult.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final SDKFilterResultOuterClass.SDKFilterResult DEFAULT_INSTANCE = new SDKFilterResultOuterClass.SDKFilterResult();
    public static final int FILTERTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<SDKFilterResultOuterClass.SDKFilterResult> PARSER = null;
    public static final int PREVIEW_FIELD_NUMBER = 3;
    private int filterType_;
    private ByteString data_ = ByteString.EMPTY;
    private ByteString preview_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKFilterResultOuterClass.SDKFilterResult.class, DEFAULT_INSTANCE);
    }

    private SDKFilterResult() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearFilterType() {
        this.filterType_ = 0;
    }

    private void clearPreview() {
        this.preview_ = getDefaultInstance().getPreview();
    }

    public static SDKFilterResultOuterClass.SDKFilterResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKFilterResultOuterClass.SDKFilterResult.Builder newBuilder() {
        return (SDKFilterResultOuterClass.SDKFilterResult.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKFilterResultOuterClass.SDKFilterResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void setFilterType(FilterType filterType) {
        this.filterType_ = filterType.getNumber();
    }

    private void setFilterTypeValue(int i) {
        this.filterType_ = i;
    }

    private void setPreview(ByteString byteString) {
        byteString.getClass();
        this.preview_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKFilterResultOuterClass.SDKFilterResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003\n", new Object[]{"filterType_", "data_", "preview_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SDKFilterResultOuterClass.SDKFilterResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ByteString getData() {
        return this.data_;
    }

    public FilterType getFilterType() {
        FilterType forNumber = FilterType.forNumber(this.filterType_);
        return forNumber == null ? FilterType.UNRECOGNIZED : forNumber;
    }

    public int getFilterTypeValue() {
        return this.filterType_;
    }

    public ByteString getPreview() {
        return this.preview_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKFilterResultOuterClass.SDKFilterResult, SDKFilterResultOuterClass.SDKFilterResult.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKFilterResultOuterClass.SDKFilterResult.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker filterResultMarker) {
            this();
        }

        public Builder setData(ByteString byteString) {
            copyOnWrite();
            ((SDKFilterResultOuterClass.SDKFilterResult) this.instance).setData(byteString);
            return this;
        }

        public Builder setFilterType(FilterType filterType) {
            copyOnWrite();
            ((SDKFilterResultOuterClass.SDKFilterResult) this.instance).setFilterType(filterType);
            return this;
        }

        public Builder setPreview(ByteString byteString) {
            copyOnWrite();
            ((SDKFilterResultOuterClass.SDKFilterResult) this.instance).setPreview(byteString);
            return this;
        }
    }

    public static SDKFilterResultOuterClass.SDKFilterResult.Builder newBuilder(SDKFilterResultOuterClass.SDKFilterResult prototype) {
        return (SDKFilterResultOuterClass.SDKFilterResult.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKFilterResultOuterClass.SDKFilterResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
}
