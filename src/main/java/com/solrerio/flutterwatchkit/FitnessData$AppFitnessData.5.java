package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.BuilderFactory;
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

public final class FitnessData$AppFitnessData extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.Builder> implements AppFitnessDataOrBuilder {
    private static final FitnessData$AppFitnessData DEFAULT_INSTANCE = new FitnessData$AppFitnessData();
    private static volatile Parser<FitnessData$AppFitnessData> PARSER;
    private Calorie calorie_;
    private Distance distance_;
    private HeartRate heartRate_;
    private Step step_;
    private Timestamp timestamp_;

    public interface NestedMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public interface WorkoutStateChangeOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ChildMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class WorkoutSession extends GeneratedMessageLite<WorkoutSession, WorkoutSession.Builder> implements WorkoutSessionOrBuilder {
        private static final WorkoutSession DEFAULT_INSTANCE = new WorkoutSession();
        private static volatile Parser<WorkoutSession> PARSER;
        private long activeDuration_;
        private Wrappers$UInt32Value averageStride_;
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
        private Step step_;
        private Timestamp timestamp_;
        private long totalDuration_;
        private int type_;
        private Internal.ProtobufList<WorkoutStateChange> stateChanges_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<WorkoutSession, WorkoutSession.Builder> implements WorkoutSessionOrBuilder {
            public Builder(BuilderFactory x0) {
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

            public Builder setAverageStride(Wrappers$UInt32Value value) {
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

            public Builder setType(WorkoutType value) {
                copyOnWrite();
                ((WorkoutSession) this.instance).setType(value);
                return this;
            }

            public Builder addAllStateChanges(Iterable<? extends WorkoutStateChange> values) {
                copyOnWrite();
                ((WorkoutSession) this.instance).addAllStateChanges(values);
                return this;
            }

            public Builder setMode(WorkoutMode value) {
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

        private void setType(WorkoutType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        public WorkoutType getType() {
            WorkoutType result = WorkoutType.forNumber(this.type_);
            return result == null ? WorkoutType.UNRECOGNIZED : result;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public WorkoutMode getMode() {
            WorkoutMode result = WorkoutMode.forNumber(this.mode_);
            return result == null ? WorkoutMode.UNRECOGNIZED : result;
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

        public Wrappers$UInt32Value getAverageStride() {
            return this.averageStride_ == null ? Wrappers$UInt32Value.getDefaultInstance() : this.averageStride_;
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

    public interface WorkoutSessionOrBuilder extends MessageLiteOrBuilder {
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
            public Builder(BuilderFactory x0) {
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
}
