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

public final class SettingsModel$IOSAppNotificationProto extends GeneratedMessageLite<SettingsModel$IOSAppNotificationProto, SettingsModel$IOSAppNotificationProto.IOSAppNotificationProtoBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static final SettingsModel$IOSAppNotificationProto DEFAULT_INSTANCE = new SettingsModel$IOSAppNotificationProto();
    private static volatile Parser<SettingsModel$IOSAppNotificationProto> PARSER;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsModel$IOSAppNotificationProto.class, DEFAULT_INSTANCE);
    }

    private SettingsModel$IOSAppNotificationProto() {
    }

    public static void access$12500(SettingsModel$IOSAppNotificationProto proto, String str) {
        proto.setEventChannelId(str);
    }

    public static void access$12600(SettingsModel$IOSAppNotificationProto proto) {
        proto.clearEventChannelId();
    }

    public static void access$12700(SettingsModel$IOSAppNotificationProto proto, ByteString byteString) {
        proto.setEventChannelIdBytes(byteString);
    }

    public static void access$12800(SettingsModel$IOSAppNotificationProto proto, String str) {
        proto.setMethodChannelId(str);
    }

    public static void access$12900(SettingsModel$IOSAppNotificationProto proto) {
        proto.clearMethodChannelId();
    }

    public static void access$13000(SettingsModel$IOSAppNotificationProto proto, ByteString byteString) {
        proto.setMethodChannelIdBytes(byteString);
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static SettingsModel$IOSAppNotificationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IOSAppNotificationProtoBuilder newBuilder() {
        return (IOSAppNotificationProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsModel$IOSAppNotificationProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SettingsModel$IOSAppNotificationProto> parser() {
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
                return new SettingsModel$IOSAppNotificationProto();
            case NEW_BUILDER:
                return new IOSAppNotificationProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsModel$IOSAppNotificationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsModel$IOSAppNotificationProto.class) {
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

    public static IOSAppNotificationProtoBuilder newBuilder(SettingsModel$IOSAppNotificationProto settingsModel$IOSAppNotificationProto) {
        return (IOSAppNotificationProtoBuilder) DEFAULT_INSTANCE.createBuilder(settingsModel$IOSAppNotificationProto);
    }

    public static SettingsModel$IOSAppNotificationProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsModel$IOSAppNotificationProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class IOSAppNotificationProtoBuilder extends GeneratedMessageLite.Builder<SettingsModel$IOSAppNotificationProto, SettingsModel$IOSAppNotificationProto.IOSAppNotificationProtoBuilder> implements MessageLiteOrBuilder {
        public IOSAppNotificationProtoBuilder() {
            super(SettingsModel$IOSAppNotificationProto.DEFAULT_INSTANCE);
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
