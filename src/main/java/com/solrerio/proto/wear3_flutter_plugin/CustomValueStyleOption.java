package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomValueStyleOption {
    private CustomValueStyleOption() {
    }

public static final class CustomValueStyleOptionProto extends GeneratedMessageLite<CustomValueStyleOption.CustomValueStyleOptionProto, CustomValueStyleOption.CustomValueStyleOptionProto.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMVALUE_FIELD_NUMBER = 1;
    private static final CustomValueStyleOption.CustomValueStyleOptionProto DEFAULT_INSTANCE = new CustomValueStyleOption.CustomValueStyleOptionProto();
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<CustomValueStyleOption.CustomValueStyleOptionProto> PARSER;
    private ByteString customValue_ = ByteString.EMPTY;
    private String id_ = "";

    private CustomValueStyleOptionProto() {
    }

    public ByteString getCustomValue() {
        return this.customValue_;
    }

    private void setCustomValue(ByteString byteString) {
        byteString.getClass();
        this.customValue_ = byteString;
    }

    private void clearCustomValue() {
        this.customValue_ = getDefaultInstance().getCustomValue();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomValueStyleOption.CustomValueStyleOptionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomValueStyleOption.CustomValueStyleOptionProto, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker2 constructorMarker) {
            this();
        }

        public Builder() {
            super(CustomValueStyleOption.CustomValueStyleOptionProto.DEFAULT_INSTANCE);
        }

        public Builder setCustomValue2(ByteString byteString) {
            copyOnWrite();
            ((CustomValueStyleOption.CustomValueStyleOptionProto) this.instance).setCustomValue(byteString);
            return this;
        }

        public Builder setId8(String str) {
            copyOnWrite();
            ((CustomValueStyleOption.CustomValueStyleOptionProto) this.instance).setId(str);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomValueStyleOption.CustomValueStyleOptionProto();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\u0208", new Object[]{"customValue_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomValueStyleOption.CustomValueStyleOptionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomValueStyleOption.CustomValueStyleOptionProto.class) {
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

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomValueStyleOption.CustomValueStyleOptionProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomValueStyleOption.CustomValueStyleOptionProto customValueStyleOption$CustomValueStyleOptionProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customValueStyleOption$CustomValueStyleOptionProto);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomValueStyleOption.CustomValueStyleOptionProto.class, DEFAULT_INSTANCE);
    }
}
}
