package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DoubleRangeStyleOption {
    private DoubleRangeStyleOption() {
    }

public static final class DoubleRangeStyleOptionProto extends GeneratedMessageLite<DoubleRangeStyleOption.DoubleRangeStyleOptionProto, DoubleRangeStyleOption.DoubleRangeStyleOptionProto.DoubleRangeStyleOptionProtoBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DoubleRangeStyleOption.DoubleRangeStyleOptionProto> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final DoubleRangeStyleOption.DoubleRangeStyleOptionProto DEFAULT_INSTANCE = new DoubleRangeStyleOption.DoubleRangeStyleOptionProto();
    private String id_ = "";
    private double value_;

    private DoubleRangeStyleOptionProto() {
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString aId) {
        AbstractMessageLite.checkByteStringIsUtf8(aId);
        this.id_ = aId.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setValue(double value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0.0d;
    }

    public double getValue() {
        return this.value_;
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleRangeStyleOptionProtoBuilder newBuilder() {
        return (DoubleRangeStyleOptionProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DoubleRangeStyleOptionProtoBuilder newBuilder(DoubleRangeStyleOption.DoubleRangeStyleOptionProto prototype) {
        return (DoubleRangeStyleOptionProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DoubleRangeStyleOptionProtoBuilder extends GeneratedMessageLite.Builder<DoubleRangeStyleOption.DoubleRangeStyleOptionProto, DoubleRangeStyleOptionProtoBuilder> implements MessageLiteOrBuilder {
        public DoubleRangeStyleOptionProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public DoubleRangeStyleOptionProtoBuilder() {
            super(DoubleRangeStyleOption.DoubleRangeStyleOptionProto.DEFAULT_INSTANCE);
        }

        public DoubleRangeStyleOptionProtoBuilder setId(String value) {
            copyOnWrite();
            ((DoubleRangeStyleOption.DoubleRangeStyleOptionProto) this.instance).setId(value);
            return this;
        }

        public DoubleRangeStyleOptionProtoBuilder setValue(double value) {
            copyOnWrite();
            ((DoubleRangeStyleOption.DoubleRangeStyleOptionProto) this.instance).setValue(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoubleRangeStyleOption.DoubleRangeStyleOptionProto();
            case NEW_BUILDER:
                return new DoubleRangeStyleOptionProtoBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoubleRangeStyleOption.DoubleRangeStyleOptionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DoubleRangeStyleOption.DoubleRangeStyleOptionProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DoubleRangeStyleOption.DoubleRangeStyleOptionProto.class, DEFAULT_INSTANCE);
    }

    public static DoubleRangeStyleOption.DoubleRangeStyleOptionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DoubleRangeStyleOption.DoubleRangeStyleOptionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
