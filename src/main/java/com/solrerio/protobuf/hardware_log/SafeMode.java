package com.solrerio.protobuf.hardware_log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SafeMode extends GeneratedMessageLite<SafeMode, SafeMode.Builder> implements MessageLiteOrBuilder {
    public static final int ENTER_FIELD_NUMBER = 1;
    private static final SafeMode DEFAULT_INSTANCE = new SafeMode();
    private static volatile Parser<SafeMode> PARSER;
    private Object type_;
    private int typeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(SafeMode.class, DEFAULT_INSTANCE);
    }

    public enum TypeCase {
        ENTER(1),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return ENTER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SafeMode() {
    }

    private void clearEnter() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public static SafeMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current Enter value when one is already set, otherwise replaces it.
    private void mergeEnter(Enter enter) {
        enter.getClass();
        if (this.typeCase_ != 1 || this.type_ == Enter.getDefaultInstance()) {
            this.type_ = enter;
        } else {
            this.type_ = ((Enter.Builder) Enter.newBuilder((Enter) this.type_).mergeFrom(enter)).buildPartial();
        }
        this.typeCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SafeMode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SafeMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SafeMode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SafeMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnter(Enter enter) {
        enter.getClass();
        this.type_ = enter;
        this.typeCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SafeMode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"type_", "typeCase_", Enter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SafeMode> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SafeMode.class) {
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

    public Enter getEnter() {
        return this.typeCase_ == 1 ? (Enter) this.type_ : Enter.getDefaultInstance();
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public boolean hasEnter() {
        return this.typeCase_ == 1;
    }

    public static final class Enter extends GeneratedMessageLite<Enter, Enter.Builder> implements MessageLiteOrBuilder {
        private static final Enter DEFAULT_INSTANCE = new Enter();
        public static final int LEVEL_FIELD_NUMBER = 1;
        private static volatile Parser<Enter> PARSER;
        private int level_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Enter.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Enter, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Enter.DEFAULT_INSTANCE);
            }
        }

        private Enter() {
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static Enter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Enter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Enter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Enter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Enter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLevel(Level level) {
            this.level_ = level.getNumber();
        }

        private void setLevelValue(int i) {
            this.level_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Enter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"level_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Enter> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Enter.class) {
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

        public Level getLevel() {
            Level forNumber = Level.forNumber(this.level_);
            return forNumber == null ? Level.UNRECOGNIZED : forNumber;
        }

        public int getLevelValue() {
            return this.level_;
        }

        public static Builder newBuilder(Enter enter) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(enter);
        }

        public static Enter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Enter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Enter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Enter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Enter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Enter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Enter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Enter parseFrom(InputStream inputStream) throws IOException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Enter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Enter parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Enter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Enter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public enum Level implements Internal.EnumLite {
        NONE(0),
        SKIP_ASSERT(1),
        FACTORY_RESET_WO_HW_LOG(2),
        FACTORY_RESET(3),
        UNRECOGNIZED(-1);
        
        public static final int FACTORY_RESET_VALUE = 3;
        public static final int FACTORY_RESET_WO_HW_LOG_VALUE = 2;
        public static final int NONE_VALUE = 0;
        public static final int SKIP_ASSERT_VALUE = 1;
        public static final Internal.EnumLiteMap<Level> valueMap = new Internal.EnumLiteMap<Level>() {
            @Override
            public Level findValueByNumber(int i) {
                return Level.forNumber(i);
            }
        };
        private final int value;

        public static final class LevelVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new LevelVerifier();

            @Override
            public boolean isInRange(int i) {
                return Level.forNumber(i) != null;
            }
        }

        private Level(int i) {
            this.value = i;
        }

        @Deprecated
        public static Level valueOf(int i) {
            return forNumber(i);
        }

        public static Level forNumber(int i) {
            if (i == 0) {
                return NONE;
            }
            if (i == 1) {
                return SKIP_ASSERT;
            }
            if (i == 2) {
                return FACTORY_RESET_WO_HW_LOG;
            }
            if (i != 3) {
                return null;
            }
            return FACTORY_RESET;
        }

        public static Internal.EnumLiteMap<Level> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LevelVerifier.verifier;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SafeMode, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SafeMode.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SafeMode safeMode) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(safeMode);
    }

    public static SafeMode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SafeMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SafeMode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SafeMode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SafeMode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SafeMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SafeMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SafeMode parseFrom(InputStream inputStream) throws IOException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SafeMode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SafeMode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SafeMode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SafeMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
