package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanionDeviceManagerDiscoveryStep {
    private CompanionDeviceManagerDiscoveryStep() {
    }

public static final class CompanionDeviceManagerDiscoveryProto extends GeneratedMessageLite<CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto, CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.DiscoveryProtoBuilder> implements MessageLiteOrBuilder {
    private static final CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto DEFAULT_INSTANCE = new CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto();
    private static volatile Parser<CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.class, DEFAULT_INSTANCE);
    }

    private CompanionDeviceManagerDiscoveryProto() {
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoveryProtoBuilder newBuilder() {
        return (DiscoveryProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscoveryProtoBuilder newBuilder(CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto prototype) {
        return (DiscoveryProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto();
            case NEW_BUILDER:
                return new DiscoveryProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto> parserInstance = PARSER;
                if (parserInstance == null) {
                    synchronized (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.class) {
                        parserInstance = PARSER;
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserInstance;
                        }
                    }
                }
                return parserInstance;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class DiscoveryProtoBuilder extends GeneratedMessageLite.Builder<CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto, DiscoveryProtoBuilder> implements MessageLiteOrBuilder {
        public DiscoveryProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public DiscoveryProtoBuilder() {
            super(CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.DEFAULT_INSTANCE);
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements MessageLiteOrBuilder {
        private static final Result DEFAULT_INSTANCE = new Result();
        private static volatile Parser<Result> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int resultCase_ = 0;
        private Object result_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        private Result() {
        }

        public enum ResultCase {
            STATUS(1),
            RESULT_NOT_SET(0);
            
            private final int value;

            private ResultCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ResultCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static ResultCase forNumber(int value2) {
                if (value2 == 0) {
                    return RESULT_NOT_SET;
                }
                if (value2 != 1) {
                    return null;
                }
                return STATUS;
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

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasStatus() {
            return this.resultCase_ == 1;
        }

        public Status getStatus() {
            return this.resultCase_ == 1 ? (Status) this.result_ : Status.getDefaultInstance();
        }

        private void setStatus(Status value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 1;
        }

        private void mergeStatus(Status value) {
            value.getClass();
            if (this.resultCase_ != 1 || this.result_ == Status.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = ((Status.StatusBuilder) Status.newBuilder((Status) this.result_).mergeFrom(value)).buildPartial();
            }
            this.resultCase_ = 1;
        }

        private void clearStatus() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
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

            public ResultBuilder setStatus4(Status value) {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"result_", "resultCase_", Status.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Result> parserInstance = PARSER;
                    if (parserInstance == null) {
                        synchronized (Result.class) {
                            parserInstance = PARSER;
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserInstance;
                            }
                        }
                    }
                    return parserInstance;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Result parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Result parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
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

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        private static final Action DEFAULT_INSTANCE = new Action();
        public static final int FINISH_FIELD_NUMBER = 1;
        public static final int NAVIGATEBACK_FIELD_NUMBER = 2;
        private static volatile Parser<Action> PARSER;
        public static final int STARTDISCOVERYWITHFILTER_FIELD_NUMBER = 4;
        public static final int STARTDISCOVERY_FIELD_NUMBER = 3;
        private int actionCase_ = 0;
        private Object action_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        private Action() {
        }

        public enum ActionCase {
            FINISH(1),
            NAVIGATEBACK(2),
            STARTDISCOVERY(3),
            STARTDISCOVERYWITHFILTER(4),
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
                    return STARTDISCOVERY;
                }
                if (value2 != 4) {
                    return null;
                }
                return STARTDISCOVERYWITHFILTER;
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

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void setFinishBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 1;
        }

        private void clearFinish() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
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

        private void setNavigateBackBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 2;
        }

        private void clearNavigateBack() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getStartDiscovery() {
            return this.actionCase_ == 3 ? (String) this.action_ : "";
        }

        public ByteString getStartDiscoveryBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 3 ? (String) this.action_ : "");
        }

        private void setStartDiscovery(String value) {
            value.getClass();
            this.actionCase_ = 3;
            this.action_ = value;
        }

        private void setStartDiscoveryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 3;
        }

        private void clearStartDiscovery() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasStartDiscoveryWithFilter() {
            return this.actionCase_ == 4;
        }

        public StartDiscoveryWithFilterInput getStartDiscoveryWithFilter() {
            return this.actionCase_ == 4 ? (StartDiscoveryWithFilterInput) this.action_ : StartDiscoveryWithFilterInput.getDefaultInstance();
        }

        private void setStartDiscoveryWithFilter(StartDiscoveryWithFilterInput value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 4;
        }

        private void mergeStartDiscoveryWithFilter(StartDiscoveryWithFilterInput value) {
            value.getClass();
            if (this.actionCase_ != 4 || this.action_ == StartDiscoveryWithFilterInput.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = ((StartDiscoveryWithFilterInput.StartDiscoveryWithFilterInputBuilder) StartDiscoveryWithFilterInput.newBuilder((StartDiscoveryWithFilterInput) this.action_).mergeFrom(value)).buildPartial();
            }
            this.actionCase_ = 4;
        }

        private void clearStartDiscoveryWithFilter() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004<\u0000", new Object[]{"action_", "actionCase_", StartDiscoveryWithFilterInput.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Action> parserInstance = PARSER;
                    if (parserInstance == null) {
                        synchronized (Action.class) {
                            parserInstance = PARSER;
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserInstance;
                            }
                        }
                    }
                    return parserInstance;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Action parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Action parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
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

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.StatusBuilder> implements MessageLiteOrBuilder {
        private static final Status DEFAULT_INSTANCE = new Status();
        public static final int FAILED_FIELD_NUMBER = 1;
        public static final int INPROGRESS_FIELD_NUMBER = 2;
        public static final int NOTSTARTED_FIELD_NUMBER = 3;
        private static volatile Parser<Status> PARSER;
        public static final int SUCCESS_FIELD_NUMBER = 4;
        private int statusCase_ = 0;
        private Object status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
        }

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

        public StatusCase getStatusCase() {
            return StatusCase.forNumber(this.statusCase_);
        }

        private void clearStatus() {
            this.statusCase_ = 0;
            this.status_ = null;
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getFailedValue() {
            if (this.statusCase_ == 1) {
                return ((Integer) this.status_).intValue();
            }
            return 0;
        }

        public AssociateError getFailed() {
            if (this.statusCase_ != 1) {
                return AssociateError.ERROR_CDM_ASSOCIATE_FAILED;
            }
            AssociateError result = AssociateError.forNumber(((Integer) this.status_).intValue());
            return result == null ? AssociateError.UNRECOGNIZED : result;
        }

        private void setFailedValue(int value) {
            this.statusCase_ = 1;
            this.status_ = Integer.valueOf(value);
        }

        private void setFailed(AssociateError value) {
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

        private void setInProgressBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 2;
        }

        private void clearInProgress() {
            if (this.statusCase_ == 2) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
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

        private void setNotStartedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 3;
        }

        private void clearNotStarted() {
            if (this.statusCase_ == 3) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public boolean hasSuccess() {
            return this.statusCase_ == 4;
        }

        public DiscoverySuccess getSuccess() {
            return this.statusCase_ == 4 ? (DiscoverySuccess) this.status_ : DiscoverySuccess.getDefaultInstance();
        }

        private void setSuccess(DiscoverySuccess value) {
            value.getClass();
            this.status_ = value;
            this.statusCase_ = 4;
        }

        private void mergeSuccess(DiscoverySuccess value) {
            value.getClass();
            if (this.statusCase_ != 4 || this.status_ == DiscoverySuccess.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = ((DiscoverySuccess.DiscoverySuccessBuilder) DiscoverySuccess.newBuilder((DiscoverySuccess) this.status_).mergeFrom(value)).buildPartial();
            }
            this.statusCase_ = 4;
        }

        private void clearSuccess() {
            if (this.statusCase_ == 4) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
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

            public StatusBuilder setFailed2(AssociateError value) {
                copyOnWrite();
                ((Status) this.instance).setFailed(value);
                return this;
            }

            public StatusBuilder setInProgress2(String value) {
                copyOnWrite();
                ((Status) this.instance).setInProgress(value);
                return this;
            }

            public StatusBuilder setNotStarted2(String value) {
                copyOnWrite();
                ((Status) this.instance).setNotStarted(value);
                return this;
            }

            public StatusBuilder setSuccess2(DiscoverySuccess value) {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001?\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004<\u0000", new Object[]{"status_", "statusCase_", DiscoverySuccess.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Status> parserInstance = PARSER;
                    if (parserInstance == null) {
                        synchronized (Status.class) {
                            parserInstance = PARSER;
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserInstance;
                            }
                        }
                    }
                    return parserInstance;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Status parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Status parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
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

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum AssociateError implements Internal.EnumLite {
            ERROR_CDM_ASSOCIATE_FAILED(0),
            ERROR_CDM_ASSOCIATE_USER_DENIED(1),
            ERROR_CDM_NOT_AVAILABLE(2),
            ERROR_BLUETOOTH_ADAPTER_OFF(3),
            ERROR_CDM_ASSOCIATE_CANCELED(4),
            UNRECOGNIZED(-1);
            
            public static final Internal.EnumLiteMap<AssociateError> valueMap = new Internal.EnumLiteMap<AssociateError>() {
                @Override
                public AssociateError findValueByNumber(int number) {
                    return AssociateError.forNumber(number);
                }
            };
            public static final int ERROR_BLUETOOTH_ADAPTER_OFF_VALUE = 3;
            public static final int ERROR_CDM_ASSOCIATE_CANCELED_VALUE = 4;
            public static final int ERROR_CDM_ASSOCIATE_FAILED_VALUE = 0;
            public static final int ERROR_CDM_ASSOCIATE_USER_DENIED_VALUE = 1;
            public static final int ERROR_CDM_NOT_AVAILABLE_VALUE = 2;
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static AssociateError valueOf(int value2) {
                return forNumber(value2);
            }

            public static AssociateError forNumber(int value2) {
                if (value2 == 0) {
                    return ERROR_CDM_ASSOCIATE_FAILED;
                }
                if (value2 == 1) {
                    return ERROR_CDM_ASSOCIATE_USER_DENIED;
                }
                if (value2 == 2) {
                    return ERROR_CDM_NOT_AVAILABLE;
                }
                if (value2 == 3) {
                    return ERROR_BLUETOOTH_ADAPTER_OFF;
                }
                if (value2 != 4) {
                    return null;
                }
                return ERROR_CDM_ASSOCIATE_CANCELED;
            }

            public static Internal.EnumLiteMap<AssociateError> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AssociateErrorVerifier.verifier;
            }

            public static final class AssociateErrorVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new AssociateErrorVerifier();

                @Override
                public boolean isInRange(int number) {
                    return AssociateError.forNumber(number) != null;
                }
            }

            private AssociateError(int value2) {
                this.value = value2;
            }
        }
    }

    public static final class DiscoverySuccess extends GeneratedMessageLite<DiscoverySuccess, DiscoverySuccess.DiscoverySuccessBuilder> implements MessageLiteOrBuilder {
        public static final int ASSOCIATEDDEVICEISWEAR2_FIELD_NUMBER = 1;
        public static final int BTDEVICEADDRESS_FIELD_NUMBER = 2;
        private static final DiscoverySuccess DEFAULT_INSTANCE = new DiscoverySuccess();
        private static volatile Parser<DiscoverySuccess> PARSER;
        private boolean associatedDeviceIsWear2_;
        private String btDeviceAddress_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DiscoverySuccess.class, DEFAULT_INSTANCE);
        }

        private DiscoverySuccess() {
        }

        public boolean getAssociatedDeviceIsWear2() {
            return this.associatedDeviceIsWear2_;
        }

        private void setAssociatedDeviceIsWear2(boolean value) {
            this.associatedDeviceIsWear2_ = value;
        }

        private void clearAssociatedDeviceIsWear2() {
            this.associatedDeviceIsWear2_ = false;
        }

        public String getBtDeviceAddress() {
            return this.btDeviceAddress_;
        }

        public ByteString getBtDeviceAddressBytes() {
            return ByteString.copyFromUtf8(this.btDeviceAddress_);
        }

        private void setBtDeviceAddress(String value) {
            value.getClass();
            this.btDeviceAddress_ = value;
        }

        private void setBtDeviceAddressBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.btDeviceAddress_ = value.toStringUtf8();
        }

        private void clearBtDeviceAddress() {
            this.btDeviceAddress_ = getDefaultInstance().getBtDeviceAddress();
        }

        public static DiscoverySuccess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DiscoverySuccessBuilder newBuilder() {
            return (DiscoverySuccessBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DiscoverySuccessBuilder newBuilder(DiscoverySuccess prototype) {
            return (DiscoverySuccessBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class DiscoverySuccessBuilder extends GeneratedMessageLite.Builder<DiscoverySuccess, DiscoverySuccessBuilder> implements MessageLiteOrBuilder {
            public DiscoverySuccessBuilder(ConstructorMarker marker) {
                this();
            }

            public DiscoverySuccessBuilder() {
                super(DiscoverySuccess.DEFAULT_INSTANCE);
            }

            public DiscoverySuccessBuilder setAssociatedDeviceIsWear22(boolean value) {
                copyOnWrite();
                ((DiscoverySuccess) this.instance).setAssociatedDeviceIsWear2(value);
                return this;
            }

            public DiscoverySuccessBuilder setBtDeviceAddress2(String value) {
                copyOnWrite();
                ((DiscoverySuccess) this.instance).setBtDeviceAddress(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DiscoverySuccess();
                case NEW_BUILDER:
                    return new DiscoverySuccessBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"associatedDeviceIsWear2_", "btDeviceAddress_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DiscoverySuccess> parserInstance = PARSER;
                    if (parserInstance == null) {
                        synchronized (DiscoverySuccess.class) {
                            parserInstance = PARSER;
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserInstance;
                            }
                        }
                    }
                    return parserInstance;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DiscoverySuccess parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static DiscoverySuccess parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static DiscoverySuccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverySuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscoverySuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverySuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscoverySuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverySuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscoverySuccess parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverySuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiscoverySuccess parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverySuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DiscoverySuccess> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StartDiscoveryWithFilterInput extends GeneratedMessageLite<StartDiscoveryWithFilterInput, StartDiscoveryWithFilterInput.StartDiscoveryWithFilterInputBuilder> implements MessageLiteOrBuilder {
        public static final int ADVERTISINGGROUP_FIELD_NUMBER = 1;
        private static final StartDiscoveryWithFilterInput DEFAULT_INSTANCE = new StartDiscoveryWithFilterInput();
        public static final int INCLUDEWEAR2_FIELD_NUMBER = 2;
        private static volatile Parser<StartDiscoveryWithFilterInput> PARSER;
        private long advertisingGroup_;
        private boolean includeWear2_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StartDiscoveryWithFilterInput.class, DEFAULT_INSTANCE);
        }

        private StartDiscoveryWithFilterInput() {
        }

        public long getAdvertisingGroup() {
            return this.advertisingGroup_;
        }

        private void setAdvertisingGroup(long value) {
            this.advertisingGroup_ = value;
        }

        private void clearAdvertisingGroup() {
            this.advertisingGroup_ = 0;
        }

        public boolean getIncludeWear2() {
            return this.includeWear2_;
        }

        private void setIncludeWear2(boolean value) {
            this.includeWear2_ = value;
        }

        private void clearIncludeWear2() {
            this.includeWear2_ = false;
        }

        public static StartDiscoveryWithFilterInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartDiscoveryWithFilterInputBuilder newBuilder() {
            return (StartDiscoveryWithFilterInputBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartDiscoveryWithFilterInputBuilder newBuilder(StartDiscoveryWithFilterInput prototype) {
            return (StartDiscoveryWithFilterInputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StartDiscoveryWithFilterInputBuilder extends GeneratedMessageLite.Builder<StartDiscoveryWithFilterInput, StartDiscoveryWithFilterInputBuilder> implements MessageLiteOrBuilder {
            public StartDiscoveryWithFilterInputBuilder(ConstructorMarker marker) {
                this();
            }

            public StartDiscoveryWithFilterInputBuilder() {
                super(StartDiscoveryWithFilterInput.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartDiscoveryWithFilterInput();
                case NEW_BUILDER:
                    return new StartDiscoveryWithFilterInputBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0010\u0002\u0007", new Object[]{"advertisingGroup_", "includeWear2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartDiscoveryWithFilterInput> parserInstance = PARSER;
                    if (parserInstance == null) {
                        synchronized (StartDiscoveryWithFilterInput.class) {
                            parserInstance = PARSER;
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserInstance;
                            }
                        }
                    }
                    return parserInstance;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static StartDiscoveryWithFilterInput parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static StartDiscoveryWithFilterInput parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static StartDiscoveryWithFilterInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartDiscoveryWithFilterInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartDiscoveryWithFilterInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartDiscoveryWithFilterInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartDiscoveryWithFilterInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartDiscoveryWithFilterInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartDiscoveryWithFilterInput parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartDiscoveryWithFilterInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartDiscoveryWithFilterInput parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartDiscoveryWithFilterInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<StartDiscoveryWithFilterInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseDelimitedFrom(InputStream in) throws IOException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(InputStream input) throws IOException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(CodedInputStream input) throws IOException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
}
