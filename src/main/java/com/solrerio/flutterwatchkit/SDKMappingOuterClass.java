package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.solrerio.Button;
import com.google.protobuf.Internal;
import java.util.List;

public final class SDKMappingOuterClass {
    private SDKMappingOuterClass() {
    }

public static final class SDKDeclaration extends GeneratedMessageLite<SDKMappingOuterClass.SDKDeclaration, SDKMappingOuterClass.SDKDeclaration.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final SDKMappingOuterClass.SDKDeclaration DEFAULT_INSTANCE = new SDKMappingOuterClass.SDKDeclaration();
    public static final int GOALTRACKINGCUSTOMIZATION_FIELD_NUMBER = 2;
    private static volatile Parser<SDKMappingOuterClass.SDKDeclaration> PARSER = null;
    private Object customization_;
    private int customizationCase_ = 0;
    private ByteString data_;

    public enum CustomizationCase {
        GOALTRACKINGCUSTOMIZATION(2),
        CUSTOMIZATION_NOT_SET(0);
        
        private final int value;

        private CustomizationCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static CustomizationCase valueOf(int value) {
            return forNumber(value);
        }

        public static CustomizationCase forNumber(int value) {
            if (value == 0) {
                return CUSTOMIZATION_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return GOALTRACKINGCUSTOMIZATION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKMappingOuterClass.SDKDeclaration, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKMappingOuterClass.SDKDeclaration.DEFAULT_INSTANCE);
        }
    }

    private SDKDeclaration() {
        this.data_ = ByteString.EMPTY;
    }

    public static void access$1000(SDKMappingOuterClass.SDKDeclaration declaration) {
        declaration.clearGoalTrackingCustomization();
    }

    public static void access$500(SDKMappingOuterClass.SDKDeclaration declaration) {
        declaration.clearCustomization();
    }

    public static void access$600(SDKMappingOuterClass.SDKDeclaration declaration, ByteString value) {
        declaration.setData(value);
    }

    public static void access$700(SDKMappingOuterClass.SDKDeclaration declaration) {
        declaration.clearData();
    }

    public static void access$800(SDKMappingOuterClass.SDKDeclaration declaration, SDKMappingOuterClass.SDKGoalTrackingCustomization value) {
        declaration.setGoalTrackingCustomization(value);
    }

    public static void access$900(SDKMappingOuterClass.SDKDeclaration declaration, SDKMappingOuterClass.SDKGoalTrackingCustomization value) {
        declaration.mergeGoalTrackingCustomization(value);
    }

    public CustomizationCase getCustomizationCase() {
        return CustomizationCase.forNumber(this.customizationCase_);
    }

    private void clearCustomization() {
        this.customizationCase_ = 0;
        this.customization_ = null;
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw null;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public boolean hasGoalTrackingCustomization() {
        return this.customizationCase_ == 2;
    }

    public SDKMappingOuterClass.SDKGoalTrackingCustomization getGoalTrackingCustomization() {
        if (this.customizationCase_ == 2) {
            return (SDKMappingOuterClass.SDKGoalTrackingCustomization) this.customization_;
        }
        return SDKMappingOuterClass.SDKGoalTrackingCustomization.getDefaultInstance();
    }

    private void setGoalTrackingCustomization(SDKMappingOuterClass.SDKGoalTrackingCustomization value) {
        if (value != null) {
            this.customization_ = value;
            this.customizationCase_ = 2;
            return;
        }
        throw null;
    }

    private void mergeGoalTrackingCustomization(SDKMappingOuterClass.SDKGoalTrackingCustomization value) {
        if (value != null) {
            if (this.customizationCase_ != 2 || this.customization_ == SDKMappingOuterClass.SDKGoalTrackingCustomization.getDefaultInstance()) {
                this.customization_ = value;
            } else {
                this.customization_ = ((SDKMappingOuterClass.SDKGoalTrackingCustomization.Builder) SDKMappingOuterClass.SDKGoalTrackingCustomization.newBuilder((SDKMappingOuterClass.SDKGoalTrackingCustomization) this.customization_).mergeFrom(value)).buildPartial();
            }
            this.customizationCase_ = 2;
            return;
        }
        throw null;
    }

    private void clearGoalTrackingCustomization() {
        if (this.customizationCase_ == 2) {
            this.customizationCase_ = 0;
            this.customization_ = null;
        }
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(CodedInputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKDeclaration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKDeclaration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SDKMappingOuterClass.SDKDeclaration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKMappingOuterClass.SDKDeclaration();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002<\0", new Object[]{"customization_", "customizationCase_", "data_", SDKMappingOuterClass.SDKGoalTrackingCustomization.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SDKMappingOuterClass.SDKDeclaration> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKMappingOuterClass.SDKDeclaration.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKMappingOuterClass.SDKDeclaration.class, DEFAULT_INSTANCE);
    }

    public static SDKMappingOuterClass.SDKDeclaration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKMappingOuterClass.SDKDeclaration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class SDKGoalTrackingCustomization extends GeneratedMessageLite<SDKMappingOuterClass.SDKGoalTrackingCustomization, SDKMappingOuterClass.SDKGoalTrackingCustomization.Builder> implements MessageLiteOrBuilder {
    public static final int GOALID_FIELD_NUMBER = 1;
    private static final SDKMappingOuterClass.SDKGoalTrackingCustomization DEFAULT_INSTANCE = new SDKMappingOuterClass.SDKGoalTrackingCustomization();
    private static volatile Parser<SDKMappingOuterClass.SDKGoalTrackingCustomization> PARSER;
    private int goalId_;

    public static final class Builder extends GeneratedMessageLite.Builder<SDKMappingOuterClass.SDKGoalTrackingCustomization, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKMappingOuterClass.SDKGoalTrackingCustomization.DEFAULT_INSTANCE);
        }
    }

