package com.solrerio.protobuf.device_info;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.solrerio.FileType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.solrerio.protobuf.common.Version;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileMetadata extends GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_VERSION_FIELD_NUMBER = 3;
    private static final FileMetadata DEFAULT_INSTANCE = new FileMetadata();
    private static volatile Parser<FileMetadata> PARSER = null;
    public static final int SUPPORTED_VERSION_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Version currentVersion_;
    private Version supportedVersion_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, DEFAULT_INSTANCE);
    }

    private FileMetadata() {
    }

    private void clearCurrentVersion() {
        this.currentVersion_ = null;
    }

    private void clearSupportedVersion() {
        this.supportedVersion_ = null;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentVersion(Version version) {
        version.getClass();
        Version version2 = this.currentVersion_;
        if (version2 == null || version2 == Version.getDefaultInstance()) {
            this.currentVersion_ = version;
        } else {
            this.currentVersion_ = Version.newBuilder(this.currentVersion_).mergeFrom(version).buildPartial();
        }
    }

    private void mergeSupportedVersion(Version version) {
        version.getClass();
        Version version2 = this.supportedVersion_;
        if (version2 == null || version2 == Version.getDefaultInstance()) {
            this.supportedVersion_ = version;
        } else {
            this.supportedVersion_ = Version.newBuilder(this.supportedVersion_).mergeFrom(version).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FileMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentVersion(Version version) {
        version.getClass();
        this.currentVersion_ = version;
    }

    private void setSupportedVersion(Version version) {
        version.getClass();
        this.supportedVersion_ = version;
    }

    private void setType(FileType fileType) {
        this.type_ = fileType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t", new Object[]{"type_", "supportedVersion_", "currentVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Version getCurrentVersion() {
        Version version = this.currentVersion_;
        return version == null ? Version.getDefaultInstance() : version;
    }

    public Version getSupportedVersion() {
        Version version = this.supportedVersion_;
        return version == null ? Version.getDefaultInstance() : version;
    }

    public FileType getType() {
        FileType forNumber = FileType.forNumber(this.type_);
        return forNumber == null ? FileType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasCurrentVersion() {
        return this.currentVersion_ != null;
    }

    public boolean hasSupportedVersion() {
        return this.supportedVersion_ != null;
    }

    public static Builder newBuilder(FileMetadata fileMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fileMetadata);
    }

    public static FileMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileMetadata, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FileMetadata.DEFAULT_INSTANCE);
        }
    }
}
