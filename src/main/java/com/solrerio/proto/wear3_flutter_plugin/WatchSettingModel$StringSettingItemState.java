package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker6;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class WatchSettingModel$StringSettingItemState extends
        GeneratedMessageLite<
                WatchSettingModel$StringSettingItemState,
                WatchSettingModel$StringSettingItemState.Builder>
        implements
        MessageLiteOrBuilder {
    private WatchSettingModel$StringSettingItemState() {
        value_ = "";
    }
    public static final int ISABSENT_FIELD_NUMBER = 1;
    private boolean isAbsent_;
    /**
     * <code>bool isAbsent = 1;</code>
     * @return The isAbsent.
     */
    public boolean getIsAbsent() {
        return isAbsent_;
    }
    /**
     * <code>bool isAbsent = 1;</code>
     */
    private void setIsAbsent(boolean value) {

        isAbsent_ = value;
    }
    /**
     * <code>bool isAbsent = 1;</code>
     */
    private void clearIsAbsent() {

        isAbsent_ = false;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static WatchSettingModel$StringSettingItemState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(
            com.solrerio.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(
            com.solrerio.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingItemState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel$StringSettingItemState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel$StringSettingItemState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchSettingModel$StringSettingItemState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchSettingModel$StringSettingItemState, Builder> implements
            MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker6 marker) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool isAbsent = 1;</code>
         * @param value The isAbsent to set.
         * @return This builder for chaining.
         */
        public Builder setIsAbsent(boolean value) {
            copyOnWrite();
            instance.setIsAbsent(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchSettingModel$StringSettingItemState();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isAbsent_",
                        "value_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchSettingModel$StringSettingItemState> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchSettingModel$StringSettingItemState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WatchSettingModel$StringSettingItemState>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final WatchSettingModel$StringSettingItemState DEFAULT_INSTANCE;
    static {
        WatchSettingModel$StringSettingItemState defaultInstance = new WatchSettingModel$StringSettingItemState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchSettingModel$StringSettingItemState.class, defaultInstance);
    }

    public static WatchSettingModel$StringSettingItemState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchSettingModel$StringSettingItemState> PARSER;

    public static Parser<WatchSettingModel$StringSettingItemState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
