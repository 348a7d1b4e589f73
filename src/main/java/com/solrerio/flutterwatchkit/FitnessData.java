package com.solrerio.flutterwatchkit;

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
import java.util.List;

import com.solrerio.ConstructorMarker;

public final class FitnessData {
    private FitnessData() {
    }

public static final class AppFitnessData
        extends GeneratedMessageLite<FitnessData.AppFitnessData, FitnessData.AppFitnessData.AppFitnessDataBuilder> implements MessageLiteOrBuilder {

    public interface WorkoutSessionOrBuilder extends MessageLiteOrBuilder {}

    public interface SleepSessionOrBuilder extends MessageLiteOrBuilder {}
    public static final int ACTIVEMINUTE_FIELD_NUMBER = 5;
    public static final int CALORIE_FIELD_NUMBER = 3;
    public static final int DISTANCE_FIELD_NUMBER = 4;
    public static final int GOALTRACKING_FIELD_NUMBER = 10;
    public static final int HEARTRATE_FIELD_NUMBER = 6;
    private static volatile Parser<FitnessData.AppFitnessData> PARSER;
    public static final int RESTINGHEARTRATE_FIELD_NUMBER = 7;
    public static final int SLEEPS_FIELD_NUMBER = 9;
    public static final int SPO2_FIELD_NUMBER = 13;
    public static final int STEP_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int WORKOUTS_FIELD_NUMBER = 8;
    private static final FitnessData.AppFitnessData DEFAULT_INSTANCE = new FitnessData.AppFitnessData();
    private ActiveMinute activeMinute_;
    private Calorie calorie_;
    private Distance distance_;
    private GoalDataOuterClass.GoalData goalTracking_;
    private HeartRate heartRate_;
    private HeartRate restingHeartRate_;
    private SPO2 spO2_;
    private Step step_;
    private Timestamp timestamp_;
    private Internal.ProtobufList<WorkoutSession> workouts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SleepSession> sleeps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FitnessData.AppFitnessData.class, DEFAULT_INSTANCE);
    }

    private AppFitnessData() {}

    private void addAllSleeps(Iterable<? extends SleepSession> iterable) {
        ensureSleepsIsMutable();
        AbstractMessageLite.addAll(iterable, sleeps_);
    }

    private void addAllWorkouts(Iterable<? extends WorkoutSession> iterable) {
        ensureWorkoutsIsMutable();
        AbstractMessageLite.addAll(iterable, workouts_);
    }

    private void addSleeps(SleepSession session) {
        session.getClass();
        ensureSleepsIsMutable();
        sleeps_.add(session);
    }

    private void addWorkouts(WorkoutSession session) {
        session.getClass();
        ensureWorkoutsIsMutable();
        workouts_.add(session);
    }

    private void clearActiveMinute() {
        activeMinute_ = null;
    }

    private void clearCalorie() {
        calorie_ = null;
    }

    private void clearDistance() {
        distance_ = null;
    }

    private void clearGoalTracking() {
        goalTracking_ = null;
    }

    private void clearHeartRate() {
        heartRate_ = null;
    }

    private void clearRestingHeartRate() {
        restingHeartRate_ = null;
    }

    private void clearSleeps() {
        sleeps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSpO2() {
        spO2_ = null;
    }

    private void clearStep() {
        step_ = null;
    }

    private void clearTimestamp() {
        timestamp_ = null;
    }

    private void clearWorkouts() {
        workouts_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Copies the shared immutable list before the first change.
    private void ensureSleepsIsMutable() {
        Internal.ProtobufList<SleepSession> sleeps_ = this.sleeps_;
        if (!sleeps_.isModifiable()) {
            this.sleeps_ = GeneratedMessageLite.mutableCopy(sleeps_);
        }
    }

    private void ensureWorkoutsIsMutable() {
        Internal.ProtobufList<WorkoutSession> workouts_ = this.workouts_;
        if (!workouts_.isModifiable()) {
            this.workouts_ = GeneratedMessageLite.mutableCopy(workouts_);
        }
    }

    public static FitnessData.AppFitnessData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActiveMinute(ActiveMinute activeMinute_) {
        activeMinute_.getClass();
        ActiveMinute current = this.activeMinute_;
        if (current != null && current != ActiveMinute.getDefaultInstance()) {
            this.activeMinute_ = ActiveMinute.newBuilder(this.activeMinute_).mergeFrom(activeMinute_).buildPartial();
        } else {
            this.activeMinute_ = activeMinute_;
        }
    }

    private void mergeCalorie(Calorie calorie_) {
        calorie_.getClass();
        Calorie current = this.calorie_;
        if (current != null && current != Calorie.getDefaultInstance()) {
            this.calorie_ = Calorie.newBuilder(this.calorie_).mergeFrom(calorie_).buildPartial();
        } else {
            this.calorie_ = calorie_;
        }
    }

    private void mergeDistance(Distance distance_) {
        distance_.getClass();
        Distance current = this.distance_;
        if (current != null && current != Distance.getDefaultInstance()) {
            this.distance_ = Distance.newBuilder(this.distance_).mergeFrom(distance_).buildPartial();
        } else {
            this.distance_ = distance_;
        }
    }

    private void mergeGoalTracking(GoalDataOuterClass.GoalData goalTracking_) {
        goalTracking_.getClass();
        GoalDataOuterClass.GoalData current = this.goalTracking_;
        if (current != null && current != GoalDataOuterClass.GoalData.getDefaultInstance()) {
            this.goalTracking_ = GoalDataOuterClass.GoalData.newBuilder(this.goalTracking_).mergeFrom(goalTracking_).buildPartial();
        } else {
            this.goalTracking_ = goalTracking_;
        }
    }

    private void mergeHeartRate(HeartRate heartRate_) {
        heartRate_.getClass();
        HeartRate current = this.heartRate_;
        if (current != null && current != HeartRate.getDefaultInstance()) {
            this.heartRate_ = HeartRate.newBuilder(this.heartRate_).mergeFrom(heartRate_).buildPartial();
        } else {
            this.heartRate_ = heartRate_;
        }
    }

    private void mergeRestingHeartRate(HeartRate restingHeartRate_) {
        restingHeartRate_.getClass();
        HeartRate current = this.restingHeartRate_;
        if (current != null && current != HeartRate.getDefaultInstance()) {
            this.restingHeartRate_ = HeartRate.newBuilder(this.restingHeartRate_).mergeFrom(restingHeartRate_).buildPartial();
        } else {
            this.restingHeartRate_ = restingHeartRate_;
        }
    }

    private void mergeSpO2(SPO2 spO2_) {
        spO2_.getClass();
        SPO2 current = this.spO2_;
        if (current != null && current != SPO2.getDefaultInstance()) {
            this.spO2_ = SPO2.newBuilder(this.spO2_).mergeFrom(spO2_).buildPartial();
        } else {
            this.spO2_ = spO2_;
        }
    }

    private void mergeStep(Step step_) {
        step_.getClass();
        Step current = this.step_;
        if (current != null && current != Step.getDefaultInstance()) {
            this.step_ = Step.newBuilder(this.step_).mergeFrom(step_).buildPartial();
        } else {
            this.step_ = step_;
        }
    }

    private void mergeTimestamp(Timestamp timestamp_) {
        timestamp_.getClass();
        Timestamp current = this.timestamp_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp_).buildPartial();
        } else {
            this.timestamp_ = timestamp_;
        }
    }

    public static FitnessData.AppFitnessData.AppFitnessDataBuilder newBuilder() {
        return (FitnessData.AppFitnessData.AppFitnessDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FitnessData.AppFitnessData parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FitnessData.AppFitnessData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<FitnessData.AppFitnessData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSleeps(int index) {
        ensureSleepsIsMutable();
        sleeps_.remove(index);
    }

    private void removeWorkouts(int index) {
        ensureWorkoutsIsMutable();
        workouts_.remove(index);
    }

    private void setActiveMinute(ActiveMinute activeMinute_) {
        activeMinute_.getClass();
        this.activeMinute_ = activeMinute_;
    }

    private void setCalorie(Calorie calorie_) {
        calorie_.getClass();
        this.calorie_ = calorie_;
    }

    private void setDistance(Distance distance_) {
        distance_.getClass();
        this.distance_ = distance_;
    }

    private void setGoalTracking(GoalDataOuterClass.GoalData goalTracking_) {
        goalTracking_.getClass();
        this.goalTracking_ = goalTracking_;
    }

    private void setHeartRate(HeartRate heartRate_) {
        heartRate_.getClass();
        this.heartRate_ = heartRate_;
    }

    private void setRestingHeartRate(HeartRate restingHeartRate_) {
        restingHeartRate_.getClass();
        this.restingHeartRate_ = restingHeartRate_;
    }

    private void setSleeps(int index, SleepSession session) {
        session.getClass();
        ensureSleepsIsMutable();
        sleeps_.set(index, session);
    }

    private void setSpO2(SPO2 spO2_) {
        spO2_.getClass();
        this.spO2_ = spO2_;
    }

    private void setStep(Step step_) {
        step_.getClass();
        this.step_ = step_;
    }

    private void setTimestamp(Timestamp timestamp_) {
        timestamp_.getClass();
        this.timestamp_ = timestamp_;
    }

    private void setWorkouts(int index, WorkoutSession session) {
        session.getClass();
        ensureWorkoutsIsMutable();
        workouts_.set(index, session);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FitnessData.AppFitnessData();
            case NEW_BUILDER:
                return new FitnessData.AppFitnessData.AppFitnessDataBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and element types in the order the encoded schema refers to them.
                    Object[] objects = {"timestamp_", "step_", "calorie_", "distance_", "activeMinute_", "heartRate_",
                            "restingHeartRate_", "workouts_", WorkoutSession.class, "sleeps_", SleepSession.class,
                            "goalTracking_", "spO2_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000b\0\0\u0001\r\u000b\0\u0002\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b\t\u001b\n\t\r\t",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FitnessData.AppFitnessData.class) {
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

    public ActiveMinute getActiveMinute() {
        ActiveMinute activeMinute_ = this.activeMinute_;
        return activeMinute_ == null ? ActiveMinute.getDefaultInstance() : activeMinute_;
    }

    public Calorie getCalorie() {
        Calorie calorie_ = this.calorie_;
        return calorie_ == null ? Calorie.getDefaultInstance() : calorie_;
    }

    public Distance getDistance() {
        Distance distance_ = this.distance_;
        return distance_ == null ? Distance.getDefaultInstance() : distance_;
    }

    public GoalDataOuterClass.GoalData getGoalTracking() {
        GoalDataOuterClass.GoalData goalTracking_ = this.goalTracking_;
        return goalTracking_ == null ? GoalDataOuterClass.GoalData.getDefaultInstance() : goalTracking_;
    }

    public HeartRate getHeartRate() {
        HeartRate heartRate_ = this.heartRate_;
        return heartRate_ == null ? HeartRate.getDefaultInstance() : heartRate_;
    }

    public HeartRate getRestingHeartRate() {
        HeartRate restingHeartRate_ = this.restingHeartRate_;
        return restingHeartRate_ == null ? HeartRate.getDefaultInstance() : restingHeartRate_;
    }

    public SleepSession getSleeps(int index) {
        return sleeps_.get(index);
    }

    public int getSleepsCount() {
        return sleeps_.size();
    }

    public List<SleepSession> getSleepsList() {
        return sleeps_;
    }

    public FitnessData.AppFitnessData.SleepSessionOrBuilder getSleepsOrBuilder(int index) {
        return sleeps_.get(index);
    }

    public List<? extends FitnessData.AppFitnessData.SleepSessionOrBuilder> getSleepsOrBuilderList() {
        return sleeps_;
    }

    public SPO2 getSpO2() {
        SPO2 spO2_ = this.spO2_;
        return spO2_ == null ? SPO2.getDefaultInstance() : spO2_;
    }

    public Step getStep() {
        Step step_ = this.step_;
        return step_ == null ? Step.getDefaultInstance() : step_;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp_ = this.timestamp_;
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    public WorkoutSession getWorkouts(int index) {
        return workouts_.get(index);
    }

    public int getWorkoutsCount() {
        return workouts_.size();
    }

    public List<WorkoutSession> getWorkoutsList() {
        return workouts_;
    }

    public WorkoutSessionOrBuilder getWorkoutsOrBuilder(int index) {
        return workouts_.get(index);
    }

    public List<? extends WorkoutSessionOrBuilder> getWorkoutsOrBuilderList() {
        return workouts_;
    }

    public boolean hasActiveMinute() {
        return activeMinute_ != null;
    }

    public boolean hasCalorie() {
        return calorie_ != null;
    }

    public boolean hasDistance() {
        return distance_ != null;
    }

    public boolean hasGoalTracking() {
        return goalTracking_ != null;
    }

    public boolean hasHeartRate() {
        return heartRate_ != null;
    }

    public boolean hasRestingHeartRate() {
        return restingHeartRate_ != null;
    }

    public boolean hasSpO2() {
        return spO2_ != null;
    }

    public boolean hasStep() {
        return step_ != null;
    }

    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    public static FitnessData.AppFitnessData.AppFitnessDataBuilder newBuilder(FitnessData.AppFitnessData prototype) {
        return (FitnessData.AppFitnessData.AppFitnessDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FitnessData.AppFitnessData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FitnessData.AppFitnessData parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FitnessData.AppFitnessData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addSleeps(int index, SleepSession session) {
        session.getClass();
        ensureSleepsIsMutable();
        sleeps_.add(index, session);
    }

    private void addWorkouts(int index, WorkoutSession session) {
        session.getClass();
        ensureWorkoutsIsMutable();
        workouts_.add(index, session);
    }

    public static FitnessData.AppFitnessData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FitnessData.AppFitnessData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitnessData.AppFitnessData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitnessData.AppFitnessData parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FitnessData.AppFitnessData parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FitnessData.AppFitnessData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitnessData.AppFitnessData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public interface CachedDataOrBuilder extends MessageLiteOrBuilder {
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
            GeneratedMessageLite.Builder<FitnessData.AppFitnessData, AppFitnessDataBuilder> implements MessageLiteOrBuilder {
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

        public AppFitnessDataBuilder setGoalTracking(GoalDataOuterClass.GoalData value) {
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
            super(FitnessData.AppFitnessData.DEFAULT_INSTANCE);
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

    public static final class UserProfile extends GeneratedMessageLite<UserProfile,
            UserProfile.Builder>
            implements MessageLiteOrBuilder {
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
                implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker factory) {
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

            public CachedDataBuilder(ConstructorMarker factory) {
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

   public interface NestedMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class Cadence extends GeneratedMessageLite<Cadence, Cadence.CadenceBuilder> implements MessageLiteOrBuilder {
      public static final int AVERAGE_FIELD_NUMBER = 1;
      public static final int MAXIMUM_FIELD_NUMBER = 2;
      private static final Cadence DEFAULT_INSTANCE;
      private static volatile Parser<Cadence> PARSER;
      public static final int UNIT_FIELD_NUMBER = 3;
      private Wrappers.UInt32Value average_;
      private Wrappers.UInt32Value maximum_;
      private int unit_;

      static {
         Cadence cadence = new Cadence();
         DEFAULT_INSTANCE = cadence;
         GeneratedMessageLite.registerDefaultInstance(Cadence.class, cadence);
      }

      private Cadence() {
      }

      private void clearAverage() {
         this.average_ = null;
      }

      private void clearMaximum() {
         this.maximum_ = null;
      }

      private void clearUnit() {
         this.unit_ = 0;
      }

      public static Cadence getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Merges into the current value unless it is unset or the default instance.
      private void mergeAverage(Wrappers.UInt32Value value) {
         value.getClass();
         Wrappers.UInt32Value current = this.average_;
         if (current != null && current != Wrappers.UInt32Value.getDefaultInstance()) {
            this.average_ = Wrappers.UInt32Value.newBuilder(this.average_).mergeFrom(value).buildPartial();
         } else {
            this.average_ = value;
         }
      }

      private void mergeMaximum(Wrappers.UInt32Value value) {
         value.getClass();
         Wrappers.UInt32Value current = this.maximum_;
         if (current != null && current != Wrappers.UInt32Value.getDefaultInstance()) {
            this.maximum_ = Wrappers.UInt32Value.newBuilder(this.maximum_).mergeFrom(value).buildPartial();
         } else {
            this.maximum_ = value;
         }
      }

      public static Cadence.CadenceBuilder newBuilder() {
         return (Cadence.CadenceBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Cadence.CadenceBuilder newBuilder(Cadence cadence) {
         return (Cadence.CadenceBuilder)DEFAULT_INSTANCE.createBuilder(cadence);
      }

      public static Cadence parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Cadence parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Cadence parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Cadence parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Cadence parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Cadence parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Cadence parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Cadence parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Cadence parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Cadence parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Cadence parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Cadence parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<Cadence> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAverage(Wrappers.UInt32Value value) {
         value.getClass();
         this.average_ = value;
      }

      private void setMaximum(Wrappers.UInt32Value value) {
         value.getClass();
         this.maximum_ = value;
      }

      private void setUnit(CadenceUnit2 unit) {
         this.unit_ = unit.getNumber();
      }

      private void setUnitValue(int value) {
         this.unit_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Cadence();
         case NEW_BUILDER:
            return new Cadence.CadenceBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"average_", "maximum_", "unit_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\f", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Cadence> parser = PARSER;
            if (parser == null) {
               synchronized (Cadence.class) {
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
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Wrappers.UInt32Value getAverage() {
         Wrappers.UInt32Value average = this.average_;
         if (average == null) {
            average = Wrappers.UInt32Value.getDefaultInstance();
         }

         return average;
      }

      public Wrappers.UInt32Value getMaximum() {
         Wrappers.UInt32Value maximum = this.maximum_;
         if (maximum == null) {
            maximum = Wrappers.UInt32Value.getDefaultInstance();
         }

         return maximum;
      }

      public CadenceUnit2 getUnit() {
         CadenceUnit2 unit = CadenceUnit2.forNumber(this.unit_);
         if (unit == null) {
            unit = CadenceUnit2.UNRECOGNIZED;
         }

         return unit;
      }

      public int getUnitValue() {
         return this.unit_;
      }

      public boolean hasAverage() {
         boolean result;
         if (this.average_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasMaximum() {
         boolean result;
         if (this.maximum_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class CadenceBuilder extends GeneratedMessageLite.Builder<Cadence, Cadence.CadenceBuilder> implements MessageLiteOrBuilder {
         public CadenceBuilder() {
            super(Cadence.DEFAULT_INSTANCE);
         }

         public Cadence.CadenceBuilder setAverage(Wrappers.UInt32Value value) {
            this.copyOnWrite();
            this.instance.setAverage(value);
            return this;
         }

         public Cadence.CadenceBuilder setMaximum(Wrappers.UInt32Value value) {
            this.copyOnWrite();
            this.instance.setMaximum(value);
            return this;
         }

         public Cadence.CadenceBuilder setUnit(CadenceUnit2 unit) {
            this.copyOnWrite();
            this.instance.setUnit(unit);
            return this;
         }
      }
   }

   public static final class WorkoutSession extends GeneratedMessageLite<WorkoutSession, WorkoutSession.Builder> implements WorkoutSessionOrBuilder {
      public static final int ACTIVEDURATION_FIELD_NUMBER = 4;
      public static final int AVERAGESTRIDE_FIELD_NUMBER = 15;
      public static final int CADENCE_FIELD_NUMBER = 13;
      public static final int CALORIE_FIELD_NUMBER = 9;
      private static final WorkoutSession DEFAULT_INSTANCE;
      public static final int DISTANCE_FIELD_NUMBER = 10;
      public static final int ELEVATION_FIELD_NUMBER = 14;
      public static final int HEARTRATEZONES_FIELD_NUMBER = 16;
      public static final int HEARTRATE_FIELD_NUMBER = 11;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int MODE_FIELD_NUMBER = 6;
      public static final int PACE_FIELD_NUMBER = 12;
      private static volatile Parser<WorkoutSession> PARSER;
      public static final int ROUTE_FIELD_NUMBER = 17;
      public static final int STATECHANGES_FIELD_NUMBER = 7;
      public static final int STEP_FIELD_NUMBER = 8;
      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      public static final int TOTALDURATION_FIELD_NUMBER = 3;
      public static final int TYPE_FIELD_NUMBER = 5;
      private long activeDuration_;
      private Wrappers.UInt32Value averageStride_;
      private Cadence cadence_;
      private Calorie calorie_;
      private Distance distance_;
      private Elevation elevation_;
      private HeartRateZones heartRateZones_;
      private HeartRate heartRate_;
      private long id_;
      private int mode_;
      private Pace pace_;
      private Route route_;
      private Internal.ProtobufList<WorkoutStateChange> stateChanges_;
      private Step step_;
      private Timestamp timestamp_;
      private long totalDuration_;
      private int type_;

      static {
         WorkoutSession session = new WorkoutSession();
         DEFAULT_INSTANCE = session;
         GeneratedMessageLite.registerDefaultInstance(WorkoutSession.class, session);
      }

      private WorkoutSession() {
         this.stateChanges_ = emptyProtobufList();
      }

      private void addAllStateChanges(Iterable<? extends WorkoutStateChange> values) {
         this.ensureStateChangesIsMutable();
         AbstractMessageLite.addAll(values, this.stateChanges_);
      }

      private void addStateChanges(WorkoutStateChange change) {
         change.getClass();
         this.ensureStateChangesIsMutable();
         this.stateChanges_.add(change);
      }

      private void clearActiveDuration() {
         this.activeDuration_ = 0L;
      }

      private void clearAverageStride() {
         this.averageStride_ = null;
      }

      private void clearCadence() {
         this.cadence_ = null;
      }

      private void clearCalorie() {
         this.calorie_ = null;
      }

      private void clearDistance() {
         this.distance_ = null;
      }

      private void clearElevation() {
         this.elevation_ = null;
      }

      private void clearHeartRate() {
         this.heartRate_ = null;
      }

      private void clearHeartRateZones() {
         this.heartRateZones_ = null;
      }

      private void clearId() {
         this.id_ = 0L;
      }

      private void clearMode() {
         this.mode_ = 0;
      }

      private void clearPace() {
         this.pace_ = null;
      }

      private void clearRoute() {
         this.route_ = null;
      }

      private void clearStateChanges() {
         this.stateChanges_ = emptyProtobufList();
      }

      private void clearStep() {
         this.step_ = null;
      }

      private void clearTimestamp() {
         this.timestamp_ = null;
      }

      private void clearTotalDuration() {
         this.totalDuration_ = 0L;
      }

      private void clearType() {
         this.type_ = 0;
      }

      // Replaces an immutable list with a mutable copy before it is changed.
      private void ensureStateChangesIsMutable() {
         Internal.ProtobufList<WorkoutStateChange> changes = this.stateChanges_;
         if (!changes.isModifiable()) {
            this.stateChanges_ = GeneratedMessageLite.mutableCopy(changes);
         }

      }

      public static WorkoutSession getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Merges into the current value unless it is unset or the default instance.
      private void mergeAverageStride(Wrappers.UInt32Value value) {
         value.getClass();
         Wrappers.UInt32Value current = this.averageStride_;
         if (current != null && current != Wrappers.UInt32Value.getDefaultInstance()) {
            this.averageStride_ = Wrappers.UInt32Value.newBuilder(this.averageStride_).mergeFrom(value).buildPartial();
         } else {
            this.averageStride_ = value;
         }
      }

      private void mergeCadence(Cadence cadence) {
         cadence.getClass();
         Cadence current = this.cadence_;
         if (current != null && current != Cadence.getDefaultInstance()) {
            this.cadence_ = Cadence.newBuilder(this.cadence_).mergeFrom(cadence).buildPartial();
         } else {
            this.cadence_ = cadence;
         }
      }

      private void mergeCalorie(Calorie calorie) {
         calorie.getClass();
         Calorie current = this.calorie_;
         if (current != null && current != Calorie.getDefaultInstance()) {
            this.calorie_ = Calorie.newBuilder(this.calorie_).mergeFrom(calorie).buildPartial();
         } else {
            this.calorie_ = calorie;
         }
      }

      private void mergeDistance(Distance distance) {
         distance.getClass();
         Distance current = this.distance_;
         if (current != null && current != Distance.getDefaultInstance()) {
            this.distance_ = Distance.newBuilder(this.distance_).mergeFrom(distance).buildPartial();
         } else {
            this.distance_ = distance;
         }
      }

      private void mergeElevation(Elevation elevation) {
         elevation.getClass();
         Elevation current = this.elevation_;
         if (current != null && current != Elevation.getDefaultInstance()) {
            this.elevation_ = Elevation.newBuilder(this.elevation_).mergeFrom(elevation).buildPartial();
         } else {
            this.elevation_ = elevation;
         }
      }

      private void mergeHeartRate(HeartRate heartRate) {
         heartRate.getClass();
         HeartRate current = this.heartRate_;
         if (current != null && current != HeartRate.getDefaultInstance()) {
            this.heartRate_ = HeartRate.newBuilder(this.heartRate_).mergeFrom(heartRate).buildPartial();
         } else {
            this.heartRate_ = heartRate;
         }
      }

      private void mergeHeartRateZones(HeartRateZones zones) {
         zones.getClass();
         HeartRateZones current = this.heartRateZones_;
         if (current != null && current != HeartRateZones.getDefaultInstance()) {
            this.heartRateZones_ = HeartRateZones.newBuilder(this.heartRateZones_).mergeFrom(zones).buildPartial();
         } else {
            this.heartRateZones_ = zones;
         }
      }

      private void mergePace(Pace pace) {
         pace.getClass();
         Pace current = this.pace_;
         if (current != null && current != Pace.getDefaultInstance()) {
            this.pace_ = Pace.newBuilder(this.pace_).mergeFrom(pace).buildPartial();
         } else {
            this.pace_ = pace;
         }
      }

      private void mergeRoute(Route route) {
         route.getClass();
         Route current = this.route_;
         if (current != null && current != Route.getDefaultInstance()) {
            this.route_ = Route.newBuilder(this.route_).mergeFrom(route).buildPartial();
         } else {
            this.route_ = route;
         }
      }

      private void mergeStep(Step step) {
         step.getClass();
         Step current = this.step_;
         if (current != null && current != Step.getDefaultInstance()) {
            this.step_ = Step.newBuilder(this.step_).mergeFrom(step).buildPartial();
         } else {
            this.step_ = step;
         }
      }

      private void mergeTimestamp(Timestamp timestamp) {
         timestamp.getClass();
         Timestamp current = this.timestamp_;
         if (current != null && current != Timestamp.getDefaultInstance()) {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
         } else {
            this.timestamp_ = timestamp;
         }
      }

      public static WorkoutSession.Builder newBuilder() {
         return (WorkoutSession.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static WorkoutSession parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static WorkoutSession parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<WorkoutSession> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeStateChanges(int index) {
         this.ensureStateChangesIsMutable();
         this.stateChanges_.remove(index);
      }

      private void setActiveDuration(long value) {
         this.activeDuration_ = value;
      }

      private void setAverageStride(Wrappers.UInt32Value value) {
         value.getClass();
         this.averageStride_ = value;
      }

      private void setCadence(Cadence cadence) {
         cadence.getClass();
         this.cadence_ = cadence;
      }

      private void setCalorie(Calorie calorie) {
         calorie.getClass();
         this.calorie_ = calorie;
      }

      private void setDistance(Distance distance) {
         distance.getClass();
         this.distance_ = distance;
      }

      private void setElevation(Elevation elevation) {
         elevation.getClass();
         this.elevation_ = elevation;
      }

      private void setHeartRate(HeartRate heartRate) {
         heartRate.getClass();
         this.heartRate_ = heartRate;
      }

      private void setHeartRateZones(HeartRateZones zones) {
         zones.getClass();
         this.heartRateZones_ = zones;
      }

      private void setId(long value) {
         this.id_ = value;
      }

      private void setMode(WorkoutMode2 mode) {
         this.mode_ = mode.getNumber();
      }

      private void setModeValue(int value) {
         this.mode_ = value;
      }

        public static final class Builder extends GeneratedMessageLite.Builder<WorkoutSession, WorkoutSession.Builder> implements WorkoutSessionOrBuilder {
            public Builder(ConstructorMarker x0) {
                this();
            }

            public Builder setTimestamp(Timestamp value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setTimestamp(value);
                return this;
            }

            public Builder setDistance(Distance value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setDistance(value);
                return this;
            }

            public Builder setCalorie(Calorie value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setCalorie(value);
                return this;
            }

            public Builder setStep(Step value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setStep(value);
                return this;
            }

            public Builder setCadence(Cadence value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setCadence(value);
                return this;
            }

            public Builder setElevation(Elevation value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setElevation(value);
                return this;
            }

            public Builder setHeartRate(HeartRate value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setHeartRate(value);
                return this;
            }

            public Builder setPace(Pace value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setPace(value);
                return this;
            }

            public Builder setAverageStride(Wrappers.UInt32Value value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setAverageStride(value);
                return this;
            }

            public Builder setHeartRateZones(HeartRateZones value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setHeartRateZones(value);
                return this;
            }

            public Builder setRoute(Route value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setRoute(value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setId(value);
                return this;
            }

            public Builder setTotalDuration(long value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setTotalDuration(value);
                return this;
            }

            public Builder setActiveDuration(long value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setActiveDuration(value);
                return this;
            }

            public Builder setType(WorkoutType2 value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setType(value);
                return this;
            }

            public Builder addAllStateChanges(Iterable<? extends WorkoutStateChange> values) {
                copyOnWrite();
                ((WorkoutSession) this.instance).addAllStateChanges(values);
                return this;
            }

            public Builder setMode(WorkoutMode2 value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setMode(value);
                return this;
            }

            public Builder() {
                super(WorkoutSession.DEFAULT_INSTANCE);
            }
        }

        public static WorkoutSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkoutSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkoutSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkoutSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkoutSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkoutSession parseFrom(InputStream input) throws IOException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkoutSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkoutSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WorkoutSession) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkoutSession parseFrom(CodedInputStream input) throws IOException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkoutSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WorkoutSession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkoutSession.Builder newBuilder(WorkoutSession prototype) {
            return (WorkoutSession.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public long getId() {
            return this.id_;
        }

        private void setTimestamp(Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.timestamp_ = value;
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public Timestamp getTimestamp() {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        private void setTotalDuration(long value) {
            this.totalDuration_ = value;
        }

        public long getTotalDuration() {
            return this.totalDuration_;
        }

        public long getActiveDuration() {
            return this.activeDuration_;
        }

        private void setType(WorkoutType2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        public WorkoutType2 getType() {
            WorkoutType2 result = WorkoutType2.forNumber(this.type_);
            return result == null ? WorkoutType2.UNRECOGNIZED : result;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public WorkoutMode2 getMode() {
            WorkoutMode2 result = WorkoutMode2.forNumber(this.mode_);
            return result == null ? WorkoutMode2.UNRECOGNIZED : result;
        }

        public int getModeValue() {
            return this.mode_;
        }

        private void addStateChanges(int index, WorkoutStateChange value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStateChangesIsMutable();
            this.stateChanges_.add(index, value);
        }

        public List<WorkoutStateChange> getStateChangesList() {
            return this.stateChanges_;
        }

        public List<? extends WorkoutStateChangeOrBuilder> getStateChangesOrBuilderList() {
            return this.stateChanges_;
        }

        public int getStateChangesCount() {
            return this.stateChanges_.size();
        }

        public WorkoutStateChange getStateChanges(int index) {
            return (WorkoutStateChange) this.stateChanges_.get(index);
        }

        public WorkoutStateChangeOrBuilder getStateChangesOrBuilder(int index) {
            return this.stateChanges_.get(index);
        }

        public boolean hasStep() {
            return this.step_ != null;
        }

        public Step getStep() {
            return this.step_ == null ? Step.getDefaultInstance() : this.step_;
        }

        public boolean hasCalorie() {
            return this.calorie_ != null;
        }

        public Calorie getCalorie() {
            return this.calorie_ == null ? Calorie.getDefaultInstance() : this.calorie_;
        }

        public boolean hasDistance() {
            return this.distance_ != null;
        }

        public Distance getDistance() {
            return this.distance_ == null ? Distance.getDefaultInstance() : this.distance_;
        }

        public boolean hasHeartRate() {
            return this.heartRate_ != null;
        }

        public HeartRate getHeartRate() {
            return this.heartRate_ == null ? HeartRate.getDefaultInstance() : this.heartRate_;
        }

        public boolean hasPace() {
            return this.pace_ != null;
        }

        public Pace getPace() {
            return this.pace_ == null ? Pace.getDefaultInstance() : this.pace_;
        }

        public boolean hasCadence() {
            return this.cadence_ != null;
        }

        public Cadence getCadence() {
            return this.cadence_ == null ? Cadence.getDefaultInstance() : this.cadence_;
        }

        public boolean hasElevation() {
            return this.elevation_ != null;
        }

        public Elevation getElevation() {
            return this.elevation_ == null ? Elevation.getDefaultInstance() : this.elevation_;
        }

        public boolean hasAverageStride() {
            return this.averageStride_ != null;
        }

        public Wrappers.UInt32Value getAverageStride() {
            return this.averageStride_ == null ? Wrappers.UInt32Value.getDefaultInstance() : this.averageStride_;
        }

        public boolean hasHeartRateZones() {
            return this.heartRateZones_ != null;
        }

        public HeartRateZones getHeartRateZones() {
            return this.heartRateZones_ == null ? HeartRateZones.getDefaultInstance() : this.heartRateZones_;
        }

        public boolean hasRoute() {
            return this.route_ != null;
        }

        public Route getRoute() {
            return this.route_ == null ? Route.getDefaultInstance() : this.route_;
        }

        private void setStateChanges(int index, WorkoutStateChange value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStateChangesIsMutable();
            this.stateChanges_.set(index, value);
        }

        private void setStep(Step value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.step_ = value;
        }

        private void setPace(Pace value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pace_ = value;
        }

        private void setRoute(Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.route_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorkoutSession();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "timestamp_", "totalDuration_", "activeDuration_", "type_", "mode_",
                            "stateChanges_", WorkoutStateChange.class, "step_", "calorie_", "distance_",
                            "heartRate_", "pace_", "cadence_", "elevation_", "averageStride_", "heartRateZones_",
                            "route_"};
                    // Schema info read by the protobuf runtime, paired with the field names above
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0011\0\0\u0001\u0011\u0011\0\u0001\0\u0001\u0010\u0002\t\u0003\u0010\u0004\u0010\u0005\f\u0006\f\u0007\u001b\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (WorkoutSession.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
   }

    public interface WorkoutStateChangeOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ChildMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeartRateZones extends GeneratedMessageLite<HeartRateZones, HeartRateZones.Builder> implements MessageLiteOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 2;
        private static volatile Parser<HeartRateZones> PARSER;
        public static final int RANGES_FIELD_NUMBER = 3;
        public static final int ZONES_FIELD_NUMBER = 1;
        private static final HeartRateZones DEFAULT_INSTANCE = new HeartRateZones();
        private int zonesMemoizedSerializedSize = -1;
        private int durationMemoizedSerializedSize = -1;
        private int rangesMemoizedSerializedSize = -1;
        private Internal.IntList zones_ = emptyIntList();
        private Internal.IntList duration_ = emptyIntList();
        private Internal.IntList ranges_ = emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HeartRateZones.class, DEFAULT_INSTANCE);
        }

        private HeartRateZones() {
        }

        private void addAllDuration(Iterable<? extends Integer> values) {
            ensureDurationIsMutable();
            AbstractMessageLite.addAll(values, this.duration_);
        }

        private void addAllRanges(Iterable<? extends Integer> values) {
            ensureRangesIsMutable();
            AbstractMessageLite.addAll(values, this.ranges_);
        }

        private void addAllZones(Iterable<? extends Integer> values) {
            ensureZonesIsMutable();
            AbstractMessageLite.addAll(values, this.zones_);
        }

        private void addDuration(int value) {
            ensureDurationIsMutable();
            this.duration_.addInt(value);
        }

        private void addRanges(int value) {
            ensureRangesIsMutable();
            this.ranges_.addInt(value);
        }

        private void addZones(int value) {
            ensureZonesIsMutable();
            this.zones_.addInt(value);
        }

        private void clearDuration() {
            this.duration_ = emptyIntList();
        }

        private void clearRanges() {
            this.ranges_ = emptyIntList();
        }

        private void clearZones() {
            this.zones_ = emptyIntList();
        }

        private void ensureDurationIsMutable() {
            Internal.IntList tmp = this.duration_;
            if (!tmp.isModifiable()) {
                this.duration_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureRangesIsMutable() {
            Internal.IntList tmp = this.ranges_;
            if (!tmp.isModifiable()) {
                this.ranges_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureZonesIsMutable() {
            Internal.IntList tmp = this.zones_;
            if (!tmp.isModifiable()) {
                this.zones_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static HeartRateZones getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HeartRateZones.Builder newBuilder() {
            return (HeartRateZones.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeartRateZones parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRateZones parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<HeartRateZones> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDuration(int index, int value) {
            ensureDurationIsMutable();
            this.duration_.setInt(index, value);
        }

        private void setRanges(int index, int value) {
            ensureRangesIsMutable();
            this.ranges_.setInt(index, value);
        }

        private void setZones(int index, int value) {
            ensureZonesIsMutable();
            this.zones_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartRateZones();
                case NEW_BUILDER:
                    return new HeartRateZones.Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"zones_", "duration_", "ranges_"};
                    // Schema info read by the protobuf runtime, paired with the field names above
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001'\u0002'\u0003'", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (HeartRateZones.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getDuration(int index) {
            return this.duration_.getInt(index);
        }

        public int getDurationCount() {
            return this.duration_.size();
        }

        public List<Integer> getDurationList() {
            return this.duration_;
        }

        public int getRanges(int index) {
            return this.ranges_.getInt(index);
        }

        public int getRangesCount() {
            return this.ranges_.size();
        }

        public List<Integer> getRangesList() {
            return this.ranges_;
        }

        public int getZones(int index) {
            return this.zones_.getInt(index);
        }

        public int getZonesCount() {
            return this.zones_.size();
        }

        public List<Integer> getZonesList() {
            return this.zones_;
        }

        public static HeartRateZones.Builder newBuilder(HeartRateZones prototype) {
            return (HeartRateZones.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HeartRateZones parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartRateZones parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRateZones parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRateZones parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRateZones parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRateZones parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRateZones parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRateZones parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartRateZones parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRateZones parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeartRateZones, HeartRateZones.Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker x0) {
                this();
            }

            public Builder addAllDuration(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((HeartRateZones) this.instance).addAllDuration(values);
                return this;
            }

            public Builder addAllRanges(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((HeartRateZones) this.instance).addAllRanges(values);
                return this;
            }

            public Builder addAllZones(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((HeartRateZones) this.instance).addAllZones(values);
                return this;
            }

            public Builder() {
                super(HeartRateZones.DEFAULT_INSTANCE);
            }
        }
    }

    public interface NestedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Route extends GeneratedMessageLite<Route, Route.Builder> implements MessageLiteOrBuilder {
        public static final int INDEXES_FIELD_NUMBER = 1;
        public static final int POLYLINE_FIELD_NUMBER = 2;
        public static final int SPEED_FIELD_NUMBER = 3;
        private static final Route DEFAULT_INSTANCE = new Route();
        private static volatile Parser<Route> PARSER;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_;
        private String polyline_;
        private int speedMemoizedSerializedSize = -1;
        private Internal.FloatList speed_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Route.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Route, Route.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Route.DEFAULT_INSTANCE);
            }

            public Route.Builder addAllIndexes(Iterable<? extends Long> iterable) {
                copyOnWrite();
                instance.addAllIndexes(iterable);
                return this;
            }

            public Route.Builder addAllSpeed(Iterable<? extends Float> iterable) {
                copyOnWrite();
                instance.addAllSpeed(iterable);
                return this;
            }

            public Route.Builder setPolyline(String str) {
                copyOnWrite();
                instance.setPolyline(str);
                return this;
            }
        }

        private void setPolyline(String str) {
            str.getClass();
            this.polyline_ = str;
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void addAllSpeed(Iterable<? extends Float> iterable) {
            ensureSpeedIsMutable();
            AbstractMessageLite.addAll(iterable, this.speed_);
        }

        private void addIndexes(long j) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(j);
        }

        private void addSpeed(float f) {
            ensureSpeedIsMutable();
            this.speed_.addFloat(f);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearPolyline() {
            this.polyline_ = getDefaultInstance().getPolyline();
        }

        private void clearSpeed() {
            this.speed_ = GeneratedMessageLite.emptyFloatList();
        }

        private void ensureIndexesIsMutable() {
            Internal.LongList longList = this.indexes_;
            if (!longList.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void ensureSpeedIsMutable() {
            Internal.FloatList floatList = this.speed_;
            if (!floatList.isModifiable()) {
                this.speed_ = GeneratedMessageLite.mutableCopy(floatList);
            }
        }

        public static Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Route.Builder newBuilder() {
            return (Route.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Route> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIndexes(int i, long j) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(i, j);
        }

        private void setPolylineBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.polyline_ = byteString.toStringUtf8();
        }

        private void setSpeed(int i, float f) {
            ensureSpeedIsMutable();
            this.speed_.setFloat(i, f);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Route();
                case NEW_BUILDER:
                    return new Route.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"indexes_", "polyline_", "speed_"};
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002\u0208\u0003$", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Route> parser = PARSER;
                    if (parser == null) {
                        synchronized (Route.class) {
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

        public long getIndexes(int i) {
            return this.indexes_.getLong(i);
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public String getPolyline() {
            return this.polyline_;
        }

        public ByteString getPolylineBytes() {
            return ByteString.copyFromUtf8(this.polyline_);
        }

        public float getSpeed(int i) {
            return this.speed_.getFloat(i);
        }

        public int getSpeedCount() {
            return this.speed_.size();
        }

        public List<Float> getSpeedList() {
            return this.speed_;
        }

        public static Route.Builder newBuilder(Route route) {
            return (Route.Builder) DEFAULT_INSTANCE.createBuilder(route);
        }

        public static Route parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Route parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private Route() {
            Internal.LongList longList = GeneratedMessageLite.emptyLongList();
            this.indexes_ = longList;
            this.polyline_ = "";
            Internal.FloatList floatList = GeneratedMessageLite.emptyFloatList();
            this.speed_ = floatList;
        }

        public static Route parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Route parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Route parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Route parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Route parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Route parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Route parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Route parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Route parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Route parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PressurePoint extends GeneratedMessageLite<PressurePoint, PressurePoint.Builder> implements MessageLiteOrBuilder {
        public static final int PRESSURE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private static final PressurePoint DEFAULT_INSTANCE = new PressurePoint();
        private static volatile Parser<PressurePoint> PARSER;
        private double pressure_;
        private Timestamp timestamp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PressurePoint.class, DEFAULT_INSTANCE);
        }

        private PressurePoint() {
        }

        private void clearPressure() {
            this.pressure_ = 0.0d;
        }

        private void clearTimestamp() {
            this.timestamp_ = null;
        }

        public static PressurePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PressurePoint.Builder newBuilder() {
            return (PressurePoint.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<PressurePoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPressure(double d) {
            this.pressure_ = d;
        }

        private void setTimestamp(Timestamp timestamp) {
            timestamp.getClass();
            this.timestamp_ = timestamp;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PressurePoint();
                case NEW_BUILDER:
                    return new PressurePoint.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"pressure_", "timestamp_"};
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PressurePoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (PressurePoint.class) {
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

        public double getPressure() {
            return this.pressure_;
        }

        public static PressurePoint.Builder newBuilder(PressurePoint pressurePoint) {
            return (PressurePoint.Builder) DEFAULT_INSTANCE.createBuilder(pressurePoint);
        }

        public static PressurePoint parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PressurePoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void mergeTimestamp(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.timestamp_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.timestamp_ = timestamp;
            } else {
                this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
            }
        }

        public Timestamp getTimestamp() {
            Timestamp timestamp = this.timestamp_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public static PressurePoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PressurePoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PressurePoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PressurePoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PressurePoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PressurePoint, PressurePoint.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(PressurePoint.DEFAULT_INSTANCE);
            }
        }
    }

    public interface NestedEntryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GPSPoint extends GeneratedMessageLite<GPSPoint, GPSPoint.Builder> implements MessageLiteOrBuilder {
        private static final GPSPoint DEFAULT_INSTANCE = new GPSPoint();
        public static final int HORIZONTALACCURACY_FIELD_NUMBER = 4;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static volatile Parser<GPSPoint> PARSER;
        public static final int SPEED_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private float horizontalAccuracy_;
        private double latitude_;
        private double longitude_;
        private float speed_;
        private Timestamp timestamp_;

        public static final class Builder extends GeneratedMessageLite.Builder<GPSPoint, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker ignored) {
                this();
            }

            public Builder() {
                super(GPSPoint.DEFAULT_INSTANCE);
            }

            public Builder setTimestamp(Timestamp value) {
                copyOnWrite();
                ((GPSPoint) this.instance).setTimestamp(value);
                return this;
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                ((GPSPoint) this.instance).setLongitude(value);
                return this;
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                ((GPSPoint) this.instance).setLatitude(value);
                return this;
            }

            public Builder setHorizontalAccuracy(float value) {
                copyOnWrite();
                ((GPSPoint) this.instance).setHorizontalAccuracy(value);
                return this;
            }

            public Builder setSpeed(float value) {
                copyOnWrite();
                ((GPSPoint) this.instance).setSpeed(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GPSPoint.class, DEFAULT_INSTANCE);
        }

        private GPSPoint() {
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public Timestamp getTimestamp() {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        private void setTimestamp(Timestamp value) {
            value.getClass();
            this.timestamp_ = value;
        }

        private void mergeTimestamp(Timestamp value) {
            value.getClass();
            if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
                this.timestamp_ = value;
            } else {
                this.timestamp_ = (Timestamp) Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTimestamp() {
            this.timestamp_ = null;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        public float getHorizontalAccuracy() {
            return this.horizontalAccuracy_;
        }

        private void setHorizontalAccuracy(float value) {
            this.horizontalAccuracy_ = value;
        }

        private void clearHorizontalAccuracy() {
            this.horizontalAccuracy_ = 0.0f;
        }

        public float getSpeed() {
            return this.speed_;
        }

        private void setSpeed(float value) {
            this.speed_ = value;
        }

        private void clearSpeed() {
            this.speed_ = 0.0f;
        }

        public static GPSPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GPSPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GPSPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GPSPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GPSPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GPSPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GPSPoint parseFrom(InputStream input) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GPSPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GPSPoint parseFrom(CodedInputStream input) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GPSPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GPSPoint parseDelimitedFrom(InputStream input) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GPSPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GPSPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GPSPoint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003\u0000\u0004\u0001\u0005\u0001", new Object[]{"timestamp_", "longitude_", "latitude_", "horizontalAccuracy_", "speed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GPSPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (GPSPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GPSPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GPSPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Pace extends GeneratedMessageLite<Pace, Pace.Builder> implements MessageLiteOrBuilder {
        public static final int AVERAGE_FIELD_NUMBER = 1;
        public static final int BEST_FIELD_NUMBER = 2;
        private static final Pace DEFAULT_INSTANCE = new Pace();
        private static volatile Parser<Pace> PARSER;
        private float average_;
        private float best_;

        public static final class Builder extends GeneratedMessageLite.Builder<Pace, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker ignored) {
                this();
            }

            public Builder() {
                super(Pace.DEFAULT_INSTANCE);
            }

            public Builder setAverage(float value) {
                copyOnWrite();
                ((Pace) this.instance).setAverage(value);
                return this;
            }

            public Builder setBest(float value) {
                copyOnWrite();
                ((Pace) this.instance).setBest(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Pace.class, DEFAULT_INSTANCE);
        }

        private Pace() {
        }

        public float getAverage() {
            return this.average_;
        }

        private void setAverage(float value) {
            this.average_ = value;
        }

        private void clearAverage() {
            this.average_ = 0.0f;
        }

        public float getBest() {
            return this.best_;
        }

        private void setBest(float value) {
            this.best_ = value;
        }

        private void clearBest() {
            this.best_ = 0.0f;
        }

        public static Pace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pace parseFrom(InputStream input) throws IOException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pace parseFrom(CodedInputStream input) throws IOException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pace parseDelimitedFrom(InputStream input) throws IOException {
            return (Pace) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pace) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pace prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pace();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"average_", "best_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Pace> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Pace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Speed extends GeneratedMessageLite<Speed, Speed.Builder> implements MessageLiteOrBuilder {
        public static final int AVGSPEED_FIELD_NUMBER = 2;
        private static final Speed DEFAULT_INSTANCE = new Speed();
        public static final int MAXSPEED_FIELD_NUMBER = 1;
        private static volatile Parser<Speed> PARSER;
        private double avgSpeed_;
        private double maxSpeed_;

        public static final class Builder extends GeneratedMessageLite.Builder<Speed, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker ignored) {
                this();
            }

            public Builder() {
                super(Speed.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Speed.class, DEFAULT_INSTANCE);
        }

        private Speed() {
        }

        public double getMaxSpeed() {
            return this.maxSpeed_;
        }

        private void setMaxSpeed(double value) {
            this.maxSpeed_ = value;
        }

        private void clearMaxSpeed() {
            this.maxSpeed_ = 0.0d;
        }

        public double getAvgSpeed() {
            return this.avgSpeed_;
        }

        private void setAvgSpeed(double value) {
            this.avgSpeed_ = value;
        }

        private void clearAvgSpeed() {
            this.avgSpeed_ = 0.0d;
        }

        public static Speed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Speed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Speed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Speed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Speed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Speed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Speed parseFrom(InputStream input) throws IOException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Speed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Speed parseFrom(CodedInputStream input) throws IOException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Speed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Speed parseDelimitedFrom(InputStream input) throws IOException {
            return (Speed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Speed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Speed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Speed prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Speed();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"maxSpeed_", "avgSpeed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Speed> parser = PARSER;
                    if (parser == null) {
                        synchronized (Speed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Speed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Speed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class WorkoutStateChange  extends GeneratedMessageLite<WorkoutStateChange, WorkoutStateChange.Builder> implements WorkoutStateChangeOrBuilder {
        public static final int INDEXINSECOND_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 1;
        private static final WorkoutStateChange DEFAULT_INSTANCE = new WorkoutStateChange();
        private static volatile Parser<WorkoutStateChange> PARSER;
        private int indexInSecond_;
        private int state_;

        public static final class Builder extends GeneratedMessageLite.Builder<WorkoutStateChange, Builder> implements WorkoutStateChangeOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(WorkoutStateChange.DEFAULT_INSTANCE);
            }

            public Builder setIndexInSecond(int value) {
                copyOnWrite();
                ((WorkoutStateChange) this.instance).setIndexInSecond(value);
                return this;
            }

            public Builder setState(WorkoutEventType value) {
                copyOnWrite();
                ((WorkoutStateChange) this.instance).setState(value);
                return this;
            }
        }

        private WorkoutStateChange() {
        }

        public int getStateValue() {
            return this.state_;
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        public WorkoutEventType getState() {
            WorkoutEventType result = WorkoutEventType.forNumber(this.state_);
            if (result == null) {
                return WorkoutEventType.UNRECOGNIZED;
            }
            return result;
        }

        private void setState(WorkoutEventType value) {
            this.state_ = value.getNumber();
        }

        private void clearState() {
            this.state_ = 0;
        }

        public int getIndexInSecond() {
            return this.indexInSecond_;
        }

        private void setIndexInSecond(int value) {
            this.indexInSecond_ = value;
        }

        private void clearIndexInSecond() {
            this.indexInSecond_ = 0;
        }

        public static WorkoutStateChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkoutStateChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkoutStateChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkoutStateChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkoutStateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkoutStateChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkoutStateChange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkoutStateChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkoutStateChange parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkoutStateChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkoutStateChange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkoutStateChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WorkoutStateChange prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WorkoutStateChange.class, DEFAULT_INSTANCE);
        }

        public static WorkoutStateChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WorkoutStateChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorkoutStateChange();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000f", new Object[]{"state_", "indexInSecond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WorkoutStateChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorkoutStateChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class CurrentWorkoutSession  extends GeneratedMessageLite<CurrentWorkoutSession, CurrentWorkoutSession.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVECALORIES_FIELD_NUMBER = 7;
        public static final int AVERAGEHEARTRATE_FIELD_NUMBER = 9;
        public static final int CURRENTHEARTRATE_FIELD_NUMBER = 8;
        public static final int DISTANCE_FIELD_NUMBER = 6;
        public static final int DURATION_FIELD_NUMBER = 4;
        public static final int ISREQUIREDGPS_FIELD_NUMBER = 11;
        public static final int MAXIMUMHEARTRATE_FIELD_NUMBER = 10;
        public static final int NUMBEROFSTEPS_FIELD_NUMBER = 5;
        public static final int SESSIONID_FIELD_NUMBER = 1;
        public static final int TOTALCALORIES_FIELD_NUMBER = 12;
        public static final int WORKOUTSTATE_FIELD_NUMBER = 3;
        public static final int WORKOUTTYPE_FIELD_NUMBER = 2;
        private static final CurrentWorkoutSession DEFAULT_INSTANCE = new CurrentWorkoutSession();
        private static volatile Parser<CurrentWorkoutSession> PARSER;
        private int activeCalories_;
        private int averageHeartRate_;
        private int currentHeartRate_;
        private int distance_;
        private int duration_;
        private boolean isRequiredGPS_;
        private int maximumHeartRate_;
        private int numberOfSteps_;
        private int sessionId_;
        private int totalCalories_;
        private int workoutState_;
        private int workoutType_;

        public static final class Builder extends GeneratedMessageLite.Builder<CurrentWorkoutSession, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(CurrentWorkoutSession.DEFAULT_INSTANCE);
            }

            public Builder setSessionId(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setSessionId(value);
                return this;
            }

            public Builder setTotalCalories(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setTotalCalories(value);
                return this;
            }

            public Builder setWorkoutType(WorkoutType2 value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setWorkoutType(value);
                return this;
            }

            public Builder setWorkoutState(WorkoutEventType value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setWorkoutState(value);
                return this;
            }

            public Builder setNumberOfSteps(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setNumberOfSteps(value);
                return this;
            }

            public Builder setDistance(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setDistance(value);
                return this;
            }

            public Builder setActiveCalories(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setActiveCalories(value);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setDuration(value);
                return this;
            }

            public Builder setCurrentHeartRate(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setCurrentHeartRate(value);
                return this;
            }

            public Builder setAverageHeartRate(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setAverageHeartRate(value);
                return this;
            }

            public Builder setMaximumHeartRate(int value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setMaximumHeartRate(value);
                return this;
            }

            public Builder setIsRequiredGPS(boolean value) {
                copyOnWrite();
                ((CurrentWorkoutSession) this.instance).setIsRequiredGPS(value);
                return this;
            }
        }

        private CurrentWorkoutSession() {
        }

        public int getSessionId() {
            return this.sessionId_;
        }

        private void setSessionId(int value) {
            this.sessionId_ = value;
        }

        private void clearSessionId() {
            this.sessionId_ = 0;
        }

        public int getWorkoutTypeValue() {
            return this.workoutType_;
        }

        private void setWorkoutTypeValue(int value) {
            this.workoutType_ = value;
        }

        public WorkoutType2 getWorkoutType() {
            WorkoutType2 result = WorkoutType2.forNumber(this.workoutType_);
            if (result == null) {
                return WorkoutType2.UNRECOGNIZED;
            }
            return result;
        }

        private void setWorkoutType(WorkoutType2 value) {
            this.workoutType_ = value.getNumber();
        }

        private void clearWorkoutType() {
            this.workoutType_ = 0;
        }

        public int getWorkoutStateValue() {
            return this.workoutState_;
        }

        private void setWorkoutStateValue(int value) {
            this.workoutState_ = value;
        }

        public WorkoutEventType getWorkoutState() {
            WorkoutEventType result = WorkoutEventType.forNumber(this.workoutState_);
            if (result == null) {
                return WorkoutEventType.UNRECOGNIZED;
            }
            return result;
        }

        private void setWorkoutState(WorkoutEventType value) {
            this.workoutState_ = value.getNumber();
        }

        private void clearWorkoutState() {
            this.workoutState_ = 0;
        }

        public int getDuration() {
            return this.duration_;
        }

        private void setDuration(int value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        public int getNumberOfSteps() {
            return this.numberOfSteps_;
        }

        private void setNumberOfSteps(int value) {
            this.numberOfSteps_ = value;
        }

        private void clearNumberOfSteps() {
            this.numberOfSteps_ = 0;
        }

        public int getDistance() {
            return this.distance_;
        }

        private void setDistance(int value) {
            this.distance_ = value;
        }

        private void clearDistance() {
            this.distance_ = 0;
        }

        public int getActiveCalories() {
            return this.activeCalories_;
        }

        private void setActiveCalories(int value) {
            this.activeCalories_ = value;
        }

        private void clearActiveCalories() {
            this.activeCalories_ = 0;
        }

        public int getCurrentHeartRate() {
            return this.currentHeartRate_;
        }

        private void setCurrentHeartRate(int value) {
            this.currentHeartRate_ = value;
        }

        private void clearCurrentHeartRate() {
            this.currentHeartRate_ = 0;
        }

        public int getAverageHeartRate() {
            return this.averageHeartRate_;
        }

        private void setAverageHeartRate(int value) {
            this.averageHeartRate_ = value;
        }

        private void clearAverageHeartRate() {
            this.averageHeartRate_ = 0;
        }

        public int getMaximumHeartRate() {
            return this.maximumHeartRate_;
        }

        private void setMaximumHeartRate(int value) {
            this.maximumHeartRate_ = value;
        }

        private void clearMaximumHeartRate() {
            this.maximumHeartRate_ = 0;
        }

        public boolean getIsRequiredGPS() {
            return this.isRequiredGPS_;
        }

        private void setIsRequiredGPS(boolean value) {
            this.isRequiredGPS_ = value;
        }

        private void clearIsRequiredGPS() {
            this.isRequiredGPS_ = false;
        }

        public int getTotalCalories() {
            return this.totalCalories_;
        }

        private void setTotalCalories(int value) {
            this.totalCalories_ = value;
        }

        private void clearTotalCalories() {
            this.totalCalories_ = 0;
        }

        public static CurrentWorkoutSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentWorkoutSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentWorkoutSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentWorkoutSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentWorkoutSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentWorkoutSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentWorkoutSession parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentWorkoutSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentWorkoutSession parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentWorkoutSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentWorkoutSession parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentWorkoutSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrentWorkoutSession prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrentWorkoutSession.class, DEFAULT_INSTANCE);
        }

        public static CurrentWorkoutSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CurrentWorkoutSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrentWorkoutSession();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\f\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u0007\f\u000b", new Object[]{"sessionId_", "workoutType_", "workoutState_", "duration_", "numberOfSteps_", "distance_", "activeCalories_", "currentHeartRate_", "averageHeartRate_", "maximumHeartRate_", "isRequiredGPS_", "totalCalories_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrentWorkoutSession> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentWorkoutSession.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface ExtraMessageOrBuilder extends MessageLiteOrBuilder {}

    public static final class SleepSession extends GeneratedMessageLite<SleepSession, SleepSession.Builder>
            implements FitnessData.AppFitnessData.SleepSessionOrBuilder {
        public static final int AWAKEMINUTES_FIELD_NUMBER = 5;
        public static final int DEEPSLEEPMINUTES_FIELD_NUMBER = 7;
        public static final int HEARTRATE_FIELD_NUMBER = 10;
        public static final int LIGHTSLEEPMINUTES_FIELD_NUMBER = 6;
        private static volatile Parser<SleepSession> PARSER;
        public static final int QUALITY_FIELD_NUMBER = 8;
        public static final int STATECHANGES_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int TOTALDURATION_FIELD_NUMBER = 3;
        public static final int UUID_FIELD_NUMBER = 1;
        private static final SleepSession DEFAULT_INSTANCE = new SleepSession();
        private int awakeMinutes_;
        private int deepSleepMinutes_;
        private HeartRate heartRate_;
        private int lightSleepMinutes_;
        private int quality_;
        private int status_;
        private Timestamp timestamp_;
        private long totalDuration_;
        private String uuid_ = "";
        private Internal.ProtobufList<SleepStateChange> stateChanges_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SleepSession.class, DEFAULT_INSTANCE);
        }

        private SleepSession() {}

        private void addAllStateChanges(Iterable<? extends SleepStateChange> iterable) {
            ensureStateChangesIsMutable();
            AbstractMessageLite.addAll(iterable, stateChanges_);
        }

        private void addStateChanges(SleepStateChange change) {
            change.getClass();
            ensureStateChangesIsMutable();
            stateChanges_.add(change);
        }

        private void clearAwakeMinutes() {
            awakeMinutes_ = 0;
        }

        private void clearDeepSleepMinutes() {
            deepSleepMinutes_ = 0;
        }

        private void clearHeartRate() {
            heartRate_ = null;
        }

        private void clearLightSleepMinutes() {
            lightSleepMinutes_ = 0;
        }

        private void clearQuality() {
            quality_ = 0;
        }

        private void clearStateChanges() {
            stateChanges_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearTimestamp() {
            timestamp_ = null;
        }

        private void clearTotalDuration() {
            totalDuration_ = 0L;
        }

        private void clearUuid() {
            uuid_ = getDefaultInstance().getUuid();
        }

        // Copies the shared immutable list before the first write.
        private void ensureStateChangesIsMutable() {
            Internal.ProtobufList<SleepStateChange> stateChanges_ = this.stateChanges_;
            if (!stateChanges_.isModifiable()) {
                this.stateChanges_ = GeneratedMessageLite.mutableCopy(stateChanges_);
            }
        }

        public static SleepSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHeartRate(HeartRate heartRate_) {
            heartRate_.getClass();
            HeartRate currentHeartRate = this.heartRate_;
            if (currentHeartRate != null && currentHeartRate != HeartRate.getDefaultInstance()) {
                this.heartRate_ = HeartRate.newBuilder(this.heartRate_).mergeFrom(heartRate_).buildPartial();
            } else {
                this.heartRate_ = heartRate_;
            }
        }

        private void mergeTimestamp(Timestamp timestamp_) {
            timestamp_.getClass();
            Timestamp currentTimestamp = this.timestamp_;
            if (currentTimestamp != null && currentTimestamp != Timestamp.getDefaultInstance()) {
                this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp_).buildPartial();
            } else {
                this.timestamp_ = timestamp_;
            }
        }

        public static SleepSession.Builder newBuilder() {
            return (SleepSession.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SleepSession parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SleepSession parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<SleepSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeStateChanges(int index) {
            ensureStateChangesIsMutable();
            stateChanges_.remove(index);
        }

        private void setAwakeMinutes(int awakeMinutes_) {
            this.awakeMinutes_ = awakeMinutes_;
        }

        private void setDeepSleepMinutes(int deepSleepMinutes_) {
            this.deepSleepMinutes_ = deepSleepMinutes_;
        }

        private void setHeartRate(HeartRate heartRate_) {
            heartRate_.getClass();
            this.heartRate_ = heartRate_;
        }

        private void setLightSleepMinutes(int lightSleepMinutes_) {
            this.lightSleepMinutes_ = lightSleepMinutes_;
        }

        private void setQuality(int quality_) {
            this.quality_ = quality_;
        }

        private void setStateChanges(int index, SleepStateChange change) {
            change.getClass();
            ensureStateChangesIsMutable();
            stateChanges_.set(index, change);
        }

        private void setStatus(ProgressState status) {
            status_ = status.getNumber();
        }

        private void setStatusValue(int status_) {
            this.status_ = status_;
        }

        private void setTimestamp(Timestamp timestamp_) {
            timestamp_.getClass();
            this.timestamp_ = timestamp_;
        }

        private void setTotalDuration(long totalDuration_) {
            this.totalDuration_ = totalDuration_;
        }

        private void setUuid(String uuid_) {
            uuid_.getClass();
            this.uuid_ = uuid_;
        }

        private void setUuidBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            uuid_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SleepSession();
                case NEW_BUILDER:
                    return new SleepSession.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names in schema order, followed by the encoded field layout.
                        Object[] objects = {"uuid_", "timestamp_", "totalDuration_", "status_", "awakeMinutes_",
                                "lightSleepMinutes_", "deepSleepMinutes_", "quality_", "stateChanges_",
                                SleepStateChange.class, "heartRate_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\t\u0003\u0010\u0004\f\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u001b\n\t",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<SleepSession> parser = PARSER;
                        if (parser == null) {
                            synchronized (SleepSession.class) {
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

        public int getAwakeMinutes() {
            return awakeMinutes_;
        }

        public int getDeepSleepMinutes() {
            return deepSleepMinutes_;
        }

        public HeartRate getHeartRate() {
            HeartRate heartRate_ = this.heartRate_;
            return heartRate_ == null ? HeartRate.getDefaultInstance() : heartRate_;
        }

        public int getLightSleepMinutes() {
            return lightSleepMinutes_;
        }

        public int getQuality() {
            return quality_;
        }

        public SleepStateChange getStateChanges(int index) {
            return stateChanges_.get(index);
        }

        public int getStateChangesCount() {
            return stateChanges_.size();
        }

        public List<SleepStateChange> getStateChangesList() {
            return stateChanges_;
        }

        public SleepStateChangeOrBuilder getStateChangesOrBuilder(int index) {
            return stateChanges_.get(index);
        }

        public List<? extends SleepStateChangeOrBuilder> getStateChangesOrBuilderList() {
            return stateChanges_;
        }

        public ProgressState getStatus() {
            ProgressState status = ProgressState.forNumber(status_);
            return status == null ? ProgressState.UNRECOGNIZED : status;
        }

        public int getStatusValue() {
            return status_;
        }

        public Timestamp getTimestamp() {
            Timestamp timestamp_ = this.timestamp_;
            return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
        }

        public long getTotalDuration() {
            return totalDuration_;
        }

        public String getUuid() {
            return uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }

        public boolean hasHeartRate() {
            return heartRate_ != null;
        }

        public boolean hasTimestamp() {
            return timestamp_ != null;
        }

        public static SleepSession.Builder newBuilder(SleepSession session) {
            return (SleepSession.Builder) DEFAULT_INSTANCE.createBuilder(session);
        }

        public static SleepSession parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SleepSession parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SleepSession parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addStateChanges(int index, SleepStateChange change) {
            change.getClass();
            ensureStateChangesIsMutable();
            stateChanges_.add(index, change);
        }

        public static SleepSession parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SleepSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SleepSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SleepSession parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SleepSession parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SleepSession parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SleepSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SleepSession, SleepSession.Builder>
                implements FitnessData.AppFitnessData.SleepSessionOrBuilder {

            public SleepSession.Builder setQuality(int value) {
                copyOnWrite();
                ((SleepSession) instance).setQuality(value);
                return this;
            }

            public SleepSession.Builder setStatus(ProgressState status) {
                copyOnWrite();
                ((SleepSession) instance).setStatus(status);
                return this;
            }

            public SleepSession.Builder setTimestamp(Timestamp timestamp) {
                copyOnWrite();
                ((SleepSession) instance).setTimestamp(timestamp);
                return this;
            }

            public SleepSession.Builder setTotalDuration(long value) {
                copyOnWrite();
                ((SleepSession) instance).setTotalDuration(value);
                return this;
            }

            public SleepSession.Builder setUuid(String value) {
                copyOnWrite();
                ((SleepSession) instance).setUuid(value);
                return this;
            }

            public SleepSession.Builder addAllStateChanges(Iterable<? extends SleepStateChange> iterable) {
                copyOnWrite();
                ((SleepSession) instance).addAllStateChanges(iterable);
                return this;
            }

            public SleepSession.Builder setAwakeMinutes(int value) {
                copyOnWrite();
                ((SleepSession) instance).setAwakeMinutes(value);
                return this;
            }

            public SleepSession.Builder setDeepSleepMinutes(int value) {
                copyOnWrite();
                ((SleepSession) instance).setDeepSleepMinutes(value);
                return this;
            }

            public SleepSession.Builder setHeartRate(HeartRate rate) {
                copyOnWrite();
                ((SleepSession) instance).setHeartRate(rate);
                return this;
            }

            public SleepSession.Builder setLightSleepMinutes(int value) {
                copyOnWrite();
                ((SleepSession) instance).setLightSleepMinutes(value);
                return this;
            }

            public Builder() {
                super(SleepSession.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SleepStateChange extends GeneratedMessageLite<SleepStateChange, SleepStateChange.Builder>
            implements SleepStateChangeOrBuilder {
        public static final int INDEXINMINUTE_FIELD_NUMBER = 2;
        private static volatile Parser<SleepStateChange> PARSER;
        public static final int STATE_FIELD_NUMBER = 1;
        private static final SleepStateChange DEFAULT_INSTANCE = new SleepStateChange();
        private int indexInMinute_;
        private int state_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SleepStateChange.class, DEFAULT_INSTANCE);
        }

        private SleepStateChange() {}

        private void clearIndexInMinute() {
            indexInMinute_ = 0;
        }

        private void clearState() {
            state_ = 0;
        }

        public static SleepStateChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SleepStateChange.Builder newBuilder() {
            return (SleepStateChange.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SleepStateChange parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SleepStateChange parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<SleepStateChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIndexInMinute(int indexInMinute_) {
            this.indexInMinute_ = indexInMinute_;
        }

        private void setState(SleepState2 state) {
            state_ = state.getNumber();
        }

        private void setStateValue(int state_) {
            this.state_ = state_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SleepStateChange();
                case NEW_BUILDER:
                    return new SleepStateChange.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"state_", "indexInMinute_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u000f", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<SleepStateChange> parser = PARSER;
                        if (parser == null) {
                            synchronized (SleepStateChange.class) {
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

        public int getIndexInMinute() {
            return indexInMinute_;
        }

        public SleepState2 getState() {
            SleepState2 state = SleepState2.forNumber(state_);
            return state == null ? SleepState2.UNRECOGNIZED : state;
        }

        public int getStateValue() {
            return state_;
        }

        public static SleepStateChange.Builder newBuilder(SleepStateChange change) {
            return (SleepStateChange.Builder) DEFAULT_INSTANCE.createBuilder(change);
        }

        public static SleepStateChange parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SleepStateChange parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SleepStateChange parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SleepStateChange parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SleepStateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SleepStateChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SleepStateChange parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SleepStateChange parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SleepStateChange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SleepStateChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SleepStateChange, SleepStateChange.Builder>
                implements SleepStateChangeOrBuilder {

            public SleepStateChange.Builder setIndexInMinute(int value) {
                copyOnWrite();
                ((SleepStateChange) instance).setIndexInMinute(value);
                return this;
            }

            public SleepStateChange.Builder setState(SleepState2 state) {
                copyOnWrite();
                ((SleepStateChange) instance).setState(state);
                return this;
            }

            public Builder() {
                super(SleepStateChange.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SleepStateChangeOrBuilder extends MessageLiteOrBuilder {}

    public static final class Elevation extends GeneratedMessageLite<Elevation, Elevation.ElevationBuilder> implements MessageLiteOrBuilder {
        public static final int GAIN_FIELD_NUMBER = 3;
        public static final int INDEXES_FIELD_NUMBER = 1;
        public static final int MAX_FIELD_NUMBER = 4;
        private static final Elevation DEFAULT_INSTANCE = new Elevation();
        private static volatile Parser<Elevation> PARSER;
        public static final int VALUES_FIELD_NUMBER = 2;
        private float gain_;
        private Internal.LongList indexes_ = GeneratedMessageLite.emptyLongList();
        private float max_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.FloatList values_ = GeneratedMessageLite.emptyFloatList();
        private int indexesMemoizedSerializedSize = -1;

        private Elevation() {
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public long getIndexes(int index) {
            return this.indexes_.getLong(index);
        }

        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensureIndexesIsMutable() {
            if (!this.indexes_.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(this.indexes_);
            }
        }

        private void setIndexes(int index, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(index, value);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addAllIndexes(Iterable<? extends Long> values) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(values, this.indexes_);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Float> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public float getValues(int index) {
            return this.values_.getFloat(index);
        }

        private void ensureValuesIsMutable() {
            if (!this.values_.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
        }

        private void setValues(int index, float value) {
            ensureValuesIsMutable();
            this.values_.setFloat(index, value);
        }

        private void addValues(float value) {
            ensureValuesIsMutable();
            this.values_.addFloat(value);
        }

        private void addAllValues(Iterable<? extends Float> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyFloatList();
        }

        public float getGain() {
            return this.gain_;
        }

        private void setGain(float value) {
            this.gain_ = value;
        }

        private void clearGain() {
            this.gain_ = 0.0f;
        }

        public float getMax() {
            return this.max_;
        }

        private void setMax(float value) {
            this.max_ = value;
        }

        private void clearMax() {
            this.max_ = 0.0f;
        }

        public static Elevation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Elevation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Elevation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Elevation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Elevation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Elevation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Elevation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Elevation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Elevation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Elevation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Elevation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Elevation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElevationBuilder newBuilder() {
            return (ElevationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ElevationBuilder newBuilder(Elevation prototype) {
            return (ElevationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ElevationBuilder extends GeneratedMessageLite.Builder<Elevation, ElevationBuilder> implements MessageLiteOrBuilder {
            public ElevationBuilder() {
                super(Elevation.DEFAULT_INSTANCE);
            }

            public ElevationBuilder addAllIndexes(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Elevation) this.instance).addAllIndexes(values);
                return this;
            }

            public ElevationBuilder addAllValues(Iterable<? extends Float> values) {
                copyOnWrite();
                ((Elevation) this.instance).addAllValues(values);
                return this;
            }

            public ElevationBuilder setGain(float value) {
                copyOnWrite();
                ((Elevation) this.instance).setGain(value);
                return this;
            }

            public ElevationBuilder setMax(float value) {
                copyOnWrite();
                ((Elevation) this.instance).setMax(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Elevation();
                case NEW_BUILDER:
                    return new ElevationBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime, paired with the field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001&\u0002$\u0003\u0001\u0004\u0001", new Object[]{"indexes_", "values_", "gain_", "max_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Elevation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Elevation.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Elevation.class, DEFAULT_INSTANCE);
        }

        public static Elevation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Elevation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class HeartRatePoint extends GeneratedMessageLite<HeartRatePoint, HeartRatePoint.HeartRatePointBuilder> implements MessageLiteOrBuilder {
        public static final int AVG_FIELD_NUMBER = 4;
        public static final int ENDTIME_FIELD_NUMBER = 2;
        public static final int MAX_FIELD_NUMBER = 5;
        public static final int MINUTECOUNT_FIELD_NUMBER = 7;
        public static final int MIN_FIELD_NUMBER = 6;
        public static final int STARTTIME_FIELD_NUMBER = 1;
        public static final int TIMEZONE_FIELD_NUMBER = 3;
        private static final HeartRatePoint DEFAULT_INSTANCE = new HeartRatePoint();
        private static volatile Parser<HeartRatePoint> PARSER;
        private float avg_;
        private int endTime_;
        private int max_;
        private int minuteCount_;
        private int min_;
        private int startTime_;
        private int timezone_;

        private HeartRatePoint() {
        }

        public int getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(int value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        public int getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(int value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        public int getTimezone() {
            return this.timezone_;
        }

        private void setTimezone(int value) {
            this.timezone_ = value;
        }

        private void clearTimezone() {
            this.timezone_ = 0;
        }

        public float getAvg() {
            return this.avg_;
        }

        private void setAvg(float value) {
            this.avg_ = value;
        }

        private void clearAvg() {
            this.avg_ = 0.0f;
        }

        public int getMax() {
            return this.max_;
        }

        private void setMax(int value) {
            this.max_ = value;
        }

        private void clearMax() {
            this.max_ = 0;
        }

        public int getMin() {
            return this.min_;
        }

        private void setMin(int value) {
            this.min_ = value;
        }

        private void clearMin() {
            this.min_ = 0;
        }

        public int getMinuteCount() {
            return this.minuteCount_;
        }

        private void setMinuteCount(int value) {
            this.minuteCount_ = value;
        }

        private void clearMinuteCount() {
            this.minuteCount_ = 0;
        }

        public static HeartRatePoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRatePoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRatePoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRatePoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRatePoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRatePoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRatePoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRatePoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartRatePoint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRatePoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartRatePoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRatePoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartRatePointBuilder newBuilder() {
            return (HeartRatePointBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeartRatePointBuilder newBuilder(HeartRatePoint prototype) {
            return (HeartRatePointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class HeartRatePointBuilder extends GeneratedMessageLite.Builder<HeartRatePoint, HeartRatePointBuilder> implements MessageLiteOrBuilder {
            public HeartRatePointBuilder() {
                super(HeartRatePoint.DEFAULT_INSTANCE);
            }

            public HeartRatePointBuilder setStartTime(int value) {
                copyOnWrite();
                ((HeartRatePoint) this.instance).setStartTime(value);
                return this;
            }

            public HeartRatePointBuilder setTimezone(int value) {
                copyOnWrite();
                ((HeartRatePoint) this.instance).setTimezone(value);
                return this;
            }

            public HeartRatePointBuilder setAvg(float value) {
                copyOnWrite();
                ((HeartRatePoint) this.instance).setAvg(value);
                return this;
            }

            public HeartRatePointBuilder setEndTime(int value) {
                copyOnWrite();
                ((HeartRatePoint) this.instance).setEndTime(value);
                return this;
            }

            public HeartRatePointBuilder setMax(int value) {
                copyOnWrite();
                ((HeartRatePoint) this.instance).setMax(value);
                return this;
            }

            public HeartRatePointBuilder setMin(int value) {
                copyOnWrite();
                ((HeartRatePoint) this.instance).setMin(value);
                return this;
            }

            public HeartRatePointBuilder setMinuteCount(int value) {
                copyOnWrite();
                ((HeartRatePoint) this.instance).setMinuteCount(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartRatePoint();
                case NEW_BUILDER:
                    return new HeartRatePointBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime, paired with the field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0004\u0004\u0001\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"startTime_", "endTime_", "timezone_", "avg_", "max_", "min_", "minuteCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HeartRatePoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeartRatePoint.class) {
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
            GeneratedMessageLite.registerDefaultInstance(HeartRatePoint.class, DEFAULT_INSTANCE);
        }

        public static HeartRatePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeartRatePoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class HeartRate extends GeneratedMessageLite<HeartRate, HeartRate.Builder> implements MessageLiteOrBuilder {
        public static final int AVERAGE_FIELD_NUMBER = 3;
        private static final HeartRate DEFAULT_INSTANCE = new HeartRate();
        public static final int INDEXES_FIELD_NUMBER = 1;
        public static final int MAXIMUM_FIELD_NUMBER = 4;
        private static volatile Parser<HeartRate> PARSER = null;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int average_;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = emptyLongList();
        private int maximum_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.IntList values_ = emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HeartRate.class, DEFAULT_INSTANCE);
        }

        private HeartRate() {
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public long getIndexes(int i) {
            return this.indexes_.getLong(i);
        }

        private void ensureIndexesIsMutable() {
            if (!this.indexes_.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(this.indexes_);
            }
        }

        private void setIndexes(int i, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(i, value);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void clearIndexes() {
            this.indexes_ = emptyLongList();
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public int getValues(int i) {
            return this.values_.getInt(i);
        }

        private void ensureValuesIsMutable() {
            if (!this.values_.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
        }

        private void setValues(int i, int value) {
            ensureValuesIsMutable();
            this.values_.setInt(i, value);
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.addInt(value);
        }

        private void addAllValues(Iterable<? extends Integer> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void clearValues() {
            this.values_ = emptyIntList();
        }

        public int getAverage() {
            return this.average_;
        }

        private void setAverage(int value) {
            this.average_ = value;
        }

        private void clearAverage() {
            this.average_ = 0;
        }

        public int getMaximum() {
            return this.maximum_;
        }

        private void setMaximum(int value) {
            this.maximum_ = value;
        }

        private void clearMaximum() {
            this.maximum_ = 0;
        }

        public static HeartRate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HeartRate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HeartRate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HeartRate parseFrom(InputStream inputStream) throws IOException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HeartRate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HeartRate parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (HeartRate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HeartRate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HeartRate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HeartRate parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HeartRate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static HeartRate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HeartRate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeartRate heartRate) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(heartRate);
        }

        public static HeartRate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeartRate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeartRate, HeartRate.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(HeartRate.DEFAULT_INSTANCE);
            }

            public Builder addAllIndexes(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((HeartRate) this.instance).addAllIndexes(iterable);
                return this;
            }

            public Builder addAllValues(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((HeartRate) this.instance).addAllValues(iterable);
                return this;
            }

            public Builder setAverage(int value) {
                copyOnWrite();
                ((HeartRate) this.instance).setAverage(value);
                return this;
            }

            public Builder setMaximum(int value) {
                copyOnWrite();
                ((HeartRate) this.instance).setMaximum(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartRate();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (HeartRate.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001&\u0002'\u0003\u0004\u0004\u0004", new Object[]{"indexes_", "values_", "average_", "maximum_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Distance extends GeneratedMessageLite<Distance, Distance.Builder> implements MessageLiteOrBuilder {
        private static final Distance DEFAULT_INSTANCE = new Distance();
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static volatile Parser<Distance> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = emptyLongList();
        private Internal.FloatList values_ = emptyFloatList();
        private int valuesMemoizedSerializedSize = -1;
        private float total_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Distance.class, DEFAULT_INSTANCE);
        }

        private Distance() {
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public long getIndexes(int i) {
            return this.indexes_.getLong(i);
        }

        private void ensureIndexesIsMutable() {
            if (!this.indexes_.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(this.indexes_);
            }
        }

        private void setIndexes(int i, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(i, value);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void clearIndexes() {
            this.indexes_ = emptyLongList();
        }

        public List<Float> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public float getValues(int i) {
            return this.values_.getFloat(i);
        }

        private void ensureValuesIsMutable() {
            if (!this.values_.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
        }

        private void setValues(int i, float value) {
            ensureValuesIsMutable();
            this.values_.setFloat(i, value);
        }

        private void addValues(float value) {
            ensureValuesIsMutable();
            this.values_.addFloat(value);
        }

        private void addAllValues(Iterable<? extends Float> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void clearValues() {
            this.values_ = emptyFloatList();
        }

        public float getTotal() {
            return this.total_;
        }

        private void setTotal(float value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0.0f;
        }

        public static Distance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Distance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Distance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Distance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Distance parseFrom(InputStream inputStream) throws IOException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Distance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Distance parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Distance) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Distance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Distance) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Distance parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Distance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Distance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Distance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Distance distance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(distance);
        }

        public static Distance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Distance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Distance, Distance.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Distance.DEFAULT_INSTANCE);
            }

            public Builder addAllIndexes(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((Distance) this.instance).addAllIndexes(iterable);
                return this;
            }

            public Builder addAllValues(Iterable<? extends Float> iterable) {
                copyOnWrite();
                ((Distance) this.instance).addAllValues(iterable);
                return this;
            }

            public Builder setTotal(float value) {
                copyOnWrite();
                ((Distance) this.instance).setTotal(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Distance();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Distance.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002$\u0003\u0001", new Object[]{"indexes_", "values_", "total_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Calorie extends GeneratedMessageLite<Calorie, Calorie.CalorieBuilder> implements MessageLiteOrBuilder {
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static final Calorie DEFAULT_INSTANCE = new Calorie();
        private static volatile Parser<Calorie> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = GeneratedMessageLite.emptyLongList();
        private long total_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.IntList values_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Calorie.class, DEFAULT_INSTANCE);
        }

        private Calorie() {
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void addAllValues(Iterable<? extends Integer> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.addInt(value);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureIndexesIsMutable() {
            Internal.LongList longList = this.indexes_;
            if (!longList.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void ensureValuesIsMutable() {
            Internal.IntList intList = this.values_;
            if (!intList.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static Calorie getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CalorieBuilder newBuilder() {
            return (CalorieBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Calorie parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Calorie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Calorie> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIndexes(int index, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(index, value);
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void setValues(int index, int value) {
            ensureValuesIsMutable();
            this.values_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Calorie();
                case NEW_BUILDER:
                    return new CalorieBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002'\u0003\u0003", new Object[]{"indexes_", "values_", "total_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Calorie> parser = PARSER;
                    if (parser == null) {
                        synchronized (Calorie.class) {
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

        public long getIndexes(int index) {
            return this.indexes_.getLong(index);
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public long getTotal() {
            return this.total_;
        }

        public int getValues(int index) {
            return this.values_.getInt(index);
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public static CalorieBuilder newBuilder(Calorie calorie) {
            return (CalorieBuilder) DEFAULT_INSTANCE.createBuilder(calorie);
        }

        public static Calorie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Calorie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Calorie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Calorie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Calorie parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Calorie parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Calorie parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Calorie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Calorie parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Calorie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class CalorieBuilder extends GeneratedMessageLite.Builder<Calorie, CalorieBuilder> implements MessageLiteOrBuilder {
            public CalorieBuilder() {
                super(Calorie.DEFAULT_INSTANCE);
            }

            public CalorieBuilder(ConstructorMarker marker) {
                this();
            }

            public CalorieBuilder addAllIndexes3(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((Calorie) this.instance).addAllIndexes(iterable);
                return this;
            }

            public CalorieBuilder addAllValues3(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((Calorie) this.instance).addAllValues(iterable);
                return this;
            }

            public CalorieBuilder setTotal3(long value) {
                copyOnWrite();
                ((Calorie) this.instance).setTotal(value);
                return this;
            }
        }
    }

    public static final class ActiveMinute extends GeneratedMessageLite<ActiveMinute, ActiveMinute.ActiveMinuteBuilder> implements MessageLiteOrBuilder {
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static final ActiveMinute DEFAULT_INSTANCE = new ActiveMinute();
        private static volatile Parser<ActiveMinute> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = GeneratedMessageLite.emptyLongList();
        private long total_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.BooleanList values_ = GeneratedMessageLite.emptyBooleanList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ActiveMinute.class, DEFAULT_INSTANCE);
        }

        private ActiveMinute() {
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void addAllValues(Iterable<? extends Boolean> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addValues(boolean value) {
            ensureValuesIsMutable();
            this.values_.addBoolean(value);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyBooleanList();
        }

        private void ensureIndexesIsMutable() {
            Internal.LongList longList = this.indexes_;
            if (!longList.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void ensureValuesIsMutable() {
            Internal.BooleanList booleanList = this.values_;
            if (!booleanList.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(booleanList);
            }
        }

        public static ActiveMinute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActiveMinuteBuilder newBuilder() {
            return (ActiveMinuteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActiveMinute parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveMinute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ActiveMinute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIndexes(int index, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(index, value);
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void setValues(int index, boolean value) {
            ensureValuesIsMutable();
            this.values_.setBoolean(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActiveMinute();
                case NEW_BUILDER:
                    return new ActiveMinuteBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002*\u0003\u0003", new Object[]{"indexes_", "values_", "total_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActiveMinute> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActiveMinute.class) {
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

        public long getIndexes(int index) {
            return this.indexes_.getLong(index);
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public long getTotal() {
            return this.total_;
        }

        public boolean getValues(int index) {
            return this.values_.getBoolean(index);
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public List<Boolean> getValuesList() {
            return this.values_;
        }

        public static ActiveMinuteBuilder newBuilder(ActiveMinute activeMinute) {
            return (ActiveMinuteBuilder) DEFAULT_INSTANCE.createBuilder(activeMinute);
        }

        public static ActiveMinute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ActiveMinute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActiveMinute parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveMinute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ActiveMinute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ActiveMinuteBuilder extends GeneratedMessageLite.Builder<ActiveMinute, ActiveMinuteBuilder> implements MessageLiteOrBuilder {
            public ActiveMinuteBuilder() {
                super(ActiveMinute.DEFAULT_INSTANCE);
            }

            public ActiveMinuteBuilder(ConstructorMarker marker) {
                this();
            }

            public ActiveMinuteBuilder addAllIndexes2(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((ActiveMinute) this.instance).addAllIndexes(iterable);
                return this;
            }

            public ActiveMinuteBuilder addAllValues2(Iterable<? extends Boolean> iterable) {
                copyOnWrite();
                ((ActiveMinute) this.instance).addAllValues(iterable);
                return this;
            }

            public ActiveMinuteBuilder setTotal2(long value) {
                copyOnWrite();
                ((ActiveMinute) this.instance).setTotal(value);
                return this;
            }
        }
    }

    public static final class Step extends GeneratedMessageLite<Step, Step.StepBuilder> implements MessageLiteOrBuilder {
        private static final Step DEFAULT_INSTANCE = new Step();
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static volatile Parser<Step> PARSER;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = GeneratedMessageLite.emptyLongList();
        private long total_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.IntList values_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Step.class, DEFAULT_INSTANCE);
        }

        private Step() {
        }

        private void clearIndexes() {
            this.indexes_ = emptyLongList();
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void setIndexes(int index, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(index, value);
        }

        private void addAllIndexes(Iterable<? extends Long> values) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(values, this.indexes_);
        }

        // Replaces a shared immutable list with a private mutable copy before writing.
        private void ensureIndexesIsMutable() {
            Internal.LongList tmp = this.indexes_;
            if (!tmp.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public long getIndexes(int index) {
            return this.indexes_.getLong(index);
        }

        private void clearValues() {
            this.values_ = emptyIntList();
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.addInt(value);
        }

        private void setValues(int index, int value) {
            ensureValuesIsMutable();
            this.values_.setInt(index, value);
        }

        private void addAllValues(Iterable<? extends Integer> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void ensureValuesIsMutable() {
            Internal.IntList tmp = this.values_;
            if (!tmp.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public int getValues(int index) {
            return this.values_.getInt(index);
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        public long getTotal() {
            return this.total_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke toInvoke = method;
            switch (toInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Step();
                case NEW_BUILDER:
                    return new StepBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001&\u0002'\u0003\u0003", new Object[]{"indexes_", "values_", "total_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, guarded by double-checked locking.
                    Parser<Step> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Step.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Step getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Step> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class StepBuilder extends GeneratedMessageLite.Builder<Step, StepBuilder> implements MessageLiteOrBuilder {
            public StepBuilder() {
                super(Step.DEFAULT_INSTANCE);
            }

            public StepBuilder addAllIndexes(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Step) this.instance).addAllIndexes(values);
                return this;
            }

            public StepBuilder addAllValues(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Step) this.instance).addAllValues(values);
                return this;
            }

            public StepBuilder setTotal(long value) {
                copyOnWrite();
                ((Step) this.instance).setTotal(value);
                return this;
            }
        }

        public static StepBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StepBuilder newBuilder(Step prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Step parseFrom(InputStream input) throws IOException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Step parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Step parseDelimitedFrom(InputStream input) throws IOException {
            return (Step) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Step parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Step) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Step parseFrom(CodedInputStream input) throws IOException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Step parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Step parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Step parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Step parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Step parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Step parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Step parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.TimestampBuilder> implements MessageLiteOrBuilder {
        private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
        public static final int MILISECS_FIELD_NUMBER = 2;
        private static volatile Parser<Timestamp> PARSER;
        public static final int TIMEZONEOFFSET_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 1;
        private int milisecs_;
        private long time_;
        private int timezoneOffset_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
        }

        private Timestamp() {
        }

        private void clearTime() {
            this.time_ = 0;
        }

        private void setTime(long value) {
            this.time_ = value;
        }

        public long getTime() {
            return this.time_;
        }

        private void clearMilisecs() {
            this.milisecs_ = 0;
        }

        private void setMilisecs(int value) {
            this.milisecs_ = value;
        }

        public int getMilisecs() {
            return this.milisecs_;
        }

        private void clearTimezoneOffset() {
            this.timezoneOffset_ = 0;
        }

        private void setTimezoneOffset(int value) {
            this.timezoneOffset_ = value;
        }

        public int getTimezoneOffset() {
            return this.timezoneOffset_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke toInvoke = method;
            switch (toInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Timestamp();
                case NEW_BUILDER:
                    return new TimestampBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\u0004", new Object[]{"time_", "milisecs_", "timezoneOffset_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Timestamp> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Timestamp.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Timestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class TimestampBuilder extends GeneratedMessageLite.Builder<Timestamp, TimestampBuilder> implements MessageLiteOrBuilder {
            public TimestampBuilder() {
                super(Timestamp.DEFAULT_INSTANCE);
            }

            public TimestampBuilder setTime(long value) {
                copyOnWrite();
                ((Timestamp) this.instance).setTime(value);
                return this;
            }

            public TimestampBuilder setMilisecs(int value) {
                copyOnWrite();
                ((Timestamp) this.instance).setMilisecs(value);
                return this;
            }

            public TimestampBuilder setTimezoneOffset(int value) {
                copyOnWrite();
                ((Timestamp) this.instance).setTimezoneOffset(value);
                return this;
            }
        }

        public static TimestampBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TimestampBuilder newBuilder(Timestamp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(CodedInputStream input) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface DateIndexOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DateIndex extends GeneratedMessageLite<DateIndex, DateIndex.DateIndexBuilder> implements DateIndexOrBuilder {
        private static final DateIndex DEFAULT_INSTANCE = new DateIndex();
        public static final int DAY_FIELD_NUMBER = 3;
        public static final int MONTH_FIELD_NUMBER = 2;
        private static volatile Parser<DateIndex> PARSER;
        public static final int YEAR_FIELD_NUMBER = 1;
        private int day_;
        private int month_;
        private int year_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DateIndex.class, DEFAULT_INSTANCE);
        }

        private DateIndex() {
        }

        private void clearYear() {
            this.year_ = 0;
        }

        private void setYear(int value) {
            this.year_ = value;
        }

        public int getYear() {
            return this.year_;
        }

        private void clearMonth() {
            this.month_ = 0;
        }

        private void setMonth(int value) {
            this.month_ = value;
        }

        public int getMonth() {
            return this.month_;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        private void setDay(int value) {
            this.day_ = value;
        }

        public int getDay() {
            return this.day_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke toInvoke = method;
            switch (toInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DateIndex();
                case NEW_BUILDER:
                    return new DateIndexBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"year_", "month_", "day_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DateIndex> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (DateIndex.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DateIndex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DateIndex> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class DateIndexBuilder extends GeneratedMessageLite.Builder<DateIndex, DateIndexBuilder> implements DateIndexOrBuilder {
            public DateIndexBuilder() {
                super(DateIndex.DEFAULT_INSTANCE);
            }

            public DateIndexBuilder setYear(int value) {
                copyOnWrite();
                ((DateIndex) this.instance).setYear(value);
                return this;
            }

            public DateIndexBuilder setMonth(int value) {
                copyOnWrite();
                ((DateIndex) this.instance).setMonth(value);
                return this;
            }

            public DateIndexBuilder setDay(int value) {
                copyOnWrite();
                ((DateIndex) this.instance).setDay(value);
                return this;
            }
        }

        public static DateIndexBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DateIndexBuilder newBuilder(DateIndex prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DateIndex parseFrom(InputStream input) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DateIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateIndex parseDelimitedFrom(InputStream input) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DateIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateIndex parseFrom(CodedInputStream input) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DateIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateIndex parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateIndex parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DateIndex parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DateIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    /**
     * Only 0, 1 and 2 are accepted by forNumber. Adding an entry means adding its constant, its
     * _VALUE field and its switch case together, or the lookup and the verifier will disagree with
     * the enum.
     */
    public enum Gender2 implements Internal.EnumLite {
        /**
         * <code>other = 0;</code>
         */
        other(0),
        /**
         * <code>male = 1;</code>
         */
        male(1),
        /**
         * <code>female = 2;</code>
         */
        female(2),
        /**
         * Has no case in forNumber, so a lookup never yields it, and getNumber throws on it rather
         * than return -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>other = 0;</code>
         */
        public static final int other_VALUE = 0;
        /**
         * <code>male = 1;</code>
         */
        public static final int male_VALUE = 1;
        /**
         * <code>female = 2;</code>
         */
        public static final int female_VALUE = 2;


        @Override
        public final int getNumber() {
            // Throwing here keeps -1 from ever being passed on as if it were a real number, so
            // callers must test for UNRECOGNIZED before asking for the number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Gender2 valueOf(int value) {
            // Takes an int, so it does not clash with the name-based valueOf(String) that every
            // Java enum gets.
            return forNumber(value);
        }

        /**
         * Maps a number to its entry. Any number not listed, including -1 and all negatives,
         * yields null rather than UNRECOGNIZED or an exception, so callers must handle null.
         */
        public static Gender2 forNumber(int value) {
            switch (value) {
                case 0: return other;
                case 1: return male;
                case 2: return female;
                // Catches every unlisted int; for example, 3 returns null.
                default: return null;
            }
        }

        /**
         * Returns the one shared instance, so every caller gets the same object.
         */
        public static Internal.EnumLiteMap<Gender2>
        internalGetValueMap() {
            return valueMap;
        }
        /**
         * Built once when the enum class initialises, after its constants, and it holds no state.
         * Its a method only forwards to forNumber, so it accepts and rejects exactly the same
         * numbers.
         */
        public static final Internal.EnumLiteMap<
                Gender2> valueMap =
                new Internal.EnumLiteMap<
                        Gender2>() {
                    @Override
                    public Gender2 findValueByNumber(int number) {
                        return Gender2.forNumber(number);
                    }
                };

        /**
         * Reading the holder's field means GenderVerifier is first initialised on the first call
         * here, not when Gender2 loads.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return GenderVerifier.instance;
        }

        public static final class GenderVerifier implements
                Internal.EnumVerifier {
            /**
             * Holds no state, so this single instance serves every caller.
             */
            public static final Internal.EnumVerifier instance =
                    new GenderVerifier();
            @Override
            public boolean isInRange(int number) {
                // True for exactly the numbers forNumber maps: 0, 1 and 2 pass, while -1 and 3
                // fail.
                return Gender2.forNumber(number) != null;
            }
        };

        /**
         * Set once per constant in the constructor and equal to the matching _VALUE field; for
         * example, female carries 2.
         */
        private final int value;

        private Gender2(int value) {
            this.value = value;
        }
    }

    /**
     * Unlike most enums here, the catch-all entry UNKNOWNCadenceUnit sits at 2, so an input of 0
     * reads as spm, not as unknown.
     */
    public enum CadenceUnit2 implements Internal.EnumLite {
        /**
         * <code>spm = 0;</code>
         */
        spm(0),
        /**
         * <code>rpm = 1;</code>
         */
        rpm(1),
        /**
         * <code>UNKNOWNCadenceUnit = 2;</code>
         */
        UNKNOWNCadenceUnit(2),
        /**
         * Never returned by forNumber, and getNumber throws on it, as in the other enums here.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>spm = 0;</code>
         */
        public static final int spm_VALUE = 0;
        /**
         * <code>rpm = 1;</code>
         */
        public static final int rpm_VALUE = 1;
        /**
         * <code>UNKNOWNCadenceUnit = 2;</code>
         */
        public static final int UNKNOWNCadenceUnit_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CadenceUnit2 valueOf(int value) {
            return forNumber(value);
        }

        public static CadenceUnit2 forNumber(int value) {
            switch (value) {
                case 0: return spm;
                case 1: return rpm;
                // UNKNOWNCadenceUnit is a listed number: forNumber returns it for 2 and the
                // verifier accepts it, unlike UNRECOGNIZED.
                case 2: return UNKNOWNCadenceUnit;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CadenceUnit2>
        internalGetValueMap() {
            return valueMap;
        }
        public static final Internal.EnumLiteMap<
                CadenceUnit2> valueMap =
                new Internal.EnumLiteMap<
                        CadenceUnit2>() {
                    @Override
                    public CadenceUnit2 findValueByNumber(int number) {
                        return CadenceUnit2.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return CadenceUnitVerifier.instance;
        }

        public static final class CadenceUnitVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance =
                    new CadenceUnitVerifier();
            @Override
            public boolean isInRange(int number) {
                return CadenceUnit2.forNumber(number) != null;
            }
        };

        private final int value;

        private CadenceUnit2(int value) {
            this.value = value;
        }
    }

    /**
     * The catch-all unknown sits at 4, so 0 reads as start. Only 0 to 4 are accepted; 5 and above
     * yield null.
     */
    public enum WorkoutEventType implements Internal.EnumLite {
        /**
         * <code>start = 0;</code>
         */
        start(0),
        /**
         * <code>resume = 1;</code>
         */
        resume(1),
        /**
         * <code>pause = 2;</code>
         */
        pause(2),
        /**
         * <code>end = 3;</code>
         */
        end(3),
        /**
         * <code>unknown = 4;</code>
         */
        unknown(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>start = 0;</code>
         */
        public static final int start_VALUE = 0;
        /**
         * <code>resume = 1;</code>
         */
        public static final int resume_VALUE = 1;
        /**
         * <code>pause = 2;</code>
         */
        public static final int pause_VALUE = 2;
        /**
         * <code>end = 3;</code>
         */
        public static final int end_VALUE = 3;
        /**
         * <code>unknown = 4;</code>
         */
        public static final int unknown_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WorkoutEventType valueOf(int value) {
            return forNumber(value);
        }

        public static WorkoutEventType forNumber(int value) {
            switch (value) {
                case 0: return start;
                case 1: return resume;
                case 2: return pause;
                case 3: return end;
                // Highest listed number; the verifier accepts it like the other four.
                case 4: return unknown;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WorkoutEventType>
        internalGetValueMap() {
            return valueMap;
        }
        public static final Internal.EnumLiteMap<
                WorkoutEventType> valueMap =
                new Internal.EnumLiteMap<
                        WorkoutEventType>() {
                    @Override
                    public WorkoutEventType findValueByNumber(int number) {
                        return WorkoutEventType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return WorkoutEventTypeVerifier.instance;
        }

        public static final class WorkoutEventTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance =
                    new WorkoutEventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return WorkoutEventType.forNumber(number) != null;
            }
        };

        private final int value;

        private WorkoutEventType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 13 have no gaps, and each maps to exactly one entry. Here 0 is the unknown
     * entry, so a zero number means unknownWorkoutType, and 14 or more yields null.
     */
    public enum WorkoutType2 implements Internal.EnumLite {
        /**
         * <code>unknownWorkoutType = 0;</code>
         */
        unknownWorkoutType(0),
        /**
         * <code>running = 1;</code>
         */
        running(1),
        /**
         * <code>cycling = 2;</code>
         */
        cycling(2),
        /**
         * <code>treadmill = 3;</code>
         */
        treadmill(3),
        /**
         * <code>elliptical = 4;</code>
         */
        elliptical(4),
        /**
         * <code>weights = 5;</code>
         */
        weights(5),
        /**
         * <code>workout = 6;</code>
         */
        workout(6),
        /**
         * <code>yoga = 7;</code>
         */
        yoga(7),
        /**
         * <code>walking = 8;</code>
         */
        walking(8),
        /**
         * <code>rowing = 9;</code>
         */
        rowing(9),
        /**
         * <code>swimming = 10;</code>
         */
        swimming(10),
        /**
         * <code>aerobic = 11;</code>
         */
        aerobic(11),
        /**
         * <code>hiking = 12;</code>
         */
        hiking(12),
        /**
         * <code>spinning = 13;</code>
         */
        spinning(13),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownWorkoutType = 0;</code>
         */
        public static final int unknownWorkoutType_VALUE = 0;
        /**
         * <code>running = 1;</code>
         */
        public static final int running_VALUE = 1;
        /**
         * <code>cycling = 2;</code>
         */
        public static final int cycling_VALUE = 2;
        /**
         * <code>treadmill = 3;</code>
         */
        public static final int treadmill_VALUE = 3;
        /**
         * <code>elliptical = 4;</code>
         */
        public static final int elliptical_VALUE = 4;
        /**
         * <code>weights = 5;</code>
         */
        public static final int weights_VALUE = 5;
        /**
         * <code>workout = 6;</code>
         */
        public static final int workout_VALUE = 6;
        /**
         * <code>yoga = 7;</code>
         */
        public static final int yoga_VALUE = 7;
        /**
         * <code>walking = 8;</code>
         */
        public static final int walking_VALUE = 8;
        /**
         * <code>rowing = 9;</code>
         */
        public static final int rowing_VALUE = 9;
        /**
         * <code>swimming = 10;</code>
         */
        public static final int swimming_VALUE = 10;
        /**
         * <code>aerobic = 11;</code>
         */
        public static final int aerobic_VALUE = 11;
        /**
         * <code>hiking = 12;</code>
         */
        public static final int hiking_VALUE = 12;
        /**
         * <code>spinning = 13;</code>
         */
        public static final int spinning_VALUE = 13;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WorkoutType2 valueOf(int value) {
            return forNumber(value);
        }

        public static WorkoutType2 forNumber(int value) {
            switch (value) {
                // The only case that maps to the unknown entry; every other unlisted number yields
                // null instead.
                case 0: return unknownWorkoutType;
                case 1: return running;
                case 2: return cycling;
                case 3: return treadmill;
                case 4: return elliptical;
                case 5: return weights;
                case 6: return workout;
                case 7: return yoga;
                case 8: return walking;
                case 9: return rowing;
                case 10: return swimming;
                case 11: return aerobic;
                case 12: return hiking;
                case 13: return spinning;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WorkoutType2>
        internalGetValueMap() {
            return valueMap;
        }
        public static final Internal.EnumLiteMap<
                WorkoutType2> valueMap =
                new Internal.EnumLiteMap<
                        WorkoutType2>() {
                    @Override
                    public WorkoutType2 findValueByNumber(int number) {
                        return WorkoutType2.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return WorkoutTypeVerifier.instance;
        }

        public static final class WorkoutTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance =
                    new WorkoutTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return WorkoutType2.forNumber(number) != null;
            }
        };

        private final int value;

        private WorkoutType2(int value) {
            this.value = value;
        }
    }

    /**
     * Here 0 is the unknown entry, so a zero number means unknownWorkoutMode; 3 or more yields
     * null.
     */
    public enum WorkoutMode2 implements Internal.EnumLite {
        /**
         * <code>unknownWorkoutMode = 0;</code>
         */
        unknownWorkoutMode(0),
        /**
         * <code>indoor = 1;</code>
         */
        indoor(1),
        /**
         * <code>outdoor = 2;</code>
         */
        outdoor(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownWorkoutMode = 0;</code>
         */
        public static final int unknownWorkoutMode_VALUE = 0;
        /**
         * <code>indoor = 1;</code>
         */
        public static final int indoor_VALUE = 1;
        /**
         * <code>outdoor = 2;</code>
         */
        public static final int outdoor_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WorkoutMode2 valueOf(int value) {
            return forNumber(value);
        }

        public static WorkoutMode2 forNumber(int value) {
            switch (value) {
                case 0: return unknownWorkoutMode;
                case 1: return indoor;
                case 2: return outdoor;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WorkoutMode2>
        internalGetValueMap() {
            return valueMap;
        }
        public static final Internal.EnumLiteMap<
                WorkoutMode2> valueMap =
                new Internal.EnumLiteMap<
                        WorkoutMode2>() {
                    @Override
                    public WorkoutMode2 findValueByNumber(int number) {
                        return WorkoutMode2.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return WorkoutModeVerifier.instance;
        }

        public static final class WorkoutModeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance =
                    new WorkoutModeVerifier();
            @Override
            public boolean isInRange(int number) {
                return WorkoutMode2.forNumber(number) != null;
            }
        };

        private final int value;

        private WorkoutMode2(int value) {
            this.value = value;
        }
    }

    /**
     * Has no unknown entry of its own: 0 reads as InProgress, and any number other than 0 or 1
     * yields null from forNumber and fails the verifier.
     */
    public enum ProgressState implements Internal.EnumLite {
        /**
         * <code>InProgress = 0;</code>
         */
        InProgress(0),
        /**
         * <code>Completed = 1;</code>
         */
        Completed(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InProgress = 0;</code>
         */
        public static final int InProgress_VALUE = 0;
        /**
         * <code>Completed = 1;</code>
         */
        public static final int Completed_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProgressState valueOf(int value) {
            return forNumber(value);
        }

        public static ProgressState forNumber(int value) {
            switch (value) {
                case 0: return InProgress;
                case 1: return Completed;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ProgressState>
        internalGetValueMap() {
            return valueMap;
        }
        public static final Internal.EnumLiteMap<
                ProgressState> valueMap =
                new Internal.EnumLiteMap<
                        ProgressState>() {
                    @Override
                    public ProgressState findValueByNumber(int number) {
                        return ProgressState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProgressStateVerifier.instance;
        }

        public static final class ProgressStateVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance =
                    new ProgressStateVerifier();
            @Override
            public boolean isInRange(int number) {
                return ProgressState.forNumber(number) != null;
            }
        };

        private final int value;

        private ProgressState(int value) {
            this.value = value;
        }
    }

    /**
     * unknownSleepState sits at 3, after the other states, so 0 reads as wake, not as unknown.
     */
    public enum SleepState2 implements Internal.EnumLite {
        /**
         * <code>wake = 0;</code>
         */
        wake(0),
        /**
         * <code>sleep = 1;</code>
         */
        sleep(1),
        /**
         * <code>deepSleep = 2;</code>
         */
        deepSleep(2),
        /**
         * <code>unknownSleepState = 3;</code>
         */
        unknownSleepState(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>wake = 0;</code>
         */
        public static final int wake_VALUE = 0;
        /**
         * <code>sleep = 1;</code>
         */
        public static final int sleep_VALUE = 1;
        /**
         * <code>deepSleep = 2;</code>
         */
        public static final int deepSleep_VALUE = 2;
        /**
         * <code>unknownSleepState = 3;</code>
         */
        public static final int unknownSleepState_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SleepState2 valueOf(int value) {
            return forNumber(value);
        }

        public static SleepState2 forNumber(int value) {
            switch (value) {
                case 0: return wake;
                case 1: return sleep;
                case 2: return deepSleep;
                // Highest listed number; 4 and above yield null.
                case 3: return unknownSleepState;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SleepState2>
        internalGetValueMap() {
            return valueMap;
        }
        public static final Internal.EnumLiteMap<
                SleepState2> valueMap =
                new Internal.EnumLiteMap<
                        SleepState2>() {
                    @Override
                    public SleepState2 findValueByNumber(int number) {
                        return SleepState2.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SleepStateVerifier.instance;
        }

        public static final class SleepStateVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance =
                    new SleepStateVerifier();
            @Override
            public boolean isInRange(int number) {
                return SleepState2.forNumber(number) != null;
            }
        };

        private final int value;

        private SleepState2(int value) {
            this.value = value;
        }
    }

    /**
     * Two kinds at 0 and 1 with no unknown entry of their own, so 0 reads as cachedWorkout and
     * anything above 1 yields null.
     */
    public enum CacheType implements Internal.EnumLite {
        /**
         * <code>cachedWorkout = 0;</code>
         */
        cachedWorkout(0),
        /**
         * <code>cachedSleep = 1;</code>
         */
        cachedSleep(1),
        /**
         * As elsewhere, -1 is never produced by forNumber and is refused by both getNumber and the
         * verifier.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>cachedWorkout = 0;</code>
         */
        public static final int cachedWorkout_VALUE = 0;
        /**
         * <code>cachedSleep = 1;</code>
         */
        public static final int cachedSleep_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CacheType valueOf(int value) {
            return forNumber(value);
        }

        public static CacheType forNumber(int value) {
            switch (value) {
                case 0: return cachedWorkout;
                case 1: return cachedSleep;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CacheType>
        internalGetValueMap() {
            return valueMap;
        }
        public static final Internal.EnumLiteMap<
                CacheType> valueMap =
                new Internal.EnumLiteMap<
                        CacheType>() {
                    @Override
                    public CacheType findValueByNumber(int number) {
                        return CacheType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return CacheTypeVerifier.instance;
        }

        public static final class CacheTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance =
                    new CacheTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return CacheType.forNumber(number) != null;
            }
        };

        private final int value;

        private CacheType(int value) {
            this.value = value;
        }
    }
}
}
