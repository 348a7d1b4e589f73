package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DoubleRangeUserStyleSetting {
    private DoubleRangeUserStyleSetting() {
    }

public static final class DoubleRangeUserStyleSettingProto extends GeneratedMessageLite<DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto, DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENTOPTION_FIELD_NUMBER = 1;
    public static final int DEFAULTVALUE_FIELD_NUMBER = 3;
    private static final DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto DEFAULT_INSTANCE = new DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto();
    public static final int MAXIMUMVALUE_FIELD_NUMBER = 4;
    public static final int MINIMUMVALUE_FIELD_NUMBER = 5;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto> PARSER;
    private DoubleRangeStyleOption.DoubleRangeStyleOptionProto currentOption_;
    private double defaultValue_;
    private double maximumValue_;
    private double minimumValue_;
    private Internal.ProtobufList<DoubleRangeStyleOption.DoubleRangeStyleOptionProto> options_ = GeneratedMessageLite.emptyProtobufList();

    private DoubleRangeUserStyleSettingProto() {
    }

    public boolean hasCurrentOption() {
        return this.currentOption_ != null;
    }

    public DoubleRangeStyleOption.DoubleRangeStyleOptionProto getCurrentOption() {
        DoubleRangeStyleOption.DoubleRangeStyleOptionProto current = this.currentOption_;
        return current == null ? DoubleRangeStyleOption.DoubleRangeStyleOptionProto.getDefaultInstance() : current;
    }

    private void setCurrentOption(DoubleRangeStyleOption.DoubleRangeStyleOptionProto value) {
        if (value != null) {
            this.currentOption_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCurrentOption(DoubleRangeStyleOption.DoubleRangeStyleOptionProto value) {
        if (value != null) {
            DoubleRangeStyleOption.DoubleRangeStyleOptionProto current = this.currentOption_;
            if (current == null || current == DoubleRangeStyleOption.DoubleRangeStyleOptionProto.getDefaultInstance()) {
                this.currentOption_ = value;
            } else {
                this.currentOption_ = DoubleRangeStyleOption.DoubleRangeStyleOptionProto.newBuilder(this.currentOption_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearCurrentOption() {
        this.currentOption_ = null;
    }

    public List<DoubleRangeStyleOption.DoubleRangeStyleOptionProto> getOptionsList() {
        return this.options_;
    }

    public List<? extends MessageLiteOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public DoubleRangeStyleOption.DoubleRangeStyleOptionProto getOptions(int i) {
        return this.options_.get(i);
    }

    public MessageLiteOrBuilder getOptionsOrBuilder(int i) {
        return this.options_.get(i);
    }

    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    private void setOptions(int i, DoubleRangeStyleOption.DoubleRangeStyleOptionProto value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOptions(DoubleRangeStyleOption.DoubleRangeStyleOptionProto value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOptions(int i, DoubleRangeStyleOption.DoubleRangeStyleOptionProto value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.add(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOptions(Iterable<? extends DoubleRangeStyleOption.DoubleRangeStyleOptionProto> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    public double getDefaultValue() {
        return this.defaultValue_;
    }

    private void setDefaultValue(double d) {
        this.defaultValue_ = d;
    }

    private void clearDefaultValue() {
        this.defaultValue_ = 0.0d;
    }

    public double getMaximumValue() {
        return this.maximumValue_;
    }

    private void setMaximumValue(double d) {
        this.maximumValue_ = d;
    }

    private void clearMaximumValue() {
        this.maximumValue_ = 0.0d;
    }

    public double getMinimumValue() {
        return this.minimumValue_;
    }

    private void setMinimumValue(double d) {
        this.minimumValue_ = d;
    }

    private void clearMinimumValue() {
        this.minimumValue_ = 0.0d;
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto.DEFAULT_INSTANCE);
        }

        public Builder setCurrentOption(DoubleRangeStyleOption.DoubleRangeStyleOptionProto value) {
            copyOnWrite();
            ((DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto) this.instance).setCurrentOption(value);
            return this;
        }

        public Builder addAllOptions(Iterable<? extends DoubleRangeStyleOption.DoubleRangeStyleOptionProto> iterable) {
            copyOnWrite();
            ((DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto) this.instance).addAllOptions(iterable);
            return this;
        }

        public Builder setDefaultValue(double d) {
            copyOnWrite();
            ((DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto) this.instance).setDefaultValue(d);
            return this;
        }

        public Builder setMaximumValue(double d) {
            copyOnWrite();
            ((DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto) this.instance).setMaximumValue(d);
            return this;
        }

        public Builder setMinimumValue(double d) {
            copyOnWrite();
            ((DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto) this.instance).setMinimumValue(d);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"currentOption_", "options_", DoubleRangeStyleOption.DoubleRangeStyleOptionProto.class, "defaultValue_", "maximumValue_", "minimumValue_"};
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\t\u0002\u001b\u0003\0\u0004\0\u0005\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto.class, DEFAULT_INSTANCE);
    }

    public static DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
