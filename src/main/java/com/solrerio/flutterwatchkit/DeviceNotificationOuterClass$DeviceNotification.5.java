package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceNotificationOuterClass$DeviceNotification
extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.DeviceNotificationBuilder>
implements MessageLiteOrBuilder {

    private static volatile Parser<DeviceNotificationOuterClass$DeviceNotification> PARSER;

public static final class SyncAlarmNotification
        extends GeneratedMessageLite<SyncAlarmNotification, SyncAlarmNotification.SyncAlarmNotificationBuilder> implements MessageLiteOrBuilder {

    public static final int GET_FIELD_NUMBER = 1;
    private static final SyncAlarmNotification DEFAULT_INSTANCE = new SyncAlarmNotification();
    private static volatile Parser<SyncAlarmNotification> PARSER;
    public static final int SET_FIELD_NUMBER = 2;
    private Object action_;
    private int actionCase_ = 0;

    public enum ActionCase {
        GET(1),
        SET(2),
        ACTION_NOT_SET(0);

        private final int value;

        ActionCase(int i) {
            this.value = i;
        }

        public static ActionCase forNumber(int i) {
            if (i == 0) {
                return ACTION_NOT_SET;
            }
            if (i == 1) {
                return GET;
            }
            if (i != 2) {
                return null;
            }
            return SET;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ActionCase valueOf(int i) {
            return forNumber(i);
        }
    }

    private SyncAlarmNotification() {
    }

    private void clearGet() {
        if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    private void clearSet() {
        if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    private void clearAction() {
        actionCase_ = 0;
        action_ = null;
    }

    public static SyncAlarmNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SyncAlarmNotificationBuilder extends GeneratedMessageLite.Builder<SyncAlarmNotification, SyncAlarmNotification.SyncAlarmNotificationBuilder>
            implements MessageLiteOrBuilder {
        public SyncAlarmNotificationBuilder() {
            super(SyncAlarmNotification.DEFAULT_INSTANCE);
        }
    }

    public static SyncAlarmNotification.SyncAlarmNotificationBuilder newBuilder() {
        return (SyncAlarmNotification.SyncAlarmNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncAlarmNotification.SyncAlarmNotificationBuilder newBuilder(SyncAlarmNotification notification) {
        return (SyncAlarmNotification.SyncAlarmNotificationBuilder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncAlarmNotification();
            case NEW_BUILDER:
                return new SyncAlarmNotificationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"action_", "actionCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncAlarmNotification.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SyncAlarmNotification.class, DEFAULT_INSTANCE);
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(actionCase_);
    }

    public String getGet() {
        return actionCase_ == 1 ? (String) action_ : "";
    }

    public ByteString getGetBytes() {
        ByteString copyFromUtf8;
        if (actionCase_ == 1) {
            copyFromUtf8 = ByteString.copyFromUtf8((String) action_);
        } else {
            copyFromUtf8 = ByteString.copyFromUtf8("");
        }
        return copyFromUtf8;
    }

    private void setGet(String str) {
        str.getClass();
        actionCase_ = 1;
        action_ = str;
    }

    private void setGetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        action_ = byteString.toStringUtf8();
        actionCase_ = 1;
    }

    public String getSet() {
        return actionCase_ == 2 ? (String) action_ : "";
    }

    public ByteString getSetBytes() {
        ByteString copyFromUtf8;
        if (actionCase_ == 2) {
            copyFromUtf8 = ByteString.copyFromUtf8((String) action_);
        } else {
            copyFromUtf8 = ByteString.copyFromUtf8("");
        }
        return copyFromUtf8;
    }

    private void setSet(String str) {
        str.getClass();
        actionCase_ = 2;
        action_ = str;
    }

    private void setSetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        action_ = byteString.toStringUtf8();
        actionCase_ = 2;
    }

    public static SyncAlarmNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SyncAlarmNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncAlarmNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncAlarmNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncAlarmNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncAlarmNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncAlarmNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncAlarmNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SyncAlarmNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class WatchAppLifeCycleNotification
        extends GeneratedMessageLite<WatchAppLifeCycleNotification, WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder> implements MessageLiteOrBuilder {

    public static final int CLOSEAPP_FIELD_NUMBER = 2;
    private static final WatchAppLifeCycleNotification DEFAULT_INSTANCE = new WatchAppLifeCycleNotification();
    public static final int OPENAPP_FIELD_NUMBER = 1;
    private static volatile Parser<WatchAppLifeCycleNotification> PARSER;
    // Maps stored numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, SDKWatchApp$SDK_WatchApp.WatchAppType> openApp_converter_ = new Internal.ListAdapter.Converter<Integer, SDKWatchApp$SDK_WatchApp.WatchAppType>() {
        @Override
        public SDKWatchApp$SDK_WatchApp.WatchAppType convert(Integer num) {
            SDKWatchApp$SDK_WatchApp.WatchAppType forNumber = SDKWatchApp$SDK_WatchApp.WatchAppType.forNumber(num);
            return forNumber == null ? SDKWatchApp$SDK_WatchApp.WatchAppType.UNRECOGNIZED : forNumber;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, SDKWatchApp$SDK_WatchApp.WatchAppType> closeApp_converter_ = new Internal.ListAdapter.Converter<Integer, SDKWatchApp$SDK_WatchApp.WatchAppType>() {
        @Override
        public SDKWatchApp$SDK_WatchApp.WatchAppType convert(Integer num) {
            SDKWatchApp$SDK_WatchApp.WatchAppType forNumber = SDKWatchApp$SDK_WatchApp.WatchAppType.forNumber(num);
            return forNumber == null ? SDKWatchApp$SDK_WatchApp.WatchAppType.UNRECOGNIZED : forNumber;
        }
    };
    private Internal.IntList openApp_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList closeApp_ = GeneratedMessageLite.emptyIntList();
    private int openAppMemoizedSerializedSize;
    private int closeAppMemoizedSerializedSize;

    private WatchAppLifeCycleNotification() {
    }

    private void addAllCloseApp(Iterable<? extends SDKWatchApp$SDK_WatchApp.WatchAppType> iterable) {
        ensureCloseAppIsMutable();
        for (SDKWatchApp$SDK_WatchApp.WatchAppType e : iterable) {
            this.closeApp_.addInt(e.getNumber());
        }
    }

    private void addAllCloseAppValue(Iterable<Integer> iterable) {
        ensureCloseAppIsMutable();
        for (Integer value : iterable) {
            int intValue = value;
            this.closeApp_.addInt(intValue);
        }
    }

    private void addCloseApp(SDKWatchApp$SDK_WatchApp.WatchAppType app) {
        app.getClass();
        ensureCloseAppIsMutable();
        this.closeApp_.addInt(app.getNumber());
    }

    private void addCloseAppValue(int value) {
        ensureCloseAppIsMutable();
        this.closeApp_.addInt(value);
    }

    private void clearCloseApp() {
        this.closeApp_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllOpenApp(Iterable<? extends SDKWatchApp$SDK_WatchApp.WatchAppType> iterable) {
        ensureOpenAppIsMutable();
        for (SDKWatchApp$SDK_WatchApp.WatchAppType e : iterable) {
            this.openApp_.addInt(e.getNumber());
        }
    }

    private void addAllOpenAppValue(Iterable<Integer> iterable) {
        ensureOpenAppIsMutable();
        for (Integer value : iterable) {
            int intValue = value;
            this.openApp_.addInt(intValue);
        }
    }

    private void addOpenApp(SDKWatchApp$SDK_WatchApp.WatchAppType app) {
        app.getClass();
        ensureOpenAppIsMutable();
        this.openApp_.addInt(app.getNumber());
    }

    private void addOpenAppValue(int value) {
        ensureOpenAppIsMutable();
        this.openApp_.addInt(value);
    }

    private void clearOpenApp() {
        this.openApp_ = GeneratedMessageLite.emptyIntList();
    }

    public static WatchAppLifeCycleNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class WatchAppLifeCycleNotificationBuilder
            extends GeneratedMessageLite.Builder<WatchAppLifeCycleNotification, WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder>
            implements MessageLiteOrBuilder {
        public WatchAppLifeCycleNotificationBuilder() {
            super(WatchAppLifeCycleNotification.DEFAULT_INSTANCE);
        }

        public WatchAppLifeCycleNotificationBuilder addAllOpenApp2(Iterable<? extends SDKWatchApp$SDK_WatchApp.WatchAppType> values) {
            copyOnWrite();
            ((WatchAppLifeCycleNotification) instance).addAllOpenApp(values);
            return this;
        }

        public WatchAppLifeCycleNotificationBuilder addAllCloseApp2(Iterable<? extends SDKWatchApp$SDK_WatchApp.WatchAppType> values) {
            copyOnWrite();
            ((WatchAppLifeCycleNotification) instance).addAllCloseApp(values);
            return this;
        }
    }

    public static WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder newBuilder() {
        return (WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder newBuilder(WatchAppLifeCycleNotification watchAppLifeCycleNotification) {
        return (WatchAppLifeCycleNotification.WatchAppLifeCycleNotificationBuilder) DEFAULT_INSTANCE.createBuilder(watchAppLifeCycleNotification);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchAppLifeCycleNotification();
            case NEW_BUILDER:
                return new WatchAppLifeCycleNotificationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"openApp_", "closeApp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchAppLifeCycleNotification.class) {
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
        GeneratedMessageLite.registerDefaultInstance(WatchAppLifeCycleNotification.class, DEFAULT_INSTANCE);
    }

    // Replaces a shared, unmodifiable list with a mutable copy before writing.
    private void ensureOpenAppIsMutable() {
        Internal.IntList intList = this.openApp_;
        if (!intList.isModifiable()) {
            this.openApp_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setOpenApp(int i, SDKWatchApp$SDK_WatchApp.WatchAppType app) {
        app.getClass();
        ensureOpenAppIsMutable();
        this.openApp_.setInt(i, app.getNumber());
    }

    private void setOpenAppValue(int i, int value) {
        ensureOpenAppIsMutable();
        this.openApp_.setInt(i, value);
    }

    private void ensureCloseAppIsMutable() {
        Internal.IntList intList = this.closeApp_;
        if (!intList.isModifiable()) {
            this.closeApp_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setCloseApp(int i, SDKWatchApp$SDK_WatchApp.WatchAppType app) {
        app.getClass();
        ensureCloseAppIsMutable();
        this.closeApp_.setInt(i, app.getNumber());
    }

    private void setCloseAppValue(int i, int value) {
        ensureCloseAppIsMutable();
        this.closeApp_.setInt(i, value);
    }

    public List<SDKWatchApp$SDK_WatchApp.WatchAppType> getOpenAppList() {
        return new Internal.ListAdapter<>(this.openApp_, openApp_converter_);
    }

    public int getOpenAppCount() {
        return this.openApp_.size();
    }

    public SDKWatchApp$SDK_WatchApp.WatchAppType getOpenApp(int i) {
        return openApp_converter_.convert(Integer.valueOf(this.openApp_.getInt(i)));
    }

    public int getOpenAppValue(int i) {
        return this.openApp_.getInt(i);
    }

    public List<Integer> getOpenAppValueList() {
        return this.openApp_;
    }

    public List<SDKWatchApp$SDK_WatchApp.WatchAppType> getCloseAppList() {
        return new Internal.ListAdapter<>(this.closeApp_, closeApp_converter_);
    }

    public int getCloseAppCount() {
        return this.closeApp_.size();
    }

    public SDKWatchApp$SDK_WatchApp.WatchAppType getCloseApp(int i) {
        return closeApp_converter_.convert(Integer.valueOf(this.closeApp_.getInt(i)));
    }

    public int getCloseAppValue(int i) {
        return this.closeApp_.getInt(i);
    }

    public List<Integer> getCloseAppValueList() {
        return this.closeApp_;
    }

    public static WatchAppLifeCycleNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchAppLifeCycleNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchAppLifeCycleNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchAppLifeCycleNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchAppLifeCycleNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchAppLifeCycleNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchAppLifeCycleNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchAppLifeCycleNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WatchAppLifeCycleNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
