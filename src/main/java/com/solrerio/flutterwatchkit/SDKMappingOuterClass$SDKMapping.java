package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.Button;
import com.solrerio.BuilderMarker;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.solrerio.SDKDeclarationOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SDKMappingOuterClass$SDKMapping extends GeneratedMessageLite<SDKMappingOuterClass$SDKMapping, SDKMappingOuterClass$SDKMapping.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 1;
    public static final int DECLARATION_FIELD_NUMBER = 2;
    private static final SDKMappingOuterClass$SDKMapping DEFAULT_INSTANCE = new SDKMappingOuterClass$SDKMapping();
    private static volatile Parser<SDKMappingOuterClass$SDKMapping> PARSER;
    private int button_;
    private Internal.ProtobufList<SDKMappingOuterClass$SDKDeclaration> declaration_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SDKMappingOuterClass$SDKMapping, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(SDKMappingOuterClass$SDKMapping.DEFAULT_INSTANCE);
        }
    }

    private SDKMappingOuterClass$SDKMapping() {
    }

    public static void access$1300(SDKMappingOuterClass$SDKMapping mapping, int value) {
        mapping.setButtonValue(value);
    }

    public static void access$1400(SDKMappingOuterClass$SDKMapping mapping, Button value) {
        mapping.setButton(value);
    }

    public static void access$1500(SDKMappingOuterClass$SDKMapping mapping) {
        mapping.clearButton();
    }

    public static void access$1600(SDKMappingOuterClass$SDKMapping mapping, int index, SDKMappingOuterClass$SDKDeclaration value) {
        mapping.setDeclaration(index, value);
    }

    public static void access$1700(SDKMappingOuterClass$SDKMapping mapping, SDKMappingOuterClass$SDKDeclaration value) {
        mapping.addDeclaration(value);
    }

    public static void access$1800(SDKMappingOuterClass$SDKMapping mapping, int index, SDKMappingOuterClass$SDKDeclaration value) {
        mapping.addDeclaration(index, value);
    }

    public static void access$1900(SDKMappingOuterClass$SDKMapping mapping, Iterable values) {
        mapping.addAllDeclaration(values);
    }

    public static void access$2000(SDKMappingOuterClass$SDKMapping mapping) {
        mapping.clearDeclaration();
    }

    public static void access$2100(SDKMappingOuterClass$SDKMapping mapping, int index) {
        mapping.removeDeclaration(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public int getButtonValue() {
        return this.button_;
    }

    public Button getButton() {
        Button result = Button.forNumber(this.button_);
        return result == null ? Button.UNRECOGNIZED : result;
    }

    private void setButtonValue(int value) {
        this.button_ = value;
    }

    private void setButton(Button value) {
        if (value != null) {
            this.button_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearButton() {
        this.button_ = 0;
    }

    public List<SDKMappingOuterClass$SDKDeclaration> getDeclarationList() {
        return this.declaration_;
    }

    public List<? extends SDKDeclarationOrBuilder> getDeclarationOrBuilderList() {
        return this.declaration_;
    }

    public int getDeclarationCount() {
        return this.declaration_.size();
    }

    public SDKMappingOuterClass$SDKDeclaration getDeclaration(int index) {
        return this.declaration_.get(index);
    }

    public SDKDeclarationOrBuilder getDeclarationOrBuilder(int index) {
        return this.declaration_.get(index);
    }

    private void ensureDeclarationIsMutable() {
        Internal.ProtobufList<SDKMappingOuterClass$SDKDeclaration> tmp = this.declaration_;
        if (!tmp.isModifiable()) {
            this.declaration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeclaration(int index, SDKMappingOuterClass$SDKDeclaration value) {
        if (value != null) {
            ensureDeclarationIsMutable();
            this.declaration_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDeclaration(SDKMappingOuterClass$SDKDeclaration value) {
        if (value != null) {
            ensureDeclarationIsMutable();
            this.declaration_.add(value);
            return;
        }
        throw null;
    }

    private void addDeclaration(int index, SDKMappingOuterClass$SDKDeclaration value) {
        if (value != null) {
            ensureDeclarationIsMutable();
            this.declaration_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllDeclaration(Iterable<? extends SDKMappingOuterClass$SDKDeclaration> values) {
        ensureDeclarationIsMutable();
        AbstractMessageLite.addAll(values, this.declaration_);
    }

    private void clearDeclaration() {
        this.declaration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDeclaration(int index) {
        ensureDeclarationIsMutable();
        this.declaration_.remove(index);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKMapping parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass$SDKMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(CodedInputStream input) throws IOException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass$SDKMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass$SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SDKMappingOuterClass$SDKMapping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKMappingOuterClass$SDKMapping();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u001b", new Object[]{"button_", "declaration_", SDKMappingOuterClass$SDKDeclaration.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SDKMappingOuterClass$SDKMapping> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKMappingOuterClass$SDKMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKMappingOuterClass$SDKMapping.class, DEFAULT_INSTANCE);
    }

    public static SDKMappingOuterClass$SDKMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKMappingOuterClass$SDKMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
