package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.solrerio.SdkIconType;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class SDKIconConfigOuterClass {
    private SDKIconConfigOuterClass() {
    }

public static final class OtherIcons extends GeneratedMessageLite<SDKIconConfigOuterClass.OtherIcons, SDKIconConfigOuterClass.OtherIcons.OtherIconsBuilder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static final SDKIconConfigOuterClass.OtherIcons DEFAULT_INSTANCE = new SDKIconConfigOuterClass.OtherIcons();
    private static volatile Parser<SDKIconConfigOuterClass.OtherIcons> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int key_;
    private SDKIconOuterClass.SDKIcon value_;

    public static final class OtherIconsBuilder extends Builder<SDKIconConfigOuterClass.OtherIcons, OtherIconsBuilder> implements MessageLiteOrBuilder {
        public OtherIconsBuilder(ConstructorMarker marker) {
            this();
        }

        public OtherIconsBuilder() {
            super(SDKIconConfigOuterClass.OtherIcons.DEFAULT_INSTANCE);
        }
    }

    private OtherIcons() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static SDKIconConfigOuterClass.OtherIcons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(SDKIconOuterClass.SDKIcon value) {
        value.getClass();
        SDKIconOuterClass.SDKIcon sDKIconOuterClass$SDKIcon = this.value_;
        if (sDKIconOuterClass$SDKIcon == null || sDKIconOuterClass$SDKIcon == SDKIconOuterClass.SDKIcon.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = SDKIconOuterClass.SDKIcon.newBuilder(this.value_).mergeFrom(value).buildPartial();
        }
    }

    public static OtherIconsBuilder newBuilder() {
        return (OtherIconsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKIconConfigOuterClass.OtherIcons parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SDKIconConfigOuterClass.OtherIcons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(SdkIconType value) {
        this.key_ = value.getNumber();
    }

    private void setKeyValue(int value) {
        this.key_ = value;
    }

    private void setValue(SDKIconOuterClass.SDKIcon value) {
        value.getClass();
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKIconConfigOuterClass.OtherIcons();
            case NEW_BUILDER:
                return new OtherIconsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKIconConfigOuterClass.OtherIcons> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKIconConfigOuterClass.OtherIcons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public SdkIconType getKey() {
        SdkIconType result = SdkIconType.forNumber(this.key_);
        return result == null ? SdkIconType.UNRECOGNIZED : result;
    }

    public int getKeyValue() {
        return this.key_;
    }

    public SDKIconOuterClass.SDKIcon getValue() {
        SDKIconOuterClass.SDKIcon sDKIconOuterClass$SDKIcon = this.value_;
        return sDKIconOuterClass$SDKIcon == null ? SDKIconOuterClass.SDKIcon.getDefaultInstance() : sDKIconOuterClass$SDKIcon;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }

    public static OtherIconsBuilder newBuilder(SDKIconConfigOuterClass.OtherIcons prototype) {
        return (OtherIconsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass.OtherIcons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKIconConfigOuterClass.OtherIcons.class, DEFAULT_INSTANCE);
    }
}

public static final class SDKIconConfig extends GeneratedMessageLite<SDKIconConfigOuterClass.SDKIconConfig, SDKIconConfigOuterClass.SDKIconConfig.SDKIconConfigBuilder> implements MessageLiteOrBuilder {
    public static final int DEFAULTICON_FIELD_NUMBER = 2;
    private static final SDKIconConfigOuterClass.SDKIconConfig DEFAULT_INSTANCE = new SDKIconConfigOuterClass.SDKIconConfig();
    public static final int ICONS_FIELD_NUMBER = 1;
    public static final int OTHERICONS_FIELD_NUMBER = 3;
    private static volatile Parser<SDKIconConfigOuterClass.SDKIconConfig> PARSER;
    private SDKIconOuterClass.SDKIcon defaultIcon_;
    private Internal.ProtobufList<SDKIconOuterClass.SDKIcon> icons_ = GeneratedMessageLite.emptyProtobufList();
    private SDKIconConfigOuterClass.OtherIcons otherIcons_;

    public static final class SDKIconConfigBuilder extends Builder<SDKIconConfigOuterClass.SDKIconConfig, SDKIconConfigBuilder> implements MessageLiteOrBuilder {
        public SDKIconConfigBuilder(ConstructorMarker marker) {
            this();
        }

        public SDKIconConfigBuilder setDefaultIcon(SDKIconOuterClass.SDKIcon value) {
            copyOnWrite();
            ((SDKIconConfigOuterClass.SDKIconConfig) this.instance).setDefaultIcon(value);
            return this;
        }

        public SDKIconConfigBuilder() {
            super(SDKIconConfigOuterClass.SDKIconConfig.DEFAULT_INSTANCE);
        }
    }

    private SDKIconConfig() {
    }

    private void addAllIcons(Iterable<? extends SDKIconOuterClass.SDKIcon> values) {
        ensureIconsIsMutable();
        AbstractMessageLite.addAll(values, this.icons_);
    }

    private void addIcons(SDKIconOuterClass.SDKIcon value) {
        value.getClass();
        ensureIconsIsMutable();
        this.icons_.add(value);
    }

    private void clearDefaultIcon() {
        this.defaultIcon_ = null;
    }

    private void clearIcons() {
        this.icons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOtherIcons() {
        this.otherIcons_ = null;
    }

    private void ensureIconsIsMutable() {
        Internal.ProtobufList<SDKIconOuterClass.SDKIcon> protoList = this.icons_;
        if (!protoList.isModifiable()) {
            this.icons_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static SDKIconConfigOuterClass.SDKIconConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDefaultIcon(SDKIconOuterClass.SDKIcon value) {
        value.getClass();
        SDKIconOuterClass.SDKIcon sDKIconOuterClass$SDKIcon = this.defaultIcon_;
        if (sDKIconOuterClass$SDKIcon == null || sDKIconOuterClass$SDKIcon == SDKIconOuterClass.SDKIcon.getDefaultInstance()) {
            this.defaultIcon_ = value;
        } else {
            this.defaultIcon_ = SDKIconOuterClass.SDKIcon.newBuilder(this.defaultIcon_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeOtherIcons(SDKIconConfigOuterClass.OtherIcons value) {
        value.getClass();
        SDKIconConfigOuterClass.OtherIcons sDKIconConfigOuterClass$OtherIcons = this.otherIcons_;
        if (sDKIconConfigOuterClass$OtherIcons == null || sDKIconConfigOuterClass$OtherIcons == SDKIconConfigOuterClass.OtherIcons.getDefaultInstance()) {
            this.otherIcons_ = value;
        } else {
            this.otherIcons_ = SDKIconConfigOuterClass.OtherIcons.newBuilder(this.otherIcons_).mergeFrom(value).buildPartial();
        }
    }

    public static SDKIconConfigBuilder newBuilder() {
        return (SDKIconConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SDKIconConfigOuterClass.SDKIconConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIcons(int index) {
        ensureIconsIsMutable();
        this.icons_.remove(index);
    }

    private void setDefaultIcon(SDKIconOuterClass.SDKIcon value) {
        value.getClass();
        this.defaultIcon_ = value;
    }

    private void setIcons(int index, SDKIconOuterClass.SDKIcon value) {
        value.getClass();
        ensureIconsIsMutable();
        this.icons_.set(index, value);
    }

    private void setOtherIcons(SDKIconConfigOuterClass.OtherIcons value) {
        value.getClass();
        this.otherIcons_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKIconConfigOuterClass.SDKIconConfig();
            case NEW_BUILDER:
                return new SDKIconConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", new Object[]{"icons_", SDKIconOuterClass.SDKIcon.class, "defaultIcon_", "otherIcons_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKIconConfigOuterClass.SDKIconConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKIconConfigOuterClass.SDKIconConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public SDKIconOuterClass.SDKIcon getDefaultIcon() {
        SDKIconOuterClass.SDKIcon sDKIconOuterClass$SDKIcon = this.defaultIcon_;
        return sDKIconOuterClass$SDKIcon == null ? SDKIconOuterClass.SDKIcon.getDefaultInstance() : sDKIconOuterClass$SDKIcon;
    }

    public SDKIconOuterClass.SDKIcon getIcons(int index) {
        return this.icons_.get(index);
    }

    public int getIconsCount() {
        return this.icons_.size();
    }

    public List<SDKIconOuterClass.SDKIcon> getIconsList() {
        return this.icons_;
    }

    public MessageLiteOrBuilder getIconsOrBuilder(int index) {
        return this.icons_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getIconsOrBuilderList() {
        return this.icons_;
    }

    public SDKIconConfigOuterClass.OtherIcons getOtherIcons() {
        SDKIconConfigOuterClass.OtherIcons sDKIconConfigOuterClass$OtherIcons = this.otherIcons_;
        return sDKIconConfigOuterClass$OtherIcons == null ? SDKIconConfigOuterClass.OtherIcons.getDefaultInstance() : sDKIconConfigOuterClass$OtherIcons;
    }

    public boolean hasDefaultIcon() {
        return this.defaultIcon_ != null;
    }

    public boolean hasOtherIcons() {
        return this.otherIcons_ != null;
    }

    public static SDKIconConfigBuilder newBuilder(SDKIconConfigOuterClass.SDKIconConfig prototype) {
        return (SDKIconConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addIcons(int index, SDKIconOuterClass.SDKIcon value) {
        value.getClass();
        ensureIconsIsMutable();
        this.icons_.add(index, value);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass.SDKIconConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKIconConfigOuterClass.SDKIconConfig.class, DEFAULT_INSTANCE);
    }
}
}
