package com.solrerio.proto.wear3_flutter_plugin;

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

public final class CloudSyncApi {
    private CloudSyncApi() {
    }

public static final class CloudSyncApiProto extends GeneratedMessageLite<CloudSyncApi.CloudSyncApiProto, CloudSyncApi.CloudSyncApiProto.Builder> implements MessageLiteOrBuilder {
    private static final CloudSyncApi.CloudSyncApiProto DEFAULT_INSTANCE = new CloudSyncApi.CloudSyncApiProto();
    public static final int METHODCHANNELID_FIELD_NUMBER = 1;
    private static volatile Parser<CloudSyncApi.CloudSyncApiProto> PARSER = null;
    private String methodChannelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CloudSyncApi.CloudSyncApiProto.class, DEFAULT_INSTANCE);
    }

    private CloudSyncApiProto() {
    }

    public static void access$1000(CloudSyncApi.CloudSyncApiProto proto) {
        proto.clearMethodChannelId();
    }

    public static void access$1100(CloudSyncApi.CloudSyncApiProto proto, ByteString value) {
        proto.setMethodChannelIdBytes(value);
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static CloudSyncApi.CloudSyncApiProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudSyncApi.CloudSyncApiProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CloudSyncApi.CloudSyncApiProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMethodChannelId(String str) {
        str.getClass();
        this.methodChannelId_ = str;
    }

    private void setMethodChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.methodChannelId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudSyncApi.CloudSyncApiProto();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudSyncApi.CloudSyncApiProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudSyncApi.CloudSyncApiProto.class) {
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

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CloudSyncApi.CloudSyncApiProto, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(CloudSyncApi.CloudSyncApiProto.DEFAULT_INSTANCE);
        }

        public Builder setMethodChannelId(String methodChannelId) {
            copyOnWrite();
            ((CloudSyncApi.CloudSyncApiProto) this.instance).setMethodChannelId(methodChannelId);
            return this;
        }
    }

    public static Builder newBuilder(CloudSyncApi.CloudSyncApiProto proto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static CloudSyncApi.CloudSyncApiProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(InputStream inputStream) throws IOException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CloudSyncApi.CloudSyncApiProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloudSyncApi.CloudSyncApiProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements MessageLiteOrBuilder {
        private static final Action DEFAULT_INSTANCE = new Action();
        public static final int ISENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<Action> PARSER = null;
        public static final int SETCLOUDSYNCENABLED_FIELD_NUMBER = 5;
        private Object action_;
        private int actionCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public enum ActionCase {
            ISENABLED(1),
            SETCLOUDSYNCENABLED(5),
            ACTION_NOT_SET(0);
            
            private final int value;

            private ActionCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ActionCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static ActionCase forNumber(int value2) {
                if (value2 == 0) {
                    return ACTION_NOT_SET;
                }
                if (value2 == 1) {
                    return ISENABLED;
                }
                if (value2 != 5) {
                    return null;
                }
                return SETCLOUDSYNCENABLED;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Action() {
        }

        public static void access$100(Action action) {
            action.clearAction();
        }

        public static void access$200(Action action, String value) {
            action.setIsEnabled(value);
        }

        public static void access$300(Action action) {
            action.clearIsEnabled();
        }

        public static void access$400(Action action, ByteString value) {
            action.setIsEnabledBytes(value);
        }

        public static void access$500(Action action, boolean enabled) {
            action.setSetCloudSyncEnabled(enabled);
        }

        public static void access$600(Action action) {
            action.clearSetCloudSyncEnabled();
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearIsEnabled() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearSetCloudSyncEnabled() {
            if (this.actionCase_ == 5) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsEnabled(String str) {
            str.getClass();
            this.actionCase_ = 1;
            this.action_ = str;
        }

        private void setIsEnabledBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 1;
        }

        private void setSetCloudSyncEnabled(boolean z) {
            this.actionCase_ = 5;
            this.action_ = Boolean.valueOf(z);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001Ȼ\u0000\u0005:\u0000", new Object[]{"action_", "actionCase_"});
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

        public String getIsEnabled() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getIsEnabledBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 1 ? (String) this.action_ : "");
        }

        public boolean getSetCloudSyncEnabled() {
            if (this.actionCase_ == 5) {
                return ((Boolean) this.action_).booleanValue();
            }
            return false;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Action action) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(action);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Action parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Action parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Action parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Action parseFrom(InputStream inputStream) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }
}
}
