package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RingtoneOuterClass {
    private RingtoneOuterClass() {
    }

public static final class Ringtone extends GeneratedMessageLite<RingtoneOuterClass.Ringtone, RingtoneOuterClass.Ringtone.Builder> implements MessageLiteOrBuilder {
    // Default Instance
    private static final RingtoneOuterClass.Ringtone DEFAULT_INSTANCE;

    // Parser
    private static volatile Parser<RingtoneOuterClass.Ringtone> PARSER;

    // Fields
    private String id_;
    private String name_;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;

    // Inner Class for Builder
    public static final class Builder extends GeneratedMessageLite.Builder<RingtoneOuterClass.Ringtone, RingtoneOuterClass.Ringtone.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RingtoneOuterClass.Ringtone.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((RingtoneOuterClass.Ringtone) this.instance).setId(str);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((RingtoneOuterClass.Ringtone) this.instance).setName(str);
            return this;
        }
    }

    // Private Constructor
    private Ringtone() {
        this.id_ = "";
        this.name_ = "";
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static RingtoneOuterClass.Ringtone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RingtoneOuterClass.Ringtone parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RingtoneOuterClass.Ringtone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RingtoneOuterClass.Ringtone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static RingtoneOuterClass.Ringtone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RingtoneOuterClass.Ringtone();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"id_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RingtoneOuterClass.Ringtone> parser = PARSER;
                if (parser == null) {
                    synchronized (RingtoneOuterClass.Ringtone.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(RingtoneOuterClass.Ringtone ringtoneOuterClass$Ringtone) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ringtoneOuterClass$Ringtone);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static {
        RingtoneOuterClass.Ringtone ringtoneOuterClass$Ringtone = new RingtoneOuterClass.Ringtone();
        DEFAULT_INSTANCE = ringtoneOuterClass$Ringtone;
        GeneratedMessageLite.registerDefaultInstance(RingtoneOuterClass.Ringtone.class, ringtoneOuterClass$Ringtone);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(InputStream inputStream) throws IOException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RingtoneOuterClass.Ringtone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RingtoneOuterClass.Ringtone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
}
