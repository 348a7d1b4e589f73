package com.solrerio.protobuf.watch_app;

import com.google.protobuf.MessageLiteOrBuilder;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WatchAppConfig {
    private WatchAppConfig() {
    }

public static final class Config extends GeneratedMessageLite<WatchAppConfig.Config, WatchAppConfig.Config.Builder> implements MessageLiteOrBuilder {
    public static final int COMMUTE_TIME_FIELD_NUMBER = 4;
    private static final WatchAppConfig.Config DEFAULT_INSTANCE = new WatchAppConfig.Config();
    private static volatile Parser<WatchAppConfig.Config> PARSER = null;
    public static final int SECOND_TIMEZONE_FIELD_NUMBER = 2;
    public static final int SECOND_TIMEZONE_SUBEYE_FIELD_NUMBER = 3;
    // Message of the field set in the "type" oneof; typeCase_ holds that field's number (0 when unset).
    private Object type_;
    private int typeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchAppConfig.Config.class, DEFAULT_INSTANCE);
    }

    public static final class CommuteTime extends GeneratedMessageLite<CommuteTime, CommuteTime.Builder> implements MessageLiteOrBuilder {
        public static final int DESTINATIONS_FIELD_NUMBER = 1;
        private static final CommuteTime DEFAULT_INSTANCE = new CommuteTime();
        public static final int MODE_FIELD_NUMBER = 2;
        private static volatile Parser<CommuteTime> PARSER;
        private Internal.ProtobufList<String> destinations_ = GeneratedMessageLite.emptyProtobufList();
        private int mode_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommuteTime.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommuteTime, CommuteTime.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(CommuteTime.DEFAULT_INSTANCE);
            }

            public Builder addAllDestinations(Iterable<String> values) {
                copyOnWrite();
                ((CommuteTime) this.instance).addAllDestinations(values);
                return this;
            }

            public Builder setMode(Mode value) {
                copyOnWrite();
                ((CommuteTime) this.instance).setMode(value);
                return this;
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        public enum Mode implements Internal.EnumLite {
            ETA(0),
            TRAVEL_TIME(1),
            UNRECOGNIZED(-1);
            
            public static final int ETA_VALUE = 0;
            public static final int TRAVEL_TIME_VALUE = 1;
            public static final Internal.EnumLiteMap<Mode> VALUE_MAP = new Internal.EnumLiteMap<Mode>() {
                @Override
                public Mode findValueByNumber(int number) {
                    return Mode.forNumber(number);
                }
            };
            private final int value;

            private Mode(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static Mode valueOf(int value2) {
                return forNumber(value2);
            }

            public static Mode forNumber(int value2) {
                if (value2 == 0) {
                    return ETA;
                }
                if (value2 != 1) {
                    return null;
                }
                return TRAVEL_TIME;
            }

            public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
                return VALUE_MAP;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ModeVerifier.VERIFIER;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class ModeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new ModeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Mode.forNumber(number) != null;
                }
            }
        }

        private CommuteTime() {
        }

        public List<String> getDestinationsList() {
            return this.destinations_;
        }

        public int getDestinationsCount() {
            return this.destinations_.size();
        }

        public String getDestinations(int index) {
            return this.destinations_.get(index);
        }

        public ByteString getDestinationsBytes(int index) {
            return ByteString.copyFromUtf8(this.destinations_.get(index));
        }

        private void ensureDestinationsIsMutable() {
            if (!this.destinations_.isModifiable()) {
                this.destinations_ = GeneratedMessageLite.mutableCopy(this.destinations_);
            }
        }

        public void setDestinations(int index, String value) {
            if (value != null) {
                ensureDestinationsIsMutable();
                this.destinations_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public void addDestinations(String value) {
            if (value != null) {
                ensureDestinationsIsMutable();
                this.destinations_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllDestinations(Iterable<String> values) {
            ensureDestinationsIsMutable();
            AbstractMessageLite.addAll(values, this.destinations_);
        }

        public void clearDestinations() {
            this.destinations_ = GeneratedMessageLite.emptyProtobufList();
        }

        public void addDestinationsBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureDestinationsIsMutable();
                this.destinations_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        public int getModeValue() {
            return this.mode_;
        }

        public Mode getMode() {
            Mode result = Mode.forNumber(this.mode_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        public void setModeValue(int value) {
            this.mode_ = value;
        }

        private void setMode(Mode value) {
            if (value != null) {
                this.mode_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        public void clearMode() {
            this.mode_ = 0;
        }

        public static CommuteTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommuteTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommuteTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommuteTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommuteTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommuteTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommuteTime parseFrom(InputStream input) throws IOException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommuteTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommuteTime parseDelimitedFrom(InputStream input) throws IOException {
            return (CommuteTime) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommuteTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommuteTime) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommuteTime parseFrom(CodedInputStream input) throws IOException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommuteTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommuteTime prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommuteTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommuteTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommuteTime();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"destinations_", "mode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommuteTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommuteTime.class) {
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
    }

    public static final class SecondTimezone extends GeneratedMessageLite<SecondTimezone, SecondTimezone.Builder> implements MessageLiteOrBuilder {
        private static final SecondTimezone DEFAULT_INSTANCE = new SecondTimezone();
        public static final int OFFSET_MIN_FIELD_NUMBER = 1;
        private static volatile Parser<SecondTimezone> PARSER;
        private int offsetMinMemoizedSerializedSize = -1;
        private Internal.IntList offsetMin_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SecondTimezone.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SecondTimezone, SecondTimezone.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(SecondTimezone.DEFAULT_INSTANCE);
            }

            public Builder addAllOffsetMin(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((SecondTimezone) this.instance).addAllOffsetMin(values);
                return this;
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        private SecondTimezone() {
        }

        public List<Integer> getOffsetMinList() {
            return this.offsetMin_;
        }

        public int getOffsetMinCount() {
            return this.offsetMin_.size();
        }

        public int getOffsetMin(int index) {
            return this.offsetMin_.getInt(index);
        }

        private void ensureOffsetMinIsMutable() {
            if (!this.offsetMin_.isModifiable()) {
                this.offsetMin_ = GeneratedMessageLite.mutableCopy(this.offsetMin_);
            }
        }

        public void setOffsetMin(int index, int value) {
            ensureOffsetMinIsMutable();
            this.offsetMin_.setInt(index, value);
        }

        public void addOffsetMin(int value) {
            ensureOffsetMinIsMutable();
            this.offsetMin_.addInt(value);
        }

        private void addAllOffsetMin(Iterable<? extends Integer> values) {
            ensureOffsetMinIsMutable();
            AbstractMessageLite.addAll(values, this.offsetMin_);
        }

        public void clearOffsetMin() {
            this.offsetMin_ = GeneratedMessageLite.emptyIntList();
        }

        public static SecondTimezone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondTimezone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondTimezone parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondTimezone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondTimezone parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondTimezone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondTimezone parseFrom(InputStream input) throws IOException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondTimezone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondTimezone parseDelimitedFrom(InputStream input) throws IOException {
            return (SecondTimezone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondTimezone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecondTimezone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondTimezone parseFrom(CodedInputStream input) throws IOException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondTimezone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecondTimezone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SecondTimezone prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SecondTimezone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecondTimezone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SecondTimezone();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"offsetMin_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SecondTimezone> parser = PARSER;
                    if (parser == null) {
                        synchronized (SecondTimezone.class) {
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
    }

    public static final class SecondTimezoneSubeye extends GeneratedMessageLite<SecondTimezoneSubeye, SecondTimezoneSubeye.Builder> implements MessageLiteOrBuilder {
        private static final SecondTimezoneSubeye DEFAULT_INSTANCE = new SecondTimezoneSubeye();
        public static final int OFFSET_MIN_FIELD_NUMBER = 1;
        private static volatile Parser<SecondTimezoneSubeye> PARSER;
        private int offsetMin_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SecondTimezoneSubeye.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SecondTimezoneSubeye, SecondTimezoneSubeye.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(SecondTimezoneSubeye.DEFAULT_INSTANCE);
            }

            public Builder setOffsetMin(int value) {
                copyOnWrite();
                ((SecondTimezoneSubeye) this.instance).setOffsetMin(value);
                return this;
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        private SecondTimezoneSubeye() {
        }

        public int getOffsetMin() {
            return this.offsetMin_;
        }

        private void setOffsetMin(int value) {
            this.offsetMin_ = value;
        }

        public void clearOffsetMin() {
            this.offsetMin_ = 0;
        }

        public static SecondTimezoneSubeye parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondTimezoneSubeye parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondTimezoneSubeye parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondTimezoneSubeye parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondTimezoneSubeye parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondTimezoneSubeye parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondTimezoneSubeye parseFrom(InputStream input) throws IOException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondTimezoneSubeye parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondTimezoneSubeye parseDelimitedFrom(InputStream input) throws IOException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondTimezoneSubeye parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondTimezoneSubeye parseFrom(CodedInputStream input) throws IOException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondTimezoneSubeye parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecondTimezoneSubeye) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SecondTimezoneSubeye prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SecondTimezoneSubeye getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecondTimezoneSubeye> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SecondTimezoneSubeye();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"offsetMin_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SecondTimezoneSubeye> parser = PARSER;
                    if (parser == null) {
                        synchronized (SecondTimezoneSubeye.class) {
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
    }

    public enum TypeCase {
        SECOND_TIMEZONE(2),
        SECOND_TIMEZONE_SUBEYE(3),
        COMMUTE_TIME(4),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static TypeCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static TypeCase forNumber(int value2) {
            if (value2 == 0) {
                return TYPE_NOT_SET;
            }
            if (value2 == 2) {
                return SECOND_TIMEZONE;
            }
            if (value2 == 3) {
                return SECOND_TIMEZONE_SUBEYE;
            }
            if (value2 != 4) {
                return null;
            }
            return COMMUTE_TIME;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Config() {
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public boolean hasSecondTimezone() {
        return this.typeCase_ == 2;
    }

    public SecondTimezone getSecondTimezone() {
        if (this.typeCase_ == 2) {
            return (SecondTimezone) this.type_;
        }
        return SecondTimezone.getDefaultInstance();
    }

    private void setSecondTimezone(SecondTimezone value) {
        if (value != null) {
            this.type_ = value;
            this.typeCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSecondTimezone() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasSecondTimezoneSubeye() {
        return this.typeCase_ == 3;
    }

    public SecondTimezoneSubeye getSecondTimezoneSubeye() {
        if (this.typeCase_ == 3) {
            return (SecondTimezoneSubeye) this.type_;
        }
        return SecondTimezoneSubeye.getDefaultInstance();
    }

    private void setSecondTimezoneSubeye(SecondTimezoneSubeye value) {
        if (value != null) {
            this.type_ = value;
            this.typeCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSecondTimezoneSubeye() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasCommuteTime() {
        return this.typeCase_ == 4;
    }

    public CommuteTime getCommuteTime() {
        if (this.typeCase_ == 4) {
            return (CommuteTime) this.type_;
        }
        return CommuteTime.getDefaultInstance();
    }

    private void setCommuteTime(CommuteTime value) {
        if (value != null) {
            this.type_ = value;
            this.typeCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCommuteTime() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public void mergeSecondTimezone(SecondTimezone value) {
        if (value != null) {
            if (this.typeCase_ == 2 && this.type_ != SecondTimezone.getDefaultInstance()) {
                this.type_ = ((SecondTimezone.Builder) SecondTimezone.newBuilder((SecondTimezone) this.type_).mergeFrom(value)).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeSecondTimezoneSubeye(SecondTimezoneSubeye value) {
        if (value != null) {
            if (this.typeCase_ == 3 && this.type_ != SecondTimezoneSubeye.getDefaultInstance()) {
                this.type_ = ((SecondTimezoneSubeye.Builder) SecondTimezoneSubeye.newBuilder((SecondTimezoneSubeye) this.type_).mergeFrom(value)).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCommuteTime(CommuteTime value) {
        if (value != null) {
            if (this.typeCase_ == 4 && this.type_ != CommuteTime.getDefaultInstance()) {
                this.type_ = ((CommuteTime.Builder) CommuteTime.newBuilder((CommuteTime) this.type_).mergeFrom(value)).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    public static WatchAppConfig.Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAppConfig.Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAppConfig.Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAppConfig.Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAppConfig.Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAppConfig.Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAppConfig.Config parseFrom(InputStream input) throws IOException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAppConfig.Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAppConfig.Config parseDelimitedFrom(InputStream input) throws IOException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAppConfig.Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAppConfig.Config parseFrom(CodedInputStream input) throws IOException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAppConfig.Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchAppConfig.Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchAppConfig.Config prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchAppConfig.Config, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WatchAppConfig.Config.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setSecondTimezone(SecondTimezone value) {
            copyOnWrite();
            ((WatchAppConfig.Config) this.instance).setSecondTimezone(value);
            return this;
        }

        public Builder setSecondTimezoneSubeye(SecondTimezoneSubeye value) {
            copyOnWrite();
            ((WatchAppConfig.Config) this.instance).setSecondTimezoneSubeye(value);
            return this;
        }

        public Builder setCommuteTime(CommuteTime value) {
            copyOnWrite();
            ((WatchAppConfig.Config) this.instance).setCommuteTime(value);
            return this;
        }
    }

    public static WatchAppConfig.Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchAppConfig.Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchAppConfig.Config();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "typeCase_", SecondTimezone.class, SecondTimezoneSubeye.class, CommuteTime.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchAppConfig.Config> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchAppConfig.Config.class) {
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
}
}
