package com.solrerio.protobuf.config.wellness;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.solrerio.protobuf.fitness_data.TaggedActivity;
import com.google.protobuf.GeneratedMessageLite;

public final class WorkoutDetection extends
    com.google.protobuf.GeneratedMessageLite<
        WorkoutDetection, WorkoutDetection.Builder> implements
    MessageLiteOrBuilder {
  private WorkoutDetection() {
    activities_ = emptyProtobufList();
  }
  public static final class ActivityItem extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityItem, ActivityItem.Builder> implements
      ActivityItemOrBuilder {
    private ActivityItem() {
    }
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 1;
    private int activityType_;
    public int getActivityTypeValue() {
      return this.activityType_;
    }
    /**
     * Returns UNRECOGNIZED for numbers the enum does not know.
     */
    public TaggedActivity.ActivityType getActivityType() {
      TaggedActivity.ActivityType result = TaggedActivity.ActivityType.forNumber(this.activityType_);
      return result == null ? TaggedActivity.ActivityType.UNRECOGNIZED : result;
    }
    private void setActivityTypeValue(int value) {
        this.activityType_ = value;
    }
    private void setActivityType(TaggedActivity.ActivityType value) {
      this.activityType_ = value.getNumber();
    }
    private void clearActivityType() {
      this.activityType_ = 0;
    }

    public static final int ENABLE_FIELD_NUMBER = 2;
    private boolean enable_;
    public boolean getEnable() {
      return enable_;
    }
    private void setEnable(boolean value) {
      
      enable_ = value;
    }
    private void clearEnable() {

      enable_ = false;
    }

    public static final int ASK_ME_FIRST_FIELD_NUMBER = 3;
    private boolean askMeFirst_;
    public boolean getAskMeFirst() {
      return askMeFirst_;
    }
    private void setAskMeFirst(boolean value) {
      
      askMeFirst_ = value;
    }
    private void clearAskMeFirst() {

      askMeFirst_ = false;
    }

    public static final int START_LATENCY_IN_MIN_FIELD_NUMBER = 4;
    private int startLatencyInMin_;
    public int getStartLatencyInMin() {
      return startLatencyInMin_;
    }
    private void setStartLatencyInMin(int value) {
      
      startLatencyInMin_ = value;
    }
    private void clearStartLatencyInMin() {

      startLatencyInMin_ = 0;
    }

    public static final int PAUSE_LATENCY_IN_MIN_FIELD_NUMBER = 5;
    private int pauseLatencyInMin_;
    public int getPauseLatencyInMin() {
      return pauseLatencyInMin_;
    }
    private void setPauseLatencyInMin(int value) {
      
      pauseLatencyInMin_ = value;
    }
    private void clearPauseLatencyInMin() {

      pauseLatencyInMin_ = 0;
    }

    public static final int RESUME_LATENCY_IN_MIN_FIELD_NUMBER = 6;
    private int resumeLatencyInMin_;
    public int getResumeLatencyInMin() {
      return resumeLatencyInMin_;
    }
    private void setResumeLatencyInMin(int value) {
      
      resumeLatencyInMin_ = value;
    }
    private void clearResumeLatencyInMin() {

      resumeLatencyInMin_ = 0;
    }

    public static final int STOP_LATENCY_IN_MIN_FIELD_NUMBER = 7;
    private int stopLatencyInMin_;
    public int getStopLatencyInMin() {
      return stopLatencyInMin_;
    }
    private void setStopLatencyInMin(int value) {
      
      stopLatencyInMin_ = value;
    }
    private void clearStopLatencyInMin() {

      stopLatencyInMin_ = 0;
    }

    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem, Builder>
        implements
        ActivityItemOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setActivityType(TaggedActivity.ActivityType value) {
        copyOnWrite();
        instance.setActivityType(value);
        return this;
      }

      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }

      public Builder setAskMeFirst(boolean value) {
        copyOnWrite();
        instance.setAskMeFirst(value);
        return this;
      }

      public Builder setStartLatencyInMin(int value) {
        copyOnWrite();
        instance.setStartLatencyInMin(value);
        return this;
      }

      public Builder setPauseLatencyInMin(int value) {
        copyOnWrite();
        instance.setPauseLatencyInMin(value);
        return this;
      }

      public Builder setResumeLatencyInMin(int value) {
        copyOnWrite();
        instance.setResumeLatencyInMin(value);
        return this;
      }

      public Builder setStopLatencyInMin(int value) {
        copyOnWrite();
        instance.setStopLatencyInMin(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"activityType_", "enable_", "askMeFirst_", "startLatencyInMin_",
              "pauseLatencyInMin_", "resumeLatencyInMin_", "stopLatencyInMin_"};
          String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0007\u0003\u0007\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
    }
      throw new UnsupportedOperationException();
    }


    private static final com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem();
      GeneratedMessageLite.registerDefaultInstance(ActivityItem.class, DEFAULT_INSTANCE);
    }

    public static com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityItem> PARSER;

    public static Parser<ActivityItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ACTIVITIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem> activities_;
  public java.util.List<com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem> getActivitiesList() {
    return activities_;
  }
  public java.util.List<? extends ActivityItemOrBuilder>
      getActivitiesOrBuilderList() {
    return activities_;
  }
  public int getActivitiesCount() {
    return activities_.size();
  }
  public com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem getActivities(int index) {
    return activities_.get(index);
  }
  public ActivityItemOrBuilder getActivitiesOrBuilder(
      int index) {
    return activities_.get(index);
  }
  private void ensureActivitiesIsMutable() {
    Internal.ProtobufList<com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem> tmp = activities_;
    if (!tmp.isModifiable()) {
      activities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setActivities(
      int index, com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem value) {
    if (value == null) { throw null; }
    ensureActivitiesIsMutable();
    activities_.set(index, value);
  }
  private void addActivities(com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem value) {
    if (value == null) { throw null; }
    ensureActivitiesIsMutable();
    activities_.add(value);
  }
  private void addActivities(
      int index, com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem value) {
    if (value == null) { throw null; }
    ensureActivitiesIsMutable();
    activities_.add(index, value);
  }
  private void addAllActivities(
      Iterable<? extends com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem> values) {
    ensureActivitiesIsMutable();
    AbstractMessageLite.addAll(values, activities_);
  }
  private void clearActivities() {
    activities_ = emptyProtobufList();
  }
  private void removeActivities(int index) {
    ensureActivitiesIsMutable();
    activities_.remove(index);
  }

  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrerio.protobuf.config.wellness.WorkoutDetection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.solrerio.protobuf.config.wellness.WorkoutDetection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solrerio.protobuf.config.wellness.WorkoutDetection, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder addAllActivities(
        Iterable<? extends com.solrerio.protobuf.config.wellness.WorkoutDetection.ActivityItem> values) {
      copyOnWrite();
      instance.addAllActivities(values);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrerio.protobuf.config.wellness.WorkoutDetection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"activities_", ActivityItem.class};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.solrerio.protobuf.config.wellness.WorkoutDetection> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrerio.protobuf.config.wellness.WorkoutDetection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrerio.protobuf.config.wellness.WorkoutDetection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.solrerio.protobuf.config.wellness.WorkoutDetection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.solrerio.protobuf.config.wellness.WorkoutDetection();
    GeneratedMessageLite.registerDefaultInstance(WorkoutDetection.class, DEFAULT_INSTANCE);
  }

  public static com.solrerio.protobuf.config.wellness.WorkoutDetection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WorkoutDetection> PARSER;

  public static Parser<WorkoutDetection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ActivityItemOrBuilder extends MessageLiteOrBuilder {}
}
