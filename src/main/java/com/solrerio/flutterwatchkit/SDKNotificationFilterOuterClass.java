package com.solrerio.flutterwatchkit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.DisplayConfig;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.solrerio.VibeConfig;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SDKNotificationFilterOuterClass {
    private SDKNotificationFilterOuterClass() {
    }

public static final class SDKNotificationFilter extends GeneratedMessageLite<SDKNotificationFilterOuterClass.SDKNotificationFilter, SDKNotificationFilterOuterClass.SDKNotificationFilter.Builder> implements MessageLiteOrBuilder {
    public static final int BUNDLEID_FIELD_NUMBER = 1;
    public static final int CRC32_FIELD_NUMBER = 2;
    public static final int DISPLAYCONFIG_FIELD_NUMBER = 7;
    private static final SDKNotificationFilterOuterClass.SDKNotificationFilter DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 3;
    public static final int ICONCONFIG_FIELD_NUMBER = 6;
    public static final int ICONS_FIELD_NUMBER = 8;
    public static final int MOVEHANDCONFIG_FIELD_NUMBER = 9;
    private static volatile Parser<SDKNotificationFilterOuterClass.SDKNotificationFilter> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int SENDER_FIELD_NUMBER = 4;
    public static final int VIBECONFIG_FIELD_NUMBER = 10;
    private String bundleID_;
    private int crc32_;
    private int displayConfig_;
    private int groupId_;
    private SDKIconConfigOuterClass.SDKIconConfig iconConfig_;
    private Internal.ProtobufList<SDKIconOuterClass.SDKIcon> icons_;
    private SDKMoveHandConfigOuterClass.SDKMoveHandConfig moveHandConfig_;
    private int priority_;
    private String sender_;
    private int vibeConfig_;

    private SDKNotificationFilter() {
        String str = "";
        this.bundleID_ = str;
        this.sender_ = str;
        this.icons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllIcons(Iterable<? extends SDKIconOuterClass.SDKIcon> iterable) {
        ensureIconsIsMutable();
        AbstractMessageLite.addAll(iterable, this.icons_);
    }

    private void addIcons(SDKIconOuterClass.SDKIcon icon) {
        if (icon != null) {
            ensureIconsIsMutable();
            this.icons_.add(icon);
            return;
        }
        throw new NullPointerException();
    }

    private void clearBundleID() {
        this.bundleID_ = getDefaultInstance().getBundleID();
    }

    private void clearCrc32() {
        this.crc32_ = 0;
    }

    private void clearDisplayConfig() {
        this.displayConfig_ = 0;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearIconConfig() {
        this.iconConfig_ = null;
    }

    private void clearIcons() {
        this.icons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMoveHandConfig() {
        this.moveHandConfig_ = null;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearSender() {
        this.sender_ = getDefaultInstance().getSender();
    }

    private void clearVibeConfig() {
        this.vibeConfig_ = 0;
    }

    private void ensureIconsIsMutable() {
        Internal.ProtobufList<SDKIconOuterClass.SDKIcon> protoList = this.icons_;
        if (!protoList.isModifiable()) {
            this.icons_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIconConfig(SDKIconConfigOuterClass.SDKIconConfig value) {
        if (value != null) {
            SDKIconConfigOuterClass.SDKIconConfig current = this.iconConfig_;
            if (current == null || current == SDKIconConfigOuterClass.SDKIconConfig.getDefaultInstance()) {
                this.iconConfig_ = value;
            } else {
                this.iconConfig_ = SDKIconConfigOuterClass.SDKIconConfig.newBuilder(this.iconConfig_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeMoveHandConfig(SDKMoveHandConfigOuterClass.SDKMoveHandConfig value) {
        if (value != null) {
            SDKMoveHandConfigOuterClass.SDKMoveHandConfig current = this.moveHandConfig_;
            if (current == null || current == SDKMoveHandConfigOuterClass.SDKMoveHandConfig.getDefaultInstance()) {
                this.moveHandConfig_ = value;
            } else {
                this.moveHandConfig_ = SDKMoveHandConfigOuterClass.SDKMoveHandConfig.newBuilder(this.moveHandConfig_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKNotificationFilterOuterClass.SDKNotificationFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIcons(int i) {
        ensureIconsIsMutable();
        this.icons_.remove(i);
    }

    private void setBundleID(String str) {
        if (str != null) {
            this.bundleID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBundleIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bundleID_ = byteString.toStringUtf8();
    }

    private void setCrc32(int i) {
        this.crc32_ = i;
    }

    private void setDisplayConfig(DisplayConfig displayConfig) {
        this.displayConfig_ = displayConfig.getNumber();
    }

    private void setDisplayConfigValue(int i) {
        this.displayConfig_ = i;
    }

    private void setGroupId(int i) {
        this.groupId_ = i;
    }

    private void setIconConfig(SDKIconConfigOuterClass.SDKIconConfig config) {
        if (config != null) {
            this.iconConfig_ = config;
            return;
        }
        throw new NullPointerException();
    }

    private void setIcons(int i, SDKIconOuterClass.SDKIcon icon) {
        if (icon != null) {
            ensureIconsIsMutable();
            this.icons_.set(i, icon);
            return;
        }
        throw new NullPointerException();
    }

    private void setMoveHandConfig(SDKMoveHandConfigOuterClass.SDKMoveHandConfig config) {
        if (config != null) {
            this.moveHandConfig_ = config;
            return;
        }
        throw new NullPointerException();
    }

    private void setPriority(int i) {
        this.priority_ = i;
    }

    private void setSender(String str) {
        if (str != null) {
            this.sender_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSenderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sender_ = byteString.toStringUtf8();
    }

    private void setVibeConfig(VibeConfig vibeConfig) {
        this.vibeConfig_ = vibeConfig.getNumber();
    }

    private void setVibeConfigValue(int i) {
        this.vibeConfig_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKNotificationFilterOuterClass.SDKNotificationFilter();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded schema; the objects name the backing fields in field-number order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\t\u0007\f\b\u001b\t\t\n\f", new Object[]{"bundleID_", "crc32_", "groupId_", "sender_", "priority_", "iconConfig_", "displayConfig_", "icons_", SDKIconOuterClass.SDKIcon.class, "moveHandConfig_", "vibeConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKNotificationFilterOuterClass.SDKNotificationFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKNotificationFilterOuterClass.SDKNotificationFilter.class) {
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

    public String getBundleID() {
        return this.bundleID_;
    }

    public ByteString getBundleIDBytes() {
        return ByteString.copyFromUtf8(this.bundleID_);
    }

    public int getCrc32() {
        return this.crc32_;
    }

    public DisplayConfig getDisplayConfig() {
        DisplayConfig forNumber = DisplayConfig.forNumber(this.displayConfig_);
        if (forNumber == null) {
            forNumber = DisplayConfig.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getDisplayConfigValue() {
        return this.displayConfig_;
    }

    public int getGroupId() {
        return this.groupId_;
    }

    public SDKIconConfigOuterClass.SDKIconConfig getIconConfig() {
        SDKIconConfigOuterClass.SDKIconConfig config = this.iconConfig_;
        return config == null ? SDKIconConfigOuterClass.SDKIconConfig.getDefaultInstance() : config;
    }

    public SDKIconOuterClass.SDKIcon getIcons(int i) {
        return this.icons_.get(i);
    }

    public int getIconsCount() {
        return this.icons_.size();
    }

    public List<SDKIconOuterClass.SDKIcon> getIconsList() {
        return this.icons_;
    }

    public MessageLiteOrBuilder getIconsOrBuilder(int i) {
        return this.icons_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getIconsOrBuilderList() {
        return this.icons_;
    }

    public SDKMoveHandConfigOuterClass.SDKMoveHandConfig getMoveHandConfig() {
        SDKMoveHandConfigOuterClass.SDKMoveHandConfig config = this.moveHandConfig_;
        return config == null ? SDKMoveHandConfigOuterClass.SDKMoveHandConfig.getDefaultInstance() : config;
    }

    public int getPriority() {
        return this.priority_;
    }

    public String getSender() {
        return this.sender_;
    }

    public ByteString getSenderBytes() {
        return ByteString.copyFromUtf8(this.sender_);
    }

    public VibeConfig getVibeConfig() {
        VibeConfig forNumber = VibeConfig.forNumber(this.vibeConfig_);
        if (forNumber == null) {
            forNumber = VibeConfig.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getVibeConfigValue() {
        return this.vibeConfig_;
    }

    public boolean hasIconConfig() {
        return this.iconConfig_ != null;
    }

    public boolean hasMoveHandConfig() {
        return this.moveHandConfig_ != null;
    }

    static {
        SDKNotificationFilterOuterClass.SDKNotificationFilter defaultInstance = new SDKNotificationFilterOuterClass.SDKNotificationFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SDKNotificationFilterOuterClass.SDKNotificationFilter.class, defaultInstance);
    }

    public static Builder newBuilder(SDKNotificationFilterOuterClass.SDKNotificationFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addIcons(int i, SDKIconOuterClass.SDKIcon icon) {
        if (icon != null) {
            ensureIconsIsMutable();
            this.icons_.add(i, icon);
            return;
        }
        throw new NullPointerException();
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKNotificationFilterOuterClass.SDKNotificationFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKNotificationFilterOuterClass.SDKNotificationFilter, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKNotificationFilterOuterClass.SDKNotificationFilter.DEFAULT_INSTANCE);
        }

        public Builder setVibeConfig2(VibeConfig vibeConfig) {
            copyOnWrite();
            ((SDKNotificationFilterOuterClass.SDKNotificationFilter) this.instance).setVibeConfig(vibeConfig);
            return this;
        }

        public Builder setBundleID2(String str) {
            copyOnWrite();
            ((SDKNotificationFilterOuterClass.SDKNotificationFilter) this.instance).setBundleID(str);
            return this;
        }

        public Builder setIconConfig2(SDKIconConfigOuterClass.SDKIconConfig config) {
            copyOnWrite();
            ((SDKNotificationFilterOuterClass.SDKNotificationFilter) this.instance).setIconConfig(config);
            return this;
        }

        public Builder setMoveHandConfig2(SDKMoveHandConfigOuterClass.SDKMoveHandConfig config) {
            copyOnWrite();
            ((SDKNotificationFilterOuterClass.SDKNotificationFilter) this.instance).setMoveHandConfig(config);
            return this;
        }

        public Builder setPriority2(int i) {
            copyOnWrite();
            ((SDKNotificationFilterOuterClass.SDKNotificationFilter) this.instance).setPriority(i);
            return this;
        }

        public Builder setSender2(String str) {
            copyOnWrite();
            ((SDKNotificationFilterOuterClass.SDKNotificationFilter) this.instance).setSender(str);
            return this;
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
}
