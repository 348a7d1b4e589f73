package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FitnessData$AppFitnessData extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.AppFitnessDataBuilder> implements AppFitnessDataOrBuilder {
   private static final FitnessData$AppFitnessData DEFAULT_INSTANCE = new FitnessData$AppFitnessData();
   private static volatile Parser<FitnessData$AppFitnessData> PARSER;
   private Calorie calorie_;
   private Distance distance_;
   private HeartRate heartRate_;
   private Step step_;
   private Timestamp timestamp_;

   public interface CachedDataOrBuilder extends MessageLiteOrBuilder3 {
   }

   public interface WorkoutSessionOrBuilder extends MessageLiteOrBuilder3 {
   }

   public interface NestedMessageOrBuilder extends MessageLiteOrBuilder3 {
   }

   public static final class Cadence extends GeneratedMessageLite<Cadence, Cadence.CadenceBuilder> implements MessageLiteOrBuilder3 {
      public static final int AVERAGE_FIELD_NUMBER = 1;
      public static final int MAXIMUM_FIELD_NUMBER = 2;
      private static final Cadence DEFAULT_INSTANCE;
      private static volatile Parser<Cadence> PARSER;
      public static final int UNIT_FIELD_NUMBER = 3;
      private Wrappers$UInt32Value average_;
      private Wrappers$UInt32Value maximum_;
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
      private void mergeAverage(Wrappers$UInt32Value value) {
         value.getClass();
         Wrappers$UInt32Value current = this.average_;
         if (current != null && current != Wrappers$UInt32Value.getDefaultInstance()) {
            this.average_ = Wrappers$UInt32Value.newBuilder(this.average_).mergeFrom(value).buildPartial();
         } else {
            this.average_ = value;
         }
      }

      private void mergeMaximum(Wrappers$UInt32Value value) {
         value.getClass();
         Wrappers$UInt32Value current = this.maximum_;
         if (current != null && current != Wrappers$UInt32Value.getDefaultInstance()) {
            this.maximum_ = Wrappers$UInt32Value.newBuilder(this.maximum_).mergeFrom(value).buildPartial();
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

      private void setAverage(Wrappers$UInt32Value value) {
         value.getClass();
         this.average_ = value;
      }

      private void setMaximum(Wrappers$UInt32Value value) {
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

      public Wrappers$UInt32Value getAverage() {
         Wrappers$UInt32Value average = this.average_;
         if (average == null) {
            average = Wrappers$UInt32Value.getDefaultInstance();
         }

         return average;
      }

      public Wrappers$UInt32Value getMaximum() {
         Wrappers$UInt32Value maximum = this.maximum_;
         if (maximum == null) {
            maximum = Wrappers$UInt32Value.getDefaultInstance();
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

      public static final class CadenceBuilder extends GeneratedMessageLite.Builder<Cadence, Cadence.CadenceBuilder> implements MessageLiteOrBuilder3 {
         public CadenceBuilder() {
            super(Cadence.DEFAULT_INSTANCE);
         }

         public Cadence.CadenceBuilder setAverage(Wrappers$UInt32Value value) {
            this.copyOnWrite();
            this.instance.setAverage(value);
            return this;
         }

         public Cadence.CadenceBuilder setMaximum(Wrappers$UInt32Value value) {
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

   public static final class WorkoutSession extends GeneratedMessageLite<WorkoutSession, WorkoutSession.WorkoutSessionBuilder> implements WorkoutSessionOrBuilder {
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
      private void mergeAverageStride(Wrappers$UInt32Value value) {
         value.getClass();
         Wrappers$UInt32Value current = this.averageStride_;
         if (current != null && current != Wrappers$UInt32Value.getDefaultInstance()) {
            this.averageStride_ = Wrappers$UInt32Value.newBuilder(this.averageStride_).mergeFrom(value).buildPartial();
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

      public static WorkoutSession.WorkoutSessionBuilder newBuilder() {
         return (WorkoutSession.WorkoutSessionBuilder)DEFAULT_INSTANCE.createBuilder();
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

      private void setAverageStride(Wrappers$UInt32Value value) {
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
   }
}