    private SDKGoalTrackingCustomization() {
    }

    public static void access$100(SDKMappingOuterClass.SDKGoalTrackingCustomization customization, int value) {
        customization.setGoalId(value);
    }

    public static void access$200(SDKMappingOuterClass.SDKGoalTrackingCustomization customization) {
        customization.clearGoalId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public int getGoalId() {
        return this.goalId_;
    }

    private void setGoalId(int value) {
        this.goalId_ = value;
    }

    private void clearGoalId() {
        this.goalId_ = 0;
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(CodedInputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SDKMappingOuterClass.SDKGoalTrackingCustomization prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKMappingOuterClass.SDKGoalTrackingCustomization();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"goalId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SDKMappingOuterClass.SDKGoalTrackingCustomization> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKMappingOuterClass.SDKGoalTrackingCustomization.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKMappingOuterClass.SDKGoalTrackingCustomization.class, DEFAULT_INSTANCE);
    }

    public static SDKMappingOuterClass.SDKGoalTrackingCustomization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKMappingOuterClass.SDKGoalTrackingCustomization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class SDKMapping extends GeneratedMessageLite<SDKMappingOuterClass.SDKMapping, SDKMappingOuterClass.SDKMapping.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 1;
    public static final int DECLARATION_FIELD_NUMBER = 2;
    private static final SDKMappingOuterClass.SDKMapping DEFAULT_INSTANCE = new SDKMappingOuterClass.SDKMapping();
    private static volatile Parser<SDKMappingOuterClass.SDKMapping> PARSER;
    private int button_;
    private Internal.ProtobufList<SDKMappingOuterClass.SDKDeclaration> declaration_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SDKMappingOuterClass.SDKMapping, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKMappingOuterClass.SDKMapping.DEFAULT_INSTANCE);
        }
    }

    private SDKMapping() {
    }

    public static void access$1300(SDKMappingOuterClass.SDKMapping mapping, int value) {
        mapping.setButtonValue(value);
    }

    public static void access$1400(SDKMappingOuterClass.SDKMapping mapping, Button value) {
        mapping.setButton(value);
    }

    public static void access$1500(SDKMappingOuterClass.SDKMapping mapping) {
        mapping.clearButton();
    }

    public static void access$1600(SDKMappingOuterClass.SDKMapping mapping, int index, SDKMappingOuterClass.SDKDeclaration value) {
        mapping.setDeclaration(index, value);
    }

    public static void access$1700(SDKMappingOuterClass.SDKMapping mapping, SDKMappingOuterClass.SDKDeclaration value) {
        mapping.addDeclaration(value);
    }

    public static void access$1800(SDKMappingOuterClass.SDKMapping mapping, int index, SDKMappingOuterClass.SDKDeclaration value) {
        mapping.addDeclaration(index, value);
    }

    public static void access$1900(SDKMappingOuterClass.SDKMapping mapping, Iterable values) {
        mapping.addAllDeclaration(values);
    }

    public static void access$2000(SDKMappingOuterClass.SDKMapping mapping) {
        mapping.clearDeclaration();
    }

    public static void access$2100(SDKMappingOuterClass.SDKMapping mapping, int index) {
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

    public List<SDKMappingOuterClass.SDKDeclaration> getDeclarationList() {
        return this.declaration_;
    }

    public List<? extends MessageLiteOrBuilder> getDeclarationOrBuilderList() {
        return this.declaration_;
    }

    public int getDeclarationCount() {
        return this.declaration_.size();
    }

    public SDKMappingOuterClass.SDKDeclaration getDeclaration(int index) {
        return this.declaration_.get(index);
    }

    public MessageLiteOrBuilder getDeclarationOrBuilder(int index) {
        return this.declaration_.get(index);
    }

    private void ensureDeclarationIsMutable() {
        Internal.ProtobufList<SDKMappingOuterClass.SDKDeclaration> tmp = this.declaration_;
        if (!tmp.isModifiable()) {
            this.declaration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeclaration(int index, SDKMappingOuterClass.SDKDeclaration value) {
        if (value != null) {
            ensureDeclarationIsMutable();
            this.declaration_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDeclaration(SDKMappingOuterClass.SDKDeclaration value) {
        if (value != null) {
            ensureDeclarationIsMutable();
            this.declaration_.add(value);
            return;
        }
        throw null;
    }

    private void addDeclaration(int index, SDKMappingOuterClass.SDKDeclaration value) {
        if (value != null) {
            ensureDeclarationIsMutable();
            this.declaration_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllDeclaration(Iterable<? extends SDKMappingOuterClass.SDKDeclaration> values) {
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

    public static SDKMappingOuterClass.SDKMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKMapping parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(CodedInputStream input) throws IOException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass.SDKMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass.SDKMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SDKMappingOuterClass.SDKMapping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKMappingOuterClass.SDKMapping();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u001b", new Object[]{"button_", "declaration_", SDKMappingOuterClass.SDKDeclaration.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SDKMappingOuterClass.SDKMapping> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKMappingOuterClass.SDKMapping.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKMappingOuterClass.SDKMapping.class, DEFAULT_INSTANCE);
    }

    public static SDKMappingOuterClass.SDKMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKMappingOuterClass.SDKMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
