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

public final class FitnessData$AppFitnessData extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.Builder> implements AppFitnessDataOrBuilder {
    private static volatile Parser<FitnessData$AppFitnessData> PARSER;
    private Distance distance_;

    public interface WorkoutSessionOrBuilder extends MessageLiteOrBuilder3 {
    }

    public interface WorkoutStateChangeOrBuilder extends MessageLiteOrBuilder3 {
    }

    public static final class WorkoutStateChange  extends GeneratedMessageLite<WorkoutStateChange, WorkoutStateChange.Builder> implements WorkoutStateChangeOrBuilder {
        public static final int INDEXINSECOND_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 1;
        private static final WorkoutStateChange DEFAULT_INSTANCE = new WorkoutStateChange();
        private static volatile Parser<WorkoutStateChange> PARSER;
        private int indexInSecond_;
        private int state_;

        public static final class Builder extends GeneratedMessageLite.Builder<WorkoutStateChange, Builder> implements WorkoutStateChangeOrBuilder {
            public Builder(BuilderFactory marker) {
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

    public interface CachedDataOrBuilder extends MessageLiteOrBuilder3 {
    }

    public static final class CurrentWorkoutSession  extends GeneratedMessageLite<CurrentWorkoutSession, CurrentWorkoutSession.Builder> implements MessageLiteOrBuilder3 {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CurrentWorkoutSession, Builder> implements MessageLiteOrBuilder3 {
            public Builder(BuilderFactory marker) {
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
}
