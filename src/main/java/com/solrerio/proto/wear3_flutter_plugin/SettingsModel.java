package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SettingsModel {
    private SettingsModel() {
    }

public static final class IOSAppNotificationProto extends GeneratedMessageLite<SettingsModel.IOSAppNotificationProto, SettingsModel.IOSAppNotificationProto.IOSAppNotificationProtoBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static final SettingsModel.IOSAppNotificationProto DEFAULT_INSTANCE = new SettingsModel.IOSAppNotificationProto();
    private static volatile Parser<SettingsModel.IOSAppNotificationProto> PARSER;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsModel.IOSAppNotificationProto.class, DEFAULT_INSTANCE);
    }

    private IOSAppNotificationProto() {
    }

    public static void access$12500(SettingsModel.IOSAppNotificationProto proto, String str) {
        proto.setEventChannelId(str);
    }

    public static void access$12600(SettingsModel.IOSAppNotificationProto proto) {
        proto.clearEventChannelId();
    }

    public static void access$12700(SettingsModel.IOSAppNotificationProto proto, ByteString byteString) {
        proto.setEventChannelIdBytes(byteString);
    }

    public static void access$12800(SettingsModel.IOSAppNotificationProto proto, String str) {
        proto.setMethodChannelId(str);
    }

    public static void access$12900(SettingsModel.IOSAppNotificationProto proto) {
        proto.clearMethodChannelId();
    }

    public static void access$13000(SettingsModel.IOSAppNotificationProto proto, ByteString byteString) {
        proto.setMethodChannelIdBytes(byteString);
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static SettingsModel.IOSAppNotificationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IOSAppNotificationProtoBuilder newBuilder() {
        return (IOSAppNotificationProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsModel.IOSAppNotificationProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SettingsModel.IOSAppNotificationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventChannelId(String str) {
        str.getClass();
        this.eventChannelId_ = str;
    }

    private void setEventChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventChannelId_ = byteString.toStringUtf8();
    }

    private void setMethodChannelId(String str) {
        str.getClass();
        this.methodChannelId_ = str;
    }

    private void setMethodChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.methodChannelId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsModel.IOSAppNotificationProto();
            case NEW_BUILDER:
                return new IOSAppNotificationProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsModel.IOSAppNotificationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsModel.IOSAppNotificationProto.class) {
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

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    public static IOSAppNotificationProtoBuilder newBuilder(SettingsModel.IOSAppNotificationProto settingsModel$IOSAppNotificationProto) {
        return (IOSAppNotificationProtoBuilder) DEFAULT_INSTANCE.createBuilder(settingsModel$IOSAppNotificationProto);
    }

    public static SettingsModel.IOSAppNotificationProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsModel.IOSAppNotificationProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class IOSAppNotificationProtoBuilder extends GeneratedMessageLite.Builder<SettingsModel.IOSAppNotificationProto, SettingsModel.IOSAppNotificationProto.IOSAppNotificationProtoBuilder> implements MessageLiteOrBuilder {
        public IOSAppNotificationProtoBuilder() {
            super(SettingsModel.IOSAppNotificationProto.DEFAULT_INSTANCE);
        }
    }

    public static final class SetNotificationInput extends GeneratedMessageLite<SetNotificationInput, SetNotificationInput.SetNotificationInputBuilder> implements MessageLiteOrBuilder {
        public static final int APP_FIELD_NUMBER = 1;
        public static final int ISENABLED_FIELD_NUMBER = 2;
        private static final SetNotificationInput DEFAULT_INSTANCE = new SetNotificationInput();
        private static volatile Parser<SetNotificationInput> PARSER;
        private App app_;
        private boolean isEnabled_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SetNotificationInput.class, DEFAULT_INSTANCE);
        }

        private SetNotificationInput() {
        }

        public static void access$11800(SetNotificationInput input, App app) {
            input.setApp(app);
        }

        public static void access$11900(SetNotificationInput input, App app) {
            input.mergeApp(app);
        }

        public static void access$12000(SetNotificationInput input) {
            input.clearApp();
        }

        public static void access$12100(SetNotificationInput input, boolean value) {
            input.setIsEnabled(value);
        }

        public static void access$12200(SetNotificationInput input) {
            input.clearIsEnabled();
        }

        public static final class SetNotificationInputBuilder extends GeneratedMessageLite.Builder<SetNotificationInput, SetNotificationInput.SetNotificationInputBuilder> implements MessageLiteOrBuilder {
            public SetNotificationInputBuilder() {
                super(SetNotificationInput.DEFAULT_INSTANCE);
            }
        }

        private void clearApp() {
            this.app_ = null;
        }

        private void clearIsEnabled() {
            this.isEnabled_ = false;
        }

        public static SetNotificationInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeApp(App app) {
            app.getClass();
            App current = this.app_;
            if (current == null || current == App.getDefaultInstance()) {
                this.app_ = app;
            } else {
                this.app_ = App.newBuilder(this.app_).mergeFrom(app).buildPartial();
            }
        }

        public static SetNotificationInputBuilder newBuilder() {
            return (SetNotificationInputBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SetNotificationInput parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetNotificationInput parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SetNotificationInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApp(App app) {
            app.getClass();
            this.app_ = app;
        }

        private void setIsEnabled(boolean value) {
            this.isEnabled_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetNotificationInput();
                case NEW_BUILDER:
                    return new SetNotificationInputBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"app_", "isEnabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SetNotificationInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetNotificationInput.class) {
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

        public App getApp() {
            App app = this.app_;
            return app == null ? App.getDefaultInstance() : app;
        }

        public boolean getIsEnabled() {
            return this.isEnabled_;
        }

        public boolean hasApp() {
            return this.app_ != null;
        }

        public static SetNotificationInputBuilder newBuilder(SetNotificationInput setNotificationInput) {
            return (SetNotificationInputBuilder) DEFAULT_INSTANCE.createBuilder(setNotificationInput);
        }

        public static SetNotificationInput parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SetNotificationInput parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SetNotificationInput parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SetNotificationInput parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SetNotificationInput parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SetNotificationInput parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SetNotificationInput parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetNotificationInput parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SetNotificationInput parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SetNotificationInput parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class App extends GeneratedMessageLite<App, App.AppBuilder> implements IOSAppNotificationProtoOrBuilder {
        public static final int BUNDLEID_FIELD_NUMBER = 2;
        private static final App DEFAULT_INSTANCE = new App();
        public static final int ICONURL_FIELD_NUMBER = 4;
        public static final int ISENABLED_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<App> PARSER;
        private String bundleID_ = "";
        private String iconURL_ = "";
        private boolean isEnabled_;
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(App.class, DEFAULT_INSTANCE);
        }

        private App() {
        }

        public static void access$10500(App app, String str) {
            app.setName(str);
        }

        public static void access$10600(App app) {
            app.clearName();
        }

        public static void access$10700(App app, ByteString byteString) {
            app.setNameBytes(byteString);
        }

        public static void access$10800(App app, String str) {
            app.setBundleID(str);
        }

        public static void access$10900(App app) {
            app.clearBundleID();
        }

        public static void access$11000(App app, ByteString byteString) {
            app.setBundleIDBytes(byteString);
        }

        public static void access$11100(App app, boolean value) {
            app.setIsEnabled(value);
        }

        public static void access$11200(App app) {
            app.clearIsEnabled();
        }

        public static void access$11300(App app, String str) {
            app.setIconURL(str);
        }

        public static void access$11400(App app) {
            app.clearIconURL();
        }

        public static void access$11500(App app, ByteString byteString) {
            app.setIconURLBytes(byteString);
        }

        private void clearBundleID() {
            this.bundleID_ = getDefaultInstance().getBundleID();
        }

        private void clearIconURL() {
            this.iconURL_ = getDefaultInstance().getIconURL();
        }

        private void clearIsEnabled() {
            this.isEnabled_ = false;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppBuilder newBuilder() {
            return (AppBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static App parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static App parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBundleID(String str) {
            str.getClass();
            this.bundleID_ = str;
        }

        private void setBundleIDBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bundleID_ = byteString.toStringUtf8();
        }

        private void setIconURL(String str) {
            str.getClass();
            this.iconURL_ = str;
        }

        private void setIconURLBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.iconURL_ = byteString.toStringUtf8();
        }

        private void setIsEnabled(boolean value) {
            this.isEnabled_ = value;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new App();
                case NEW_BUILDER:
                    return new AppBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208", new Object[]{"name_", "bundleID_", "isEnabled_", "iconURL_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<App> parser = PARSER;
                    if (parser == null) {
                        synchronized (App.class) {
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

        public String getBundleID() {
            return this.bundleID_;
        }

        public ByteString getBundleIDBytes() {
            return ByteString.copyFromUtf8(this.bundleID_);
        }

        public String getIconURL() {
            return this.iconURL_;
        }

        public ByteString getIconURLBytes() {
            return ByteString.copyFromUtf8(this.iconURL_);
        }

        public boolean getIsEnabled() {
            return this.isEnabled_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static AppBuilder newBuilder(App app) {
            return (AppBuilder) DEFAULT_INSTANCE.createBuilder(app);
        }

        public static App parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static App parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static App parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static App parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static App parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static App parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static App parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class AppBuilder extends GeneratedMessageLite.Builder<App, App.AppBuilder> implements IOSAppNotificationProtoOrBuilder {
            public AppBuilder() {
                super(App.DEFAULT_INSTANCE);
            }
        }
    }

    public interface IOSAppNotificationProtoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile Parser<Action> PARSER;
        public static final int SETNOTIFICATIONINPUT_FIELD_NUMBER = 1;
        private Object action_;
        private int actionCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public enum ActionCase {
            SETNOTIFICATIONINPUT(1),
            ACTION_NOT_SET(0);

            private final int value;

            ActionCase(int i) {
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
                if (i != 1) {
                    return null;
                }
                return SETNOTIFICATIONINPUT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Action() {
        }

        public static void access$10000(Action action, SetNotificationInput input) {
            action.setSetNotificationInput(input);
        }

        public static void access$10100(Action action, SetNotificationInput input) {
            action.mergeSetNotificationInput(input);
        }

        public static void access$10200(Action action) {
            action.clearSetNotificationInput();
        }

        public static void access$9900(Action action) {
            action.clearAction();
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearSetNotificationInput() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSetNotificationInput(SetNotificationInput setNotificationInput) {
            setNotificationInput.getClass();
            if (this.actionCase_ != 1 || this.action_ == SetNotificationInput.getDefaultInstance()) {
                this.action_ = setNotificationInput;
            } else {
                this.action_ = ((SetNotificationInput.SetNotificationInputBuilder) SetNotificationInput.newBuilder((SetNotificationInput) this.action_).mergeFrom(setNotificationInput)).buildPartial();
            }
            this.actionCase_ = 1;
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSetNotificationInput(SetNotificationInput setNotificationInput) {
            setNotificationInput.getClass();
            this.action_ = setNotificationInput;
            this.actionCase_ = 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"action_", "actionCase_", SetNotificationInput.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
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

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public SetNotificationInput getSetNotificationInput() {
            if (this.actionCase_ == 1) {
                return (SetNotificationInput) this.action_;
            }
            return SetNotificationInput.getDefaultInstance();
        }

        public boolean hasSetNotificationInput() {
            return this.actionCase_ == 1;
        }

        public static ActionBuilder newBuilder(Action action) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(action);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Action parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Action parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Action parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CurrentSetting extends GeneratedMessageLite<CurrentSetting, CurrentSetting.CurrentSettingBuilder> implements MessageLiteOrBuilder {
        public static final int APPS_FIELD_NUMBER = 1;
        private static final CurrentSetting DEFAULT_INSTANCE = new CurrentSetting();
        private static volatile Parser<CurrentSetting> PARSER;
        private Internal.ProtobufList<App> apps_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrentSetting.class, DEFAULT_INSTANCE);
        }

        private CurrentSetting() {
        }

        public static void access$9100(CurrentSetting setting, int i, App app) {
            setting.setApps(i, app);
        }

        public static void access$9200(CurrentSetting setting, App app) {
            setting.addApps(app);
        }

        public static void access$9300(CurrentSetting setting, int i, App app) {
            setting.addApps(i, app);
        }

        public static void access$9400(CurrentSetting setting, Iterable iterable) {
            setting.addAllApps(iterable);
        }

        public static void access$9500(CurrentSetting setting) {
            setting.clearApps();
        }

        public static void access$9600(CurrentSetting setting, int i) {
            setting.removeApps(i);
        }

        private void addAllApps(Iterable<? extends App> iterable) {
            ensureAppsIsMutable();
            AbstractMessageLite.addAll(iterable, this.apps_);
        }

        private void addApps(App app) {
            app.getClass();
            ensureAppsIsMutable();
            this.apps_.add(app);
        }

        private void clearApps() {
            this.apps_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureAppsIsMutable() {
            Internal.ProtobufList<App> protoList = this.apps_;
            if (!protoList.isModifiable()) {
                this.apps_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        public static CurrentSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CurrentSettingBuilder newBuilder() {
            return (CurrentSettingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CurrentSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrentSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CurrentSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeApps(int i) {
            ensureAppsIsMutable();
            this.apps_.remove(i);
        }

        private void setApps(int i, App app) {
            app.getClass();
            ensureAppsIsMutable();
            this.apps_.set(i, app);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrentSetting();
                case NEW_BUILDER:
                    return new CurrentSettingBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apps_", App.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrentSetting> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentSetting.class) {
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

        public App getApps(int i) {
            return this.apps_.get(i);
        }

        public int getAppsCount() {
            return this.apps_.size();
        }

        public List<App> getAppsList() {
            return this.apps_;
        }

        public IOSAppNotificationProtoOrBuilder getAppsOrBuilder(int i) {
            return this.apps_.get(i);
        }

        public List<? extends IOSAppNotificationProtoOrBuilder> getAppsOrBuilderList() {
            return this.apps_;
        }

        public static CurrentSettingBuilder newBuilder(CurrentSetting currentSetting) {
            return (CurrentSettingBuilder) DEFAULT_INSTANCE.createBuilder(currentSetting);
        }

        public static CurrentSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CurrentSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CurrentSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addApps(int i, App app) {
            app.getClass();
            ensureAppsIsMutable();
            this.apps_.add(i, app);
        }

        public static CurrentSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CurrentSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CurrentSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CurrentSetting parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrentSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CurrentSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CurrentSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class CurrentSettingBuilder extends GeneratedMessageLite.Builder<CurrentSetting, CurrentSetting.CurrentSettingBuilder> implements MessageLiteOrBuilder {
            public CurrentSettingBuilder() {
                super(CurrentSetting.DEFAULT_INSTANCE);
            }
        }
    }
}

public static final class NotificationFilteringModel extends GeneratedMessageLite<SettingsModel.NotificationFilteringModel, SettingsModel.NotificationFilteringModel.NotificationFilteringModelBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<SettingsModel.NotificationFilteringModel> PARSER = null;
    private static final SettingsModel.NotificationFilteringModel DEFAULT_INSTANCE = new SettingsModel.NotificationFilteringModel();
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsModel.NotificationFilteringModel.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsModel.NotificationFilteringModel();
            case NEW_BUILDER:
                return new NotificationFilteringModelBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsModel.NotificationFilteringModel> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SettingsModel.NotificationFilteringModel.class) {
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

    private NotificationFilteringModel() {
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

    public static SettingsModel.NotificationFilteringModel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsModel.NotificationFilteringModel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsModel.NotificationFilteringModel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsModel.NotificationFilteringModel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NotificationFilteringModelBuilder newBuilder() {
        return (NotificationFilteringModelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationFilteringModelBuilder newBuilder(SettingsModel.NotificationFilteringModel prototype) {
        return (NotificationFilteringModelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NotificationFilteringModelBuilder extends GeneratedMessageLite.Builder<SettingsModel.NotificationFilteringModel, NotificationFilteringModelBuilder> implements MessageLiteOrBuilder {
        public NotificationFilteringModelBuilder() {
            super(SettingsModel.NotificationFilteringModel.DEFAULT_INSTANCE);
        }

        public NotificationFilteringModelBuilder setEventChannelId(String str) {
            copyOnWrite();
            ((SettingsModel.NotificationFilteringModel) this.instance).setEventChannelId(str);
            return this;
        }

        public NotificationFilteringModelBuilder setMethodChannelId(String str) {
            copyOnWrite();
            ((SettingsModel.NotificationFilteringModel) this.instance).setMethodChannelId(str);
            return this;
        }
    }

    public static SettingsModel.NotificationFilteringModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingsModel.NotificationFilteringModel> parser() {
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
        private ImageModel.Wear3ImageModel icon_;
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

        public ImageModel.Wear3ImageModel getIcon() {
            ImageModel.Wear3ImageModel icon = this.icon_;
            return icon == null ? ImageModel.Wear3ImageModel.getDefaultInstance() : icon;
        }

        private void setIcon(ImageModel.Wear3ImageModel icon) {
            if (icon != null) {
                this.icon_ = icon;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeIcon(ImageModel.Wear3ImageModel icon) {
            if (icon != null) {
                ImageModel.Wear3ImageModel current = this.icon_;
                if (current == null || current == ImageModel.Wear3ImageModel.getDefaultInstance()) {
                    this.icon_ = icon;
                } else {
                    this.icon_ = ImageModel.Wear3ImageModel.newBuilder(this.icon_).mergeFrom(icon).buildPartial();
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
                copyOnWrite();
                ((App) this.instance).setName(str);
                return this;
            }

            public AppBuilder setPackageName(String str) {
                copyOnWrite();
                ((App) this.instance).setPackageName(str);
                return this;
            }

            public AppBuilder setType(AppType appType) {
                copyOnWrite();
                ((App) this.instance).setType(appType);
                return this;
            }

            public AppBuilder setIcon(ImageModel.Wear3ImageModel icon) {
                copyOnWrite();
                ((App) this.instance).setIcon(icon);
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
                    this.app_ = App.newBuilder(this.app_).mergeFrom(app).buildPartial();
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
                copyOnWrite();
                ((AppMuteState) this.instance).setApp(app);
                return this;
            }

            public AppMuteStateBuilder setIsMuted(boolean isMuted) {
                copyOnWrite();
                ((AppMuteState) this.instance).setIsMuted(isMuted);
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
                    this.result_ = AppMuteStates.newBuilder((AppMuteStates) this.result_).mergeFrom(appMuteStates).buildPartial();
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
                copyOnWrite();
                ((Result) this.instance).setAppMuteStates(appMuteStates);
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
                    this.action_ = App.newBuilder((App) this.action_).mergeFrom(app).buildPartial();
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
                    this.action_ = App.newBuilder((App) this.action_).mergeFrom(app).buildPartial();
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
                    this.action_ = App.newBuilder((App) this.action_).mergeFrom(app).buildPartial();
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
                copyOnWrite();
                ((AppMuteStates) this.instance).addAllAppMuteStates(appMuteState);
                return this;
            }

            public AppMuteStatesBuilder addFrequentlyNotifiedAppMuteStates(AppMuteState appMuteState) {
                copyOnWrite();
                ((AppMuteStates) this.instance).addFrequentlyNotifiedAppMuteStates(appMuteState);
                return this;
            }

            public AppMuteStatesBuilder addRecentlyInstalledAppMuteStates(AppMuteState appMuteState) {
                copyOnWrite();
                ((AppMuteStates) this.instance).addRecentlyInstalledAppMuteStates(appMuteState);
                return this;
            }

            public AppMuteStatesBuilder addRecentlyNotifiedAppMuteStates(AppMuteState appMuteState) {
                copyOnWrite();
                ((AppMuteStates) this.instance).addRecentlyNotifiedAppMuteStates(appMuteState);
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

  // Generated by protoc 3.25.8 (lite) from /work/out/wwatch-protos/for-proto/settings_model.proto (added by wwatch:
  // no class for this message was in the tree); setX(NotificationFilteringModel.Builder) left out.
  public interface SettingsModelProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wwatch_gen2.SettingsModelProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
     * @return Whether the notificationFilteringModel field is set.
     */
    boolean hasNotificationFilteringModel();
    /**
     * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
     * @return The notificationFilteringModel.
     */
    com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel getNotificationFilteringModel();

    /**
     * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
     * @return Whether the lockScreenSettingModel field is set.
     */
    boolean hasLockScreenSettingModel();
    /**
     * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
     * @return The lockScreenSettingModel.
     */
    com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto getLockScreenSettingModel();

    /**
     * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
     * @return Whether the watchSettingsModel field is set.
     */
    boolean hasWatchSettingsModel();
    /**
     * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
     * @return The watchSettingsModel.
     */
    com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto getWatchSettingsModel();
  }
  /**
   * Protobuf type {@code wwatch_gen2.SettingsModelProto}
   */
  public  static final class SettingsModelProto extends
      com.google.protobuf.GeneratedMessageLite<
          SettingsModelProto, SettingsModelProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wwatch_gen2.SettingsModelProto)
      SettingsModelProtoOrBuilder {
    private SettingsModelProto() {
    }
    private int bitField0_;
    public static final int NOTIFICATIONFILTERINGMODEL_FIELD_NUMBER = 1;
    private com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel notificationFilteringModel_;
    /**
     * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
     */
    @java.lang.Override
    public boolean hasNotificationFilteringModel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
     */
    @java.lang.Override
    public com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel getNotificationFilteringModel() {
      return notificationFilteringModel_ == null ? com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel.getDefaultInstance() : notificationFilteringModel_;
    }
    /**
     * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
     */
    private void setNotificationFilteringModel(com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel value) {
      value.getClass();
  notificationFilteringModel_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNotificationFilteringModel(com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel value) {
      value.getClass();
  if (notificationFilteringModel_ != null &&
          notificationFilteringModel_ != com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel.getDefaultInstance()) {
        notificationFilteringModel_ =
          com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel.newBuilder(notificationFilteringModel_).mergeFrom(value).buildPartial();
      } else {
        notificationFilteringModel_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
     */
    private void clearNotificationFilteringModel() {  notificationFilteringModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOCKSCREENSETTINGMODEL_FIELD_NUMBER = 2;
    private com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto lockScreenSettingModel_;
    /**
     * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
     */
    @java.lang.Override
    public boolean hasLockScreenSettingModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
     */
    @java.lang.Override
    public com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto getLockScreenSettingModel() {
      return lockScreenSettingModel_ == null ? com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto.getDefaultInstance() : lockScreenSettingModel_;
    }
    /**
     * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
     */
    private void setLockScreenSettingModel(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto value) {
      value.getClass();
  lockScreenSettingModel_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLockScreenSettingModel(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto value) {
      value.getClass();
  if (lockScreenSettingModel_ != null &&
          lockScreenSettingModel_ != com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto.getDefaultInstance()) {
        lockScreenSettingModel_ =
          com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto.newBuilder(lockScreenSettingModel_).mergeFrom(value).buildPartial();
      } else {
        lockScreenSettingModel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
     */
    private void clearLockScreenSettingModel() {  lockScreenSettingModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int WATCHSETTINGSMODEL_FIELD_NUMBER = 3;
    private com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto watchSettingsModel_;
    /**
     * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
     */
    @java.lang.Override
    public boolean hasWatchSettingsModel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
     */
    @java.lang.Override
    public com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto getWatchSettingsModel() {
      return watchSettingsModel_ == null ? com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.getDefaultInstance() : watchSettingsModel_;
    }
    /**
     * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
     */
    private void setWatchSettingsModel(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto value) {
      value.getClass();
  watchSettingsModel_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWatchSettingsModel(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto value) {
      value.getClass();
  if (watchSettingsModel_ != null &&
          watchSettingsModel_ != com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.getDefaultInstance()) {
        watchSettingsModel_ =
          com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.newBuilder(watchSettingsModel_).mergeFrom(value).buildPartial();
      } else {
        watchSettingsModel_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
     */
    private void clearWatchSettingsModel() {  watchSettingsModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wwatch_gen2.SettingsModelProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wwatch_gen2.SettingsModelProto)
        com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProtoOrBuilder {
      // Construct using com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
       */
      @java.lang.Override
      public boolean hasNotificationFilteringModel() {
        return instance.hasNotificationFilteringModel();
      }
      /**
       * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
       */
      @java.lang.Override
      public com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel getNotificationFilteringModel() {
        return instance.getNotificationFilteringModel();
      }
      /**
       * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
       */
      public Builder setNotificationFilteringModel(com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel value) {
        copyOnWrite();
        instance.setNotificationFilteringModel(value);
        return this;
        }
      /**
       * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
       */
      public Builder mergeNotificationFilteringModel(com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel value) {
        copyOnWrite();
        instance.mergeNotificationFilteringModel(value);
        return this;
      }
      /**
       * <code>.wwatch_gen2.NotificationFilteringModel notificationFilteringModel = 1;</code>
       */
      public Builder clearNotificationFilteringModel() {  copyOnWrite();
        instance.clearNotificationFilteringModel();
        return this;
      }

      /**
       * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
       */
      @java.lang.Override
      public boolean hasLockScreenSettingModel() {
        return instance.hasLockScreenSettingModel();
      }
      /**
       * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
       */
      @java.lang.Override
      public com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto getLockScreenSettingModel() {
        return instance.getLockScreenSettingModel();
      }
      /**
       * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
       */
      public Builder setLockScreenSettingModel(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto value) {
        copyOnWrite();
        instance.setLockScreenSettingModel(value);
        return this;
        }
      /**
       * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
       */
      public Builder setLockScreenSettingModel(
          com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLockScreenSettingModel(builderForValue.build());
        return this;
      }
      /**
       * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
       */
      public Builder mergeLockScreenSettingModel(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto value) {
        copyOnWrite();
        instance.mergeLockScreenSettingModel(value);
        return this;
      }
      /**
       * <code>.wwatch_gen.LockScreenSettingProto lockScreenSettingModel = 2;</code>
       */
      public Builder clearLockScreenSettingModel() {  copyOnWrite();
        instance.clearLockScreenSettingModel();
        return this;
      }

      /**
       * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
       */
      @java.lang.Override
      public boolean hasWatchSettingsModel() {
        return instance.hasWatchSettingsModel();
      }
      /**
       * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
       */
      @java.lang.Override
      public com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto getWatchSettingsModel() {
        return instance.getWatchSettingsModel();
      }
      /**
       * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
       */
      public Builder setWatchSettingsModel(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto value) {
        copyOnWrite();
        instance.setWatchSettingsModel(value);
        return this;
        }
      /**
       * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
       */
      public Builder setWatchSettingsModel(
          com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setWatchSettingsModel(builderForValue.build());
        return this;
      }
      /**
       * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
       */
      public Builder mergeWatchSettingsModel(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto value) {
        copyOnWrite();
        instance.mergeWatchSettingsModel(value);
        return this;
      }
      /**
       * <code>.wwatch_gen.WatchSettingsModelProto watchSettingsModel = 3;</code>
       */
      public Builder clearWatchSettingsModel() {  copyOnWrite();
        instance.clearWatchSettingsModel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:wwatch_gen2.SettingsModelProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "notificationFilteringModel_",
              "lockScreenSettingModel_",
              "watchSettingsModel_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:wwatch_gen2.SettingsModelProto)
    private static final com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto DEFAULT_INSTANCE;
    static {
      SettingsModelProto defaultInstance = new SettingsModelProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SettingsModelProto.class, defaultInstance);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingsModelProto> PARSER;

    public static com.google.protobuf.Parser<SettingsModelProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
