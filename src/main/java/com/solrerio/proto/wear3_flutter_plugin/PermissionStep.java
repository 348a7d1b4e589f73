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
import com.solrerio.ConstructorMarker;

public final class PermissionStep {
    private PermissionStep() {
    }

public static final class IOSPermissionStepProto extends GeneratedMessageLite<PermissionStep.IOSPermissionStepProto, PermissionStep.IOSPermissionStepProto.IOSPermissionStepBuilder> implements MessageLiteOrBuilder {
    private static final PermissionStep.IOSPermissionStepProto DEFAULT_INSTANCE = new PermissionStep.IOSPermissionStepProto();
    private static volatile Parser<PermissionStep.IOSPermissionStepProto> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PermissionStep.IOSPermissionStepProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionStep.IOSPermissionStepProto();
            case NEW_BUILDER:
                return new IOSPermissionStepBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PermissionStep.IOSPermissionStepProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionStep.IOSPermissionStepProto.class) {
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

    private IOSPermissionStepProto() {
    }

    public static final class IOSPermissionStepBuilder extends GeneratedMessageLite.Builder<PermissionStep.IOSPermissionStepProto, IOSPermissionStepBuilder> implements MessageLiteOrBuilder {
        public IOSPermissionStepBuilder(ConstructorMarker marker) {
            this();
        }

        public IOSPermissionStepBuilder() {
            super(PermissionStep.IOSPermissionStepProto.DEFAULT_INSTANCE);
        }
    }

    public enum PermissionStatus implements Internal.EnumLite {
        notDetermined(0),
        restricted(1),
        denied(2),
        authorized(3),
        authorizedAlways(4),
        authorizedWhenInUse(5),
        provisional(6),
        ephemeral(7),
        UNRECOGNIZED(-1);

        public static final int authorizedAlways_VALUE = 4;
        public static final int authorizedWhenInUse_VALUE = 5;
        public static final int authorized_VALUE = 3;
        public static final int denied_VALUE = 2;
        public static final int ephemeral_VALUE = 7;
        public static final int notDetermined_VALUE = 0;
        public static final int provisional_VALUE = 6;
        public static final int restricted_VALUE = 1;
        public static final Internal.EnumLiteMap<PermissionStatus> valueMap = new Internal.EnumLiteMap<PermissionStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PermissionStatus findValueByNumber(int number) {
                return PermissionStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PermissionStatus valueOf(int value2) {
            return forNumber(value2);
        }

        public static PermissionStatus forNumber(int value2) {
            switch (value2) {
                case 0:
                    return notDetermined;
                case 1:
                    return restricted;
                case 2:
                    return denied;
                case 3:
                    return authorized;
                case 4:
                    return authorizedAlways;
                case 5:
                    return authorizedWhenInUse;
                case 6:
                    return provisional;
                case 7:
                    return ephemeral;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PermissionStatus> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PermissionStatus.forNumber(number) != null;
            }
        }

        PermissionStatus(int value2) {
            this.value = value2;
        }
    }

    public static PermissionStep.IOSPermissionStepProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IOSPermissionStepBuilder newBuilder() {
        return (IOSPermissionStepBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IOSPermissionStepBuilder newBuilder(PermissionStep.IOSPermissionStepProto prototype) {
        return (IOSPermissionStepBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionStep.IOSPermissionStepProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionStep.IOSPermissionStepProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionStep.IOSPermissionStepProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PermissionStep.IOSPermissionStepProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements MessageLiteOrBuilder {
        public static final int ANCSSTATUS_FIELD_NUMBER = 2;
        public static final int BLUETOOTHSTATUS_FIELD_NUMBER = 1;
        private static final Status DEFAULT_INSTANCE = new Status();
        private static volatile Parser<Status> PARSER;
        public static final int PERMISSIONSTATUS_FIELD_NUMBER = 3;
        private Object status_;
        private int statusCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
        }

        public enum FailureReason {
            BLUETOOTHSTATUS(1),
            ANCSSTATUS(2),
            PERMISSIONSTATUS(3),
            STATUS_NOT_SET(0);
            
            private final int value;

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static FailureReason valueOf(int value2) {
                return forNumber(value2);
            }

            public static FailureReason forNumber(int value2) {
                if (value2 == 0) {
                    return STATUS_NOT_SET;
                }
                if (value2 == 1) {
                    return BLUETOOTHSTATUS;
                }
                if (value2 == 2) {
                    return ANCSSTATUS;
                }
                if (value2 != 3) {
                    return null;
                }
                return PERMISSIONSTATUS;
            }

            private FailureReason(int value2) {
                this.value = value2;
            }
        }

        private Status() {
        }

        // Static entry points to the private mutators.
        public static void access$4200(Status status) {
            status.clearStatus();
        }

        public static void access$4300(Status status, int value) {
            status.setBluetoothStatusValue(value);
        }

        public static void access$4400(Status status, PermissionStep.BluetoothPermissionStepProto.BluetoothPermissionStatus value) {
            status.setBluetoothStatus(value);
        }

        public static void access$4500(Status status) {
            status.clearBluetoothStatus();
        }

        public static void access$4600(Status status, int value) {
            status.setAncsStatusValue(value);
        }

        public static void access$4700(Status status, PermissionStep.ANCNSAuthorizationStepProto.AncsAuthorizationStatus value) {
            status.setAncsStatus(value);
        }

        public static void access$4800(Status status) {
            status.clearAncsStatus();
        }

        public static void access$4900(Status status, int value) {
            status.setPermissionStatusValue(value);
        }

        public static void access$5000(Status status, PermissionStatus value) {
            status.setPermissionStatus(value);
        }

        public static void access$5100(Status status) {
            status.clearPermissionStatus();
        }

        public FailureReason getStatusCase() {
            return FailureReason.forNumber(this.statusCase_);
        }

        private void clearStatus() {
            this.statusCase_ = 0;
            this.status_ = null;
        }

        public int getBluetoothStatusValue() {
            if (this.statusCase_ == 1) {
                return ((Integer) this.status_).intValue();
            }
            return 0;
        }

        public PermissionStep.BluetoothPermissionStepProto.BluetoothPermissionStatus getBluetoothStatus() {
            if (this.statusCase_ == 1) {
                PermissionStep.BluetoothPermissionStepProto.BluetoothPermissionStatus result = PermissionStep.BluetoothPermissionStepProto.BluetoothPermissionStatus.forNumber(((Integer) this.status_).intValue());
                return result == null ? PermissionStep.BluetoothPermissionStepProto.BluetoothPermissionStatus.UNRECOGNIZED : result;
            }
            return PermissionStep.BluetoothPermissionStepProto.BluetoothPermissionStatus.unset;
        }

        private void setBluetoothStatusValue(int value) {
            this.statusCase_ = 1;
            this.status_ = Integer.valueOf(value);
        }

        private void setBluetoothStatus(PermissionStep.BluetoothPermissionStepProto.BluetoothPermissionStatus value) {
            this.status_ = Integer.valueOf(value.getNumber());
            this.statusCase_ = 1;
        }

        private void clearBluetoothStatus() {
            if (this.statusCase_ == 1) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public int getAncsStatusValue() {
            if (this.statusCase_ == 2) {
                return ((Integer) this.status_).intValue();
            }
            return 0;
        }

        public PermissionStep.ANCNSAuthorizationStepProto.AncsAuthorizationStatus getAncsStatus() {
            if (this.statusCase_ != 2) {
                return PermissionStep.ANCNSAuthorizationStepProto.AncsAuthorizationStatus.notSupported;
            }
            PermissionStep.ANCNSAuthorizationStepProto.AncsAuthorizationStatus result = PermissionStep.ANCNSAuthorizationStepProto.AncsAuthorizationStatus.forNumber(((Integer) this.status_).intValue());
            return result == null ? PermissionStep.ANCNSAuthorizationStepProto.AncsAuthorizationStatus.UNRECOGNIZED : result;
        }

        private void setAncsStatusValue(int value) {
            this.statusCase_ = 2;
            this.status_ = Integer.valueOf(value);
        }

        private void setAncsStatus(PermissionStep.ANCNSAuthorizationStepProto.AncsAuthorizationStatus value) {
            this.status_ = Integer.valueOf(value.getNumber());
            this.statusCase_ = 2;
        }

        private void clearAncsStatus() {
            if (this.statusCase_ == 2) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public int getPermissionStatusValue() {
            if (this.statusCase_ == 3) {
                return ((Integer) this.status_).intValue();
            }
            return 0;
        }

        public PermissionStatus getPermissionStatus() {
            if (this.statusCase_ != 3) {
                return PermissionStatus.notDetermined;
            }
            PermissionStatus result = PermissionStatus.forNumber(((Integer) this.status_).intValue());
            return result == null ? PermissionStatus.UNRECOGNIZED : result;
        }

        private void setPermissionStatusValue(int value) {
            this.statusCase_ = 3;
            this.status_ = Integer.valueOf(value);
        }

        private void setPermissionStatus(PermissionStatus value) {
            this.status_ = Integer.valueOf(value.getNumber());
            this.statusCase_ = 3;
        }

        private void clearPermissionStatus() {
            if (this.statusCase_ == 3) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Status.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000\u0003?\u0000", new Object[]{"status_", "statusCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Status> parser = PARSER;
                    if (parser == null) {
                        synchronized (Status.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Status prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        private static final Result DEFAULT_INSTANCE = new Result();
        private static volatile Parser<Result> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private Status status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        private Result() {
        }

        // Static entry points to the private mutators.
        public static void access$5400(Result result, Status value) {
            result.setStatus(value);
        }

        public static void access$5500(Result result, Status value) {
            result.mergeStatus(value);
        }

        public static void access$5600(Result result) {
            result.clearStatus();
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        public Status getStatus() {
            Status status = this.status_;
            return status == null ? Status.getDefaultInstance() : status;
        }

        private void setStatus(Status value) {
            value.getClass();
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = null;
        }

        private void mergeStatus(Status value) {
            value.getClass();
            Status status = this.status_;
            if (status == null || status == Status.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
            }
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Result.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Result prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int ISVISIBLE_FIELD_NUMBER = 2;
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile Parser<Action> PARSER;
        public static final int REQUESTPERMISSION_FIELD_NUMBER = 3;
        public static final int SKIP_FIELD_NUMBER = 1;
        private Object action_;
        private int actionCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public enum ActionCase {
            SKIP(1),
            ISVISIBLE(2),
            REQUESTPERMISSION(3),
            ACTION_NOT_SET(0);
            
            private final int value;

            public int getNumber() {
                return this.value;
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
                    return SKIP;
                }
                if (value2 == 2) {
                    return ISVISIBLE;
                }
                if (value2 != 3) {
                    return null;
                }
                return REQUESTPERMISSION;
            }

            private ActionCase(int value2) {
                this.value = value2;
            }
        }

        private Action() {
        }

        // Static entry points to the private mutators.
        public static void access$5900(Action action) {
            action.clearAction();
        }

        public static void access$6000(Action action, String value) {
            action.setSkip(value);
        }

        public static void access$6100(Action action) {
            action.clearSkip();
        }

        public static void access$6200(Action action, ByteString value) {
            action.setSkipBytes(value);
        }

        public static void access$6300(Action action, boolean value) {
            action.setIsVisible(value);
        }

        public static void access$6400(Action action) {
            action.clearIsVisible();
        }

        public static void access$6500(Action action, String value) {
            action.setRequestPermission(value);
        }

        public static void access$6600(Action action) {
            action.clearRequestPermission();
        }

        public static void access$6700(Action action, ByteString value) {
            action.setRequestPermissionBytes(value);
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public String getSkip() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getSkipBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 1 ? (String) this.action_ : "");
        }

        private void setSkip(String value) {
            value.getClass();
            this.actionCase_ = 1;
            this.action_ = value;
        }

        private void setSkipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 1;
        }

        private void clearSkip() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean getIsVisible() {
            if (this.actionCase_ == 2) {
                return ((Boolean) this.action_).booleanValue();
            }
            return false;
        }

        private void setIsVisible(boolean value) {
            this.actionCase_ = 2;
            this.action_ = Boolean.valueOf(value);
        }

        private void clearIsVisible() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getRequestPermission() {
            return this.actionCase_ == 3 ? (String) this.action_ : "";
        }

        public ByteString getRequestPermissionBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 3 ? (String) this.action_ : "");
        }

        private void setRequestPermission(String value) {
            value.getClass();
            this.actionCase_ = 3;
            this.action_ = value;
        }

        private void setRequestPermissionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 3;
        }

        private void clearRequestPermission() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder(ConstructorMarker marker) {
                this();
            }

            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002:\u0000\u0003\u023b\u0000", new Object[]{"action_", "actionCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionBuilder newBuilder(Action prototype) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

public static final class PermissionStepProto
        extends GeneratedMessageLite<PermissionStep.PermissionStepProto, PermissionStep.PermissionStepProto.PermissionStepBuilder>
        implements MessageLiteOrBuilder {
    private static final PermissionStep.PermissionStepProto DEFAULT_INSTANCE = new PermissionStep.PermissionStepProto();
    private static volatile Parser<PermissionStep.PermissionStepProto> PARSER;

    private PermissionStepProto() {
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int FINISH_FIELD_NUMBER = 1;
        public static final int NAVIGATEBACK_FIELD_NUMBER = 2;
        private static final Action DEFAULT_INSTANCE = new Action();
        public static final int REQUESTPERMISSION_FIELD_NUMBER = 3;
        public static final int SKIP_FIELD_NUMBER = 4;
        private static volatile Parser<Action> PARSER;
        private Object action_;
        private int actionCase_ = 0;

        private Action() {
        }

        public enum ActionCase {
            FINISH(1),
            NAVIGATEBACK(2),
            REQUESTPERMISSION(3),
            SKIP(4),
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
                    return FINISH;
                }
                if (value2 == 2) {
                    return NAVIGATEBACK;
                }
                if (value2 == 3) {
                    return REQUESTPERMISSION;
                }
                if (value2 != 4) {
                    return null;
                }
                return SKIP;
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

        public String getFinish() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getFinishBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 1 ? (String) this.action_ : "");
        }

        private void setFinish(String value) {
            value.getClass();
            this.actionCase_ = 1;
            this.action_ = value;
        }

        private void clearFinish() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setFinishBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 1;
        }

        public String getNavigateBack() {
            return this.actionCase_ == 2 ? (String) this.action_ : "";
        }

        public ByteString getNavigateBackBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 2 ? (String) this.action_ : "");
        }

        private void setNavigateBack(String value) {
            value.getClass();
            this.actionCase_ = 2;
            this.action_ = value;
        }

        private void clearNavigateBack() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setNavigateBackBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 2;
        }

        public String getRequestPermission() {
            return this.actionCase_ == 3 ? (String) this.action_ : "";
        }

        public ByteString getRequestPermissionBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 3 ? (String) this.action_ : "");
        }

        private void setRequestPermission(String value) {
            value.getClass();
            this.actionCase_ = 3;
            this.action_ = value;
        }

        private void clearRequestPermission() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setRequestPermissionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 3;
        }

