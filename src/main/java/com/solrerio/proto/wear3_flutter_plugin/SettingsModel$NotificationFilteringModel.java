package com.solrerio.proto.wear3_flutter_plugin;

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

public final class SettingsModel$NotificationFilteringModel extends GeneratedMessageLite<SettingsModel$NotificationFilteringModel, SettingsModel$NotificationFilteringModel.NotificationFilteringModelBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<SettingsModel$NotificationFilteringModel> PARSER = null;
    private static final SettingsModel$NotificationFilteringModel DEFAULT_INSTANCE = new SettingsModel$NotificationFilteringModel();
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsModel$NotificationFilteringModel.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsModel$NotificationFilteringModel();
            case NEW_BUILDER:
                return new NotificationFilteringModelBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsModel$NotificationFilteringModel> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SettingsModel$NotificationFilteringModel.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SettingsModel$NotificationFilteringModel() {
    }

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
    }

    private void setEventChannelId(String str) {
        if (str != null) {
            this.eventChannelId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setEventChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventChannelId_ = byteString.toStringUtf8();
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    private void setMethodChannelId(String str) {
        if (str != null) {
            this.methodChannelId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMethodChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.methodChannelId_ = byteString.toStringUtf8();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsModel$NotificationFilteringModel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsModel$NotificationFilteringModel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsModel$NotificationFilteringModel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NotificationFilteringModelBuilder newBuilder() {
        return (NotificationFilteringModelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationFilteringModelBuilder newBuilder(SettingsModel$NotificationFilteringModel prototype) {
        return (NotificationFilteringModelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NotificationFilteringModelBuilder extends GeneratedMessageLite.Builder<SettingsModel$NotificationFilteringModel, NotificationFilteringModelBuilder> implements MessageLiteOrBuilder {
        public NotificationFilteringModelBuilder() {
            super(SettingsModel$NotificationFilteringModel.DEFAULT_INSTANCE);
        }

        public NotificationFilteringModelBuilder setEventChannelId(String str) {
            m();
            ((SettingsModel$NotificationFilteringModel) this.b).setEventChannelId(str);
            return this;
        }

        public NotificationFilteringModelBuilder setMethodChannelId(String str) {
            m();
            ((SettingsModel$NotificationFilteringModel) this.b).setMethodChannelId(str);
            return this;
        }
    }

    public static SettingsModel$NotificationFilteringModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingsModel$NotificationFilteringModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface AppMuteStateOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class App extends GeneratedMessageLite<App, App.AppBuilder> implements MessageLiteOrBuilder {
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PACKAGENAME_FIELD_NUMBER = 2;
        private static volatile Parser<App> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final App DEFAULT_INSTANCE = new App();
        private ImageModel$Wear3ImageModel icon_;
        private String name_ = "";
        private String packageName_ = "";
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(App.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new App();
                case NEW_BUILDER:
                    return new AppBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\t", new Object[]{"name_", "packageName_", "type_", "icon_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<App> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (App.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private App() {
        }

        public enum AppType implements Internal.EnumLite {
            PHONE_PERSONAL(0),
            PHONE_WORK_PROFILE(1),
            WATCH(2),
            UNRECOGNIZED(-1);
            
            public static final int PHONE_PERSONAL_VALUE = 0;
            public static final int PHONE_WORK_PROFILE_VALUE = 1;
            public static final int WATCH_VALUE = 2;
            public static final Internal.EnumLiteMap<AppType> valueMap = new Internal.EnumLiteMap<AppType>() {
                @Override
                public AppType findValueByNumber(int i) {
                    return AppType.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static AppType valueOf(int i) {
                return forNumber(i);
            }

            public static AppType forNumber(int i) {
                if (i == 0) {
                    return PHONE_PERSONAL;
                }
                if (i == 1) {
                    return PHONE_WORK_PROFILE;
                }
                if (i != 2) {
                    return null;
                }
                return WATCH;
            }

            public static Internal.EnumLiteMap<AppType> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AppTypeVerifier.VERIFIER;
            }

            public static final class AppTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new AppTypeVerifier();

                @Override
                public boolean isInRange(int i) {
                    return AppType.forNumber(i) != null;
                }
            }

            private AppType(int i) {
                this.value = i;
            }
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            if (str != null) {
                this.name_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getPackageName() {
            return this.packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String str) {
            if (str != null) {
                this.packageName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setPackageNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packageName_ = byteString.toStringUtf8();
        }

        private void clearPackageName() {
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        public int getTypeValue() {
            return this.type_;
        }

        public AppType getType() {
            AppType type = AppType.forNumber(this.type_);
            return type == null ? AppType.UNRECOGNIZED : type;
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        private void setType(AppType appType) {
            this.type_ = appType.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public boolean hasIcon() {
            return this.icon_ != null;
        }

        public ImageModel$Wear3ImageModel getIcon() {
            ImageModel$Wear3ImageModel icon = this.icon_;
            return icon == null ? ImageModel$Wear3ImageModel.getDefaultInstance() : icon;
        }

        private void setIcon(ImageModel$Wear3ImageModel icon) {
            if (icon != null) {
                this.icon_ = icon;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeIcon(ImageModel$Wear3ImageModel icon) {
            if (icon != null) {
                ImageModel$Wear3ImageModel current = this.icon_;
                if (current == null || current == ImageModel$Wear3ImageModel.getDefaultInstance()) {
                    this.icon_ = icon;
                } else {
                    this.icon_ = ImageModel$Wear3ImageModel.newBuilder(this.icon_).r(icon).z();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearIcon() {
            this.icon_ = null;
        }

        public static App parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static App parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static App parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static App parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static App parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static App parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static App parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static App parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static App parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static App parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static App parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppBuilder newBuilder() {
            return (AppBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppBuilder newBuilder(App prototype) {
            return (AppBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AppBuilder extends GeneratedMessageLite.Builder<App, AppBuilder> implements MessageLiteOrBuilder {
            public AppBuilder() {
                super(App.DEFAULT_INSTANCE);
            }

            public AppBuilder setName(String str) {
                m();
                ((App) this.b).setName(str);
                return this;
            }

            public AppBuilder setPackageName(String str) {
                m();
                ((App) this.b).setPackageName(str);
                return this;
            }

            public AppBuilder setType(AppType appType) {
                m();
                ((App) this.b).setType(appType);
                return this;
            }

            public AppBuilder setIcon(ImageModel$Wear3ImageModel icon) {
                m();
                ((App) this.b).setIcon(icon);
                return this;
            }
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AppMuteState extends GeneratedMessageLite<AppMuteState, AppMuteState.AppMuteStateBuilder> implements AppMuteStateOrBuilder {
        public static final int APP_FIELD_NUMBER = 1;
        public static final int ISMUTED_FIELD_NUMBER = 2;
        private static volatile Parser<AppMuteState> PARSER = null;
        private static final AppMuteState DEFAULT_INSTANCE = new AppMuteState();
        private App app_;
        private boolean isMuted_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppMuteState.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppMuteState();
                case NEW_BUILDER:
                    return new AppMuteStateBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"app_", "isMuted_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppMuteState> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (AppMuteState.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private AppMuteState() {
        }

        public boolean hasApp() {
            return this.app_ != null;
        }

        public App getApp() {
            App app = this.app_;
            return app == null ? App.getDefaultInstance() : app;
        }

        private void setApp(App app) {
            if (app != null) {
                this.app_ = app;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeApp(App app) {
            if (app != null) {
                App current = this.app_;
                if (current == null || current == App.getDefaultInstance()) {
                    this.app_ = app;
                } else {
                    this.app_ = App.newBuilder(this.app_).r(app).z();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearApp() {
            this.app_ = null;
        }

        public boolean getIsMuted() {
            return this.isMuted_;
        }

        private void setIsMuted(boolean isMuted) {
            this.isMuted_ = isMuted;
        }

        private void clearIsMuted() {
            this.isMuted_ = false;
        }

        public static AppMuteState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AppMuteState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AppMuteState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppMuteState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppMuteState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppMuteState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AppMuteState parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppMuteState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppMuteState parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppMuteState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppMuteState parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppMuteState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppMuteStateBuilder newBuilder() {
            return (AppMuteStateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppMuteStateBuilder newBuilder(AppMuteState prototype) {
            return (AppMuteStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AppMuteStateBuilder extends GeneratedMessageLite.Builder<AppMuteState, AppMuteStateBuilder> implements AppMuteStateOrBuilder {
            public AppMuteStateBuilder() {
                super(AppMuteState.DEFAULT_INSTANCE);
            }

            public AppMuteStateBuilder setApp(App app) {
                m();
                ((AppMuteState) this.b).setApp(app);
                return this;
            }

            public AppMuteStateBuilder setIsMuted(boolean isMuted) {
                m();
                ((AppMuteState) this.b).setIsMuted(isMuted);
                return this;
            }
        }

        public static AppMuteState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppMuteState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements MessageLiteOrBuilder {
        public static final int APPMUTESTATES_FIELD_NUMBER = 1;
        private static volatile Parser<Result> PARSER = null;
        private static final Result DEFAULT_INSTANCE = new Result();
        private int resultCase_ = 0;
        private Object result_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new ResultBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"result_", "resultCase_", AppMuteStates.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Result> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Result.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private Result() {
        }

        public enum ResultCase {
            APPMUTESTATES(1),
            RESULT_NOT_SET(0);
            
            private final int value;

            private ResultCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ResultCase valueOf(int i) {
                return forNumber(i);
            }

            public static ResultCase forNumber(int i) {
                if (i == 0) {
                    return RESULT_NOT_SET;
                }
                if (i != 1) {
                    return null;
                }
                return APPMUTESTATES;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public ResultCase getResultCase() {
            return ResultCase.forNumber(this.resultCase_);
        }

        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        public boolean hasAppMuteStates() {
            return this.resultCase_ == 1;
        }

        public AppMuteStates getAppMuteStates() {
            if (this.resultCase_ == 1) {
                return (AppMuteStates) this.result_;
            }
            return AppMuteStates.getDefaultInstance();
        }

        private void setAppMuteStates(AppMuteStates appMuteStates) {
            if (appMuteStates != null) {
                this.result_ = appMuteStates;
                this.resultCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAppMuteStates(AppMuteStates appMuteStates) {
            if (appMuteStates != null) {
                if (this.resultCase_ != 1 || this.result_ == AppMuteStates.getDefaultInstance()) {
                    this.result_ = appMuteStates;
                } else {
                    this.result_ = AppMuteStates.newBuilder((AppMuteStates) this.result_).r(appMuteStates).z();
                }
                this.resultCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAppMuteStates() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        public static Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Result parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Result parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Result parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ResultBuilder newBuilder() {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResultBuilder newBuilder(Result prototype) {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResultBuilder extends GeneratedMessageLite.Builder<Result, ResultBuilder> implements MessageLiteOrBuilder {
            public ResultBuilder() {
                super(Result.DEFAULT_INSTANCE);
            }

            public ResultBuilder setAppMuteStates(AppMuteStates appMuteStates) {
                m();
                ((Result) this.b).setAppMuteStates(appMuteStates);
                return this;
            }
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int GETAPPICON_FIELD_NUMBER = 4;
        public static final int ISWORKPROFILEINSTALLED_FIELD_NUMBER = 1;
        public static final int MUTEAPPNOTIFICATIONS_FIELD_NUMBER = 2;
        private static volatile Parser<Action> PARSER = null;
        public static final int UNMUTEAPPNOTIFICATIONS_FIELD_NUMBER = 3;
        private static final Action DEFAULT_INSTANCE = new Action();
        private int actionCase_ = 0;
        private Object action_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"action_", "actionCase_", App.class, App.class, App.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Action> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Action.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private Action() {
        }

        public enum ActionCase {
            ISWORKPROFILEINSTALLED(1),
            MUTEAPPNOTIFICATIONS(2),
            UNMUTEAPPNOTIFICATIONS(3),
            GETAPPICON(4),
            ACTION_NOT_SET(0);
            
            private final int value;

            private ActionCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ActionCase valueOf(int i) {
                return forNumber(i);
            }

            public static ActionCase forNumber(int i) {
                if (i == 0) {
                    return ACTION_NOT_SET;
                }
                if (i == 1) {
                    return ISWORKPROFILEINSTALLED;
                }
                if (i == 2) {
                    return MUTEAPPNOTIFICATIONS;
                }
                if (i == 3) {
                    return UNMUTEAPPNOTIFICATIONS;
                }
                if (i != 4) {
                    return null;
                }
                return GETAPPICON;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public String getIsWorkProfileInstalled() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getIsWorkProfileInstalledBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 1 ? (String) this.action_ : "");
        }

        private void setIsWorkProfileInstalled(String str) {
            if (str != null) {
                this.actionCase_ = 1;
                this.action_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setIsWorkProfileInstalledBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 1;
        }

        private void clearIsWorkProfileInstalled() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasMuteAppNotifications() {
            return this.actionCase_ == 2;
        }

        public App getMuteAppNotifications() {
            if (this.actionCase_ == 2) {
                return (App) this.action_;
            }
            return App.getDefaultInstance();
        }

        private void setMuteAppNotifications(App app) {
            if (app != null) {
                this.action_ = app;
                this.actionCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMuteAppNotifications(App app) {
            if (app != null) {
                if (this.actionCase_ != 2 || this.action_ == App.getDefaultInstance()) {
                    this.action_ = app;
                } else {
                    this.action_ = App.newBuilder((App) this.action_).r(app).z();
                }
                this.actionCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMuteAppNotifications() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasUnmuteAppNotifications() {
            return this.actionCase_ == 3;
        }

        public App getUnmuteAppNotifications() {
            if (this.actionCase_ == 3) {
                return (App) this.action_;
            }
            return App.getDefaultInstance();
        }

        private void setUnmuteAppNotifications(App app) {
            if (app != null) {
                this.action_ = app;
                this.actionCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeUnmuteAppNotifications(App app) {
            if (app != null) {
                if (this.actionCase_ != 3 || this.action_ == App.getDefaultInstance()) {
                    this.action_ = app;
                } else {
                    this.action_ = App.newBuilder((App) this.action_).r(app).z();
                }
                this.actionCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUnmuteAppNotifications() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasGetAppIcon() {
            return this.actionCase_ == 4;
        }

        public App getGetAppIcon() {
            if (this.actionCase_ == 4) {
                return (App) this.action_;
            }
            return App.getDefaultInstance();
        }

        private void setGetAppIcon(App app) {
            if (app != null) {
                this.action_ = app;
                this.actionCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeGetAppIcon(App app) {
            if (app != null) {
                if (this.actionCase_ != 4 || this.action_ == App.getDefaultInstance()) {
                    this.action_ = app;
                } else {
                    this.action_ = App.newBuilder((App) this.action_).r(app).z();
                }
                this.actionCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGetAppIcon() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Action parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Action parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionBuilder newBuilder(Action prototype) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AppMuteStates extends GeneratedMessageLite<AppMuteStates, AppMuteStates.AppMuteStatesBuilder> implements MessageLiteOrBuilder {
        public static final int ALLAPPMUTESTATES_FIELD_NUMBER = 1;
        public static final int FREQUENTLYNOTIFIEDAPPMUTESTATES_FIELD_NUMBER = 2;
        private static volatile Parser<AppMuteStates> PARSER = null;
        public static final int RECENTLYINSTALLEDAPPMUTESTATES_FIELD_NUMBER = 3;
        public static final int RECENTLYNOTIFIEDAPPMUTESTATES_FIELD_NUMBER = 4;
        private static final AppMuteStates DEFAULT_INSTANCE = new AppMuteStates();
        private Internal.ProtobufList<AppMuteState> allAppMuteStates_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AppMuteState> frequentlyNotifiedAppMuteStates_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AppMuteState> recentlyInstalledAppMuteStates_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AppMuteState> recentlyNotifiedAppMuteStates_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AppMuteStates.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppMuteStates();
                case NEW_BUILDER:
                    return new AppMuteStatesBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"allAppMuteStates_", AppMuteState.class, "frequentlyNotifiedAppMuteStates_", AppMuteState.class, "recentlyInstalledAppMuteStates_", AppMuteState.class, "recentlyNotifiedAppMuteStates_", AppMuteState.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppMuteStates> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (AppMuteStates.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private AppMuteStates() {
        }

        public List<AppMuteState> getAllAppMuteStatesList() {
            return this.allAppMuteStates_;
        }

        public List<? extends AppMuteStateOrBuilder> getAllAppMuteStatesOrBuilderList() {
            return this.allAppMuteStates_;
        }

        public int getAllAppMuteStatesCount() {
            return this.allAppMuteStates_.size();
        }

        public AppMuteState getAllAppMuteStates(int i) {
            return this.allAppMuteStates_.get(i);
        }

        public AppMuteStateOrBuilder getAllAppMuteStatesOrBuilder(int i) {
            return this.allAppMuteStates_.get(i);
        }

        private void ensureAllAppMuteStatesIsMutable() {
            Internal.ProtobufList<AppMuteState> protoList = this.allAppMuteStates_;
            if (!protoList.isModifiable()) {
                this.allAppMuteStates_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        private void setAllAppMuteStates(int i, AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureAllAppMuteStatesIsMutable();
                this.allAppMuteStates_.set(i, appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAppMuteStates(AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureAllAppMuteStatesIsMutable();
                this.allAppMuteStates_.add(appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAppMuteStates(int i, AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureAllAppMuteStatesIsMutable();
                this.allAppMuteStates_.add(i, appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAllAppMuteStates(Iterable<? extends AppMuteState> iterable) {
            ensureAllAppMuteStatesIsMutable();
            AbstractMessageLite.addAll(iterable, this.allAppMuteStates_);
        }

        private void clearAllAppMuteStates() {
            this.allAppMuteStates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAllAppMuteStates(int i) {
            ensureAllAppMuteStatesIsMutable();
            this.allAppMuteStates_.remove(i);
        }

        public List<AppMuteState> getFrequentlyNotifiedAppMuteStatesList() {
            return this.frequentlyNotifiedAppMuteStates_;
        }

        public List<? extends AppMuteStateOrBuilder> getFrequentlyNotifiedAppMuteStatesOrBuilderList() {
            return this.frequentlyNotifiedAppMuteStates_;
        }

        public int getFrequentlyNotifiedAppMuteStatesCount() {
            return this.frequentlyNotifiedAppMuteStates_.size();
        }

        public AppMuteState getFrequentlyNotifiedAppMuteStates(int i) {
            return this.frequentlyNotifiedAppMuteStates_.get(i);
        }

        public AppMuteStateOrBuilder getFrequentlyNotifiedAppMuteStatesOrBuilder(int i) {
            return this.frequentlyNotifiedAppMuteStates_.get(i);
        }

        private void ensureFrequentlyNotifiedAppMuteStatesIsMutable() {
            Internal.ProtobufList<AppMuteState> protoList = this.frequentlyNotifiedAppMuteStates_;
            if (!protoList.isModifiable()) {
                this.frequentlyNotifiedAppMuteStates_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        private void setFrequentlyNotifiedAppMuteStates(int i, AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureFrequentlyNotifiedAppMuteStatesIsMutable();
                this.frequentlyNotifiedAppMuteStates_.set(i, appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addFrequentlyNotifiedAppMuteStates(AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureFrequentlyNotifiedAppMuteStatesIsMutable();
                this.frequentlyNotifiedAppMuteStates_.add(appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addFrequentlyNotifiedAppMuteStates(int i, AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureFrequentlyNotifiedAppMuteStatesIsMutable();
                this.frequentlyNotifiedAppMuteStates_.add(i, appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllFrequentlyNotifiedAppMuteStates(Iterable<? extends AppMuteState> iterable) {
            ensureFrequentlyNotifiedAppMuteStatesIsMutable();
            AbstractMessageLite.addAll(iterable, this.frequentlyNotifiedAppMuteStates_);
        }

        private void clearFrequentlyNotifiedAppMuteStates() {
            this.frequentlyNotifiedAppMuteStates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFrequentlyNotifiedAppMuteStates(int i) {
            ensureFrequentlyNotifiedAppMuteStatesIsMutable();
            this.frequentlyNotifiedAppMuteStates_.remove(i);
        }

        public List<AppMuteState> getRecentlyInstalledAppMuteStatesList() {
            return this.recentlyInstalledAppMuteStates_;
        }

        public List<? extends AppMuteStateOrBuilder> getRecentlyInstalledAppMuteStatesOrBuilderList() {
            return this.recentlyInstalledAppMuteStates_;
        }

        public int getRecentlyInstalledAppMuteStatesCount() {
            return this.recentlyInstalledAppMuteStates_.size();
        }

        public AppMuteState getRecentlyInstalledAppMuteStates(int i) {
            return this.recentlyInstalledAppMuteStates_.get(i);
        }

        public AppMuteStateOrBuilder getRecentlyInstalledAppMuteStatesOrBuilder(int i) {
            return this.recentlyInstalledAppMuteStates_.get(i);
        }

        private void ensureRecentlyInstalledAppMuteStatesIsMutable() {
            Internal.ProtobufList<AppMuteState> protoList = this.recentlyInstalledAppMuteStates_;
            if (!protoList.isModifiable()) {
                this.recentlyInstalledAppMuteStates_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        private void setRecentlyInstalledAppMuteStates(int i, AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureRecentlyInstalledAppMuteStatesIsMutable();
                this.recentlyInstalledAppMuteStates_.set(i, appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecentlyInstalledAppMuteStates(AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureRecentlyInstalledAppMuteStatesIsMutable();
                this.recentlyInstalledAppMuteStates_.add(appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecentlyInstalledAppMuteStates(int i, AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureRecentlyInstalledAppMuteStatesIsMutable();
                this.recentlyInstalledAppMuteStates_.add(i, appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllRecentlyInstalledAppMuteStates(Iterable<? extends AppMuteState> iterable) {
            ensureRecentlyInstalledAppMuteStatesIsMutable();
            AbstractMessageLite.addAll(iterable, this.recentlyInstalledAppMuteStates_);
        }

        private void clearRecentlyInstalledAppMuteStates() {
            this.recentlyInstalledAppMuteStates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRecentlyInstalledAppMuteStates(int i) {
            ensureRecentlyInstalledAppMuteStatesIsMutable();
            this.recentlyInstalledAppMuteStates_.remove(i);
        }

        public List<AppMuteState> getRecentlyNotifiedAppMuteStatesList() {
            return this.recentlyNotifiedAppMuteStates_;
        }

        public List<? extends AppMuteStateOrBuilder> getRecentlyNotifiedAppMuteStatesOrBuilderList() {
            return this.recentlyNotifiedAppMuteStates_;
        }

        public int getRecentlyNotifiedAppMuteStatesCount() {
            return this.recentlyNotifiedAppMuteStates_.size();
        }

        public AppMuteState getRecentlyNotifiedAppMuteStates(int i) {
            return this.recentlyNotifiedAppMuteStates_.get(i);
        }

        public AppMuteStateOrBuilder getRecentlyNotifiedAppMuteStatesOrBuilder(int i) {
            return this.recentlyNotifiedAppMuteStates_.get(i);
        }

        private void ensureRecentlyNotifiedAppMuteStatesIsMutable() {
            Internal.ProtobufList<AppMuteState> protoList = this.recentlyNotifiedAppMuteStates_;
            if (!protoList.isModifiable()) {
                this.recentlyNotifiedAppMuteStates_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        private void setRecentlyNotifiedAppMuteStates(int i, AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureRecentlyNotifiedAppMuteStatesIsMutable();
                this.recentlyNotifiedAppMuteStates_.set(i, appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecentlyNotifiedAppMuteStates(AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureRecentlyNotifiedAppMuteStatesIsMutable();
                this.recentlyNotifiedAppMuteStates_.add(appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecentlyNotifiedAppMuteStates(int i, AppMuteState appMuteState) {
            if (appMuteState != null) {
                ensureRecentlyNotifiedAppMuteStatesIsMutable();
                this.recentlyNotifiedAppMuteStates_.add(i, appMuteState);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllRecentlyNotifiedAppMuteStates(Iterable<? extends AppMuteState> iterable) {
            ensureRecentlyNotifiedAppMuteStatesIsMutable();
            AbstractMessageLite.addAll(iterable, this.recentlyNotifiedAppMuteStates_);
        }

        private void clearRecentlyNotifiedAppMuteStates() {
            this.recentlyNotifiedAppMuteStates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRecentlyNotifiedAppMuteStates(int i) {
            ensureRecentlyNotifiedAppMuteStatesIsMutable();
            this.recentlyNotifiedAppMuteStates_.remove(i);
        }

        public static AppMuteStates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AppMuteStates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AppMuteStates parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppMuteStates parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppMuteStates parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppMuteStates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AppMuteStates parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppMuteStates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppMuteStates parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppMuteStates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppMuteStates parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppMuteStates parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppMuteStatesBuilder newBuilder() {
            return (AppMuteStatesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppMuteStatesBuilder newBuilder(AppMuteStates prototype) {
            return (AppMuteStatesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AppMuteStatesBuilder extends GeneratedMessageLite.Builder<AppMuteStates, AppMuteStatesBuilder> implements MessageLiteOrBuilder {
            public AppMuteStatesBuilder() {
                super(AppMuteStates.DEFAULT_INSTANCE);
            }

            public AppMuteStatesBuilder addAllAppMuteStates(AppMuteState appMuteState) {
                m();
                ((AppMuteStates) this.b).addAllAppMuteStates(appMuteState);
                return this;
            }

            public AppMuteStatesBuilder addFrequentlyNotifiedAppMuteStates(AppMuteState appMuteState) {
                m();
                ((AppMuteStates) this.b).addFrequentlyNotifiedAppMuteStates(appMuteState);
                return this;
            }

            public AppMuteStatesBuilder addRecentlyInstalledAppMuteStates(AppMuteState appMuteState) {
                m();
                ((AppMuteStates) this.b).addRecentlyInstalledAppMuteStates(appMuteState);
                return this;
            }

            public AppMuteStatesBuilder addRecentlyNotifiedAppMuteStates(AppMuteState appMuteState) {
                m();
                ((AppMuteStates) this.b).addRecentlyNotifiedAppMuteStates(appMuteState);
                return this;
            }
        }

        public static AppMuteStates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppMuteStates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
