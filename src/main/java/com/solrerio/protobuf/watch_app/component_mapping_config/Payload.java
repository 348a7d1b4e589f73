package com.solrerio.protobuf.watch_app.component_mapping_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.solrerio.protobuf.watch_app.ComponentMapping;
import com.solrerio.protobuf.watch_app.WatchAppConfig;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 2;
    private static final Payload DEFAULT_INSTANCE;
    public static final int MAPPINGS_FIELD_NUMBER = 1;
    private static volatile Parser<Payload> PARSER;
    private Internal.ProtobufList<WatchAppConfig.Config> configs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ComponentMapping> mappings_ = GeneratedMessageLite.emptyProtobufList();

    private Payload() {
    }

    public List<ComponentMapping> getMappingsList() {
        return this.mappings_;
    }

    public List<? extends MessageLiteOrBuilder> getMappingsOrBuilderList() {
        return this.mappings_;
    }

    public int getMappingsCount() {
        return this.mappings_.size();
    }

    public ComponentMapping getMappings(int index) {
        return this.mappings_.get(index);
    }

    public MessageLiteOrBuilder getMappingsOrBuilder(int index) {
        return this.mappings_.get(index);
    }

    private void ensureMappingsIsMutable() {
        Internal.ProtobufList<ComponentMapping> tmp = this.mappings_;
        if (!tmp.isModifiable()) {
            this.mappings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMappings(int index, ComponentMapping value) {
        value.getClass();
        ensureMappingsIsMutable();
        this.mappings_.set(index, value);
    }

    private void addMappings(ComponentMapping value) {
        value.getClass();
        ensureMappingsIsMutable();
        this.mappings_.add(value);
    }

    private void addMappings(int index, ComponentMapping value) {
        value.getClass();
        ensureMappingsIsMutable();
        this.mappings_.add(index, value);
    }

    private void addAllMappings(Iterable<? extends ComponentMapping> values) {
        ensureMappingsIsMutable();
        AbstractMessageLite.addAll(values, this.mappings_);
    }

    private void clearMappings() {
        this.mappings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMappings(int index) {
        ensureMappingsIsMutable();
        this.mappings_.remove(index);
    }

    public List<WatchAppConfig.Config> getConfigsList() {
        return this.configs_;
    }

    public List<? extends MessageLiteOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    public int getConfigsCount() {
        return this.configs_.size();
    }

    public WatchAppConfig.Config getConfigs(int index) {
        return this.configs_.get(index);
    }

    public MessageLiteOrBuilder getConfigsOrBuilder(int index) {
        return this.configs_.get(index);
    }

    private void ensureConfigsIsMutable() {
        Internal.ProtobufList<WatchAppConfig.Config> tmp = this.configs_;
        if (!tmp.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigs(int index, WatchAppConfig.Config value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.set(index, value);
    }

    private void addConfigs(WatchAppConfig.Config value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(value);
    }

    private void addConfigs(int index, WatchAppConfig.Config value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(index, value);
    }

    private void addAllConfigs(Iterable<? extends WatchAppConfig.Config> values) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    private void clearConfigs() {
        this.configs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Payload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements MessageLiteOrBuilder {
        public Builder addAllMappings(Iterable<? extends ComponentMapping> values) {
            copyOnWrite();
            ((Payload) this.instance).addAllMappings(values);
            return this;
        }

        public Builder addConfigs(WatchAppConfig.Config value) {
            copyOnWrite();
            ((Payload) this.instance).addConfigs(value);
            return this;
        }

        public List<ComponentMapping> getMappingsList() {
            return Collections.unmodifiableList(((Payload) this.instance).getMappingsList());
        }

        private Builder() {
            super(Payload.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Repeated fields paired with their element classes, in encoded order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", new Object[]{"mappings_", ComponentMapping.class, "configs_", WatchAppConfig.Config.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payload> parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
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
        Payload defaultInstance = new Payload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payload.class, defaultInstance);
    }

    public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
