package com.solrerio.flutterwatchkit;

import com.solrerio.DeviceState;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.solrerio.DeviceType;

public final class SDKDeviceInfoOuterClass {
    private SDKDeviceInfoOuterClass() {
    }

public static final class SDKDevice extends GeneratedMessageLite<SDKDeviceInfoOuterClass.SDKDevice, SDKDeviceInfoOuterClass.SDKDevice.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLEBACKGROUNDSYNC_FIELD_NUMBER = 4;
    public static final int IOS_ANCSAUTHORIZED_FIELD_NUMBER = 3;
    private static final SDKDeviceInfoOuterClass.SDKDevice DEFAULT_INSTANCE = new SDKDeviceInfoOuterClass.SDKDevice();
    private static volatile Parser<SDKDeviceInfoOuterClass.SDKDevice> PARSER = null;
    public static final int REALNAME_FIELD_NUMBER = 5;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    private boolean enableBackgroundSync_;
    private boolean iOSAncsAuthorized_;
    private String realName_ = "";
    private String serialNumber_ = "";
    private int state_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SDKDeviceInfoOuterClass.SDKDevice.class, DEFAULT_INSTANCE);
    }

    private SDKDevice() {
    }

    private void clearEnableBackgroundSync() {
        this.enableBackgroundSync_ = false;
    }

    private void clearIOSAncsAuthorized() {
        this.iOSAncsAuthorized_ = false;
    }

    private void clearRealName() {
        this.realName_ = getDefaultInstance().getRealName();
    }

    private void clearSerialNumber() {
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setState(DeviceState state) {
        this.state_ = state.getNumber();
    }

    public static SDKDeviceInfoOuterClass.SDKDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKDeviceInfoOuterClass.SDKDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableBackgroundSync(boolean value) {
        this.enableBackgroundSync_ = value;
    }

    private void setIOSAncsAuthorized(boolean value) {
        this.iOSAncsAuthorized_ = value;
    }

    private void setRealName(String str) {
        if (str != null) {
            this.realName_ = str;
            return;
        }
        throw null;
    }

    private void setRealNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.realName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setSerialNumber(String str) {
        if (str != null) {
            this.serialNumber_ = str;
            return;
        }
        throw null;
    }

    private void setSerialNumberBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.serialNumber_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDeviceInfoOuterClass.SDKDevice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0007\u0004\u0007\u0005Ȉ", new Object[]{"serialNumber_", "state_", "iOSAncsAuthorized_", "enableBackgroundSync_", "realName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKDeviceInfoOuterClass.SDKDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKDeviceInfoOuterClass.SDKDevice.class) {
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

    public boolean getEnableBackgroundSync() {
        return this.enableBackgroundSync_;
    }

    public boolean getIOSAncsAuthorized() {
        return this.iOSAncsAuthorized_;
    }

    public String getRealName() {
        return this.realName_;
    }

    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public DeviceState getState() {
        DeviceState state = DeviceState.forNumber(this.state_);
        return state == null ? DeviceState.UNRECOGNIZED : state;
    }

    public int getStateValue() {
        return this.state_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDeviceInfoOuterClass.SDKDevice, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKDeviceInfoOuterClass.SDKDevice.DEFAULT_INSTANCE);
        }

        public Builder setEnableBackgroundSync(boolean value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDevice) this.instance).setEnableBackgroundSync(value);
            return this;
        }

        public Builder setRealName(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDevice) this.instance).setRealName(str);
            return this;
        }

        public Builder setSerialNumber(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDevice) this.instance).setSerialNumber(str);
            return this;
        }

        public Builder setState(DeviceState state) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDevice) this.instance).setState(state);
            return this;
        }
    }

    public static Builder newBuilder(SDKDeviceInfoOuterClass.SDKDevice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKDevice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class SDKDeviceInfo extends GeneratedMessageLite<SDKDeviceInfoOuterClass.SDKDeviceInfo, SDKDeviceInfoOuterClass.SDKDeviceInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ELABELVERSIONS_FIELD_NUMBER = 16;
    public static final int FASTPAIR_FIELD_NUMBER = 6;
    public static final int FIRMWAREVERSION_FIELD_NUMBER = 2;
    public static final int LANGUAGECODE_FIELD_NUMBER = 7;
    public static final int LOCALIZATIONFILEVERSION_FIELD_NUMBER = 12;
    public static final int LOCALNAME_FIELD_NUMBER = 4;
    public static final int MACADDRESS_FIELD_NUMBER = 15;
    public static final int MICROAPPSYSTEMVERSION_FIELD_NUMBER = 10;
    public static final int MODEL_FIELD_NUMBER = 3;
    private static final SDKDeviceInfoOuterClass.SDKDeviceInfo DEFAULT_INSTANCE = new SDKDeviceInfoOuterClass.SDKDeviceInfo();
    private static volatile Parser<SDKDeviceInfoOuterClass.SDKDeviceInfo> PARSER = null;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    public static final int SOFTWARECATEGORY_FIELD_NUMBER = 13;
    public static final int SOFTWAREREVISIONVERSION_FIELD_NUMBER = 8;
    public static final int SUPPORTEDLOCALEVERSION_FIELD_NUMBER = 18;
    public static final int TYPE_FIELD_NUMBER = 14;
    public static final int UIPACKAGEOSVERSION_FIELD_NUMBER = 9;
    public static final int UUID_FIELD_NUMBER = 5;
    public static final int WATCHPARAMETERSFILEVERSION_FIELD_NUMBER = 11;
    public static final int WEAROSBUILDNUMBER_FIELD_NUMBER = 17;
    private SDKDeviceInfoOuterClass.SDKFileVersion eLabelVersions_;
    private String fastPair_ = "";
    private String firmwareVersion_ = "";
    private String languageCode_ = "";
    private SDKDeviceInfoOuterClass.SDKFileVersion localizationFileVersion_;
    private String localName_ = "";
    private String macAddress_ = "";
    private String microAppSystemVersion_ = "";
    private String model_ = "";
    private String serialNumber_ = "";
    private SDKDeviceInfoOuterClass.SDKVersion softwareCategory_;
    private SDKDeviceInfoOuterClass.SDKVersion softwareRevisionVersion_;
    private String supportedLocaleVersion_ = "";
    private int type_;
    private SDKDeviceInfoOuterClass.SDKVersion uiPackageOSversion_;
    private String uuid_ = "";
    private SDKDeviceInfoOuterClass.SDKFileVersion watchParametersFileVersion_;
    private String wearOSBuildNumber_ = "";

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SDKDeviceInfoOuterClass.SDKDeviceInfo.class, DEFAULT_INSTANCE);
    }

    private SDKDeviceInfo() {
    }

    private void clearELabelVersions() {
        this.eLabelVersions_ = null;
    }

    private void clearFastPair() {
        this.fastPair_ = getDefaultInstance().getFastPair();
    }

    private void clearFirmwareVersion() {
        this.firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void clearLocalName() {
        this.localName_ = getDefaultInstance().getLocalName();
    }

    private void clearLocalizationFileVersion() {
        this.localizationFileVersion_ = null;
    }

    private void clearMacAddress() {
        this.macAddress_ = getDefaultInstance().getMacAddress();
    }

    private void clearMicroAppSystemVersion() {
        this.microAppSystemVersion_ = getDefaultInstance().getMicroAppSystemVersion();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearSerialNumber() {
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void clearSoftwareCategory() {
        this.softwareCategory_ = null;
    }

    private void clearSoftwareRevisionVersion() {
        this.softwareRevisionVersion_ = null;
    }

    private void clearSupportedLocaleVersion() {
        this.supportedLocaleVersion_ = getDefaultInstance().getSupportedLocaleVersion();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUiPackageOSversion() {
        this.uiPackageOSversion_ = null;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void clearWatchParametersFileVersion() {
        this.watchParametersFileVersion_ = null;
    }

    private void clearWearOSBuildNumber() {
        this.wearOSBuildNumber_ = getDefaultInstance().getWearOSBuildNumber();
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeELabelVersions(SDKDeviceInfoOuterClass.SDKFileVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKFileVersion current = this.eLabelVersions_;
            if (current == null || current == SDKDeviceInfoOuterClass.SDKFileVersion.getDefaultInstance()) {
                this.eLabelVersions_ = value;
            } else {
                this.eLabelVersions_ = SDKDeviceInfoOuterClass.SDKFileVersion.newBuilder(this.eLabelVersions_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void mergeLocalizationFileVersion(SDKDeviceInfoOuterClass.SDKFileVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKFileVersion current = this.localizationFileVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass.SDKFileVersion.getDefaultInstance()) {
                this.localizationFileVersion_ = value;
            } else {
                this.localizationFileVersion_ = SDKDeviceInfoOuterClass.SDKFileVersion.newBuilder(this.localizationFileVersion_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void mergeSoftwareCategory(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKVersion current = this.softwareCategory_;
            if (current == null || current == SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance()) {
                this.softwareCategory_ = value;
            } else {
                this.softwareCategory_ = SDKDeviceInfoOuterClass.SDKVersion.newBuilder(this.softwareCategory_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void mergeSoftwareRevisionVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKVersion current = this.softwareRevisionVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance()) {
                this.softwareRevisionVersion_ = value;
            } else {
                this.softwareRevisionVersion_ = SDKDeviceInfoOuterClass.SDKVersion.newBuilder(this.softwareRevisionVersion_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void mergeUiPackageOSversion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKVersion current = this.uiPackageOSversion_;
            if (current == null || current == SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance()) {
                this.uiPackageOSversion_ = value;
            } else {
                this.uiPackageOSversion_ = SDKDeviceInfoOuterClass.SDKVersion.newBuilder(this.uiPackageOSversion_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void mergeWatchParametersFileVersion(SDKDeviceInfoOuterClass.SDKFileVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKFileVersion current = this.watchParametersFileVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass.SDKFileVersion.getDefaultInstance()) {
                this.watchParametersFileVersion_ = value;
            } else {
                this.watchParametersFileVersion_ = SDKDeviceInfoOuterClass.SDKFileVersion.newBuilder(this.watchParametersFileVersion_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKDeviceInfoOuterClass.SDKDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setELabelVersions(SDKDeviceInfoOuterClass.SDKFileVersion value) {
        if (value != null) {
            this.eLabelVersions_ = value;
            return;
        }
        throw null;
    }

    private void setFastPair(String str) {
        if (str != null) {
            this.fastPair_ = str;
            return;
        }
        throw null;
    }

    private void setFastPairBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fastPair_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setFirmwareVersion(String str) {
        if (str != null) {
            this.firmwareVersion_ = str;
            return;
        }
        throw null;
    }

    private void setFirmwareVersionBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.firmwareVersion_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLanguageCode(String str) {
        if (str != null) {
            this.languageCode_ = str;
            return;
        }
        throw null;
    }

    private void setLanguageCodeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.languageCode_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLocalName(String str) {
        if (str != null) {
            this.localName_ = str;
            return;
        }
        throw null;
    }

    private void setLocalNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.localName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLocalizationFileVersion(SDKDeviceInfoOuterClass.SDKFileVersion value) {
        if (value != null) {
            this.localizationFileVersion_ = value;
            return;
        }
        throw null;
    }

    private void setMacAddress(String str) {
        if (str != null) {
            this.macAddress_ = str;
            return;
        }
        throw null;
    }

    private void setMacAddressBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.macAddress_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setMicroAppSystemVersion(String str) {
        if (str != null) {
            this.microAppSystemVersion_ = str;
            return;
        }
        throw null;
    }

    private void setMicroAppSystemVersionBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.microAppSystemVersion_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setModel(String str) {
        if (str != null) {
            this.model_ = str;
            return;
        }
        throw null;
    }

    private void setModelBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.model_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setSerialNumber(String str) {
        if (str != null) {
            this.serialNumber_ = str;
            return;
        }
        throw null;
    }

    private void setSerialNumberBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.serialNumber_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setSoftwareCategory(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            this.softwareCategory_ = value;
            return;
        }
        throw null;
    }

    private void setSoftwareRevisionVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            this.softwareRevisionVersion_ = value;
            return;
        }
        throw null;
    }

    private void setSupportedLocaleVersion(String str) {
        if (str != null) {
            this.supportedLocaleVersion_ = str;
            return;
        }
        throw null;
    }

    private void setSupportedLocaleVersionBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.supportedLocaleVersion_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setType(DeviceType type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUiPackageOSversion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            this.uiPackageOSversion_ = value;
            return;
        }
        throw null;
    }

    private void setUuid(String str) {
        if (str != null) {
            this.uuid_ = str;
            return;
        }
        throw null;
    }

    private void setUuidBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.uuid_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setWatchParametersFileVersion(SDKDeviceInfoOuterClass.SDKFileVersion value) {
        if (value != null) {
            this.watchParametersFileVersion_ = value;
            return;
        }
        throw null;
    }

    private void setWearOSBuildNumber(String str) {
        if (str != null) {
            this.wearOSBuildNumber_ = str;
            return;
        }
        throw null;
    }

    private void setWearOSBuildNumberBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.wearOSBuildNumber_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDeviceInfoOuterClass.SDKDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\t\t\t\nȈ\u000b\t\f\t\r\t\u000e\f\u000fȈ\u0010\t\u0011Ȉ\u0012Ȉ", new Object[]{"serialNumber_", "firmwareVersion_", "model_", "localName_", "uuid_", "fastPair_", "languageCode_", "softwareRevisionVersion_", "uiPackageOSversion_", "microAppSystemVersion_", "watchParametersFileVersion_", "localizationFileVersion_", "softwareCategory_", "type_", "macAddress_", "eLabelVersions_", "wearOSBuildNumber_", "supportedLocaleVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKDeviceInfoOuterClass.SDKDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKDeviceInfoOuterClass.SDKDeviceInfo.class) {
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

    public SDKDeviceInfoOuterClass.SDKFileVersion getELabelVersions() {
        SDKDeviceInfoOuterClass.SDKFileVersion version = this.eLabelVersions_;
        return version == null ? SDKDeviceInfoOuterClass.SDKFileVersion.getDefaultInstance() : version;
    }

    public String getFastPair() {
        return this.fastPair_;
    }

    public ByteString getFastPairBytes() {
        return ByteString.copyFromUtf8(this.fastPair_);
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion_;
    }

    public ByteString getFirmwareVersionBytes() {
        return ByteString.copyFromUtf8(this.firmwareVersion_);
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public String getLocalName() {
        return this.localName_;
    }

    public ByteString getLocalNameBytes() {
        return ByteString.copyFromUtf8(this.localName_);
    }

    public SDKDeviceInfoOuterClass.SDKFileVersion getLocalizationFileVersion() {
        SDKDeviceInfoOuterClass.SDKFileVersion version = this.localizationFileVersion_;
        return version == null ? SDKDeviceInfoOuterClass.SDKFileVersion.getDefaultInstance() : version;
    }

    public String getMacAddress() {
        return this.macAddress_;
    }

    public ByteString getMacAddressBytes() {
        return ByteString.copyFromUtf8(this.macAddress_);
    }

    public String getMicroAppSystemVersion() {
        return this.microAppSystemVersion_;
    }

    public ByteString getMicroAppSystemVersionBytes() {
        return ByteString.copyFromUtf8(this.microAppSystemVersion_);
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public SDKDeviceInfoOuterClass.SDKVersion getSoftwareCategory() {
        SDKDeviceInfoOuterClass.SDKVersion version = this.softwareCategory_;
        return version == null ? SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance() : version;
    }

    public SDKDeviceInfoOuterClass.SDKVersion getSoftwareRevisionVersion() {
        SDKDeviceInfoOuterClass.SDKVersion version = this.softwareRevisionVersion_;
        return version == null ? SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance() : version;
    }

    public String getSupportedLocaleVersion() {
        return this.supportedLocaleVersion_;
    }

    public ByteString getSupportedLocaleVersionBytes() {
        return ByteString.copyFromUtf8(this.supportedLocaleVersion_);
    }

    public DeviceType getType() {
        DeviceType type = DeviceType.forNumber(this.type_);
        return type == null ? DeviceType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public SDKDeviceInfoOuterClass.SDKVersion getUiPackageOSversion() {
        SDKDeviceInfoOuterClass.SDKVersion version = this.uiPackageOSversion_;
        return version == null ? SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance() : version;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public SDKDeviceInfoOuterClass.SDKFileVersion getWatchParametersFileVersion() {
        SDKDeviceInfoOuterClass.SDKFileVersion version = this.watchParametersFileVersion_;
        return version == null ? SDKDeviceInfoOuterClass.SDKFileVersion.getDefaultInstance() : version;
    }

    public String getWearOSBuildNumber() {
        return this.wearOSBuildNumber_;
    }

    public ByteString getWearOSBuildNumberBytes() {
        return ByteString.copyFromUtf8(this.wearOSBuildNumber_);
    }

    public boolean hasELabelVersions() {
        return this.eLabelVersions_ != null;
    }

    public boolean hasLocalizationFileVersion() {
        return this.localizationFileVersion_ != null;
    }

    public boolean hasSoftwareCategory() {
        return this.softwareCategory_ != null;
    }

    public boolean hasSoftwareRevisionVersion() {
        return this.softwareRevisionVersion_ != null;
    }

    public boolean hasUiPackageOSversion() {
        return this.uiPackageOSversion_ != null;
    }

    public boolean hasWatchParametersFileVersion() {
        return this.watchParametersFileVersion_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDeviceInfoOuterClass.SDKDeviceInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKDeviceInfoOuterClass.SDKDeviceInfo.DEFAULT_INSTANCE);
        }

        public Builder setLocalizationFileVersion(SDKDeviceInfoOuterClass.SDKFileVersion value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setLocalizationFileVersion(value);
            return this;
        }

        public Builder setMacAddress(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setMacAddress(str);
            return this;
        }

        public Builder setMicroAppSystemVersion(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setMicroAppSystemVersion(str);
            return this;
        }

        public Builder setModel(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setModel(str);
            return this;
        }

        public Builder setSerialNumber(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setSerialNumber(str);
            return this;
        }

        public Builder setSoftwareCategory(SDKDeviceInfoOuterClass.SDKVersion value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setSoftwareCategory(value);
            return this;
        }

        public Builder setSoftwareRevisionVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setSoftwareRevisionVersion(value);
            return this;
        }

        public Builder setSupportedLocaleVersion(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setSupportedLocaleVersion(str);
            return this;
        }

        public Builder setType(DeviceType type) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setType(type);
            return this;
        }

        public Builder setUiPackageOSversion(SDKDeviceInfoOuterClass.SDKVersion value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setUiPackageOSversion(value);
            return this;
        }

        public Builder setUuid(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setUuid(str);
            return this;
        }

        public Builder setWatchParametersFileVersion(SDKDeviceInfoOuterClass.SDKFileVersion value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setWatchParametersFileVersion(value);
            return this;
        }

        public Builder setWearOSBuildNumber(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setWearOSBuildNumber(str);
            return this;
        }

        public Builder setELabelVersions(SDKDeviceInfoOuterClass.SDKFileVersion value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setELabelVersions(value);
            return this;
        }

        public Builder setFastPair(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setFastPair(str);
            return this;
        }

        public Builder setFirmwareVersion(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setFirmwareVersion(str);
            return this;
        }

        public Builder setLanguageCode(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setLanguageCode(str);
            return this;
        }

        public Builder setLocalName(String str) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKDeviceInfo) this.instance).setLocalName(str);
            return this;
        }
    }

    public static Builder newBuilder(SDKDeviceInfoOuterClass.SDKDeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class SDKFileVersion extends GeneratedMessageLite<SDKDeviceInfoOuterClass.SDKFileVersion, SDKDeviceInfoOuterClass.SDKFileVersion.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENTVERSION_FIELD_NUMBER = 1;
    private static final SDKDeviceInfoOuterClass.SDKFileVersion DEFAULT_INSTANCE = new SDKDeviceInfoOuterClass.SDKFileVersion();
    private static volatile Parser<SDKDeviceInfoOuterClass.SDKFileVersion> PARSER = null;
    public static final int SUPPORTEDVERSION_FIELD_NUMBER = 2;
    private SDKDeviceInfoOuterClass.SDKVersion currentVersion_;
    private SDKDeviceInfoOuterClass.SDKVersion supportedVersion_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SDKDeviceInfoOuterClass.SDKFileVersion.class, DEFAULT_INSTANCE);
    }

    private SDKFileVersion() {
    }

    private void clearCurrentVersion() {
        this.currentVersion_ = null;
    }

    private void clearSupportedVersion() {
        this.supportedVersion_ = null;
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKVersion current = this.currentVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance()) {
                this.currentVersion_ = value;
            } else {
                this.currentVersion_ = SDKDeviceInfoOuterClass.SDKVersion.newBuilder(this.currentVersion_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void mergeSupportedVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKVersion current = this.supportedVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance()) {
                this.supportedVersion_ = value;
            } else {
                this.supportedVersion_ = SDKDeviceInfoOuterClass.SDKVersion.newBuilder(this.supportedVersion_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKDeviceInfoOuterClass.SDKFileVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            this.currentVersion_ = value;
            return;
        }
        throw null;
    }

    private void setSupportedVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            this.supportedVersion_ = value;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDeviceInfoOuterClass.SDKFileVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"currentVersion_", "supportedVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKDeviceInfoOuterClass.SDKFileVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKDeviceInfoOuterClass.SDKFileVersion.class) {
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

    public SDKDeviceInfoOuterClass.SDKVersion getCurrentVersion() {
        SDKDeviceInfoOuterClass.SDKVersion version = this.currentVersion_;
        return version == null ? SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance() : version;
    }

    public SDKDeviceInfoOuterClass.SDKVersion getSupportedVersion() {
        SDKDeviceInfoOuterClass.SDKVersion version = this.supportedVersion_;
        return version == null ? SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance() : version;
    }

    public boolean hasCurrentVersion() {
        return this.currentVersion_ != null;
    }

    public boolean hasSupportedVersion() {
        return this.supportedVersion_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDeviceInfoOuterClass.SDKFileVersion, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKDeviceInfoOuterClass.SDKFileVersion.DEFAULT_INSTANCE);
        }

        public Builder setCurrentVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKFileVersion) this.instance).setCurrentVersion(value);
            return this;
        }

        public Builder setSupportedVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKFileVersion) this.instance).setSupportedVersion(value);
            return this;
        }
    }

    public static Builder newBuilder(SDKDeviceInfoOuterClass.SDKFileVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKFileVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class SDKVersion extends GeneratedMessageLite<SDKDeviceInfoOuterClass.SDKVersion, SDKDeviceInfoOuterClass.SDKVersion.Builder> implements MessageLiteOrBuilder {
    private static final SDKDeviceInfoOuterClass.SDKVersion DEFAULT_INSTANCE = new SDKDeviceInfoOuterClass.SDKVersion();
    public static final int MAJOR_FIELD_NUMBER = 1;
    public static final int MINOR_FIELD_NUMBER = 2;
    private static volatile Parser<SDKDeviceInfoOuterClass.SDKVersion> PARSER = null;
    private long major_;
    private long minor_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SDKDeviceInfoOuterClass.SDKVersion.class, DEFAULT_INSTANCE);
    }

    private SDKVersion() {
    }

    private void clearMajor() {
        this.major_ = 0;
    }

    private void clearMinor() {
        this.minor_ = 0;
    }

    public static SDKDeviceInfoOuterClass.SDKVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKDeviceInfoOuterClass.SDKVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMajor(long value) {
        this.major_ = value;
    }

    private void setMinor(long value) {
        this.minor_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDeviceInfoOuterClass.SDKVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0010\u0002\u0010", new Object[]{"major_", "minor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKDeviceInfoOuterClass.SDKVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKDeviceInfoOuterClass.SDKVersion.class) {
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

    public long getMajor() {
        return this.major_;
    }

    public long getMinor() {
        return this.minor_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDeviceInfoOuterClass.SDKVersion, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKDeviceInfoOuterClass.SDKVersion.DEFAULT_INSTANCE);
        }

        public Builder setMajor(long value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKVersion) this.instance).setMajor(value);
            return this;
        }

        public Builder setMinor(long value) {
            copyOnWrite();
            ((SDKDeviceInfoOuterClass.SDKVersion) this.instance).setMinor(value);
            return this;
        }
    }

    public static Builder newBuilder(SDKDeviceInfoOuterClass.SDKVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDeviceInfoOuterClass.SDKVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
}
