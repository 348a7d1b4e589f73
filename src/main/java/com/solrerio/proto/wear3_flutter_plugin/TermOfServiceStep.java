package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TermOfServiceStep {
    private TermOfServiceStep() {
    }

public static final class TermOfServiceProto extends GeneratedMessageLite<TermOfServiceStep.TermOfServiceProto, TermOfServiceStep.TermOfServiceProto.Builder> implements MessageLiteOrBuilder {
    private static final TermOfServiceStep.TermOfServiceProto DEFAULT_INSTANCE = new TermOfServiceStep.TermOfServiceProto();
    private static volatile Parser<TermOfServiceStep.TermOfServiceProto> PARSER;

    public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements MessageLiteOrBuilder {
        public static final int ACCEPT_FIELD_NUMBER = 1;
        public static final int DECLINE_FIELD_NUMBER = 2;
        private static final Action DEFAULT_INSTANCE = new Action();
        public static final int FINISH_FIELD_NUMBER = 6;
        public static final int GETTERMSOFSERVICE_FIELD_NUMBER = 3;
        public static final int IOSOPTINACTION_FIELD_NUMBER = 7;
        public static final int NAVIGATEBACK_FIELD_NUMBER = 4;
        private static volatile Parser<Action> PARSER = null;
        public static final int SHOWTERMS_FIELD_NUMBER = 5;
        // Value of the oneof field that is set; actionCase_ holds its field number (0 when none).
        private Object action_;
        private int actionCase_ = 0;

        public enum ActionCase {
            ACCEPT(1),
            DECLINE(2),
            GETTERMSOFSERVICE(3),
            NAVIGATEBACK(4),
            SHOWTERMS(5),
            FINISH(6),
            IOSOPTINACTION(7),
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
                switch (i) {
                    case 1:
                        return ACCEPT;
                    case 2:
                        return DECLINE;
                    case 3:
                        return GETTERMSOFSERVICE;
                    case 4:
                        return NAVIGATEBACK;
                    case 5:
                        return SHOWTERMS;
                    case 6:
                        return FINISH;
                    case 7:
                        return IOSOPTINACTION;
                    default:
                        return null;
                }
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

        public String getGetTermsOfService() {
            return this.actionCase_ == 3 ? (String) this.action_ : "";
        }

        public ByteString getGetTermsOfServiceBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 3 ? (String) this.action_ : "");
        }

        private void setGetTermsOfService(String str) {
            str.getClass();
            this.actionCase_ = 3;
            this.action_ = str;
        }

        private void setGetTermsOfServiceBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 3;
        }

        private void clearGetTermsOfService() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getNavigateBack() {
            return this.actionCase_ == 4 ? (String) this.action_ : "";
        }

        public ByteString getNavigateBackBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 4 ? (String) this.action_ : "");
        }

        private void setNavigateBack(String str) {
            str.getClass();
            this.actionCase_ = 4;
            this.action_ = str;
        }

        private void setNavigateBackBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 4;
        }

        private void clearNavigateBack() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getShowTerms() {
            return this.actionCase_ == 5 ? (String) this.action_ : "";
        }

        public ByteString getShowTermsBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 5 ? (String) this.action_ : "");
        }

        private void setShowTerms(String str) {
            str.getClass();
            this.actionCase_ = 5;
            this.action_ = str;
        }

        private void setShowTermsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 5;
        }

        private void clearShowTerms() {
            if (this.actionCase_ == 5) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getFinish() {
            return this.actionCase_ == 6 ? (String) this.action_ : "";
        }

        public ByteString getFinishBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 6 ? (String) this.action_ : "");
        }

        private void setFinish(String str) {
            str.getClass();
            this.actionCase_ = 6;
            this.action_ = str;
        }

        private void setFinishBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 6;
        }

        private void clearFinish() {
            if (this.actionCase_ == 6) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasAccept() {
            return this.actionCase_ == 1;
        }

        public TermOfServiceStep.ExplicitTermProto getAccept() {
            if (this.actionCase_ == 1) {
                return (TermOfServiceStep.ExplicitTermProto) this.action_;
            }
            return TermOfServiceStep.ExplicitTermProto.getDefaultInstance();
        }

        private void setAccept(TermOfServiceStep.ExplicitTermProto value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 1;
        }

        private void mergeAccept(TermOfServiceStep.ExplicitTermProto value) {
            value.getClass();
            if (this.actionCase_ != 1 || this.action_ == TermOfServiceStep.ExplicitTermProto.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = ((TermOfServiceStep.ExplicitTermProto.Builder) TermOfServiceStep.ExplicitTermProto.newBuilder((TermOfServiceStep.ExplicitTermProto) this.action_).mergeFrom(value)).buildPartial();
            }
            this.actionCase_ = 1;
        }

        private void clearAccept() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getDecline() {
            return this.actionCase_ == 2 ? (String) this.action_ : "";
        }

        public ByteString getDeclineBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 2 ? (String) this.action_ : "");
        }

        private void setDecline(String str) {
            str.getClass();
            this.actionCase_ = 2;
            this.action_ = str;
        }

        private void setDeclineBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 2;
        }

        private void clearDecline() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasIOSOptInAction() {
            return this.actionCase_ == 7;
        }

        public IOSOptInAction getIOSOptInAction() {
            if (this.actionCase_ == 7) {
                return (IOSOptInAction) this.action_;
            }
            return IOSOptInAction.getDefaultInstance();
        }

        private void setIOSOptInAction(IOSOptInAction iOSOptInAction) {
            iOSOptInAction.getClass();
            this.action_ = iOSOptInAction;
            this.actionCase_ = 7;
        }

        private void mergeIOSOptInAction(IOSOptInAction iOSOptInAction) {
            iOSOptInAction.getClass();
            if (this.actionCase_ != 7 || this.action_ == IOSOptInAction.getDefaultInstance()) {
                this.action_ = iOSOptInAction;
            } else {
                this.action_ = ((IOSOptInAction.Builder) IOSOptInAction.newBuilder((IOSOptInAction) this.action_).mergeFrom(iOSOptInAction)).buildPartial();
            }
            this.actionCase_ = 7;
        }

        private void clearIOSOptInAction() {
            if (this.actionCase_ == 7) {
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

        public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Action action) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(action);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker constructorMarker) {
                this();
            }

            public Builder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0006\u023b\u0000\u0007<\u0000", new Object[]{"action_", "actionCase_", TermOfServiceStep.ExplicitTermProto.class, IOSOptInAction.class});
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

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class IOSOptInAction extends GeneratedMessageLite<IOSOptInAction, IOSOptInAction.Builder> implements MessageLiteOrBuilder {
        public static final int DIAGNOSTICSOPTIN_FIELD_NUMBER = 1;
        private static final IOSOptInAction DEFAULT_INSTANCE = new IOSOptInAction();
        public static final int LOCATIONOPTIN_FIELD_NUMBER = 2;
        private static volatile Parser<IOSOptInAction> PARSER;
        private boolean diagnosticsOptIn_;
        private boolean locationOptIn_;

        private IOSOptInAction() {
        }

        public boolean getDiagnosticsOptIn() {
            return this.diagnosticsOptIn_;
        }

        private void clearDiagnosticsOptIn() {
            this.diagnosticsOptIn_ = false;
        }

        private void setDiagnosticsOptIn(boolean z) {
            this.diagnosticsOptIn_ = z;
        }

        public boolean getLocationOptIn() {
            return this.locationOptIn_;
        }

        private void clearLocationOptIn() {
            this.locationOptIn_ = false;
        }

        private void setLocationOptIn(boolean z) {
            this.locationOptIn_ = z;
        }

        public static IOSOptInAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IOSOptInAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IOSOptInAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IOSOptInAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IOSOptInAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IOSOptInAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IOSOptInAction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IOSOptInAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IOSOptInAction parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IOSOptInAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static IOSOptInAction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IOSOptInAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IOSOptInAction iOSOptInAction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(iOSOptInAction);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IOSOptInAction, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker constructorMarker) {
                this();
            }

            public Builder() {
                super(IOSOptInAction.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IOSOptInAction();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"diagnosticsOptIn_", "locationOptIn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IOSOptInAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (IOSOptInAction.class) {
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
            GeneratedMessageLite.registerDefaultInstance(IOSOptInAction.class, DEFAULT_INSTANCE);
        }

        public static IOSOptInAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IOSOptInAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        private static final Result DEFAULT_INSTANCE = new Result();
        private static volatile Parser<Result> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TERMS_FIELD_NUMBER = 1;
        // Value of the oneof field that is set; resultCase_ holds its field number (0 when none).
        private Object result_;
        private int resultCase_ = 0;

        public enum ResultCase {
            TERMS(1),
            STATUS(2),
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
                if (i == 1) {
                    return TERMS;
                }
                if (i != 2) {
                    return null;
                }
                return STATUS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Result() {
        }

        public ResultCase getResultCase() {
            return ResultCase.forNumber(this.resultCase_);
        }

        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        public boolean hasTerms() {
            return this.resultCase_ == 1;
        }

        public TermOfServiceStep.TermInfoProtoOneOf getTerms() {
            if (this.resultCase_ == 1) {
                return (TermOfServiceStep.TermInfoProtoOneOf) this.result_;
            }
            return TermOfServiceStep.TermInfoProtoOneOf.getDefaultInstance();
        }

        private void setTerms(TermOfServiceStep.TermInfoProtoOneOf value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 1;
        }

        private void mergeTerms(TermOfServiceStep.TermInfoProtoOneOf value) {
            value.getClass();
            if (this.resultCase_ != 1 || this.result_ == TermOfServiceStep.TermInfoProtoOneOf.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = ((TermOfServiceStep.TermInfoProtoOneOf.Builder) TermOfServiceStep.TermInfoProtoOneOf.newBuilder((TermOfServiceStep.TermInfoProtoOneOf) this.result_).mergeFrom(value)).buildPartial();
            }
            this.resultCase_ = 1;
        }

        private void clearTerms() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        public boolean hasStatus() {
            return this.resultCase_ == 2;
        }

        public Status getStatus() {
            return this.resultCase_ == 2 ? (Status) this.result_ : Status.getDefaultInstance();
        }

        private void setStatus(Status status) {
            status.getClass();
            this.result_ = status;
            this.resultCase_ = 2;
        }

        private void mergeStatus(Status status) {
            status.getClass();
            if (this.resultCase_ != 2 || this.result_ == Status.getDefaultInstance()) {
                this.result_ = status;
            } else {
                this.result_ = ((Status.Builder) Status.newBuilder((Status) this.result_).mergeFrom(status)).buildPartial();
            }
            this.resultCase_ = 2;
        }

        private void clearStatus() {
            if (this.resultCase_ == 2) {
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

        public static Result parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Result parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Result parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Result result) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(result);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker constructorMarker) {
                this();
            }

            public Builder() {
                super(Result.DEFAULT_INSTANCE);
            }

            public Builder setStatus(Status status) {
                copyOnWrite();
                ((Result) this.instance).setStatus(status);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"result_", "resultCase_", TermOfServiceStep.TermInfoProtoOneOf.class, Status.class});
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

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements MessageLiteOrBuilder {
        public static final int ACCEPTED_FIELD_NUMBER = 1;
        public static final int DECLINED_FIELD_NUMBER = 7;
        private static final Status DEFAULT_INSTANCE = new Status();
        public static final int FAILED_FIELD_NUMBER = 2;
        public static final int INITIALIZED_FIELD_NUMBER = 4;
        public static final int INITIALIZING_FIELD_NUMBER = 5;
        public static final int INPROGRESS_FIELD_NUMBER = 3;
        public static final int NOTSTARTED_FIELD_NUMBER = 6;
        private static volatile Parser<Status> PARSER;
        // Value of the oneof field that is set; statusCase_ holds its field number (0 when none).
        private Object status_;
        private int statusCase_ = 0;

        public static final class Accepted extends GeneratedMessageLite<Accepted, Accepted.Builder> implements MessageLiteOrBuilder {
            public static final int CLOUDSYNCACCEPTED_FIELD_NUMBER = 1;
            private static final Accepted DEFAULT_INSTANCE = new Accepted();
            public static final int LOCATIONACCEPTED_FIELD_NUMBER = 3;
            public static final int LOGGINGACCEPTED_FIELD_NUMBER = 2;
            private static volatile Parser<Accepted> PARSER;
            private boolean cloudSyncAccepted_;
            private boolean locationAccepted_;
            private boolean loggingAccepted_;

            private Accepted() {
            }

            public boolean getCloudSyncAccepted() {
                return this.cloudSyncAccepted_;
            }

            private void clearCloudSyncAccepted() {
                this.cloudSyncAccepted_ = false;
            }

            private void setCloudSyncAccepted(boolean z) {
                this.cloudSyncAccepted_ = z;
            }

            public boolean getLoggingAccepted() {
                return this.loggingAccepted_;
            }

            private void clearLoggingAccepted() {
                this.loggingAccepted_ = false;
            }

            private void setLoggingAccepted(boolean z) {
                this.loggingAccepted_ = z;
            }

            public boolean getLocationAccepted() {
                return this.locationAccepted_;
            }

            private void clearLocationAccepted() {
                this.locationAccepted_ = false;
            }

            private void setLocationAccepted(boolean z) {
                this.locationAccepted_ = z;
            }

            public static Accepted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Accepted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Accepted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Accepted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Accepted parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Accepted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Accepted parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Accepted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Accepted parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Accepted parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Accepted parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Accepted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Accepted accepted) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(accepted);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Accepted, Builder> implements MessageLiteOrBuilder {
                public Builder(ConstructorMarker constructorMarker) {
                    this();
                }

                public Builder() {
                    super(Accepted.DEFAULT_INSTANCE);
                }

                public Builder setCloudSyncAccepted(boolean z) {
                    copyOnWrite();
                    ((Accepted) this.instance).setCloudSyncAccepted(z);
                    return this;
                }

                public Builder setLoggingAccepted(boolean z) {
                    copyOnWrite();
                    ((Accepted) this.instance).setLoggingAccepted(z);
                    return this;
                }

                public Builder setLocationAccepted(boolean z) {
                    copyOnWrite();
                    ((Accepted) this.instance).setLocationAccepted(z);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Accepted();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"cloudSyncAccepted_", "loggingAccepted_", "locationAccepted_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Accepted> parser = PARSER;
                        if (parser == null) {
                            synchronized (Accepted.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Accepted.class, DEFAULT_INSTANCE);
            }

            public static Accepted getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Accepted> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum StatusCase {
            ACCEPTED(1),
            FAILED(2),
            INPROGRESS(3),
            INITIALIZED(4),
            INITIALIZING(5),
            NOTSTARTED(6),
            DECLINED(7),
            STATUS_NOT_SET(0);
            
            private final int value;

            private StatusCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static StatusCase valueOf(int i) {
                return forNumber(i);
            }

            public static StatusCase forNumber(int i) {
                if (i == 0) {
                    return STATUS_NOT_SET;
                }
                switch (i) {
                    case 1:
                        return ACCEPTED;
                    case 2:
                        return FAILED;
                    case 3:
                        return INPROGRESS;
                    case 4:
                        return INITIALIZED;
                    case 5:
                        return INITIALIZING;
                    case 6:
                        return NOTSTARTED;
                    case 7:
                        return DECLINED;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Status() {
        }

        public StatusCase getStatusCase() {
            return StatusCase.forNumber(this.statusCase_);
        }

        private void clearStatus() {
            this.statusCase_ = 0;
            this.status_ = null;
        }

        public boolean hasAccepted() {
            return this.statusCase_ == 1;
        }

        public Accepted getAccepted() {
            if (this.statusCase_ == 1) {
                return (Accepted) this.status_;
            }
            return Accepted.getDefaultInstance();
        }

        private void setAccepted(Accepted accepted) {
            accepted.getClass();
            this.status_ = accepted;
            this.statusCase_ = 1;
        }

        private void mergeAccepted(Accepted accepted) {
            accepted.getClass();
            if (this.statusCase_ != 1 || this.status_ == Accepted.getDefaultInstance()) {
                this.status_ = accepted;
            } else {
                this.status_ = ((Accepted.Builder) Accepted.newBuilder((Accepted) this.status_).mergeFrom(accepted)).buildPartial();
            }
            this.statusCase_ = 1;
        }

        private void clearAccepted() {
            if (this.statusCase_ == 1) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public String getFailed() {
            return this.statusCase_ == 2 ? (String) this.status_ : "";
        }

        public ByteString getFailedBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 2 ? (String) this.status_ : "");
        }

        private void setFailed(String str) {
            str.getClass();
            this.statusCase_ = 2;
            this.status_ = str;
        }

        private void setFailedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
            this.statusCase_ = 2;
        }

        private void clearFailed() {
            if (this.statusCase_ == 2) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public String getInProgress() {
            return this.statusCase_ == 3 ? (String) this.status_ : "";
        }

        public ByteString getInProgressBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 3 ? (String) this.status_ : "");
        }

        private void setInProgress(String str) {
            str.getClass();
            this.statusCase_ = 3;
            this.status_ = str;
        }

        private void setInProgressBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
            this.statusCase_ = 3;
        }

        private void clearInProgress() {
            if (this.statusCase_ == 3) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public String getInitialized() {
            return this.statusCase_ == 4 ? (String) this.status_ : "";
        }

        public ByteString getInitializedBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 4 ? (String) this.status_ : "");
        }

        private void setInitialized(String str) {
            str.getClass();
            this.statusCase_ = 4;
            this.status_ = str;
        }

        private void setInitializedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
            this.statusCase_ = 4;
        }

        private void clearInitialized() {
            if (this.statusCase_ == 4) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public String getInitializing() {
            return this.statusCase_ == 5 ? (String) this.status_ : "";
        }

        public ByteString getInitializingBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 5 ? (String) this.status_ : "");
        }

        private void setInitializing(String str) {
            str.getClass();
            this.statusCase_ = 5;
            this.status_ = str;
        }

        private void setInitializingBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
            this.statusCase_ = 5;
        }

        private void clearInitializing() {
            if (this.statusCase_ == 5) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public String getNotStarted() {
            return this.statusCase_ == 6 ? (String) this.status_ : "";
        }

        public ByteString getNotStartedBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 6 ? (String) this.status_ : "");
        }

        private void setNotStarted(String str) {
            str.getClass();
            this.statusCase_ = 6;
            this.status_ = str;
        }

        private void setNotStartedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
            this.statusCase_ = 6;
        }

        private void clearNotStarted() {
            if (this.statusCase_ == 6) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public String getDeclined() {
            return this.statusCase_ == 7 ? (String) this.status_ : "";
        }

        public ByteString getDeclinedBytes() {
            return ByteString.copyFromUtf8(this.statusCase_ == 7 ? (String) this.status_ : "");
        }

        private void setDeclined(String str) {
            str.getClass();
            this.statusCase_ = 7;
            this.status_ = str;
        }

        private void setDeclinedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
            this.statusCase_ = 7;
        }

        private void clearDeclined() {
            if (this.statusCase_ == 7) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public static Status parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Status parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Status parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Status parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Status parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Status parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Status parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Status parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Status status) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(status);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker constructorMarker) {
                this();
            }

            public Builder() {
                super(Status.DEFAULT_INSTANCE);
            }

            public Builder setInitializing(String str) {
                copyOnWrite();
                ((Status) this.instance).setInitializing(str);
                return this;
            }

            public Builder setNotStarted(String str) {
                copyOnWrite();
                ((Status) this.instance).setNotStarted(str);
                return this;
            }

            public Builder setAccepted(Accepted accepted) {
                copyOnWrite();
                ((Status) this.instance).setAccepted(accepted);
                return this;
            }

            public Builder setDeclined(String str) {
                copyOnWrite();
                ((Status) this.instance).setDeclined(str);
                return this;
            }

            public Builder setFailed(String str) {
                copyOnWrite();
                ((Status) this.instance).setFailed(str);
                return this;
            }

            public Builder setInProgress(String str) {
                copyOnWrite();
                ((Status) this.instance).setInProgress(str);
                return this;
            }

            public Builder setInitialized(String str) {
                copyOnWrite();
                ((Status) this.instance).setInitialized(str);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0006\u023b\u0000\u0007\u023b\u0000", new Object[]{"status_", "statusCase_", Accepted.class});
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

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private TermOfServiceProto() {
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TermOfServiceStep.TermOfServiceProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TermOfServiceStep.TermOfServiceProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TermOfServiceStep.TermOfServiceProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TermOfServiceStep.TermOfServiceProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TermOfServiceStep.TermOfServiceProto, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(TermOfServiceStep.TermOfServiceProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TermOfServiceStep.TermOfServiceProto();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TermOfServiceStep.TermOfServiceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TermOfServiceStep.TermOfServiceProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TermOfServiceStep.TermOfServiceProto.class, DEFAULT_INSTANCE);
    }

    public static TermOfServiceStep.TermOfServiceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TermOfServiceStep.TermOfServiceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

  // ExplicitTermProto and TermInfoProtoOneOf had no generated class; the tree names none of their fields.
  // These two are protoc 3.25.5 (lite) output for the empty messages.
  public interface ExplicitTermProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wear3_flutter_plugin.term_of_service_step.ExplicitTermProto)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code wear3_flutter_plugin.term_of_service_step.ExplicitTermProto}
   */
  public  static final class ExplicitTermProto extends
      com.google.protobuf.GeneratedMessageLite<
          ExplicitTermProto, ExplicitTermProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wear3_flutter_plugin.term_of_service_step.ExplicitTermProto)
      ExplicitTermProtoOrBuilder {
    private ExplicitTermProto() {
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wear3_flutter_plugin.term_of_service_step.ExplicitTermProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wear3_flutter_plugin.term_of_service_step.ExplicitTermProto)
        com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProtoOrBuilder {
      // Construct using com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:wear3_flutter_plugin.term_of_service_step.ExplicitTermProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto();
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
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto>(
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


    // @@protoc_insertion_point(class_scope:wear3_flutter_plugin.term_of_service_step.ExplicitTermProto)
    private static final com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto DEFAULT_INSTANCE;
    static {
      ExplicitTermProto defaultInstance = new ExplicitTermProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExplicitTermProto.class, defaultInstance);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.ExplicitTermProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplicitTermProto> PARSER;

    public static com.google.protobuf.Parser<ExplicitTermProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TermInfoProtoOneOfOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wear3_flutter_plugin.term_of_service_step.TermInfoProtoOneOf)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code wear3_flutter_plugin.term_of_service_step.TermInfoProtoOneOf}
   */
  public  static final class TermInfoProtoOneOf extends
      com.google.protobuf.GeneratedMessageLite<
          TermInfoProtoOneOf, TermInfoProtoOneOf.Builder> implements
      // @@protoc_insertion_point(message_implements:wear3_flutter_plugin.term_of_service_step.TermInfoProtoOneOf)
      TermInfoProtoOneOfOrBuilder {
    private TermInfoProtoOneOf() {
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wear3_flutter_plugin.term_of_service_step.TermInfoProtoOneOf}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf, Builder> implements
        // @@protoc_insertion_point(builder_implements:wear3_flutter_plugin.term_of_service_step.TermInfoProtoOneOf)
        com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOfOrBuilder {
      // Construct using com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:wear3_flutter_plugin.term_of_service_step.TermInfoProtoOneOf)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf();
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
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf>(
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


    // @@protoc_insertion_point(class_scope:wear3_flutter_plugin.term_of_service_step.TermInfoProtoOneOf)
    private static final com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf DEFAULT_INSTANCE;
    static {
      TermInfoProtoOneOf defaultInstance = new TermInfoProtoOneOf();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TermInfoProtoOneOf.class, defaultInstance);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermInfoProtoOneOf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TermInfoProtoOneOf> PARSER;

    public static com.google.protobuf.Parser<TermInfoProtoOneOf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
