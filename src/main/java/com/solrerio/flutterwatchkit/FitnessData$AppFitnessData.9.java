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

public final class FitnessData$AppFitnessData
        extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.Builder> implements AppFitnessDataOrBuilder {
    private static volatile Parser<FitnessData$AppFitnessData> PARSER;
    private static final FitnessData$AppFitnessData DEFAULT_INSTANCE = new FitnessData$AppFitnessData();
    private HeartRate heartRate_;
    private Timestamp timestamp_;

    public interface NestedMessageOrBuilder extends MessageLiteOrBuilder {}

    public interface ExtraMessageOrBuilder extends MessageLiteOrBuilder {}

    public static final class SleepSession extends GeneratedMessageLite<SleepSession, SleepSession.Builder>
            implements FitnessData$AppFitnessData.SleepSessionOrBuilder {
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

        private void setStatus(SleepStatus status) {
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

        public SleepStatus getStatus() {
            SleepStatus status = SleepStatus.forNumber(status_);
            return status == null ? SleepStatus.UNRECOGNIZED : status;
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
                implements FitnessData$AppFitnessData.SleepSessionOrBuilder {

            public SleepSession.Builder setQuality(int value) {
                copyOnWrite();
                ((SleepSession) instance).setQuality(value);
                return this;
            }

            public SleepSession.Builder setStatus(SleepStatus status) {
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

    public interface SleepSessionOrBuilder extends MessageLiteOrBuilder {}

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

        private void setState(SleepState state) {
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

        public SleepState getState() {
            SleepState state = SleepState.forNumber(state_);
            return state == null ? SleepState.UNRECOGNIZED : state;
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

            public SleepStateChange.Builder setState(SleepState state) {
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
}
