package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.solrerio.SampleType;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKSampleFilter {
    private SDKSampleFilter() {
    }

public static final class SDK_SampleFilter extends GeneratedMessageLite<SDKSampleFilter.SDK_SampleFilter, SDKSampleFilter.SDK_SampleFilter.Builder> implements MessageLiteOrBuilder {
    private static final SDKSampleFilter.SDK_SampleFilter DEFAULT_INSTANCE;
    public static final int FILTERRESULT_FIELD_NUMBER = 1;
    private static volatile Parser<SDKSampleFilter.SDK_SampleFilter> PARSER = null;
    public static final int SMALLIMAGE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private SDKFilterResultOuterClass.SDKFilterResult filterResult_;
    private ByteString smallImage_ = ByteString.EMPTY;
    private int type_;

    private SDK_SampleFilter() {
    }

    private void clearFilterResult() {
        this.filterResult_ = null;
    }

    private void clearSmallImage() {
        this.smallImage_ = getDefaultInstance().getSmallImage();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SDKSampleFilter.SDK_SampleFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilterResult(SDKFilterResultOuterClass.SDKFilterResult sDKFilterResult) {
        if (sDKFilterResult != null) {
            SDKFilterResultOuterClass.SDKFilterResult sDKFilterResult2 = this.filterResult_;
            if (sDKFilterResult2 == null || sDKFilterResult2 == SDKFilterResultOuterClass.SDKFilterResult.getDefaultInstance()) {
                this.filterResult_ = sDKFilterResult;
            } else {
                this.filterResult_ = SDKFilterResultOuterClass.SDKFilterResult.newBuilder(this.filterResult_).mergeFrom(sDKFilterResult).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static SDKSampleFilter.SDK_SampleFilter.Builder newBuilder() {
        return (SDKSampleFilter.SDK_SampleFilter.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKSampleFilter.SDK_SampleFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKSampleFilter.SDK_SampleFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterResult(SDKFilterResultOuterClass.SDKFilterResult sDKFilterResult) {
        if (sDKFilterResult != null) {
            this.filterResult_ = sDKFilterResult;
            return;
        }
        throw new NullPointerException();
    }

    private void setSmallImage(ByteString byteString) {
        if (byteString != null) {
            this.smallImage_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void setType(SampleType sampleType) {
        if (sampleType != null) {
            this.type_ = sampleType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
        switch (gVar) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKSampleFilter.SDK_SampleFilter();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"filterResult_", "smallImage_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\n\u0003\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKSampleFilter.SDK_SampleFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKSampleFilter.SDK_SampleFilter.class) {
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

    public SDKFilterResultOuterClass.SDKFilterResult getFilterResult() {
        SDKFilterResultOuterClass.SDKFilterResult sDKFilterResult = this.filterResult_;
        return sDKFilterResult == null ? SDKFilterResultOuterClass.SDKFilterResult.getDefaultInstance() : sDKFilterResult;
    }

    public ByteString getSmallImage() {
        return this.smallImage_;
    }

    public SampleType getType() {
        SampleType forNumber = SampleType.forNumber(this.type_);
        return forNumber == null ? SampleType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasFilterResult() {
        return this.filterResult_ != null;
    }

    public static SDKSampleFilter.SDK_SampleFilter.Builder newBuilder(SDKSampleFilter.SDK_SampleFilter sDK_SampleFilter) {
        return (SDKSampleFilter.SDK_SampleFilter.Builder) DEFAULT_INSTANCE.createBuilder(sDK_SampleFilter);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(InputStream inputStream) throws IOException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKSampleFilter.SDK_SampleFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SDKSampleFilter.SDK_SampleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SDKSampleFilter.SDK_SampleFilter sDK_SampleFilter = new SDKSampleFilter.SDK_SampleFilter();
        DEFAULT_INSTANCE = sDK_SampleFilter;
        GeneratedMessageLite.registerDefaultInstance(SDKSampleFilter.SDK_SampleFilter.class, sDK_SampleFilter);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKSampleFilter.SDK_SampleFilter, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKSampleFilter.SDK_SampleFilter.DEFAULT_INSTANCE);
        }

        public Builder setSmallImage2(ByteString byteString) {
            copyOnWrite();
            ((SDKSampleFilter.SDK_SampleFilter) this.instance).setSmallImage(byteString);
            return this;
        }

        public Builder setType6(SampleType sampleType) {
            copyOnWrite();
            ((SDKSampleFilter.SDK_SampleFilter) this.instance).setType(sampleType);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
}
