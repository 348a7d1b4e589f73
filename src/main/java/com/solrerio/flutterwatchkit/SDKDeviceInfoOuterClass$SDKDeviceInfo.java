package com.solrerio.flutterwatchkit;

import com.solrerio.DeviceType;
import com.solrerio.avd;
import com.solrerio.bvd;
import com.solrerio.gwd;
import com.solrerio.kxd;
import com.solrerio.pud;
import com.solrerio.uvd;
import com.solrerio.ywd;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKDeviceInfoOuterClass$SDKDeviceInfo extends GeneratedMessageLite<SDKDeviceInfoOuterClass$SDKDeviceInfo, SDKDeviceInfoOuterClass$SDKDeviceInfo.Builder> implements ywd {
    public static final int ELABELVERSIONS_FIELD_NUMBER = 16;
    public static final int FASTPAIR_FIELD_NUMBER = 6;
    public static final int FIRMWAREVERSION_FIELD_NUMBER = 2;
    public static final int LANGUAGECODE_FIELD_NUMBER = 7;
    public static final int LOCALIZATIONFILEVERSION_FIELD_NUMBER = 12;
    public static final int LOCALNAME_FIELD_NUMBER = 4;
    public static final int MACADDRESS_FIELD_NUMBER = 15;
    public static final int MICROAPPSYSTEMVERSION_FIELD_NUMBER = 10;
    public static final int MODEL_FIELD_NUMBER = 3;
    private static final SDKDeviceInfoOuterClass$SDKDeviceInfo DEFAULT_INSTANCE = new SDKDeviceInfoOuterClass$SDKDeviceInfo();
    private static volatile kxd<SDKDeviceInfoOuterClass$SDKDeviceInfo> PARSER = null;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    public static final int SOFTWARECATEGORY_FIELD_NUMBER = 13;
    public static final int SOFTWAREREVISIONVERSION_FIELD_NUMBER = 8;
    public static final int SUPPORTEDLOCALEVERSION_FIELD_NUMBER = 18;
    public static final int TYPE_FIELD_NUMBER = 14;
    public static final int UIPACKAGEOSVERSION_FIELD_NUMBER = 9;
    public static final int UUID_FIELD_NUMBER = 5;
    public static final int WATCHPARAMETERSFILEVERSION_FIELD_NUMBER = 11;
    public static final int WEAROSBUILDNUMBER_FIELD_NUMBER = 17;
    private SDKDeviceInfoOuterClass$SDKFileVersion eLabelVersions_;
    private String fastPair_ = "";
    private String firmwareVersion_ = "";
    private String languageCode_ = "";
    private SDKDeviceInfoOuterClass$SDKFileVersion localizationFileVersion_;
    private String localName_ = "";
    private String macAddress_ = "";
    private String microAppSystemVersion_ = "";
    private String model_ = "";
    private String serialNumber_ = "";
    private SDKDeviceInfoOuterClass$SDKVersion softwareCategory_;
    private SDKDeviceInfoOuterClass$SDKVersion softwareRevisionVersion_;
    private String supportedLocaleVersion_ = "";
    private int type_;
    private SDKDeviceInfoOuterClass$SDKVersion uiPackageOSversion_;
    private String uuid_ = "";
    private SDKDeviceInfoOuterClass$SDKFileVersion watchParametersFileVersion_;
    private String wearOSBuildNumber_ = "";

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SDKDeviceInfoOuterClass$SDKDeviceInfo.class, DEFAULT_INSTANCE);
    }

    private SDKDeviceInfoOuterClass$SDKDeviceInfo() {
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

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeELabelVersions(SDKDeviceInfoOuterClass$SDKFileVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass$SDKFileVersion current = this.eLabelVersions_;
            if (current == null || current == SDKDeviceInfoOuterClass$SDKFileVersion.getDefaultInstance()) {
                this.eLabelVersions_ = value;
            } else {
                this.eLabelVersions_ = SDKDeviceInfoOuterClass$SDKFileVersion.newBuilder(this.eLabelVersions_).r(value).z();
            }
        } else {
            throw null;
        }
    }

    private void mergeLocalizationFileVersion(SDKDeviceInfoOuterClass$SDKFileVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass$SDKFileVersion current = this.localizationFileVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass$SDKFileVersion.getDefaultInstance()) {
                this.localizationFileVersion_ = value;
            } else {
                this.localizationFileVersion_ = SDKDeviceInfoOuterClass$SDKFileVersion.newBuilder(this.localizationFileVersion_).r(value).z();
            }
        } else {
            throw null;
        }
    }

    private void mergeSoftwareCategory(SDKDeviceInfoOuterClass$SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass$SDKVersion current = this.softwareCategory_;
            if (current == null || current == SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance()) {
                this.softwareCategory_ = value;
            } else {
                this.softwareCategory_ = SDKDeviceInfoOuterClass$SDKVersion.newBuilder(this.softwareCategory_).r(value).z();
            }
        } else {
            throw null;
        }
    }

    private void mergeSoftwareRevisionVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass$SDKVersion current = this.softwareRevisionVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance()) {
                this.softwareRevisionVersion_ = value;
            } else {
                this.softwareRevisionVersion_ = SDKDeviceInfoOuterClass$SDKVersion.newBuilder(this.softwareRevisionVersion_).r(value).z();
            }
        } else {
            throw null;
        }
    }

    private void mergeUiPackageOSversion(SDKDeviceInfoOuterClass$SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass$SDKVersion current = this.uiPackageOSversion_;
            if (current == null || current == SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance()) {
                this.uiPackageOSversion_ = value;
            } else {
                this.uiPackageOSversion_ = SDKDeviceInfoOuterClass$SDKVersion.newBuilder(this.uiPackageOSversion_).r(value).z();
            }
        } else {
            throw null;
        }
    }

    private void mergeWatchParametersFileVersion(SDKDeviceInfoOuterClass$SDKFileVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass$SDKFileVersion current = this.watchParametersFileVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass$SDKFileVersion.getDefaultInstance()) {
                this.watchParametersFileVersion_ = value;
            } else {
                this.watchParametersFileVersion_ = SDKDeviceInfoOuterClass$SDKFileVersion.newBuilder(this.watchParametersFileVersion_).r(value).z();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(ByteBuffer byteBuffer) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static kxd<SDKDeviceInfoOuterClass$SDKDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setELabelVersions(SDKDeviceInfoOuterClass$SDKFileVersion value) {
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

    private void setFastPairBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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

    private void setFirmwareVersionBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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

    private void setLanguageCodeBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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

    private void setLocalNameBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
            this.localName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLocalizationFileVersion(SDKDeviceInfoOuterClass$SDKFileVersion value) {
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

    private void setMacAddressBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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

    private void setMicroAppSystemVersionBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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

    private void setModelBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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

    private void setSerialNumberBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
            this.serialNumber_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setSoftwareCategory(SDKDeviceInfoOuterClass$SDKVersion value) {
        if (value != null) {
            this.softwareCategory_ = value;
            return;
        }
        throw null;
    }

    private void setSoftwareRevisionVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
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

    private void setSupportedLocaleVersionBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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

    private void setUiPackageOSversion(SDKDeviceInfoOuterClass$SDKVersion value) {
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

    private void setUuidBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
            this.uuid_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setWatchParametersFileVersion(SDKDeviceInfoOuterClass$SDKFileVersion value) {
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

    private void setWearOSBuildNumberBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
            this.wearOSBuildNumber_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDeviceInfoOuterClass$SDKDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\t\t\t\nȈ\u000b\t\f\t\r\t\u000e\f\u000fȈ\u0010\t\u0011Ȉ\u0012Ȉ", new Object[]{"serialNumber_", "firmwareVersion_", "model_", "localName_", "uuid_", "fastPair_", "languageCode_", "softwareRevisionVersion_", "uiPackageOSversion_", "microAppSystemVersion_", "watchParametersFileVersion_", "localizationFileVersion_", "softwareCategory_", "type_", "macAddress_", "eLabelVersions_", "wearOSBuildNumber_", "supportedLocaleVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kxd<SDKDeviceInfoOuterClass$SDKDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKDeviceInfoOuterClass$SDKDeviceInfo.class) {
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

    public SDKDeviceInfoOuterClass$SDKFileVersion getELabelVersions() {
        SDKDeviceInfoOuterClass$SDKFileVersion version = this.eLabelVersions_;
        return version == null ? SDKDeviceInfoOuterClass$SDKFileVersion.getDefaultInstance() : version;
    }

    public String getFastPair() {
        return this.fastPair_;
    }

    public avd getFastPairBytes() {
        return avd.copyFromUtf8(this.fastPair_);
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion_;
    }

    public avd getFirmwareVersionBytes() {
        return avd.copyFromUtf8(this.firmwareVersion_);
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public avd getLanguageCodeBytes() {
        return avd.copyFromUtf8(this.languageCode_);
    }

    public String getLocalName() {
        return this.localName_;
    }

    public avd getLocalNameBytes() {
        return avd.copyFromUtf8(this.localName_);
    }

    public SDKDeviceInfoOuterClass$SDKFileVersion getLocalizationFileVersion() {
        SDKDeviceInfoOuterClass$SDKFileVersion version = this.localizationFileVersion_;
        return version == null ? SDKDeviceInfoOuterClass$SDKFileVersion.getDefaultInstance() : version;
    }

    public String getMacAddress() {
        return this.macAddress_;
    }

    public avd getMacAddressBytes() {
        return avd.copyFromUtf8(this.macAddress_);
    }

    public String getMicroAppSystemVersion() {
        return this.microAppSystemVersion_;
    }

    public avd getMicroAppSystemVersionBytes() {
        return avd.copyFromUtf8(this.microAppSystemVersion_);
    }

    public String getModel() {
        return this.model_;
    }

    public avd getModelBytes() {
        return avd.copyFromUtf8(this.model_);
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public avd getSerialNumberBytes() {
        return avd.copyFromUtf8(this.serialNumber_);
    }

    public SDKDeviceInfoOuterClass$SDKVersion getSoftwareCategory() {
        SDKDeviceInfoOuterClass$SDKVersion version = this.softwareCategory_;
        return version == null ? SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance() : version;
    }

    public SDKDeviceInfoOuterClass$SDKVersion getSoftwareRevisionVersion() {
        SDKDeviceInfoOuterClass$SDKVersion version = this.softwareRevisionVersion_;
        return version == null ? SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance() : version;
    }

    public String getSupportedLocaleVersion() {
        return this.supportedLocaleVersion_;
    }

    public avd getSupportedLocaleVersionBytes() {
        return avd.copyFromUtf8(this.supportedLocaleVersion_);
    }

    public DeviceType getType() {
        DeviceType type = DeviceType.forNumber(this.type_);
        return type == null ? DeviceType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public SDKDeviceInfoOuterClass$SDKVersion getUiPackageOSversion() {
        SDKDeviceInfoOuterClass$SDKVersion version = this.uiPackageOSversion_;
        return version == null ? SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance() : version;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public avd getUuidBytes() {
        return avd.copyFromUtf8(this.uuid_);
    }

    public SDKDeviceInfoOuterClass$SDKFileVersion getWatchParametersFileVersion() {
        SDKDeviceInfoOuterClass$SDKFileVersion version = this.watchParametersFileVersion_;
        return version == null ? SDKDeviceInfoOuterClass$SDKFileVersion.getDefaultInstance() : version;
    }

    public String getWearOSBuildNumber() {
        return this.wearOSBuildNumber_;
    }

    public avd getWearOSBuildNumberBytes() {
        return avd.copyFromUtf8(this.wearOSBuildNumber_);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDeviceInfoOuterClass$SDKDeviceInfo, Builder> implements ywd {
        public Builder() {
            super(SDKDeviceInfoOuterClass$SDKDeviceInfo.DEFAULT_INSTANCE);
        }

        public Builder setLocalizationFileVersion(SDKDeviceInfoOuterClass$SDKFileVersion value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setLocalizationFileVersion(value);
            return this;
        }

        public Builder setMacAddress(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setMacAddress(str);
            return this;
        }

        public Builder setMicroAppSystemVersion(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setMicroAppSystemVersion(str);
            return this;
        }

        public Builder setModel(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setModel(str);
            return this;
        }

        public Builder setSerialNumber(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setSerialNumber(str);
            return this;
        }

        public Builder setSoftwareCategory(SDKDeviceInfoOuterClass$SDKVersion value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setSoftwareCategory(value);
            return this;
        }

        public Builder setSoftwareRevisionVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setSoftwareRevisionVersion(value);
            return this;
        }

        public Builder setSupportedLocaleVersion(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setSupportedLocaleVersion(str);
            return this;
        }

        public Builder setType(DeviceType type) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setType(type);
            return this;
        }

        public Builder setUiPackageOSversion(SDKDeviceInfoOuterClass$SDKVersion value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setUiPackageOSversion(value);
            return this;
        }

        public Builder setUuid(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setUuid(str);
            return this;
        }

        public Builder setWatchParametersFileVersion(SDKDeviceInfoOuterClass$SDKFileVersion value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setWatchParametersFileVersion(value);
            return this;
        }

        public Builder setWearOSBuildNumber(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setWearOSBuildNumber(str);
            return this;
        }

        public Builder setELabelVersions(SDKDeviceInfoOuterClass$SDKFileVersion value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setELabelVersions(value);
            return this;
        }

        public Builder setFastPair(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setFastPair(str);
            return this;
        }

        public Builder setFirmwareVersion(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setFirmwareVersion(str);
            return this;
        }

        public Builder setLanguageCode(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setLanguageCode(str);
            return this;
        }

        public Builder setLocalName(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDeviceInfo) this.b).setLocalName(str);
            return this;
        }
    }

    public static Builder newBuilder(SDKDeviceInfoOuterClass$SDKDeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseDelimitedFrom(InputStream inputStream, uvd extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(ByteBuffer byteBuffer, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(avd byteString) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(avd byteString, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(byte[] data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(byte[] data, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(InputStream inputStream, uvd extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(bvd codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKDeviceInfo parseFrom(bvd codedInputStream, uvd extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
