package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.solrerio.MessageTypeSwitchMap22;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComplicationsStyleOption {
    private ComplicationsStyleOption() {
    }

public static final class ComplicationsStyleOptionProto extends GeneratedMessageLite<ComplicationsStyleOption.ComplicationsStyleOptionProto, ComplicationsStyleOption.ComplicationsStyleOptionProto.ComplicationsStyleOptionBuilder> implements MessageLiteOrBuilder {
    private static final ComplicationsStyleOption.ComplicationsStyleOptionProto DEFAULT_INSTANCE;
    public static final int DISPLAYNAME_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    private static volatile Parser<ComplicationsStyleOption.ComplicationsStyleOptionProto> PARSER;
    private ImageModel.Wear3ImageModel icon_;
    private String displayName_ = "";
    private String id_ = "";

    public static final class ComplicationsStyleOptionBuilder extends GeneratedMessageLite.Builder<ComplicationsStyleOption.ComplicationsStyleOptionProto, ComplicationsStyleOptionBuilder> implements MessageLiteOrBuilder {
        // The argument is ignored; it only selects this constructor.
        public ComplicationsStyleOptionBuilder(MessageTypeSwitchMap22 messageTypeSwitchMap) {
            this();
        }

        public ComplicationsStyleOptionBuilder() {
            super(ComplicationsStyleOption.ComplicationsStyleOptionProto.DEFAULT_INSTANCE);
        }

        public ComplicationsStyleOptionBuilder setDisplayName2(String value) {
            copyOnWrite();
            ((ComplicationsStyleOption.ComplicationsStyleOptionProto) this.instance).setDisplayName(value);
            return this;
        }

        public ComplicationsStyleOptionBuilder setIcon2(ImageModel.Wear3ImageModel value) {
            copyOnWrite();
            ((ComplicationsStyleOption.ComplicationsStyleOptionProto) this.instance).setIcon(value);
            return this;
        }

        public ComplicationsStyleOptionBuilder setId7(String value) {
            copyOnWrite();
            ((ComplicationsStyleOption.ComplicationsStyleOptionProto) this.instance).setId(value);
            return this;
        }
    }

    private ComplicationsStyleOptionProto() {
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ImageModel.Wear3ImageModel getIcon() {
        ImageModel.Wear3ImageModel icon = this.icon_;
        return icon == null ? ImageModel.Wear3ImageModel.getDefaultInstance() : icon;
    }

    public String getId() {
        return this.id_;
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    private void setDisplayName(String value) {
        if (value != null) {
            this.displayName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setIcon(ImageModel.Wear3ImageModel value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIcon(ImageModel.Wear3ImageModel value) {
        if (value != null) {
            ImageModel.Wear3ImageModel icon = this.icon_;
            if (icon == null || icon == ImageModel.Wear3ImageModel.getDefaultInstance()) {
                this.icon_ = value;
                return;
            } else {
                this.icon_ = ImageModel.Wear3ImageModel.newBuilder(this.icon_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = null;
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComplicationsStyleOption.ComplicationsStyleOptionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComplicationsStyleOptionBuilder newBuilder() {
        return (ComplicationsStyleOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComplicationsStyleOptionBuilder newBuilder(ComplicationsStyleOption.ComplicationsStyleOptionProto prototype) {
        return (ComplicationsStyleOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplicationsStyleOption.ComplicationsStyleOptionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComplicationsStyleOption.ComplicationsStyleOptionProto();
            case NEW_BUILDER:
                return new ComplicationsStyleOptionBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in the order referenced by the encoded message info.
                Object[] objects = new Object[]{"displayName_", "icon_", "id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComplicationsStyleOption.ComplicationsStyleOptionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplicationsStyleOption.ComplicationsStyleOptionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComplicationsStyleOption.ComplicationsStyleOptionProto proto = new ComplicationsStyleOption.ComplicationsStyleOptionProto();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(ComplicationsStyleOption.ComplicationsStyleOptionProto.class, proto);
    }
}
}
