package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidBluetoothPermissionStep {
    private AndroidBluetoothPermissionStep() {
    }

public static final class AndroidBluetoothPermissionStepProto extends GeneratedMessageLite<AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto, AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto.Builder> implements MessageLiteOrBuilder {
    private static final AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto DEFAULT_INSTANCE;
    private static volatile Parser<AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto> PARSER;

    public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements MessageLiteOrBuilder {
        public static final int FINISH_FIELD_NUMBER = 1;
        public static final int ISAVAILABLE_FIELD_NUMBER = 2;
        public static final int NAVIGATEBACK_FIELD_NUMBER = 3;
        private static final Action DEFAULT_INSTANCE;
        private static volatile Parser<Action> PARSER;
        public static final int REQUESTPERMISSIONBYSYSTEMSETTING_FIELD_NUMBER = 5;
        public static final int REQUESTPERMISSION_FIELD_NUMBER = 4;
        private Object action_;
        private int actionCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Action.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker $constructor_marker) {
                this();
            }
        }

        public enum ActionCase {
            FINISH(1),
            ISAVAILABLE(2),
            NAVIGATEBACK(3),
            REQUESTPERMISSION(4),
            REQUESTPERMISSIONBYSYSTEMSETTING(5),
            ACTION_NOT_SET(0);

            private final int value;

            private ActionCase(int id) {
                this.value = id;
            }

            public int getNumber() {
                return this.value;
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ActionCase.ACTION_NOT_SET;
                }
                if (value == 1) {
                    return ActionCase.FINISH;
                }
                if (value == 2) {
                    return ActionCase.ISAVAILABLE;
                }
                if (value == 3) {
                    return ActionCase.NAVIGATEBACK;
                }
                if (value == 4) {
                    return ActionCase.REQUESTPERMISSION;
                }
                if (value != 5) {
                    return null;
                }
                return ActionCase.REQUESTPERMISSIONBYSYSTEMSETTING;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }
        }

        private Action() {
        }

        static {
            Action action = new Action();
            DEFAULT_INSTANCE = action;
            GeneratedMessageLite.registerDefaultInstance(Action.class, action);
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public String getFinish() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getFinishBytes() {
            String finish;
            if (this.actionCase_ == 1) {
                finish = (String) this.action_;
            } else {
                finish = "";
            }
            return ByteString.copyFromUtf8(finish);
        }

        private void setFinish(String newFinish) {
            newFinish.getClass();
            this.actionCase_ = 1;
            this.action_ = newFinish;
        }

        private void setFinishBytes(ByteString newFinish) {
            AbstractMessageLite.checkByteStringIsUtf8(newFinish);
            this.action_ = newFinish.toStringUtf8();
            this.actionCase_ = 1;
        }

        private void clearFinish() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getIsAvailable() {
            return this.actionCase_ == 2 ? (String) this.action_ : "";
        }

        public ByteString getIsAvailableBytes() {
            String isAvailable;
            if (this.actionCase_ == 2) {
                isAvailable = (String) this.action_;
            } else {
                isAvailable = "";
            }
            return ByteString.copyFromUtf8(isAvailable);
        }

        private void setIsAvailable(String newIsAvailable) {
            newIsAvailable.getClass();
            this.actionCase_ = 2;
            this.action_ = newIsAvailable;
        }

        private void setIsAvailableBytes(ByteString newIsAvailable) {
            AbstractMessageLite.checkByteStringIsUtf8(newIsAvailable);
            this.action_ = newIsAvailable.toStringUtf8();
            this.actionCase_ = 2;
        }

        private void clearIsAvailable() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getNavigateBack() {
            return this.actionCase_ == 3 ? (String) this.action_ : "";
        }

        public ByteString getNavigateBackBytes() {
            String navigateBack;
            if (this.actionCase_ == 3) {
                navigateBack = (String) this.action_;
            } else {
                navigateBack = "";
            }
            return ByteString.copyFromUtf8(navigateBack);
        }

        private void setNavigateBack(String newNavigateBack) {
            newNavigateBack.getClass();
            this.actionCase_ = 3;
            this.action_ = newNavigateBack;
        }

        private void setNavigateBackBytes(ByteString newNavigateBack) {
            AbstractMessageLite.checkByteStringIsUtf8(newNavigateBack);
            this.action_ = newNavigateBack.toStringUtf8();
            this.actionCase_ = 3;
        }

        private void clearNavigateBack() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getRequestPermission() {
            return this.actionCase_ == 4 ? (String) this.action_ : "";
        }

        public ByteString getRequestPermissionBytes() {
            String requestPermission;
            if (this.actionCase_ == 4) {
                requestPermission = (String) this.action_;
            } else {
                requestPermission = "";
            }
            return ByteString.copyFromUtf8(requestPermission);
        }

        private void setRequestPermission(String newRequestPermission) {
            newRequestPermission.getClass();
            this.actionCase_ = 4;
            this.action_ = newRequestPermission;
        }

        private void setRequestPermissionBytes(ByteString newRequestPermission) {
            AbstractMessageLite.checkByteStringIsUtf8(newRequestPermission);
            this.action_ = newRequestPermission.toStringUtf8();
            this.actionCase_ = 4;
        }

        private void clearRequestPermission() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getRequestPermissionBySystemSetting() {
            return this.actionCase_ == 5 ? (String) this.action_ : "";
        }

        public ByteString getRequestPermissionBySystemSettingBytes() {
            String requestPermissionBySystemSetting;
            if (this.actionCase_ == 5) {
                requestPermissionBySystemSetting = (String) this.action_;
            } else {
                requestPermissionBySystemSetting = "";
            }
            return ByteString.copyFromUtf8(requestPermissionBySystemSetting);
        }

        private void setRequestPermissionBySystemSetting(String newRequestPermissionBySystemSetting) {
            newRequestPermissionBySystemSetting.getClass();
            this.actionCase_ = 5;
            this.action_ = newRequestPermissionBySystemSetting;
        }

        private void setRequestPermissionBySystemSettingBytes(ByteString newRequestPermissionBySystemSetting) {
            AbstractMessageLite.checkByteStringIsUtf8(newRequestPermissionBySystemSetting);
            this.action_ = newRequestPermissionBySystemSetting.toStringUtf8();
            this.actionCase_ = 5;
        }

        private void clearRequestPermissionBySystemSetting() {
            if (this.actionCase_ == 5) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000", new Object[]{"action_", "actionCase_"});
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

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Action prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Action parseDelimitedFrom(InputStream output) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
        }

        public static Action parseDelimitedFrom(InputStream output, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, extensionRegistry);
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

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        private static final Result DEFAULT_INSTANCE;
        private static volatile Parser<Result> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Result.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker $constructor_marker) {
                this();
            }

            public Builder setStatus(PermissionStepStatus newStatus) {
                copyOnWrite();
                ((Result) instance).setStatus(newStatus);
                return this;
            }
        }

        private Result() {
        }

        static {
            Result result = new Result();
            DEFAULT_INSTANCE = result;
            GeneratedMessageLite.registerDefaultInstance(Result.class, result);
        }

        public int getStatusValue() {
            return this.status_;
        }

        public PermissionStepStatus getStatus() {
            PermissionStepStatus forNumber = PermissionStepStatus.forNumber(this.status_);
            return forNumber != null ? forNumber : PermissionStepStatus.UNRECOGNIZED;
        }

        private void setStatusValue(int newStatusValue) {
            this.status_ = newStatusValue;
        }

        private void setStatus(PermissionStepStatus newStatus) {
            this.status_ = newStatus.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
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

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Result prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Result parseDelimitedFrom(InputStream output) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
        }

        public static Result parseDelimitedFrom(InputStream output, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, extensionRegistry);
        }

        public static Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    private AndroidBluetoothPermissionStepProto() {
    }

    static {
        AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto self = new AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto();
        DEFAULT_INSTANCE = self;
        GeneratedMessageLite.registerDefaultInstance(AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto.class, self);
    }

    public enum PermissionStepStatus implements Internal.EnumLite {
        InProgress(0),
        NotStarted(1),
        Success(2),
        Error(3),
        UNRECOGNIZED(-1);

        public static final int Error_VALUE = 3;
        public static final int InProgress_VALUE = 0;
        public static final int NotStarted_VALUE = 1;
        public static final int Success_VALUE = 2;
        public static final Internal.EnumLiteMap<PermissionStepStatus> internalValueMap = new Internal.EnumLiteMap<PermissionStepStatus>() {
            @Override
            public PermissionStepStatus findValueByNumber(int number) {
                return PermissionStepStatus.forNumber(number);
            }
        };
        private final int value;

        private PermissionStepStatus(int id) {
            this.value = id;
        }

        public static PermissionStepStatus forNumber(int number) {
            if (number == 0) {
                return PermissionStepStatus.InProgress;
            }
            if (number == 1) {
                return PermissionStepStatus.NotStarted;
            }
            if (number == 2) {
                return PermissionStepStatus.Success;
            }
            if (number != 3) {
                return null;
            }
            return PermissionStepStatus.Error;
        }

        public static Internal.EnumLiteMap<PermissionStepStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PermissionStepStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PermissionStepStatus valueOf(int value) {
            return forNumber(value);
        }

        public static final class PermissionStepStatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PermissionStepStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return PermissionStepStatus.forNumber(number) != null;
            }
        }
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseDelimitedFrom(InputStream output) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseDelimitedFrom(InputStream output, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, extensionRegistry);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto.class) {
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
}
}
