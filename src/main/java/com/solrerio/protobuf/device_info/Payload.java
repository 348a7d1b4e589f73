package com.solrerio.protobuf.device_info;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.solrerio.protobuf.common.Version;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements MessageLiteOrBuilder {
    public static final int BOND_REQUIREMENT_FIELD_NUMBER = 5;
    private static final Payload DEFAULT_INSTANCE = new Payload();
    public static final int DEV_SEC_VERSION_FIELD_NUMBER = 6;
    public static final int FILE_LIST_FIELD_NUMBER = 7;
    public static final int FIRMWARE_REV_FIELD_NUMBER = 3;
    public static final int HARDWARE_REV_FIELD_NUMBER = 2;
    public static final int MODEL_NUMBER_FIELD_NUMBER = 4;
    private static volatile Parser<Payload> PARSER = null;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 1;
    public static final int WEAROSBUILDNUMBER_FIELD_NUMBER = 9;
    public static final int WEAROSUUID_FIELD_NUMBER = 8;
    private boolean bondRequirement_;
    private Version devSecVersion_;
    private Internal.ProtobufList<FileMetadata> fileList_ = emptyProtobufList();
    private String firmwareRev_ = "";
    private String hardwareRev_ = "";
    private String modelNumber_ = "";
    private String serialNumber_ = "";
    private String wearOSBuildNumber_ = "";
    private String wearOSUUID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    private void addAllFileList(Iterable<? extends FileMetadata> iterable) {
        ensureFileListIsMutable();
        AbstractMessageLite.addAll(iterable, this.fileList_);
    }

    private void addFileList(FileMetadata fileMetadata) {
        fileMetadata.getClass();
        ensureFileListIsMutable();
        this.fileList_.add(fileMetadata);
    }

    private void clearBondRequirement() {
        this.bondRequirement_ = false;
    }

    private void clearDevSecVersion() {
        this.devSecVersion_ = null;
    }

    private void clearFileList() {
        this.fileList_ = emptyProtobufList();
    }

    private void clearFirmwareRev() {
        this.firmwareRev_ = getDefaultInstance().getFirmwareRev();
    }

    private void clearHardwareRev() {
        this.hardwareRev_ = getDefaultInstance().getHardwareRev();
    }

    private void clearModelNumber() {
        this.modelNumber_ = getDefaultInstance().getModelNumber();
    }

    private void clearSerialNumber() {
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void clearWearOSBuildNumber() {
        this.wearOSBuildNumber_ = getDefaultInstance().getWearOSBuildNumber();
    }

    private void clearWearOSUUID() {
        this.wearOSUUID_ = getDefaultInstance().getWearOSUUID();
    }

    private void ensureFileListIsMutable() {
        Internal.ProtobufList<FileMetadata> protoList = this.fileList_;
        if (!protoList.isModifiable()) {
            this.fileList_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevSecVersion(Version version) {
        version.getClass();
        Version version2 = this.devSecVersion_;
        if (version2 == null || version2 == Version.getDefaultInstance()) {
            this.devSecVersion_ = version;
        } else {
            this.devSecVersion_ = Version.newBuilder(this.devSecVersion_).mergeFrom(version).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payload parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFileList(int i) {
        ensureFileListIsMutable();
        this.fileList_.remove(i);
    }

    private void setBondRequirement(boolean bondRequirement) {
        this.bondRequirement_ = bondRequirement;
    }

    private void setDevSecVersion(Version version) {
        version.getClass();
        this.devSecVersion_ = version;
    }

    private void setFileList(int i, FileMetadata fileMetadata) {
        fileMetadata.getClass();
        ensureFileListIsMutable();
        this.fileList_.set(i, fileMetadata);
    }

    private void setFirmwareRev(String str) {
        str.getClass();
        this.firmwareRev_ = str;
    }

    private void setFirmwareRevBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firmwareRev_ = byteString.toStringUtf8();
    }

    private void setHardwareRev(String str) {
        str.getClass();
        this.hardwareRev_ = str;
    }

    private void setHardwareRevBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hardwareRev_ = byteString.toStringUtf8();
    }

    private void setModelNumber(String str) {
        str.getClass();
        this.modelNumber_ = str;
    }

    private void setModelNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.modelNumber_ = byteString.toStringUtf8();
    }

    private void setSerialNumber(String str) {
        str.getClass();
        this.serialNumber_ = str;
    }

    private void setSerialNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serialNumber_ = byteString.toStringUtf8();
    }

    private void setWearOSBuildNumber(String str) {
        str.getClass();
        this.wearOSBuildNumber_ = str;
    }

    private void setWearOSBuildNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wearOSBuildNumber_ = byteString.toStringUtf8();
    }

    private void setWearOSUUID(String str) {
        str.getClass();
        this.wearOSUUID_ = str;
    }

    private void setWearOSUUIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wearOSUUID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t\u0007\u001b\b\u0208\t\u0208", new Object[]{"serialNumber_", "hardwareRev_", "firmwareRev_", "modelNumber_", "bondRequirement_", "devSecVersion_", "fileList_", FileMetadata.class, "wearOSUUID_", "wearOSBuildNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payload> parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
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

    public boolean getBondRequirement() {
        return this.bondRequirement_;
    }

    public Version getDevSecVersion() {
        Version version = this.devSecVersion_;
        return version == null ? Version.getDefaultInstance() : version;
    }

    public FileMetadata getFileList(int i) {
        return this.fileList_.get(i);
    }

    public int getFileListCount() {
        return this.fileList_.size();
    }

    public List<FileMetadata> getFileListList() {
        return this.fileList_;
    }

    public MessageLiteOrBuilder getFileListOrBuilder(int i) {
        return this.fileList_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getFileListOrBuilderList() {
        return this.fileList_;
    }

    public String getFirmwareRev() {
        return this.firmwareRev_;
    }

    public ByteString getFirmwareRevBytes() {
        return ByteString.copyFromUtf8(this.firmwareRev_);
    }

    public String getHardwareRev() {
        return this.hardwareRev_;
    }

    public ByteString getHardwareRevBytes() {
        return ByteString.copyFromUtf8(this.hardwareRev_);
    }

    public String getModelNumber() {
        return this.modelNumber_;
    }

    public ByteString getModelNumberBytes() {
        return ByteString.copyFromUtf8(this.modelNumber_);
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public String getWearOSBuildNumber() {
        return this.wearOSBuildNumber_;
    }

    public ByteString getWearOSBuildNumberBytes() {
        return ByteString.copyFromUtf8(this.wearOSBuildNumber_);
    }

    public String getWearOSUUID() {
        return this.wearOSUUID_;
    }

    public ByteString getWearOSUUIDBytes() {
        return ByteString.copyFromUtf8(this.wearOSUUID_);
    }

    public boolean hasDevSecVersion() {
        return this.devSecVersion_ != null;
    }

    public static Builder newBuilder(Payload payload) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(payload);
    }

    public static Payload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Payload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Payload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addFileList(int i, FileMetadata fileMetadata) {
        fileMetadata.getClass();
        ensureFileListIsMutable();
        this.fileList_.add(i, fileMetadata);
    }

    public static Payload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Payload parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payload parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Payload parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Payload parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Payload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Payload.DEFAULT_INSTANCE);
        }
    }
}
