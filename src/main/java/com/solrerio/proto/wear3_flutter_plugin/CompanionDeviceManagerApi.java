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

public final class CompanionDeviceManagerApi {
    private CompanionDeviceManagerApi() {
    }

public static final class CompanionDeviceManagerApiProto extends GeneratedMessageLite<CompanionDeviceManagerApi.CompanionDeviceManagerApiProto, com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.Builder> implements MessageLiteOrBuilder {
    private static final CompanionDeviceManagerApi.CompanionDeviceManagerApiProto DEFAULT_INSTANCE = new CompanionDeviceManagerApi.CompanionDeviceManagerApiProto();
    public static final int METHODCHANNELID_FIELD_NUMBER = 1;
    private static volatile Parser<CompanionDeviceManagerApi.CompanionDeviceManagerApiProto> PARSER;
    private String methodChannelId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CompanionDeviceManagerApi.CompanionDeviceManagerApiProto, com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.DEFAULT_INSTANCE);
        }

        public com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.Builder setMethodChannelId(String value) {
            copyOnWrite();
            ((CompanionDeviceManagerApi.CompanionDeviceManagerApiProto) this.instance).setMethodChannelId(value);
            return this;
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements MessageLiteOrBuilder {
        public static final int ASSOCIATE_FIELD_NUMBER = 1;
        private static final Action DEFAULT_INSTANCE = new Action();
        public static final int GETASSOCIATIONCOUNT_FIELD_NUMBER = 2;
        public static final int HASASSOCIATION_FIELD_NUMBER = 3;
        public static final int ISASSOCIATED_FIELD_NUMBER = 4;
        public static final int ISAVAILABLE_FIELD_NUMBER = 5;
        private static volatile Parser<Action> PARSER;
        private Object action_;
        private int actionCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        public enum ActionCase {
            ASSOCIATE(1),
            GETASSOCIATIONCOUNT(2),
            HASASSOCIATION(3),
            ISASSOCIATED(4),
            ISAVAILABLE(5),
            ACTION_NOT_SET(0);
            
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ACTION_NOT_SET;
                }
                if (value == 1) {
                    return ASSOCIATE;
                }
                if (value == 2) {
                    return GETASSOCIATIONCOUNT;
                }
                if (value == 3) {
                    return HASASSOCIATION;
                }
                if (value == 4) {
                    return ISASSOCIATED;
                }
                if (value != 5) {
                    return null;
                }
                return ISAVAILABLE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Action() {
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public String getAssociate() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getAssociateBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 1 ? (String) this.action_ : "");
        }

        private void setAssociate(String value) {
            if (value != null) {
                this.actionCase_ = 1;
                this.action_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAssociateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 1;
        }

        private void clearAssociate() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getGetAssociationCount() {
            return this.actionCase_ == 2 ? (String) this.action_ : "";
        }

        public ByteString getGetAssociationCountBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 2 ? (String) this.action_ : "");
        }

        private void setGetAssociationCount(String value) {
            if (value != null) {
                this.actionCase_ = 2;
                this.action_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGetAssociationCountBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 2;
        }

        private void clearGetAssociationCount() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getHasAssociation() {
            return this.actionCase_ == 3 ? (String) this.action_ : "";
        }

        public ByteString getHasAssociationBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 3 ? (String) this.action_ : "");
        }

        private void setHasAssociation(String value) {
            if (value != null) {
                this.actionCase_ = 3;
                this.action_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setHasAssociationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 3;
        }

        private void clearHasAssociation() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getIsAssociated() {
            return this.actionCase_ == 4 ? (String) this.action_ : "";
        }

        public ByteString getIsAssociatedBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 4 ? (String) this.action_ : "");
        }

        private void setIsAssociated(String value) {
            if (value != null) {
                this.actionCase_ = 4;
                this.action_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIsAssociatedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 4;
        }

        private void clearIsAssociated() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getIsAvailable() {
            return this.actionCase_ == 5 ? (String) this.action_ : "";
        }

        public ByteString getIsAvailableBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 5 ? (String) this.action_ : "");
        }

        private void setIsAvailable(String value) {
            if (value != null) {
                this.actionCase_ = 5;
                this.action_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIsAvailableBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 5;
        }

        private void clearIsAvailable() {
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

        public static Builder newBuilder(Action prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"action_", "actionCase_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003\u023b\0\u0004\u023b\0\u0005\u023b\0",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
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
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Result implements Internal.EnumLite {
        SUCCEEDED(0),
        FAILED(1),
        USER_DENIED(2),
        CDM_NOT_AVAILABLE(3),
        CDM_ASSOCIATE_CANCELED(4),
        UNRECOGNIZED(-1);
        
        public static final int CDM_ASSOCIATE_CANCELED_VALUE = 4;
        public static final int CDM_NOT_AVAILABLE_VALUE = 3;
        public static final int FAILED_VALUE = 1;
        public static final int SUCCEEDED_VALUE = 0;
        public static final int USER_DENIED_VALUE = 2;
        public static final Internal.EnumLiteMap<Result> VALUE_MAP = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return SUCCEEDED;
            }
            if (value == 1) {
                return FAILED;
            }
            if (value == 2) {
                return USER_DENIED;
            }
            if (value == 3) {
                return CDM_NOT_AVAILABLE;
            }
            if (value != 4) {
                return null;
            }
            return CDM_ASSOCIATE_CANCELED;
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private Result(int value) {
            this.value = value;
        }
    }

    private CompanionDeviceManagerApiProto() {
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    private void setMethodChannelId(String value) {
        if (value != null) {
            this.methodChannelId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMethodChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.methodChannelId_ = value.toStringUtf8();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.Builder newBuilder() {
        return (com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.Builder newBuilder(CompanionDeviceManagerApi.CompanionDeviceManagerApiProto prototype) {
        return (com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDeviceManagerApi.CompanionDeviceManagerApiProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionDeviceManagerApi.CompanionDeviceManagerApiProto();
            case NEW_BUILDER:
                return new com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"methodChannelId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CompanionDeviceManagerApi.CompanionDeviceManagerApiProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanionDeviceManagerApi.CompanionDeviceManagerApiProto.class, DEFAULT_INSTANCE);
    }

    public static Parser<CompanionDeviceManagerApi.CompanionDeviceManagerApiProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
