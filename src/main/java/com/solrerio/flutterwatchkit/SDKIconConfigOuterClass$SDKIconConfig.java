package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.solrerio.SDKIconOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SDKIconConfigOuterClass$SDKIconConfig extends GeneratedMessageLite<SDKIconConfigOuterClass$SDKIconConfig, SDKIconConfigOuterClass$SDKIconConfig.SDKIconConfigBuilder> implements MessageLiteOrBuilder {
    public static final int DEFAULTICON_FIELD_NUMBER = 2;
    private static final SDKIconConfigOuterClass$SDKIconConfig DEFAULT_INSTANCE = new SDKIconConfigOuterClass$SDKIconConfig();
    public static final int ICONS_FIELD_NUMBER = 1;
    public static final int OTHERICONS_FIELD_NUMBER = 3;
    private static volatile Parser<SDKIconConfigOuterClass$SDKIconConfig> PARSER;
    private SDKIconOuterClass$SDKIcon defaultIcon_;
    private Internal.ProtobufList<SDKIconOuterClass$SDKIcon> icons_ = GeneratedMessageLite.emptyProtobufList();
    private SDKIconConfigOuterClass$OtherIcons otherIcons_;

    public static final class SDKIconConfigBuilder extends Builder<SDKIconConfigOuterClass$SDKIconConfig, SDKIconConfigBuilder> implements MessageLiteOrBuilder {
        public SDKIconConfigBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public SDKIconConfigBuilder setDefaultIcon(SDKIconOuterClass$SDKIcon value) {
            m();
            ((SDKIconConfigOuterClass$SDKIconConfig) this.b).setDefaultIcon(value);
            return this;
        }

        public SDKIconConfigBuilder() {
            super(SDKIconConfigOuterClass$SDKIconConfig.DEFAULT_INSTANCE);
        }
    }

    private SDKIconConfigOuterClass$SDKIconConfig() {
    }

    private void addAllIcons(Iterable<? extends SDKIconOuterClass$SDKIcon> values) {
        ensureIconsIsMutable();
        AbstractMessageLite.addAll(values, this.icons_);
    }

    private void addIcons(SDKIconOuterClass$SDKIcon value) {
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
        Internal.ProtobufList<SDKIconOuterClass$SDKIcon> protoList = this.icons_;
        if (!protoList.isModifiable()) {
            this.icons_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static SDKIconConfigOuterClass$SDKIconConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDefaultIcon(SDKIconOuterClass$SDKIcon value) {
        value.getClass();
        SDKIconOuterClass$SDKIcon sDKIconOuterClass$SDKIcon = this.defaultIcon_;
        if (sDKIconOuterClass$SDKIcon == null || sDKIconOuterClass$SDKIcon == SDKIconOuterClass$SDKIcon.getDefaultInstance()) {
            this.defaultIcon_ = value;
        } else {
            this.defaultIcon_ = SDKIconOuterClass$SDKIcon.newBuilder(this.defaultIcon_).r(value).z();
        }
    }

    private void mergeOtherIcons(SDKIconConfigOuterClass$OtherIcons value) {
        value.getClass();
        SDKIconConfigOuterClass$OtherIcons sDKIconConfigOuterClass$OtherIcons = this.otherIcons_;
        if (sDKIconConfigOuterClass$OtherIcons == null || sDKIconConfigOuterClass$OtherIcons == SDKIconConfigOuterClass$OtherIcons.getDefaultInstance()) {
            this.otherIcons_ = value;
        } else {
            this.otherIcons_ = SDKIconConfigOuterClass$OtherIcons.newBuilder(this.otherIcons_).r(value).z();
        }
    }

    public static SDKIconConfigBuilder newBuilder() {
        return (SDKIconConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SDKIconConfigOuterClass$SDKIconConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIcons(int index) {
        ensureIconsIsMutable();
        this.icons_.remove(index);
    }

    private void setDefaultIcon(SDKIconOuterClass$SDKIcon value) {
        value.getClass();
        this.defaultIcon_ = value;
    }

    private void setIcons(int index, SDKIconOuterClass$SDKIcon value) {
        value.getClass();
        ensureIconsIsMutable();
        this.icons_.set(index, value);
    }

    private void setOtherIcons(SDKIconConfigOuterClass$OtherIcons value) {
        value.getClass();
        this.otherIcons_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKIconConfigOuterClass$SDKIconConfig();
            case NEW_BUILDER:
                return new SDKIconConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", new Object[]{"icons_", SDKIconOuterClass$SDKIcon.class, "defaultIcon_", "otherIcons_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKIconConfigOuterClass$SDKIconConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKIconConfigOuterClass$SDKIconConfig.class) {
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

    public SDKIconOuterClass$SDKIcon getDefaultIcon() {
        SDKIconOuterClass$SDKIcon sDKIconOuterClass$SDKIcon = this.defaultIcon_;
        return sDKIconOuterClass$SDKIcon == null ? SDKIconOuterClass$SDKIcon.getDefaultInstance() : sDKIconOuterClass$SDKIcon;
    }

    public SDKIconOuterClass$SDKIcon getIcons(int index) {
        return this.icons_.get(index);
    }

    public int getIconsCount() {
        return this.icons_.size();
    }

    public List<SDKIconOuterClass$SDKIcon> getIconsList() {
        return this.icons_;
    }

    public SDKIconOrBuilder getIconsOrBuilder(int index) {
        return this.icons_.get(index);
    }

    public List<? extends SDKIconOrBuilder> getIconsOrBuilderList() {
        return this.icons_;
    }

    public SDKIconConfigOuterClass$OtherIcons getOtherIcons() {
        SDKIconConfigOuterClass$OtherIcons sDKIconConfigOuterClass$OtherIcons = this.otherIcons_;
        return sDKIconConfigOuterClass$OtherIcons == null ? SDKIconConfigOuterClass$OtherIcons.getDefaultInstance() : sDKIconConfigOuterClass$OtherIcons;
    }

    public boolean hasDefaultIcon() {
        return this.defaultIcon_ != null;
    }

    public boolean hasOtherIcons() {
        return this.otherIcons_ != null;
    }

    public static SDKIconConfigBuilder newBuilder(SDKIconConfigOuterClass$SDKIconConfig prototype) {
        return (SDKIconConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addIcons(int index, SDKIconOuterClass$SDKIcon value) {
        value.getClass();
        ensureIconsIsMutable();
        this.icons_.add(index, value);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass$SDKIconConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKIconConfigOuterClass$SDKIconConfig.class, DEFAULT_INSTANCE);
    }
}
