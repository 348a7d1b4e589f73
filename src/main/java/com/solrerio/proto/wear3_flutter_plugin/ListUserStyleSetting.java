package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListUserStyleSetting {
    private ListUserStyleSetting() {
    }

public static final class ListUserStyleSettingProto extends GeneratedMessageLite<ListUserStyleSetting.ListUserStyleSettingProto, ListUserStyleSetting.ListUserStyleSettingProto.ListUserStyleSettingBuilder> implements MessageLiteOrBuilder {
    private static final ListUserStyleSetting.ListUserStyleSettingProto DEFAULT_INSTANCE;
    public static final int CURRENTOPTION_FIELD_NUMBER = 1;
    private static volatile Parser<ListUserStyleSetting.ListUserStyleSettingProto> PARSER;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private ListStyleOption.ListStyleOptionProto currentOption_;
    private Internal.ProtobufList<ListStyleOption.ListStyleOptionProto> options_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ListUserStyleSettingBuilder extends GeneratedMessageLite.Builder<ListUserStyleSetting.ListUserStyleSettingProto, ListUserStyleSettingBuilder> implements MessageLiteOrBuilder {
        public ListUserStyleSettingBuilder() {
            super(ListUserStyleSetting.ListUserStyleSettingProto.DEFAULT_INSTANCE);
        }

        public ListUserStyleSettingBuilder addAllOptions(Iterable<? extends ListStyleOption.ListStyleOptionProto> values) {
            copyOnWrite();
            ((ListUserStyleSetting.ListUserStyleSettingProto) this.instance).addAllOptions(values);
            return this;
        }

        public ListUserStyleSettingBuilder setCurrentOption(ListStyleOption.ListStyleOptionProto value) {
            copyOnWrite();
            ((ListUserStyleSetting.ListUserStyleSettingProto) this.instance).setCurrentOption(value);
            return this;
        }
    }

    public ListStyleOption.ListStyleOptionProto getCurrentOption() {
        ListStyleOption.ListStyleOptionProto listStyleOption$ListStyleOptionProto = this.currentOption_;
        return listStyleOption$ListStyleOptionProto == null ? ListStyleOption.ListStyleOptionProto.getDefaultInstance() : listStyleOption$ListStyleOptionProto;
    }

    public ListStyleOption.ListStyleOptionProto getOptions(int index) {
        return this.options_.get(index);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<ListStyleOption.ListStyleOptionProto> getOptionsList() {
        return this.options_;
    }

    public MessageLiteOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public boolean hasCurrentOption() {
        return this.currentOption_ != null;
    }

    
    public static ListUserStyleSettingBuilder newBuilder(ListUserStyleSetting.ListUserStyleSettingProto prototype) {
        return (ListUserStyleSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListUserStyleSetting.ListUserStyleSettingProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ListUserStyleSettingProto() {
    }

    private void addAllOptions(Iterable<? extends ListStyleOption.ListStyleOptionProto> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void addOptions(ListStyleOption.ListStyleOptionProto value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOptions(int index, ListStyleOption.ListStyleOptionProto value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurrentOption() {
        this.currentOption_ = null;
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    public static ListUserStyleSetting.ListUserStyleSettingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentOption(ListStyleOption.ListStyleOptionProto value) {
        if (value != null) {
            ListStyleOption.ListStyleOptionProto listStyleOption$ListStyleOptionProto = this.currentOption_;
            if (listStyleOption$ListStyleOptionProto != null && listStyleOption$ListStyleOptionProto != ListStyleOption.ListStyleOptionProto.getDefaultInstance()) {
                this.currentOption_ = ListStyleOption.ListStyleOptionProto.newBuilder(this.currentOption_).mergeFrom(value).buildPartial();
            } else {
                this.currentOption_ = value;
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static ListUserStyleSettingBuilder newBuilder() {
        return (ListUserStyleSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    private void setCurrentOption(ListStyleOption.ListStyleOptionProto value) {
        if (value != null) {
            this.currentOption_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOptions(int index, ListStyleOption.ListStyleOptionProto value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUserStyleSetting.ListUserStyleSettingProto();
            case NEW_BUILDER:
                return new ListUserStyleSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"currentOption_", "options_", ListStyleOption.ListStyleOptionProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListUserStyleSetting.ListUserStyleSettingProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUserStyleSetting.ListUserStyleSettingProto.class) {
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
        ListUserStyleSetting.ListUserStyleSettingProto defaultInstance = new ListUserStyleSetting.ListUserStyleSettingProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListUserStyleSetting.ListUserStyleSettingProto.class, defaultInstance);
    }
}
}
