package com.solrerio.flutterwatchkit;

import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.BuilderFactory;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FitnessData$AppFitnessData extends
        GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.Builder> implements
        AppFitnessDataOrBuilder {
    private static final FitnessData$AppFitnessData DEFAULT_INSTANCE =
            new FitnessData$AppFitnessData();
    private static volatile Parser<FitnessData$AppFitnessData> PARSER;

    public static final class UserProfile extends GeneratedMessageLite<UserProfile,
            UserProfile.Builder>
            implements MessageLiteOrBuilder3 {
        public static final int AGE_FIELD_NUMBER = 1;
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int HEIGHTINMETER_FIELD_NUMBER = 3;
        public static final int WEIGHTINKG_FIELD_NUMBER = 4;
        private static final UserProfile DEFAULT_INSTANCE;
        private static volatile Parser<UserProfile> PARSER;
        private int age_;
        private int gender_;
        private float heightInMeter_;
        private float weightInKg_;

        private UserProfile() {
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearHeightInMeter() {
            this.heightInMeter_ = 0.0f;
        }

        private void clearWeightInKg() {
            this.weightInKg_ = 0.0f;
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return (UserProfile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void setGender(Gender2 value) {
            if (value != null) {
                this.gender_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setGenderValue(int value) {
            this.gender_ = value;
        }

        private void setHeightInMeter(float value) {
            this.heightInMeter_ = value;
        }

        private void setWeightInKg(float value) {
            this.weightInKg_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfile();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"age_", "gender_", "heightInMeter_", "weightInKg_"};
                    return newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0001\u0004\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UserProfile.class) {
                        Parser parser2 = PARSER;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = parser2;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return null;
        }

        public int getAge() {
            return this.age_;
        }

        public Gender2 getGender() {
            Gender2 result = Gender2.forNumber(this.gender_);
            return result == null ? Gender2.UNRECOGNIZED : result;
        }

        public int getGenderValue() {
            return this.gender_;
        }

        public float getHeightInMeter() {
            return this.heightInMeter_;
        }

        public float getWeightInKg() {
            return this.weightInKg_;
        }

        static {
            DEFAULT_INSTANCE = new UserProfile();
            GeneratedMessageLite.registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(UserProfile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static UserProfile parseFrom(InputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static UserProfile parseFrom(CodedInputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UserProfile, Builder>
                implements MessageLiteOrBuilder3 {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(BuilderFactory factory) {
                this();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                ((UserProfile) this.instance).setAge(value);
                return this;
            }

            public Builder setGender(Gender2 value) {
                copyOnWrite();
                ((UserProfile) this.instance).setGender(value);
                return this;
            }

            public Builder setHeightInMeter(float value) {
                copyOnWrite();
                ((UserProfile) this.instance).setHeightInMeter(value);
                return this;
            }

            public Builder setWeightInKg(float value) {
                copyOnWrite();
                ((UserProfile) this.instance).setWeightInKg(value);
                return this;
            }
        }
    }

    public static final class CachedData extends GeneratedMessageLite<CachedData, CachedData.CachedDataBuilder>
            implements CachedDataOrBuilder {
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int ENTRYCOUNT_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 6;
        public static final int STARTTIME_FIELD_NUMBER = 3;
        public static final int TIMEZONE_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 2;
        private static final CachedData DEFAULT_INSTANCE;
        private static volatile Parser<CachedData> PARSER;
        private double endTime_;
        private int entryCount_;
        private long id_;
        private ByteString payload_;
        private double startTime_;
        private int timezone_;
        private int type_;

        private CachedData() {
            this.payload_ = ByteString.EMPTY;
        }

        private void clearEndTime() {
            this.endTime_ = 0.0d;
        }

        private void clearEntryCount() {
            this.entryCount_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearPayload() {
            this.payload_ = getDefaultInstance().getPayload();
        }

        private void clearStartTime() {
            this.startTime_ = 0.0d;
        }

        private void clearTimezone() {
            this.timezone_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static CachedData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CachedDataBuilder newBuilder() {
            return (CachedDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CachedData parseDelimitedFrom(InputStream input) throws IOException {
            return (CachedData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CachedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CachedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CachedData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEndTime(double value) {
            this.endTime_ = value;
        }

        private void setEntryCount(int value) {
            this.entryCount_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setPayload(ByteString value) {
            if (value != null) {
                this.payload_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStartTime(double value) {
            this.startTime_ = value;
        }

        private void setTimezone(int value) {
            this.timezone_ = value;
        }

        private void setType(CacheType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CachedData();
                }
                case NEW_BUILDER: {
                    return new CachedDataBuilder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "type_", "startTime_", "endTime_", "timezone_", "payload_", "entryCount_"};
                    return newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0000\u0004\u0000\u0005\u0004\u0006\n\u0007\u000b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (CachedData.class) {
                        Parser parser2 = PARSER;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = parser2;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return null;
        }

        public double getEndTime() {
            return this.endTime_;
        }

        public int getEntryCount() {
            return this.entryCount_;
        }

        public long getId() {
            return this.id_;
        }

        public ByteString getPayload() {
            return this.payload_;
        }

        public double getStartTime() {
            return this.startTime_;
        }

        public int getTimezone() {
            return this.timezone_;
        }

        public CacheType getType() {
            CacheType result = CacheType.forNumber(this.type_);
            return result == null ? CacheType.UNRECOGNIZED : result;
        }

        public int getTypeValue() {
            return this.type_;
        }

        static {
            DEFAULT_INSTANCE = new CachedData();
            GeneratedMessageLite.registerDefaultInstance(CachedData.class, DEFAULT_INSTANCE);
        }

        public static CachedDataBuilder newBuilder(CachedData prototype) {
            return (CachedDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CachedData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CachedData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CachedData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CachedData) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static CachedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CachedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CachedData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CachedData) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static CachedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CachedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CachedData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CachedData) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static CachedData parseFrom(InputStream input) throws IOException {
            return (CachedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CachedData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CachedData) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static CachedData parseFrom(CodedInputStream input) throws IOException {
            return (CachedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CachedData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CachedData) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static final class CachedDataBuilder
                extends GeneratedMessageLite.Builder<CachedData, CachedDataBuilder>
                implements CachedDataOrBuilder {
            public CachedDataBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public CachedDataBuilder(BuilderFactory factory) {
                this();
            }

            public CachedDataBuilder setEndTime(double value) {
                copyOnWrite();
                ((CachedData) this.instance).setEndTime(value);
                return this;
            }

            public CachedDataBuilder setId(long value) {
                copyOnWrite();
                ((CachedData) this.instance).setId(value);
                return this;
            }

            public CachedDataBuilder setPayload(ByteString value) {
                copyOnWrite();
                ((CachedData) this.instance).setPayload(value);
                return this;
            }

            public CachedDataBuilder setStartTime(double value) {
                copyOnWrite();
                ((CachedData) this.instance).setStartTime(value);
                return this;
            }

            public CachedDataBuilder setType(CacheType value) {
                copyOnWrite();
                ((CachedData) this.instance).setType(value);
                return this;
            }
        }
    }

    public interface CachedDataOrBuilder extends MessageLiteOrBuilder3 {

    }

    public interface SleepSessionOrBuilder extends MessageLiteOrBuilder3 {

    }

    public interface WorkoutSessionOrBuilder extends MessageLiteOrBuilder3 {

    }

}
