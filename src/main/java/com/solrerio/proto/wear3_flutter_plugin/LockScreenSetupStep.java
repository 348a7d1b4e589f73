package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.solrerio.LockType;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LockScreenSetupStep {
    private LockScreenSetupStep() {
    }

public static final class LockScreenSetupStepProto extends
    GeneratedMessageLite<
        LockScreenSetupStep.LockScreenSetupStepProto, LockScreenSetupStep.LockScreenSetupStepProto.LockScreenSetupStepProtoBuilder> implements
    MessageLiteOrBuilder {
  private LockScreenSetupStepProto() {
  }
  public static final class Action extends
      GeneratedMessageLite<
          Action, Action.ActionBuilder> implements
      MessageLiteOrBuilder {
    private Action() {
    }
    private java.lang.Object action_;
    private int actionCase_ = 0;
    public enum ActionCase {
      SETUPLOCKSCREEN(1),
      FINISH(2),
      NAVIGATEBACK(3),
      SKIP(4),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SETUPLOCKSCREEN;
          case 2: return FINISH;
          case 3: return NAVIGATEBACK;
          case 4: return SKIP;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    public static final int SETUPLOCKSCREEN_FIELD_NUMBER = 1;
    public int getSetupLockScreenValue() {
      if (actionCase_ == 1) {
        return (java.lang.Integer) action_;
      }
      return 0;
    }
    public LockType getSetupLockScreen() {
      if (actionCase_ == 1) {
        LockType result = LockType.forNumber(
            (java.lang.Integer) action_);
        return result == null ? LockType.UNRECOGNIZED : result;
      }
      return LockType.NONE;
    }
    private void setSetupLockScreenValue(int value) {
      actionCase_ = 1;
      action_ = value;
    }
    private void setSetupLockScreen(LockType value) {
      action_ = value.getNumber();
      actionCase_ = 1;
    }
    private void clearSetupLockScreen() {
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int FINISH_FIELD_NUMBER = 2;
    /**
     * <code>string finish = 2;</code>
     */
    public java.lang.String getFinish() {
      java.lang.String ref = "";
      if (actionCase_ == 2) {
        ref = (java.lang.String) action_;
      }
      return ref;
    }
    /**
     * <code>string finish = 2;</code>
     */
    public ByteString
        getFinishBytes() {
      return ByteString.copyFromUtf8(
          actionCase_ == 2 ? (java.lang.String) action_ : "");
    }
    /**
     * <code>string finish = 2;</code>
     */
    private void setFinish(
        java.lang.String value) {
      value.getClass();
    actionCase_ = 2;
      action_ = value;
    }
    /**
     * <code>string finish = 2;</code>
     */
    private void clearFinish() {
      if (actionCase_ == 2) {
        actionCase_ = 0;
        action_ = null;
      }
    }
    /**
     * <code>string finish = 2;</code>
     */
    private void setFinishBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      actionCase_ = 2;
    }

    public static final int NAVIGATEBACK_FIELD_NUMBER = 3;
    /**
     * <code>string navigateBack = 3;</code>
     */
    public java.lang.String getNavigateBack() {
      java.lang.String ref = "";
      if (actionCase_ == 3) {
        ref = (java.lang.String) action_;
      }
      return ref;
    }
    /**
     * <code>string navigateBack = 3;</code>
     */
    public ByteString
        getNavigateBackBytes() {
      return ByteString.copyFromUtf8(
          actionCase_ == 3 ? (java.lang.String) action_ : "");
    }
    /**
     * <code>string navigateBack = 3;</code>
     */
    private void setNavigateBack(
        java.lang.String value) {
      value.getClass();
    actionCase_ = 3;
      action_ = value;
    }
    /**
     * <code>string navigateBack = 3;</code>
     */
    private void clearNavigateBack() {
      if (actionCase_ == 3) {
        actionCase_ = 0;
        action_ = null;
      }
    }
    /**
     * <code>string navigateBack = 3;</code>
     */
    private void setNavigateBackBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      actionCase_ = 3;
    }

    public static final int SKIP_FIELD_NUMBER = 4;
    /**
     * <code>string skip = 4;</code>
     */
    public java.lang.String getSkip() {
      java.lang.String ref = "";
      if (actionCase_ == 4) {
        ref = (java.lang.String) action_;
      }
      return ref;
    }
    /**
     * <code>string skip = 4;</code>
     */
    public ByteString
        getSkipBytes() {
      return ByteString.copyFromUtf8(
          actionCase_ == 4 ? (java.lang.String) action_ : "");
    }
    /**
     * <code>string skip = 4;</code>
     */
    private void setSkip(
        java.lang.String value) {
      value.getClass();
    actionCase_ = 4;
      action_ = value;
    }
    /**
     * <code>string skip = 4;</code>
     */
    private void clearSkip() {
      if (actionCase_ == 4) {
        actionCase_ = 0;
        action_ = null;
      }
    }
    /**
     * <code>string skip = 4;</code>
     */
    private void setSkipBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      actionCase_ = 4;
    }

    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionBuilder newBuilder() {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActionBuilder newBuilder(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action prototype) {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActionBuilder extends
        GeneratedMessageLite.Builder<
            com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action, ActionBuilder> implements
        MessageLiteOrBuilder {
      public ActionBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case NEW_BUILDER: {
          return new ActionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "actionCase_",
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001?\u0000\u0002" +
                "\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action>(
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


    private static final com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Action();
      GeneratedMessageLite.registerDefaultInstance(
        Action.class, DEFAULT_INSTANCE);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Result extends
      GeneratedMessageLite<
          Result, Result.ResultBuilder> implements
      MessageLiteOrBuilder {
    private Result() {
    }
    private java.lang.Object result_;
    private int resultCase_ = 0;
    public enum ResultCase {
      STATUS(1),
      RESULT_NOT_SET(0);
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResultCase valueOf(int value) {
        return forNumber(value);
      }

      public static ResultCase forNumber(int value) {
        switch (value) {
          case 1: return STATUS;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ResultCase
    getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    private void clearResult() {
      resultCase_ = 0;
      result_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    public boolean hasStatus() {
      return resultCase_ == 1;
    }
    public com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status getStatus() {
      if (resultCase_ == 1) {
         return (com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status) result_;
      }
      return com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.getDefaultInstance();
    }
    private void setStatus(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status value) {
      value.getClass();
    result_ = value;
      resultCase_ = 1;
    }
    private void mergeStatus(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status value) {
      value.getClass();
  if (resultCase_ == 1
            && result_ != com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.getDefaultInstance()) {
          result_ = com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.newBuilder((com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        resultCase_ = 1;
    }
    private void clearStatus() {
      if (resultCase_ == 1) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultBuilder newBuilder() {
      return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResultBuilder newBuilder(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result prototype) {
      return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResultBuilder extends
        GeneratedMessageLite.Builder<
            com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result, ResultBuilder> implements
        MessageLiteOrBuilder {
      public ResultBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public ResultBuilder setStatus(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case NEW_BUILDER: {
          return new ResultBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              "resultCase_",
              com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result>(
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


    private static final com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Result();
      GeneratedMessageLite.registerDefaultInstance(
        Result.class, DEFAULT_INSTANCE);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Status extends
      GeneratedMessageLite<
          Status, Status.StatusBuilder> implements
      MessageLiteOrBuilder {
    private Status() {
    }
    private java.lang.Object status_;
    private int statusCase_ = 0;
    public enum StatusCase {
      FAILED(2),
      INPROGRESS(3),
      NOTSTARTED(4),
      SUCCESS(5),
      STATUS_NOT_SET(0);
      private final int value;
      private StatusCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StatusCase valueOf(int value) {
        return forNumber(value);
      }

      public static StatusCase forNumber(int value) {
        switch (value) {
          case 2: return FAILED;
          case 3: return INPROGRESS;
          case 4: return NOTSTARTED;
          case 5: return SUCCESS;
          case 0: return STATUS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StatusCase
    getStatusCase() {
      return StatusCase.forNumber(
          statusCase_);
    }

    private void clearStatus() {
      statusCase_ = 0;
      status_ = null;
    }

    public static final int FAILED_FIELD_NUMBER = 2;
    public int getFailedValue() {
      if (statusCase_ == 2) {
        return (java.lang.Integer) status_;
      }
      return 0;
    }
    public com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.FailedReason getFailed() {
      if (statusCase_ == 2) {
        com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.FailedReason result = com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.FailedReason.forNumber(
            (java.lang.Integer) status_);
        return result == null ? com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.FailedReason.UNRECOGNIZED : result;
      }
      return com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.FailedReason.UNKNOWN;
    }
    private void setFailedValue(int value) {
      statusCase_ = 2;
      status_ = value;
    }
    private void setFailed(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.FailedReason value) {
      status_ = value.getNumber();
      statusCase_ = 2;
    }
    private void clearFailed() {
      if (statusCase_ == 2) {
        statusCase_ = 0;
        status_ = null;
      }
    }

    public static final int INPROGRESS_FIELD_NUMBER = 3;
    /**
     * <code>string inProgress = 3;</code>
     */
    public java.lang.String getInProgress() {
      java.lang.String ref = "";
      if (statusCase_ == 3) {
        ref = (java.lang.String) status_;
      }
      return ref;
    }
    /**
     * <code>string inProgress = 3;</code>
     */
    public ByteString
        getInProgressBytes() {
      return ByteString.copyFromUtf8(
          statusCase_ == 3 ? (java.lang.String) status_ : "");
    }
    /**
     * <code>string inProgress = 3;</code>
     */
    private void setInProgress(
        java.lang.String value) {
      value.getClass();
    statusCase_ = 3;
      status_ = value;
    }
    /**
     * <code>string inProgress = 3;</code>
     */
    private void clearInProgress() {
      if (statusCase_ == 3) {
        statusCase_ = 0;
        status_ = null;
      }
    }
    /**
     * <code>string inProgress = 3;</code>
     */
    private void setInProgressBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      statusCase_ = 3;
    }

    public static final int NOTSTARTED_FIELD_NUMBER = 4;
    /**
     * <code>string notStarted = 4;</code>
     */
    public java.lang.String getNotStarted() {
      java.lang.String ref = "";
      if (statusCase_ == 4) {
        ref = (java.lang.String) status_;
      }
      return ref;
    }
    /**
     * <code>string notStarted = 4;</code>
     */
    public ByteString
        getNotStartedBytes() {
      return ByteString.copyFromUtf8(
          statusCase_ == 4 ? (java.lang.String) status_ : "");
    }
    /**
     * <code>string notStarted = 4;</code>
     */
    private void setNotStarted(
        java.lang.String value) {
      value.getClass();
    statusCase_ = 4;
      status_ = value;
    }
    /**
     * <code>string notStarted = 4;</code>
     */
    private void clearNotStarted() {
      if (statusCase_ == 4) {
        statusCase_ = 0;
        status_ = null;
      }
    }
    /**
     * <code>string notStarted = 4;</code>
     */
    private void setNotStartedBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      statusCase_ = 4;
    }

    public static final int SUCCESS_FIELD_NUMBER = 5;
    /**
     * <code>string success = 5;</code>
     */
    public java.lang.String getSuccess() {
      java.lang.String ref = "";
      if (statusCase_ == 5) {
        ref = (java.lang.String) status_;
      }
      return ref;
    }
    /**
     * <code>string success = 5;</code>
     */
    public ByteString
        getSuccessBytes() {
      return ByteString.copyFromUtf8(
          statusCase_ == 5 ? (java.lang.String) status_ : "");
    }
    /**
     * <code>string success = 5;</code>
     */
    private void setSuccess(
        java.lang.String value) {
      value.getClass();
    statusCase_ = 5;
      status_ = value;
    }
    /**
     * <code>string success = 5;</code>
     */
    private void clearSuccess() {
      if (statusCase_ == 5) {
        statusCase_ = 0;
        status_ = null;
      }
    }
    /**
     * <code>string success = 5;</code>
     */
    private void setSuccessBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      statusCase_ = 5;
    }

    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusBuilder newBuilder() {
      return (StatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StatusBuilder newBuilder(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status prototype) {
      return (StatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StatusBuilder extends
        GeneratedMessageLite.Builder<
            com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status, StatusBuilder> implements
        MessageLiteOrBuilder {
      public StatusBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public StatusBuilder setFailed(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.FailedReason value) {
        copyOnWrite();
        instance.setFailed(value);
        return this;
      }

      /**
       * <code>string inProgress = 3;</code>
       */
      public StatusBuilder setInProgress(
          java.lang.String value) {
        copyOnWrite();
        instance.setInProgress(value);
        return this;
      }

      /**
       * <code>string notStarted = 4;</code>
       */
      public StatusBuilder setNotStarted(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotStarted(value);
        return this;
      }

      /**
       * <code>string success = 5;</code>
       */
      public StatusBuilder setSuccess(
          java.lang.String value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status();
        }
        case NEW_BUILDER: {
          return new StatusBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "statusCase_",
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002?\u0000\u0003" +
                "\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status>(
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


    private static final com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Status();
      GeneratedMessageLite.registerDefaultInstance(
        Status.class, DEFAULT_INSTANCE);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Status> PARSER;

    public static com.google.protobuf.Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum FailedReason
        implements Internal.EnumLite {
      UNKNOWN(0),
      SKIPPED(1),
      UNRECOGNIZED(-1),

      ;

      public static final class FailedReasonVerifier implements
              Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new FailedReasonVerifier();

        @Override
        public boolean isInRange(int number) {
          return FailedReason.forNumber(number) != null;
        }
      };
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SKIPPED = 1;</code>
       */
      public static final int SKIPPED_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FailedReason valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FailedReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SKIPPED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FailedReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          FailedReason> internalValueMap =
            new Internal.EnumLiteMap<FailedReason>() {
              @Override
              public FailedReason findValueByNumber(int number) {
                return FailedReason.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FailedReasonVerifier.verifier;
      }

      private final int value;

      private FailedReason(int value) {
        this.value = value;
      }

    }

  }

  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LockScreenSetupStepProtoBuilder newBuilder() {
    return (LockScreenSetupStepProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LockScreenSetupStepProtoBuilder newBuilder(com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto prototype) {
    return (LockScreenSetupStepProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LockScreenSetupStepProtoBuilder extends
      GeneratedMessageLite.Builder<
          com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto, LockScreenSetupStepProtoBuilder> implements
      MessageLiteOrBuilder {
    public LockScreenSetupStepProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LockScreenSetupStep.LockScreenSetupStepProto();
      }
      case NEW_BUILDER: {
        return new LockScreenSetupStepProtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto>(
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

  private static final com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LockScreenSetupStep.LockScreenSetupStepProto();
    GeneratedMessageLite.registerDefaultInstance(
      LockScreenSetupStep.LockScreenSetupStepProto.class, DEFAULT_INSTANCE);
  }

  public static com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LockScreenSetupStep.LockScreenSetupStepProto> PARSER;

  public static com.google.protobuf.Parser<LockScreenSetupStep.LockScreenSetupStepProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