        public String getSkip() {
            return this.actionCase_ == 4 ? (String) this.action_ : "";
        }

        public ByteString getSkipBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 4 ? (String) this.action_ : "");
        }

        private void setSkip(String value) {
            value.getClass();
            this.actionCase_ = 4;
            this.action_ = value;
        }

        private void clearSkip() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setSkipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 4;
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

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionBuilder newBuilder(Action prototype) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder(ConstructorMarker marker) {
                this();
            }

            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003\u023b\0\u0004\u023b\0", new Object[]{"action_", "actionCase_"});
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements MessageLiteOrBuilder {
        private static final Result DEFAULT_INSTANCE = new Result();
        private static volatile Parser<Result> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private Status status_;

        private Result() {
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        public Status getStatus() {
            Status status = this.status_;
            return status == null ? Status.getDefaultInstance() : status;
        }

        private void setStatus(Status value) {
            value.getClass();
            this.status_ = value;
        }

        private void mergeStatus(Status value) {
            value.getClass();
            Status status = this.status_;
            if (status == null || status == Status.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
            }
        }

        private void clearStatus() {
            this.status_ = null;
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

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResultBuilder newBuilder() {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResultBuilder newBuilder(Result prototype) {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResultBuilder extends GeneratedMessageLite.Builder<Result, ResultBuilder> implements MessageLiteOrBuilder {
            public ResultBuilder(ConstructorMarker marker) {
                this();
            }

            public ResultBuilder() {
                super(Result.DEFAULT_INSTANCE);
            }

            public ResultBuilder setStatus(Status value) {
                copyOnWrite();
                ((Result) this.instance).setStatus(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new ResultBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.StatusBuilder> implements MessageLiteOrBuilder {
        public static final int FAILED_FIELD_NUMBER = 1;
        public static final int INPROGRESS_FIELD_NUMBER = 2;
        public static final int NOTSTARTED_FIELD_NUMBER = 3;
        public static final int SUCCESS_FIELD_NUMBER = 4;
        private static final Status DEFAULT_INSTANCE = new Status();
        private static volatile Parser<Status> PARSER;
        private Object status_;
        private int statusCase_ = 0;

        private Status() {
        }

        public enum StatusCase {
            FAILED(1),
            INPROGRESS(2),
            NOTSTARTED(3),
            SUCCESS(4),
            STATUS_NOT_SET(0);

            private final int value;

            private StatusCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static StatusCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static StatusCase forNumber(int value2) {
                if (value2 == 0) {
                    return STATUS_NOT_SET;
                }
                if (value2 == 1) {
                    return FAILED;
                }
                if (value2 == 2) {
                    return INPROGRESS;
                }
                if (value2 == 3) {
                    return NOTSTARTED;
                }
                if (value2 != 4) {
                    return null;
                }
                return SUCCESS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum FailedReason implements Internal.EnumLite {
            UNKNOWN(0),
            DENIED(1),
            UNRECOGNIZED(-1);

            public static final int DENIED_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            public static final Internal.EnumLiteMap<FailedReason> VALUE_MAP = new Internal.EnumLiteMap<FailedReason>() {
                @Override
                public FailedReason findValueByNumber(int number) {
                    return FailedReason.forNumber(number);
                }
            };
            private final int value;

            private FailedReason(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static FailedReason valueOf(int value2) {
                return forNumber(value2);
            }

            public static FailedReason forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN;
                }
                if (value2 != 1) {
                    return null;
                }
                return DENIED;
            }

            public static Internal.EnumLiteMap<FailedReason> internalGetValueMap() {
                return VALUE_MAP;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FailedReasonVerifier.VERIFIER;
            }

            public static final class FailedReasonVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new FailedReasonVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FailedReason.forNumber(number) != null;
                }
            }
        }

        public StatusCase getStatusCase() {
            return StatusCase.forNumber(this.statusCase_);
        }

        private void clearStatus() {
            this.statusCase_ = 0;
            this.status_ = null;
        }

        public int getFailedValue() {
            if (this.statusCase_ == 1) {
                return ((Integer) this.status_).intValue();
            }
            return 0;
        }

        private void setFailedValue(int value) {
            this.statusCase_ = 1;
            this.status_ = Integer.valueOf(value);
        }

        public FailedReason getFailed() {
            if (this.statusCase_ == 1) {
                FailedReason result = FailedReason.forNumber(((Integer) this.status_).intValue());
                return result == null ? FailedReason.UNRECOGNIZED : result;
            }
            return FailedReason.UNKNOWN;
        }

        private void setFailed(FailedReason value) {
            this.status_ = Integer.valueOf(value.getNumber());
            this.statusCase_ = 1;
        }

        private void clearFailed() {
            if (this.statusCase_ == 1) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public String getInProgress() {
            return this.statusCase_ == 2 ? (String) this.status_ : "";
        }

        public ByteString getInProgressBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 2 ? (String) this.status_ : "");
        }

        private void setInProgress(String value) {
            value.getClass();
            this.statusCase_ = 2;
            this.status_ = value;
        }

        private void clearInProgress() {
            if (this.statusCase_ == 2) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setInProgressBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 2;
        }

        public String getNotStarted() {
            return this.statusCase_ == 3 ? (String) this.status_ : "";
        }

        public ByteString getNotStartedBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 3 ? (String) this.status_ : "");
        }

        private void setNotStarted(String value) {
            value.getClass();
            this.statusCase_ = 3;
            this.status_ = value;
        }

        private void clearNotStarted() {
            if (this.statusCase_ == 3) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setNotStartedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 3;
        }

        public String getSuccess() {
            return this.statusCase_ == 4 ? (String) this.status_ : "";
        }

        public ByteString getSuccessBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 4 ? (String) this.status_ : "");
        }

        private void setSuccess(String value) {
            value.getClass();
            this.statusCase_ = 4;
            this.status_ = value;
        }

        private void clearSuccess() {
            if (this.statusCase_ == 4) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setSuccessBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 4;
        }

        public static Status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusBuilder newBuilder() {
            return (StatusBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatusBuilder newBuilder(Status prototype) {
            return (StatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StatusBuilder extends GeneratedMessageLite.Builder<Status, StatusBuilder> implements MessageLiteOrBuilder {
            public StatusBuilder(ConstructorMarker marker) {
                this();
            }

            public StatusBuilder() {
                super(Status.DEFAULT_INSTANCE);
            }

            public StatusBuilder setFailed(FailedReason value) {
                copyOnWrite();
                ((Status) this.instance).setFailed(value);
                return this;
            }

            public StatusBuilder setInProgress(String value) {
                copyOnWrite();
                ((Status) this.instance).setInProgress(value);
                return this;
            }

            public StatusBuilder setNotStarted(String value) {
                copyOnWrite();
                ((Status) this.instance).setNotStarted(value);
                return this;
            }

            public StatusBuilder setSuccess(String value) {
                copyOnWrite();
                ((Status) this.instance).setSuccess(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status();
                case NEW_BUILDER:
                    return new StatusBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001?\0\u0002\u023b\0\u0003\u023b\0\u0004\u023b\0", new Object[]{"status_", "statusCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Status> parser = PARSER;
                    if (parser == null) {
                        synchronized (Status.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
        }
    }

    public static PermissionStep.PermissionStepProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PermissionStep.PermissionStepProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PermissionStep.PermissionStepProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionStep.PermissionStepProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionStep.PermissionStepProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionStep.PermissionStepProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionStep.PermissionStepProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionStep.PermissionStepProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionStep.PermissionStepProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionStep.PermissionStepProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionStep.PermissionStepProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionStep.PermissionStepProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionStep.PermissionStepProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionStep.PermissionStepProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionStepBuilder newBuilder() {
        return (PermissionStepBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PermissionStepBuilder newBuilder(PermissionStep.PermissionStepProto prototype) {
        return (PermissionStepBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PermissionStepBuilder extends GeneratedMessageLite.Builder<PermissionStep.PermissionStepProto, PermissionStepBuilder> implements MessageLiteOrBuilder {
        public PermissionStepBuilder(ConstructorMarker marker) {
            this();
        }

        public PermissionStepBuilder() {
            super(PermissionStep.PermissionStepProto.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionStep.PermissionStepProto();
            case NEW_BUILDER:
                return new PermissionStepBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PermissionStep.PermissionStepProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionStep.PermissionStepProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PermissionStep.PermissionStepProto.class, DEFAULT_INSTANCE);
    }
}

  // The two status enums below are protoc output for messages that have no other class.
  public interface BluetoothPermissionStepProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wear3_flutter_plugin.BluetoothPermissionStepProto)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code wear3_flutter_plugin.BluetoothPermissionStepProto}
   */
  public  static final class BluetoothPermissionStepProto extends
      com.google.protobuf.GeneratedMessageLite<
          BluetoothPermissionStepProto, BluetoothPermissionStepProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wear3_flutter_plugin.BluetoothPermissionStepProto)
      BluetoothPermissionStepProtoOrBuilder {
    private BluetoothPermissionStepProto() {
    }
    /**
     * Protobuf enum {@code wear3_flutter_plugin.BluetoothPermissionStepProto.BluetoothPermissionStatus}
     */
    public enum BluetoothPermissionStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>unset = 0;</code>
       */
      unset(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>unset = 0;</code>
       */
      public static final int unset_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BluetoothPermissionStatus valueOf(int value) {
        return forNumber(value);
      }

      public static BluetoothPermissionStatus forNumber(int value) {
        switch (value) {
          case 0: return unset;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BluetoothPermissionStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BluetoothPermissionStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BluetoothPermissionStatus>() {
              @java.lang.Override
              public BluetoothPermissionStatus findValueByNumber(int number) {
                return BluetoothPermissionStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BluetoothPermissionStatusVerifier.INSTANCE;
      }

      private static final class BluetoothPermissionStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BluetoothPermissionStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BluetoothPermissionStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private BluetoothPermissionStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:wear3_flutter_plugin.BluetoothPermissionStepProto.BluetoothPermissionStatus)
    }

    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wear3_flutter_plugin.BluetoothPermissionStepProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wear3_flutter_plugin.BluetoothPermissionStepProto)
        com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProtoOrBuilder {
      // Construct using com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:wear3_flutter_plugin.BluetoothPermissionStepProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto>(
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


    // @@protoc_insertion_point(class_scope:wear3_flutter_plugin.BluetoothPermissionStepProto)
    private static final com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto DEFAULT_INSTANCE;
    static {
      BluetoothPermissionStepProto defaultInstance = new BluetoothPermissionStepProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BluetoothPermissionStepProto.class, defaultInstance);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.BluetoothPermissionStepProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BluetoothPermissionStepProto> PARSER;

    public static com.google.protobuf.Parser<BluetoothPermissionStepProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ANCNSAuthorizationStepProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wear3_flutter_plugin.ANCNSAuthorizationStepProto)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code wear3_flutter_plugin.ANCNSAuthorizationStepProto}
   */
  public  static final class ANCNSAuthorizationStepProto extends
      com.google.protobuf.GeneratedMessageLite<
          ANCNSAuthorizationStepProto, ANCNSAuthorizationStepProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wear3_flutter_plugin.ANCNSAuthorizationStepProto)
      ANCNSAuthorizationStepProtoOrBuilder {
    private ANCNSAuthorizationStepProto() {
    }
    /**
     * Protobuf enum {@code wear3_flutter_plugin.ANCNSAuthorizationStepProto.AncsAuthorizationStatus}
     */
    public enum AncsAuthorizationStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>notSupported = 0;</code>
       */
      notSupported(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>notSupported = 0;</code>
       */
      public static final int notSupported_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AncsAuthorizationStatus valueOf(int value) {
        return forNumber(value);
      }

      public static AncsAuthorizationStatus forNumber(int value) {
        switch (value) {
          case 0: return notSupported;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AncsAuthorizationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AncsAuthorizationStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AncsAuthorizationStatus>() {
              @java.lang.Override
              public AncsAuthorizationStatus findValueByNumber(int number) {
                return AncsAuthorizationStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AncsAuthorizationStatusVerifier.INSTANCE;
      }

      private static final class AncsAuthorizationStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AncsAuthorizationStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AncsAuthorizationStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private AncsAuthorizationStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:wear3_flutter_plugin.ANCNSAuthorizationStepProto.AncsAuthorizationStatus)
    }

    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wear3_flutter_plugin.ANCNSAuthorizationStepProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wear3_flutter_plugin.ANCNSAuthorizationStepProto)
        com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProtoOrBuilder {
      // Construct using com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:wear3_flutter_plugin.ANCNSAuthorizationStepProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto>(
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


    // @@protoc_insertion_point(class_scope:wear3_flutter_plugin.ANCNSAuthorizationStepProto)
    private static final com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto DEFAULT_INSTANCE;
    static {
      ANCNSAuthorizationStepProto defaultInstance = new ANCNSAuthorizationStepProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ANCNSAuthorizationStepProto.class, defaultInstance);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.PermissionStep.ANCNSAuthorizationStepProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ANCNSAuthorizationStepProto> PARSER;

    public static com.google.protobuf.Parser<ANCNSAuthorizationStepProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
