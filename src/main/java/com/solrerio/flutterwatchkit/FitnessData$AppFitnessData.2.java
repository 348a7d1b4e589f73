package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FitnessData$AppFitnessData extends
        GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.AppFitnessDataBuilder> implements
        AppFitnessDataOrBuilder {
    private static volatile Parser<FitnessData$AppFitnessData> PARSER;
    private static final FitnessData$AppFitnessData DEFAULT_INSTANCE = new FitnessData$AppFitnessData();
    private Timestamp timestamp_;

    public interface CachedDataOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SleepSessionOrBuilder extends MessageLiteOrBuilder {
    }

    public interface WorkoutSessionOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SyncSession extends
            GeneratedMessageLite<SyncSession, SyncSession.SyncSessionBuilder> implements
            SyncSessionOrBuilder {
        public static final int CACHE_FIELD_NUMBER = 4;
        private static final SyncSession DEFAULT_INSTANCE = new SyncSession();
        private static volatile Parser<SyncSession> PARSER;
        public static final int RAWFILES_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int USERPROFILE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<CachedData> cache_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ByteString> rawFiles_ = GeneratedMessageLite.emptyProtobufList();
        private Timestamp timestamp_;
        private UserProfile userProfile_;

        public static final class SyncSessionBuilder extends
                GeneratedMessageLite.Builder<SyncSession, SyncSessionBuilder> implements
                SyncSessionOrBuilder {
            public SyncSessionBuilder addAllCache(Iterable<? extends CachedData> cache) {
                copyOnWrite();
                instance.addAllCache(cache);
                return this;
            }

            public SyncSessionBuilder addAllRawFiles(Iterable<? extends ByteString> rawFiles) {
                copyOnWrite();
                instance.addAllRawFiles(rawFiles);
                return this;
            }

            public SyncSessionBuilder setTimestamp(Timestamp timestamp) {
                copyOnWrite();
                instance.setTimestamp(timestamp);
                return this;
            }

            public SyncSessionBuilder setUserProfile(UserProfile userProfile) {
                copyOnWrite();
                instance.setUserProfile(userProfile);
                return this;
            }

            public SyncSessionBuilder() {
                super(SyncSession.DEFAULT_INSTANCE);
            }
        }

        private SyncSession() {
        }

        private void addAllRawFiles(Iterable<? extends ByteString> values) {
            ensureRawFilesIsMutable();
            AbstractMessageLite.addAll(values, this.rawFiles_);
        }

        public static Parser<SyncSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addCache(int index, CachedData cache) {
            cache.getClass();
            ensureCacheIsMutable();
            this.cache_.add(index, cache);
        }

        private void clearTimestamp() {
            this.timestamp_ = null;
        }

        private void clearUserProfile() {
            this.userProfile_ = null;
        }

        private void ensureRawFilesIsMutable() {
            if (!this.rawFiles_.isModifiable()) {
                this.rawFiles_ = GeneratedMessageLite.mutableCopy(this.rawFiles_);
            }
        }

        private void addAllCache(Iterable<? extends CachedData> values) {
            ensureCacheIsMutable();
            AbstractMessageLite.addAll(values, this.cache_);
        }

        public static SyncSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static SyncSession parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static SyncSession parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void ensureCacheIsMutable() {
            if (!this.cache_.isModifiable()) {
                this.cache_ = GeneratedMessageLite.mutableCopy(this.cache_);
            }
        }

        public static SyncSessionBuilder newBuilder() {
            return (SyncSessionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void addCache(CachedData cache) {
            cache.getClass();
            ensureCacheIsMutable();
            this.cache_.add(cache);
        }

        private void addRawFiles(ByteString value) {
            value.getClass();
            ensureRawFilesIsMutable();
            this.rawFiles_.add(value);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncSession.class, DEFAULT_INSTANCE);
        }

        public static SyncSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void mergeTimestamp(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.timestamp_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.timestamp_ = value;
            } else {
                this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRawFiles() {
            this.rawFiles_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static SyncSessionBuilder newBuilder(SyncSession prototype) {
            return (SyncSessionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setRawFiles(int index, ByteString value) {
            value.getClass();
            ensureRawFilesIsMutable();
            this.rawFiles_.set(index, value);
        }

        private void clearCache() {
            this.cache_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void mergeUserProfile(UserProfile value) {
            value.getClass();
            UserProfile userProfile = this.userProfile_;
            if (userProfile == null || userProfile == UserProfile.getDefaultInstance()) {
                this.userProfile_ = value;
            } else {
                this.userProfile_ = UserProfile.newBuilder(this.userProfile_).mergeFrom(value).buildPartial();
            }
        }

        private void setCache(int index, CachedData cache) {
            cache.getClass();
            ensureCacheIsMutable();
            this.cache_.set(index, cache);
        }

        private void removeCache(int index) {
            ensureCacheIsMutable();
            this.cache_.remove(index);
        }

        private void setUserProfile(UserProfile value) {
            value.getClass();
            this.userProfile_ = value;
        }

        public static SyncSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SyncSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static SyncSession parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static SyncSession parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static SyncSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncSession parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static SyncSession parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setTimestamp(Timestamp value) {
            value.getClass();
            this.timestamp_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncSession();
                case NEW_BUILDER:
                    return new SyncSessionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\t\u0002\t\u0003\u001c\u0004\u001b", new Object[]{"timestamp_", "userProfile_", "rawFiles_", "cache_", CachedData.class});
                case GET_PARSER:
                    Parser<SyncSession> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (SyncSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Timestamp getTimestamp() {
            Timestamp timestamp = this.timestamp_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public List<CachedData> getCacheList() {
            return this.cache_;
        }

        public UserProfile getUserProfile() {
            UserProfile userProfile = this.userProfile_;
            return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
        }

        public int getRawFilesCount() {
            return this.rawFiles_.size();
        }

        public List<ByteString> getRawFilesList() {
            return this.rawFiles_;
        }

        public ByteString getRawFiles(int index) {
            return this.rawFiles_.get(index);
        }

        public CachedData getCache(int index) {
            return this.cache_.get(index);
        }

        public int getCacheCount() {
            return this.cache_.size();
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public boolean hasUserProfile() {
            return this.userProfile_ != null;
        }

        public CachedDataOrBuilder getCacheOrBuilder(int index) {
            return this.cache_.get(index);
        }

        public List<? extends CachedDataOrBuilder> getCacheOrBuilderList() {
            return this.cache_;
        }
    }

    public static final class AppFitnessDataBuilder extends
            GeneratedMessageLite.Builder<FitnessData$AppFitnessData, AppFitnessDataBuilder> implements AppFitnessDataOrBuilder {
        public AppFitnessDataBuilder addAllSleeps(Iterable<? extends SleepSession> value) {
            copyOnWrite();
            instance.addAllSleeps(value);
            return this;
        }

        public AppFitnessDataBuilder addAllWorkouts(Iterable<? extends WorkoutSession> value) {
            copyOnWrite();
            instance.addAllWorkouts(value);
            return this;
        }

        public AppFitnessDataBuilder setActiveMinute(ActiveMinute value) {
            copyOnWrite();
            instance.setActiveMinute(value);
            return this;
        }

        public AppFitnessDataBuilder setCalorie(Calorie value) {
            copyOnWrite();
            instance.setCalorie(value);
            return this;
        }

        public AppFitnessDataBuilder setDistance(Distance value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }

        public AppFitnessDataBuilder setGoalTracking(GoalDataOuterClass$GoalData value) {
            copyOnWrite();
            instance.setGoalTracking(value);
            return this;
        }

        public AppFitnessDataBuilder setHeartRate(HeartRate value) {
            copyOnWrite();
            instance.setHeartRate(value);
            return this;
        }

        public AppFitnessDataBuilder setRestingHeartRate(HeartRate value) {
            copyOnWrite();
            instance.setRestingHeartRate(value);
            return this;
        }

        public AppFitnessDataBuilder setSpO2(SPO2 value) {
            copyOnWrite();
            instance.setSpO2(value);
            return this;
        }

        public AppFitnessDataBuilder setStep(Step value) {
            copyOnWrite();
            instance.setStep(value);
            return this;
        }

        public AppFitnessDataBuilder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public AppFitnessDataBuilder() {
            super(FitnessData$AppFitnessData.DEFAULT_INSTANCE);
        }
    }

    public static final class SPO2 extends
            GeneratedMessageLite<SPO2, SPO2.SPO2Builder> implements MessageLiteOrBuilder {
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static final SPO2 DEFAULT_INSTANCE = new SPO2();
        private static volatile Parser<SPO2> PARSER;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.IntList indexes_ = GeneratedMessageLite.emptyIntList();
        private int valuesMemoizedSerializedSize = -1;
        private Internal.IntList values_ = GeneratedMessageLite.emptyIntList();

        public static final class SPO2Builder extends
                GeneratedMessageLite.Builder<SPO2, SPO2Builder> implements MessageLiteOrBuilder {
            public SPO2Builder addAllIndexes(Iterable<? extends Integer> indexes) {
                copyOnWrite();
                instance.addAllIndexes(indexes);
                return this;
            }

            public SPO2Builder addAllValues(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }

            public SPO2Builder() {
                super(SPO2.DEFAULT_INSTANCE);
            }
        }

        private SPO2() {
        }

        private void addAllIndexes(Iterable<? extends Integer> values) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(values, this.indexes_);
        }

        private void addAllValues(Iterable<? extends Integer> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void addIndexes(int value) {
            ensureIndexesIsMutable();
            this.indexes_.addInt(value);
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.addInt(value);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyIntList();
        }

        public static SPO2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SPO2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SPO2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static SPO2 parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static SPO2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SPO2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SPO2Builder newBuilder() {
            return (SPO2Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SPO2.class, DEFAULT_INSTANCE);
        }

        private void ensureIndexesIsMutable() {
            if (!this.indexes_.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(this.indexes_);
            }
        }

        public static SPO2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void ensureValuesIsMutable() {
            if (!this.values_.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
        }

        public static SPO2Builder newBuilder(SPO2 prototype) {
            return (SPO2Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SPO2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static SPO2 parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static SPO2 parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static SPO2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SPO2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SPO2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static SPO2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setIndexes(int index, int value) {
            ensureIndexesIsMutable();
            this.indexes_.setInt(index, value);
        }

        private void setValues(int index, int value) {
            ensureValuesIsMutable();
            this.values_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SPO2();
                case NEW_BUILDER:
                    return new SPO2Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001'\u0002'", new Object[]{"indexes_", "values_"});
                case GET_PARSER:
                    Parser<SPO2> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (SPO2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getIndexes(int index) {
            return this.indexes_.getInt(index);
        }

        public List<Integer> getIndexesList() {
            return this.indexes_;
        }

        public int getValues(int index) {
            return this.values_.getInt(index);
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }
    }

    public interface SyncSessionOrBuilder extends MessageLiteOrBuilder {
    }
}
