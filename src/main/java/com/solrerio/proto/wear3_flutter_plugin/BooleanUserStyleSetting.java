package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.solrerio.TrackingInterface;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BooleanUserStyleSetting {
    private BooleanUserStyleSetting() {
    }

public static final class BooleanUserStyleSettingProto extends
        GeneratedMessageLite<BooleanUserStyleSetting.BooleanUserStyleSettingProto, BooleanUserStyleSetting.BooleanUserStyleSettingProto.BooleanUserStyleSettingBuilder> implements
        MessageLiteOrBuilder {
    private BooleanUserStyleSettingProto() {
        options_ = emptyProtobufList();
    }
    public static final int CURRENTOPTION_FIELD_NUMBER = 1;
    private BooleanStyleOption.BooleanStyleOptionProto currentOption_;
    /**
     * <code>BooleanStyleOptionProto currentOption = 1;</code>
     */
    public boolean hasCurrentOption() {
        return currentOption_ != null;
    }
    /**
     * <code>BooleanStyleOptionProto currentOption = 1;</code>
     * @return The currentOption.
     */
    public BooleanStyleOption.BooleanStyleOptionProto getCurrentOption() {
        return currentOption_ == null ? BooleanStyleOption.BooleanStyleOptionProto.getDefaultInstance() : currentOption_;
    }
    /**
     * <code>BooleanStyleOptionProto currentOption = 1;</code>
     */
    private void setCurrentOption(BooleanStyleOption.BooleanStyleOptionProto value) {
        value.getClass();

        currentOption_ = value;
    }
    /**
     * <code>BooleanStyleOptionProto currentOption = 1;</code>
     */
    private void mergeCurrentOption(BooleanStyleOption.BooleanStyleOptionProto value) {
        value.getClass();
        if (currentOption_ != null &&
                currentOption_ != BooleanStyleOption.BooleanStyleOptionProto.getDefaultInstance()) {
            currentOption_ =
                    BooleanStyleOption.BooleanStyleOptionProto.newBuilder(currentOption_).mergeFrom(value).buildPartial();
        } else {
            currentOption_ = value;
        }
    }

    private void clearCurrentOption() {
        currentOption_ = null;
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BooleanStyleOption.BooleanStyleOptionProto> options_;
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    public List<BooleanStyleOption.BooleanStyleOptionProto> getOptionsList() {
        return options_;
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    public List<? extends TrackingInterface>
    getOptionsOrBuilderList() {
        return options_;
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    public int getOptionsCount() {
        return options_.size();
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    public BooleanStyleOption.BooleanStyleOptionProto getOptions(int index) {
        return options_.get(index);
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    public TrackingInterface getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<BooleanStyleOption.BooleanStyleOptionProto> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    private void setOptions(
            int index, BooleanStyleOption.BooleanStyleOptionProto value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    private void addOptions(BooleanStyleOption.BooleanStyleOptionProto value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    private void addOptions(
            int index, BooleanStyleOption.BooleanStyleOptionProto value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    private void addAllOptions(
            Iterable<? extends BooleanStyleOption.BooleanStyleOptionProto> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    private void clearOptions() {
        options_ = emptyProtobufList();
    }
    /**
     * <code>repeated BooleanStyleOptionProto options = 2;</code>
     */
    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanUserStyleSettingBuilder newBuilder() {
        return (BooleanUserStyleSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BooleanUserStyleSettingBuilder newBuilder(BooleanUserStyleSetting.BooleanUserStyleSettingProto prototype) {
        return (BooleanUserStyleSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BooleanUserStyleSettingBuilder extends
            Builder<
                    BooleanUserStyleSetting.BooleanUserStyleSettingProto,
                    BooleanUserStyleSettingBuilder> implements
            MessageLiteOrBuilder {
        // The marker argument is ignored; delegates to the no-arg constructor.
        public BooleanUserStyleSettingBuilder(ConstructorMarker marker) {
            this();
        }

        public BooleanUserStyleSettingBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>BooleanStyleOptionProto currentOption = 1;</code>
         */
        public BooleanUserStyleSettingBuilder setCurrentOption2(BooleanStyleOption.BooleanStyleOptionProto value) {
            copyOnWrite();
            ((BooleanUserStyleSetting.BooleanUserStyleSettingProto)instance).setCurrentOption(value);
            return this;
        }

        /**
         * <code>repeated BooleanStyleOptionProto options = 2;</code>
         */
        public BooleanUserStyleSettingBuilder addAllOptions2(
                Iterable<? extends BooleanStyleOption.BooleanStyleOptionProto> values) {
            copyOnWrite();
            ((BooleanUserStyleSetting.BooleanUserStyleSettingProto) instance).addAllOptions(values);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BooleanUserStyleSetting.BooleanUserStyleSettingProto();
            }
            case NEW_BUILDER: {
                return new BooleanUserStyleSettingBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "currentOption_",
                        "options_",
                        BooleanStyleOption.BooleanStyleOptionProto.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BooleanUserStyleSetting.BooleanUserStyleSettingProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanUserStyleSetting.BooleanUserStyleSettingProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BooleanUserStyleSetting.BooleanUserStyleSettingProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BooleanUserStyleSetting.BooleanUserStyleSettingProto DEFAULT_INSTANCE;

    static
    {
        BooleanUserStyleSetting.BooleanUserStyleSettingProto defaultInstance = new BooleanUserStyleSetting.BooleanUserStyleSettingProto();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(BooleanUserStyleSetting.BooleanUserStyleSettingProto.class,
                defaultInstance);
    }

    public static BooleanUserStyleSetting.BooleanUserStyleSettingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BooleanUserStyleSetting.BooleanUserStyleSettingProto> PARSER;

    public static Parser<BooleanUserStyleSetting.BooleanUserStyleSettingProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
