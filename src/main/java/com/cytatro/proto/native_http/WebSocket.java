package com.cytatro.proto.native_http;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WebSocket {
    private WebSocket() {
    }

public static final class WebSocketProto extends GeneratedMessageLite<WebSocket.WebSocketProto, WebSocket.WebSocketProto.WebSocketProtoBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<WebSocket.WebSocketProto> PARSER;
    private static final WebSocket.WebSocketProto DEFAULT_INSTANCE = new WebSocket.WebSocketProto();
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    private WebSocketProto() {
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static WebSocket.WebSocketProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebSocketProtoBuilder newBuilder() {
        return (WebSocketProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebSocket.WebSocketProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebSocket.WebSocketProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WebSocket.WebSocketProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventChannelId(String value) {
        value.getClass();
        this.eventChannelId_ = value;
    }

    private void setEventChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventChannelId_ = value.toStringUtf8();
    }

    private void setMethodChannelId(String value) {
        value.getClass();
        this.methodChannelId_ = value;
    }

    private void setMethodChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.methodChannelId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebSocket.WebSocketProto();
            case NEW_BUILDER:
                return new WebSocketProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebSocket.WebSocketProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WebSocket.WebSocketProto.class) {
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

    public static WebSocketProtoBuilder newBuilder(WebSocket.WebSocketProto prototype) {
        return (WebSocketProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebSocket.WebSocketProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebSocket.WebSocketProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WebSocket.WebSocketProto.class, DEFAULT_INSTANCE);
    }

    public static WebSocket.WebSocketProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebSocket.WebSocketProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebSocket.WebSocketProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebSocket.WebSocketProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebSocket.WebSocketProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebSocket.WebSocketProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebSocket.WebSocketProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebSocket.WebSocketProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WebSocketProtoBuilder extends GeneratedMessageLite.Builder<WebSocket.WebSocketProto, WebSocketProtoBuilder> implements MessageLiteOrBuilder {
        public WebSocketProtoBuilder setEventChannelId(String value) {
            copyOnWrite();
            ((WebSocket.WebSocketProto) this.instance).setEventChannelId(value);
            return this;
        }

        public WebSocketProtoBuilder setMethodChannelId(String value) {
            copyOnWrite();
            ((WebSocket.WebSocketProto) this.instance).setMethodChannelId(value);
            return this;
        }

        public WebSocketProtoBuilder() {
            super(WebSocket.WebSocketProto.DEFAULT_INSTANCE);
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        public static final int ONCLOSE_FIELD_NUMBER = 5;
        public static final int ONDATA_FIELD_NUMBER = 4;
        public static final int ONDONE_FIELD_NUMBER = 2;
        public static final int ONERROR_FIELD_NUMBER = 3;
        public static final int ONLOG_FIELD_NUMBER = 6;
        public static final int ONSTART_FIELD_NUMBER = 1;
        private static volatile Parser<Result> PARSER;
        private static final Result DEFAULT_INSTANCE = new Result();
        private Error onError_;
        private String onStart_ = "";
        private String onDone_ = "";
        private String onData_ = "";
        private String onClose_ = "";
        private String onLog_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Result.Builder> implements MessageLiteOrBuilder {
            public Result.Builder setOnClose(String value) {
                copyOnWrite();
                ((Result) this.instance).setOnClose(value);
                return this;
            }

            public Result.Builder setOnData(String value) {
                copyOnWrite();
                ((Result) this.instance).setOnData(value);
                return this;
            }

            public Result.Builder setOnError(Error value) {
                copyOnWrite();
                ((Result) this.instance).setOnError(value);
                return this;
            }

            public Result.Builder setOnStart(String value) {
                copyOnWrite();
                ((Result) this.instance).setOnStart(value);
                return this;
            }

            public Builder() {
                super(Result.DEFAULT_INSTANCE);
            }
        }

        private Result() {
        }

        private void clearOnClose() {
            this.onClose_ = getDefaultInstance().getOnClose();
        }

        private void clearOnData() {
            this.onData_ = getDefaultInstance().getOnData();
        }

        private void clearOnDone() {
            this.onDone_ = getDefaultInstance().getOnDone();
        }

        private void clearOnError() {
            this.onError_ = null;
        }

        private void clearOnLog() {
            this.onLog_ = getDefaultInstance().getOnLog();
        }

        private void clearOnStart() {
            this.onStart_ = getDefaultInstance().getOnStart();
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOnError(Error value) {
            value.getClass();
            Error error = this.onError_;
            if (error == null || error == Error.getDefaultInstance()) {
                this.onError_ = value;
            } else {
                this.onError_ = Error.newBuilder(this.onError_).mergeFrom(value).buildPartial();
            }
        }

        public static Result.Builder newBuilder() {
            return (Result.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOnClose(String value) {
            value.getClass();
            this.onClose_ = value;
        }

        private void setOnCloseBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.onClose_ = value.toStringUtf8();
        }

        private void setOnData(String value) {
            value.getClass();
            this.onData_ = value;
        }

        private void setOnDataBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.onData_ = value.toStringUtf8();
        }

        private void setOnDone(String value) {
            value.getClass();
            this.onDone_ = value;
        }

        private void setOnDoneBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.onDone_ = value.toStringUtf8();
        }

        private void setOnError(Error value) {
            value.getClass();
            this.onError_ = value;
        }

        private void setOnLog(String value) {
            value.getClass();
            this.onLog_ = value;
        }

        private void setOnLogBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.onLog_ = value.toStringUtf8();
        }

        private void setOnStart(String value) {
            value.getClass();
            this.onStart_ = value;
        }

        private void setOnStartBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.onStart_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Result.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"onStart_", "onDone_", "onError_", "onData_", "onClose_", "onLog_"});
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

        public String getOnClose() {
            return this.onClose_;
        }

        public ByteString getOnCloseBytes() {
            return ByteString.copyFromUtf8(this.onClose_);
        }

        public String getOnData() {
            return this.onData_;
        }

        public ByteString getOnDataBytes() {
            return ByteString.copyFromUtf8(this.onData_);
        }

        public String getOnDone() {
            return this.onDone_;
        }

        public ByteString getOnDoneBytes() {
            return ByteString.copyFromUtf8(this.onDone_);
        }

        public Error getOnError() {
            Error error = this.onError_;
            return error == null ? Error.getDefaultInstance() : error;
        }

        public String getOnLog() {
            return this.onLog_;
        }

        public ByteString getOnLogBytes() {
            return ByteString.copyFromUtf8(this.onLog_);
        }

        public String getOnStart() {
            return this.onStart_;
        }

        public ByteString getOnStartBytes() {
            return ByteString.copyFromUtf8(this.onStart_);
        }

        public boolean hasOnError() {
            return this.onError_ != null;
        }

        public static Result.Builder newBuilder(Result prototype) {
            return (Result.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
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
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int EMIT_FIELD_NUMBER = 2;
        private static volatile Parser<Action> PARSER;
        public static final int PING_FIELD_NUMBER = 4;
        public static final int START_FIELD_NUMBER = 1;
        public static final int STOP_FIELD_NUMBER = 3;
        private static final Action DEFAULT_INSTANCE = new Action();
        private Object action_;
        private int actionCase_ = 0;

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        public enum ActionCase {
            START(1),
            EMIT(2),
            STOP(3),
            PING(4),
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
                    return START;
                }
                if (value == 2) {
                    return EMIT;
                }
                if (value == 3) {
                    return STOP;
                }
                if (value != 4) {
                    return null;
                }
                return PING;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Action() {
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearEmit() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearPing() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearStart() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearStop() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeStart(StartWebSocketAction value) {
            value.getClass();
            if (this.actionCase_ != 1 || this.action_ == StartWebSocketAction.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = ((StartWebSocketAction.Builder) StartWebSocketAction.newBuilder((StartWebSocketAction) this.action_).mergeFrom(value)).buildPartial();
            }
            this.actionCase_ = 1;
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmit(ByteString value) {
            value.getClass();
            this.actionCase_ = 2;
            this.action_ = value;
        }

        private void setPing(String value) {
            value.getClass();
            this.actionCase_ = 4;
            this.action_ = value;
        }

        private void setPingBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 4;
        }

        private void setStart(StartWebSocketAction value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 1;
        }

        private void setStop(String value) {
            value.getClass();
            this.actionCase_ = 3;
            this.action_ = value;
        }

        private void setStopBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 3;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002=\0\u0003\u023b\0\u0004\u023b\0", new Object[]{"action_", "actionCase_", StartWebSocketAction.class});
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

        public ByteString getEmit() {
            if (this.actionCase_ == 2) {
                return (ByteString) this.action_;
            }
            return ByteString.EMPTY;
        }

        public String getPing() {
            if (this.actionCase_ == 4) {
                return (String) this.action_;
            }
            return "";
        }

        public ByteString getPingBytes() {
            String ref = "";
            if (this.actionCase_ == 4) {
                ref = (String) this.action_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        public StartWebSocketAction getStart() {
            if (this.actionCase_ == 1) {
                return (StartWebSocketAction) this.action_;
            }
            return StartWebSocketAction.getDefaultInstance();
        }

        public String getStop() {
            if (this.actionCase_ == 3) {
                return (String) this.action_;
            }
            return "";
        }

        public ByteString getStopBytes() {
            String ref = "";
            if (this.actionCase_ == 3) {
                ref = (String) this.action_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        public boolean hasStart() {
            return this.actionCase_ == 1;
        }

        public static ActionBuilder newBuilder(Action prototype) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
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
    }

    public static final class StartWebSocketAction extends GeneratedMessageLite<StartWebSocketAction, StartWebSocketAction.Builder> implements MessageLiteOrBuilder {
        public static final int HEADERS_FIELD_NUMBER = 2;
        private static volatile Parser<StartWebSocketAction> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private static final StartWebSocketAction DEFAULT_INSTANCE = new StartWebSocketAction();
        private String url_ = "";
        private Internal.ProtobufList<Header> headers_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<StartWebSocketAction, StartWebSocketAction.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(StartWebSocketAction.DEFAULT_INSTANCE);
            }
        }

        private StartWebSocketAction() {
        }

        private void addAllHeaders(Iterable<? extends Header> values) {
            ensureHeadersIsMutable();
            AbstractMessageLite.addAll(values, this.headers_);
        }

        private void addHeaders(Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            this.headers_.add(value);
        }

        private void clearHeaders() {
            this.headers_ = emptyProtobufList();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void ensureHeadersIsMutable() {
            Internal.ProtobufList<Header> tmp = this.headers_;
            if (!tmp.isModifiable()) {
                this.headers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static StartWebSocketAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartWebSocketAction.Builder newBuilder() {
            return (StartWebSocketAction.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartWebSocketAction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartWebSocketAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StartWebSocketAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeHeaders(int index) {
            ensureHeadersIsMutable();
            this.headers_.remove(index);
        }

        private void setHeaders(int index, Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            this.headers_.set(index, value);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartWebSocketAction();
                case NEW_BUILDER:
                    return new StartWebSocketAction.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"url_", "headers_", Header.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartWebSocketAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartWebSocketAction.class) {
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

        public Header getHeaders(int index) {
            return this.headers_.get(index);
        }

        public int getHeadersCount() {
            return this.headers_.size();
        }

        public List<Header> getHeadersList() {
            return this.headers_;
        }

        public HeaderOrBuilder getHeadersOrBuilder(int index) {
            return this.headers_.get(index);
        }

        public List<? extends HeaderOrBuilder> getHeadersOrBuilderList() {
            return this.headers_;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static StartWebSocketAction.Builder newBuilder(StartWebSocketAction prototype) {
            return (StartWebSocketAction.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StartWebSocketAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartWebSocketAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StartWebSocketAction.class, DEFAULT_INSTANCE);
        }

        public static StartWebSocketAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addHeaders(int index, Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            this.headers_.add(index, value);
        }

        public static StartWebSocketAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartWebSocketAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartWebSocketAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartWebSocketAction parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartWebSocketAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartWebSocketAction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartWebSocketAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Header extends GeneratedMessageLite<Header, Header.Builder> implements HeaderOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<Header> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final Header DEFAULT_INSTANCE = new Header();
        private String key_ = "";
        private String value_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Header, Header.Builder> implements HeaderOrBuilder {
            public Builder() {
                super(Header.DEFAULT_INSTANCE);
            }
        }

        private Header() {
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Header.Builder newBuilder() {
            return (Header.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Header parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Header parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Header> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void setValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Header();
                case NEW_BUILDER:
                    return new Header.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"key_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Header> parser = PARSER;
                    if (parser == null) {
                        synchronized (Header.class) {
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

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        public static Header.Builder newBuilder(Header prototype) {
            return (Header.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
        }

        public static Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Header parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Header parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Error extends GeneratedMessageLite<Error, Error.Builder> implements MessageLiteOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<Error> PARSER;
        private static final Error DEFAULT_INSTANCE = new Error();
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        private int statusCode_;
        private String message_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Error, Error.Builder> implements MessageLiteOrBuilder {
            public Error.Builder setMessage(String value) {
                copyOnWrite();
                ((Error) this.instance).setMessage(value);
                return this;
            }

            public Error.Builder setStatusCode(int value) {
                copyOnWrite();
                ((Error) this.instance).setStatusCode(value);
                return this;
            }

            public Builder() {
                super(Error.DEFAULT_INSTANCE);
            }
        }

        private Error() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearStatusCode() {
            this.statusCode_ = 0;
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Error.Builder newBuilder() {
            return (Error.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Error parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setStatusCode(int value) {
            this.statusCode_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Error();
                case NEW_BUILDER:
                    return new Error.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"statusCode_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Error> parser = PARSER;
                    if (parser == null) {
                        synchronized (Error.class) {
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

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public int getStatusCode() {
            return this.statusCode_;
        }

        public static Error.Builder newBuilder(Error prototype) {
            return (Error.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Error.class, DEFAULT_INSTANCE);
        }

        public static Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
}
