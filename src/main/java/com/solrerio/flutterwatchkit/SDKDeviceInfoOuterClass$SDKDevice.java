package com.solrerio.flutterwatchkit;

import com.solrerio.DeviceState;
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

public final class SDKDeviceInfoOuterClass$SDKDevice extends GeneratedMessageLite<SDKDeviceInfoOuterClass$SDKDevice, SDKDeviceInfoOuterClass$SDKDevice.Builder> implements ywd {
    public static final int ENABLEBACKGROUNDSYNC_FIELD_NUMBER = 4;
    public static final int IOS_ANCSAUTHORIZED_FIELD_NUMBER = 3;
    private static final SDKDeviceInfoOuterClass$SDKDevice DEFAULT_INSTANCE = new SDKDeviceInfoOuterClass$SDKDevice();
    private static volatile kxd<SDKDeviceInfoOuterClass$SDKDevice> PARSER = null;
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
        GeneratedMessageLite.registerDefaultInstance(SDKDeviceInfoOuterClass$SDKDevice.class, DEFAULT_INSTANCE);
    }

    private SDKDeviceInfoOuterClass$SDKDevice() {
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

    public static SDKDeviceInfoOuterClass$SDKDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(ByteBuffer byteBuffer) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static kxd<SDKDeviceInfoOuterClass$SDKDevice> parser() {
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

    private void setRealNameBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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

    private void setSerialNumberBytes(avd byteString) {
        if (byteString != null) {
            pud.checkByteStringIsUtf8(byteString);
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
                return new SDKDeviceInfoOuterClass$SDKDevice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0007\u0004\u0007\u0005Ȉ", new Object[]{"serialNumber_", "state_", "iOSAncsAuthorized_", "enableBackgroundSync_", "realName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kxd<SDKDeviceInfoOuterClass$SDKDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKDeviceInfoOuterClass$SDKDevice.class) {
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

    public avd getRealNameBytes() {
        return avd.copyFromUtf8(this.realName_);
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public avd getSerialNumberBytes() {
        return avd.copyFromUtf8(this.serialNumber_);
    }

    public DeviceState getState() {
        DeviceState state = DeviceState.forNumber(this.state_);
        return state == null ? DeviceState.UNRECOGNIZED : state;
    }

    public int getStateValue() {
        return this.state_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDeviceInfoOuterClass$SDKDevice, Builder> implements ywd {
        public Builder() {
            super(SDKDeviceInfoOuterClass$SDKDevice.DEFAULT_INSTANCE);
        }

        public Builder setEnableBackgroundSync(boolean value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDevice) this.b).setEnableBackgroundSync(value);
            return this;
        }

        public Builder setRealName(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDevice) this.b).setRealName(str);
            return this;
        }

        public Builder setSerialNumber(String str) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDevice) this.b).setSerialNumber(str);
            return this;
        }

        public Builder setState(DeviceState state) {
            m();
            ((SDKDeviceInfoOuterClass$SDKDevice) this.b).setState(state);
            return this;
        }
    }

    public static Builder newBuilder(SDKDeviceInfoOuterClass$SDKDevice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseDelimitedFrom(InputStream inputStream, uvd extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(ByteBuffer byteBuffer, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(avd byteString) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(avd byteString, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(byte[] data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(byte[] data, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(InputStream inputStream, uvd extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(bvd codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKDevice parseFrom(bvd codedInputStream, uvd extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
