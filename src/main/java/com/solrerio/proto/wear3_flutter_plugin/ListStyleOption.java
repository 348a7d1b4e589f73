package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListStyleOption {
    private ListStyleOption() {
    }

public static final class ListStyleOptionProto extends GeneratedMessageLite<ListStyleOption.ListStyleOptionProto, ListStyleOption.ListStyleOptionProto.ListStyleOptionBuilder> implements MessageLiteOrBuilder {
    private static final ListStyleOption.ListStyleOptionProto DEFAULT_INSTANCE;
    private static volatile Parser<ListStyleOption.ListStyleOptionProto> PARSER = null;
    public static final int DISPLAYNAME_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    private String displayName_ = "";
    private ImageModel.Wear3ImageModel icon_;
    private String id_ = "";

    public static final class ListStyleOptionBuilder extends GeneratedMessageLite.Builder<ListStyleOption.ListStyleOptionProto, ListStyleOptionBuilder> implements MessageLiteOrBuilder {
        public ListStyleOptionBuilder() {
            super(ListStyleOption.ListStyleOptionProto.DEFAULT_INSTANCE);
        }


        public ListStyleOptionBuilder setDisplayName(String value) {
            copyOnWrite();
            ((ListStyleOption.ListStyleOptionProto) this.instance).setDisplayName(value);
            return this;
        }

        public ListStyleOptionBuilder setIcon(ImageModel.Wear3ImageModel value) {
            copyOnWrite();
            ((ListStyleOption.ListStyleOptionProto) this.instance).setIcon(value);
            return this;
        }

        public ListStyleOptionBuilder setId(String value) {
            copyOnWrite();
            ((ListStyleOption.ListStyleOptionProto) this.instance).setId(value);
            return this;
        }
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public ImageModel.Wear3ImageModel getIcon() {
        ImageModel.Wear3ImageModel imageModel$Wear3ImageModel = this.icon_;
        return imageModel$Wear3ImageModel == null ? ImageModel.Wear3ImageModel.getDefaultInstance() : imageModel$Wear3ImageModel;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    
    public static ListStyleOptionBuilder newBuilder(ListStyleOption.ListStyleOptionProto prototype) {
        return (ListStyleOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListStyleOption.ListStyleOptionProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStyleOption.ListStyleOptionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListStyleOption.ListStyleOptionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListStyleOption.ListStyleOptionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ListStyleOptionProto() {
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIcon() {
        this.icon_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static ListStyleOption.ListStyleOptionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIcon(ImageModel.Wear3ImageModel value) {
        if (value != null) {
            ImageModel.Wear3ImageModel imageModel$Wear3ImageModel = this.icon_;
            if (imageModel$Wear3ImageModel != null && imageModel$Wear3ImageModel != ImageModel.Wear3ImageModel.getDefaultInstance()) {
                this.icon_ = ImageModel.Wear3ImageModel.newBuilder(this.icon_).mergeFrom(value).buildPartial();
            } else {
                this.icon_ = value;
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static ListStyleOptionBuilder newBuilder() {
        return (ListStyleOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setDisplayName(String value) {
        if (value != null) {
            this.displayName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIcon(ImageModel.Wear3ImageModel value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListStyleOption.ListStyleOptionProto();
            case NEW_BUILDER:
                return new ListStyleOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208", new Object[]{"displayName_", "icon_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListStyleOption.ListStyleOptionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ListStyleOption.ListStyleOptionProto.class) {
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
        ListStyleOption.ListStyleOptionProto defaultInstance = new ListStyleOption.ListStyleOptionProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListStyleOption.ListStyleOptionProto.class, defaultInstance);
    }
}
}
