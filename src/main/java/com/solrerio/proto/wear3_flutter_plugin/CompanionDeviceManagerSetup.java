package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanionDeviceManagerSetup {
    private CompanionDeviceManagerSetup() {
    }

public static final class CompanionDeviceManagerProto extends
    GeneratedMessageLite<
        CompanionDeviceManagerSetup.CompanionDeviceManagerProto,
        CompanionDeviceManagerSetup.CompanionDeviceManagerProto.CompanionDeviceManagerProtoBuilder> implements
    MessageLiteOrBuilder {
  private CompanionDeviceManagerProto() {
  }
  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Result extends
      GeneratedMessageLite<
          Result, Result.ResultBuilder> implements
      MessageLiteOrBuilder {
    private Result() {
    }

    public enum ResultCase {
      STATUS(1),
      RESULT_NOT_SET(0);
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }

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
    }

    private int resultCase_ = 0;
    private Object result_;
    public ResultCase getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    private void clearResult() {
      resultCase_ = 0;
      result_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * <code>.Status status = 1;</code>
     */
    public boolean hasStatus() {
      return resultCase_ == 1;
    }
    /**
     * <code>.Status status = 1;</code>
     */
    public Status getStatus() {
      if (resultCase_ == 1) {
         return (Status) result_;
      }
      return Status.getDefaultInstance();
    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void setStatus(Status value) {
      value.getClass();
    result_ = value;
      resultCase_ = 1;
    }
    /**
     * <code>.Status status = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeStatus(Status value) {
      value.getClass();
  if (resultCase_ == 1
      && result_ != Status.getDefaultInstance()) {
    result_ = Status.newBuilder((Status) result_)
        .mergeFrom(value).buildPartial();
  } else {
    result_ = value;
  }
  resultCase_ = 1;
    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {
      if (resultCase_ == 1) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static Result parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Result parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Result parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Result parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Result parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Result parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Creates a new builder. */
    public static ResultBuilder newBuilder() {
      return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResultBuilder newBuilder(Result prototype) {
      return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResultBuilder extends
        GeneratedMessageLite.Builder<
            Result,
            ResultBuilder> implements
        MessageLiteOrBuilder {
      public ResultBuilder(ConstructorMarker marker) {
        this();
      }

      public ResultBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.Status status = 1;</code>
       */
      public ResultBuilder setStatus5(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case NEW_BUILDER: {
          return new ResultBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "resultCase_",
              Status.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Result>(DEFAULT_INSTANCE);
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


    private static final Result DEFAULT_INSTANCE;
    static {
      Result result = new Result();
      DEFAULT_INSTANCE = result;
      GeneratedMessageLite.registerDefaultInstance(Result.class, result);
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Result> PARSER;

  }

  public static final class Status extends
      GeneratedMessageLite<
          Status, Status.StatusBuilder> implements
      MessageLiteOrBuilder {
    private Status() {
    }
    
    public enum AssociateError implements Internal.EnumLite {
      /**
       * <code>ERROR_CDM_ASSOCIATE_FAILED = 0;</code>
       */
      ERROR_CDM_ASSOCIATE_FAILED(0),
      /**
       * <code>ERROR_CDM_ASSOCIATE_USER_DENIED = 1;</code>
       */
      ERROR_CDM_ASSOCIATE_USER_DENIED(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ERROR_CDM_ASSOCIATE_FAILED = 0;</code>
       */
      public static final int ERROR_CDM_ASSOCIATE_FAILED_VALUE = 0;
      /**
       * <code>ERROR_CDM_ASSOCIATE_USER_DENIED = 1;</code>
       */
      public static final int ERROR_CDM_ASSOCIATE_USER_DENIED_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AssociateError valueOf(int value) {
        return forNumber(value);
      }

      public static AssociateError forNumber(int value) {
        switch (value) {
          case 0: return ERROR_CDM_ASSOCIATE_FAILED;
          case 1: return ERROR_CDM_ASSOCIATE_USER_DENIED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AssociateError>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          AssociateError> internalValueMap =
            new Internal.EnumLiteMap<AssociateError>() {
              @Override
              public AssociateError findValueByNumber(int number) {
                return AssociateError.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return AssociateErrorVerifier.INSTANCE;
      }

      public static final class AssociateErrorVerifier implements 
               Internal.EnumVerifier { 
                  public static final Internal.EnumVerifier INSTANCE = new AssociateErrorVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AssociateError.forNumber(number) != null;
                  }
                };

      private final int value;

      private AssociateError(int value) {
        this.value = value;
      }
    }

    public enum StatusCase {
      FAILED(1),
      INPROGRESS(2),
      NOTSTARTED(3),
      SUCCESS(4),
      STATUS_NOT_SET(0);
      private final int value;
      private StatusCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static StatusCase valueOf(int value) {
        return forNumber(value);
      }

      public static StatusCase forNumber(int value) {
        switch (value) {
          case 1: return FAILED;
          case 2: return INPROGRESS;
          case 3: return NOTSTARTED;
          case 4: return SUCCESS;
          case 0: return STATUS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    private int statusCase_ = 0;
    private Object status_;
    public StatusCase getStatusCase() {
      return StatusCase.forNumber(
          statusCase_);
    }

    private void clearStatus() {
      statusCase_ = 0;
      status_ = null;
    }

    public static final int FAILED_FIELD_NUMBER = 1;
    /**
     * <code>.AssociateError failed = 1;</code>
     */
    public int getFailedValue() {
      if (statusCase_ == 1) {
        return (Integer) status_;
      }
      return 0;
    }
    /**
     * <code>.AssociateError failed = 1;</code>
     */
    public AssociateError getFailed() {
      if (statusCase_ == 1) {
        AssociateError result = AssociateError.forNumber(
            (Integer) status_);
        return result == null ? AssociateError.UNRECOGNIZED : result;
      }
      return AssociateError.ERROR_CDM_ASSOCIATE_FAILED;
    }
    /**
     * <code>.AssociateError failed = 1;</code>
     */
    private void setFailedValue(int value) {
        statusCase_ = 1;
        status_ = value;
    }
    /**
     * <code>.AssociateError failed = 1;</code>
     */
    private void setFailed(AssociateError value) {
      status_ = value.getNumber();
      statusCase_ = 1;
    }
    /**
     * <code>.AssociateError failed = 1;</code>
     */
    private void clearFailed() {
      if (statusCase_ == 1) {
        statusCase_ = 0;
        status_ = null;
      }
    }

    public static final int INPROGRESS_FIELD_NUMBER = 2;
    /**
     * <code>string inProgress = 2;</code>
     */
    public String getInProgress() {
      String s = "";
      if (statusCase_ == 2) {
        s = (String) status_;
      }
      return s;
    }
    /**
     * <code>string inProgress = 2;</code>
     */
    public ByteString getInProgressBytes() {
      return ByteString.copyFromUtf8(
          statusCase_ == 2 ? (String) status_ : "");
    }
    /**
     * <code>string inProgress = 2;</code>
     */
    private void setInProgress(
        String value) {
      value.getClass();
    statusCase_ = 2;
    status_ = value;
    }
    /**
     * <code>string inProgress = 2;</code>
     */
    private void setInProgressBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      statusCase_ = 2;
    }
    /**
     * <code>string inProgress = 2;</code>
     */
    private void clearInProgress() {
      if (statusCase_ == 2) {
        statusCase_ = 0;
        status_ = null;
      }
    }

    public static final int NOTSTARTED_FIELD_NUMBER = 3;
    /**
     * <code>string notStarted = 3;</code>
     */
    public String getNotStarted() {
      String s = "";
      if (statusCase_ == 3) {
        s = (String) status_;
      }
      return s;
    }
    /**
     * <code>string notStarted = 3;</code>
     */
    public ByteString getNotStartedBytes() {
      return ByteString.copyFromUtf8(
          statusCase_ == 3 ? (String) status_ : "");
    }
    /**
     * <code>string notStarted = 3;</code>
     */
    private void setNotStarted(
        String value) {
      value.getClass();
    statusCase_ = 3;
    status_ = value;
    }
    /**
     * <code>string notStarted = 3;</code>
     */
    private void setNotStartedBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      statusCase_ = 3;
    }
    /**
     * <code>string notStarted = 3;</code>
     */
    private void clearNotStarted() {
      if (statusCase_ == 3) {
        statusCase_ = 0;
        status_ = null;
      }
    }

    public static final int SUCCESS_FIELD_NUMBER = 4;
    /**
     * <code>string success = 4;</code>
     */
    public String getSuccess() {
      String s = "";
      if (statusCase_ == 4) {
        s = (String) status_;
      }
      return s;
    }
    /**
     * <code>string success = 4;</code>
     */
    public ByteString getSuccessBytes() {
      return ByteString.copyFromUtf8(
          statusCase_ == 4 ? (String) status_ : "");
    }
    /**
     * <code>string success = 4;</code>
     */
    private void setSuccess(
        String value) {
      value.getClass();
    statusCase_ = 4;
    status_ = value;
    }
    /**
     * <code>string success = 4;</code>
     */
    private void setSuccessBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      statusCase_ = 4;
    }
    /**
     * <code>string success = 4;</code>
     */
    private void clearSuccess() {
      if (statusCase_ == 4) {
        statusCase_ = 0;
        status_ = null;
      }
    }

    public static Status parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Creates a new builder. */
    public static StatusBuilder newBuilder() {
      return (StatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusBuilder newBuilder(Status prototype) {
      return (StatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StatusBuilder extends
        GeneratedMessageLite.Builder<
            Status,
            StatusBuilder> implements
        MessageLiteOrBuilder {
      public StatusBuilder(ConstructorMarker marker) {
        this();
      }

      public StatusBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.AssociateError failed = 1;</code>
       */
      public StatusBuilder setFailed3(AssociateError value) {
        copyOnWrite();
        instance.setFailed(value);
        return this;
      }

      /**
       * <code>string inProgress = 2;</code>
       */
      public StatusBuilder setInProgress3(String value) {
        copyOnWrite();
        instance.setInProgress(value);
        return this;
      }

      /**
       * <code>string notStarted = 3;</code>
       */
      public StatusBuilder setNotStarted3(String value) {
        copyOnWrite();
        instance.setNotStarted(value);
        return this;
      }

      /**
       * <code>string success = 4;</code>
       */
      public StatusBuilder setSuccess3(String value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status();
        }
        case NEW_BUILDER: {
          return new StatusBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "statusCase_",
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001?\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Status> parser = PARSER;
          if (parser == null) {
            synchronized (Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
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


    private static final Status DEFAULT_INSTANCE;
    static {
      Status result = new Status();
      DEFAULT_INSTANCE = result;
      GeneratedMessageLite.registerDefaultInstance(Status.class, result);
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Status> PARSER;

  }

  public static final class Action extends
      GeneratedMessageLite<
          Action, Action.ActionBuilder> implements
      MessageLiteOrBuilder {
    private Action() {
    }

    public enum ActionCase {
      FINISH(1),
      NAVIGATEBACK(2),
      SKIP(3),
      STARTASSOCIATION(4),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return FINISH;
          case 2: return NAVIGATEBACK;
          case 3: return SKIP;
          case 4: return STARTASSOCIATION;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    private int actionCase_ = 0;
    private Object action_;
    public ActionCase getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    public static final int FINISH_FIELD_NUMBER = 1;
    /**
     * <code>string finish = 1;</code>
     */
    public String getFinish() {
      String s = "";
      if (actionCase_ == 1) {
        s = (String) action_;
      }
      return s;
    }
    /**
     * <code>string finish = 1;</code>
     */
    public ByteString getFinishBytes() {
      return ByteString.copyFromUtf8(
          actionCase_ == 1 ? (String) action_ : "");
    }
    /**
     * <code>string finish = 1;</code>
     */
    private void setFinish(
        String value) {
      value.getClass();
    actionCase_ = 1;
    action_ = value;
    }
    /**
     * <code>string finish = 1;</code>
     */
    private void setFinishBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      actionCase_ = 1;
    }
    /**
     * <code>string finish = 1;</code>
     */
    private void clearFinish() {
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int NAVIGATEBACK_FIELD_NUMBER = 2;
    /**
     * <code>string navigateBack = 2;</code>
     */
    public String getNavigateBack() {
      String s = "";
      if (actionCase_ == 2) {
        s = (String) action_;
      }
      return s;
    }
    /**
     * <code>string navigateBack = 2;</code>
     */
    public ByteString getNavigateBackBytes() {
      return ByteString.copyFromUtf8(
          actionCase_ == 2 ? (String) action_ : "");
    }
    /**
     * <code>string navigateBack = 2;</code>
     */
    private void setNavigateBack(
        String value) {
      value.getClass();
    actionCase_ = 2;
    action_ = value;
    }
    /**
     * <code>string navigateBack = 2;</code>
     */
    private void setNavigateBackBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      actionCase_ = 2;
    }
    /**
     * <code>string navigateBack = 2;</code>
     */
    private void clearNavigateBack() {
      if (actionCase_ == 2) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int SKIP_FIELD_NUMBER = 3;
    /**
     * <code>string skip = 3;</code>
     */
    public String getSkip() {
      String s = "";
      if (actionCase_ == 3) {
        s = (String) action_;
      }
      return s;
    }
    /**
     * <code>string skip = 3;</code>
     */
    public ByteString getSkipBytes() {
      return ByteString.copyFromUtf8(
          actionCase_ == 3 ? (String) action_ : "");
    }
    /**
     * <code>string skip = 3;</code>
     */
    private void setSkip(
        String value) {
      value.getClass();
    actionCase_ = 3;
    action_ = value;
    }
    /**
     * <code>string skip = 3;</code>
     */
    private void setSkipBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      actionCase_ = 3;
    }
    /**
     * <code>string skip = 3;</code>
     */
    private void clearSkip() {
      if (actionCase_ == 3) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int STARTASSOCIATION_FIELD_NUMBER = 4;
    /**
     * <code>string startAssociation = 4;</code>
     */
    public String getStartAssociation() {
      String s = "";
      if (actionCase_ == 4) {
        s = (String) action_;
      }
      return s;
    }
    /**
     * <code>string startAssociation = 4;</code>
     */
    public ByteString getStartAssociationBytes() {
      return ByteString.copyFromUtf8(
          actionCase_ == 4 ? (String) action_ : "");
    }
    /**
     * <code>string startAssociation = 4;</code>
     */
    private void setStartAssociation(
        String value) {
      value.getClass();
    actionCase_ = 4;
    action_ = value;
    }
    /**
     * <code>string startAssociation = 4;</code>
     */
    private void setStartAssociationBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      actionCase_ = 4;
    }
    /**
     * <code>string startAssociation = 4;</code>
     */
    private void clearStartAssociation() {
      if (actionCase_ == 4) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static Action parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Creates a new builder. */
    public static ActionBuilder newBuilder() {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionBuilder newBuilder(Action prototype) {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActionBuilder extends
        GeneratedMessageLite.Builder<
            Action,
            ActionBuilder> implements
        MessageLiteOrBuilder {
      public ActionBuilder(ConstructorMarker marker) {
        this();
      }

      public ActionBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case NEW_BUILDER: {
          return new ActionBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "action_",
              "actionCase_",
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(DEFAULT_INSTANCE);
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


    private static final Action DEFAULT_INSTANCE;
    static {
      Action result = new Action();
      DEFAULT_INSTANCE = result;
      GeneratedMessageLite.registerDefaultInstance(Action.class, result);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Action> PARSER;

  }


  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CompanionDeviceManagerSetup.CompanionDeviceManagerProto parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<CompanionDeviceManagerSetup.CompanionDeviceManagerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Creates a new builder. */
  public static CompanionDeviceManagerProtoBuilder newBuilder() {
    return (CompanionDeviceManagerProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CompanionDeviceManagerProtoBuilder newBuilder(
      CompanionDeviceManagerSetup.CompanionDeviceManagerProto prototype) {
    return (CompanionDeviceManagerProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CompanionDeviceManagerProtoBuilder extends
      GeneratedMessageLite.Builder<
          CompanionDeviceManagerSetup.CompanionDeviceManagerProto,
          CompanionDeviceManagerProtoBuilder> implements
      MessageLiteOrBuilder {
    public CompanionDeviceManagerProtoBuilder(ConstructorMarker marker) {
      this();
    }

    public CompanionDeviceManagerProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompanionDeviceManagerSetup.CompanionDeviceManagerProto();
      }
      case NEW_BUILDER: {
        return new CompanionDeviceManagerProtoBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CompanionDeviceManagerSetup.CompanionDeviceManagerProto> parser = PARSER;
        if (parser == null) {
          synchronized (CompanionDeviceManagerSetup.CompanionDeviceManagerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompanionDeviceManagerSetup.CompanionDeviceManagerProto>(DEFAULT_INSTANCE);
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


  private static final CompanionDeviceManagerSetup.CompanionDeviceManagerProto DEFAULT_INSTANCE;
  static {
    CompanionDeviceManagerSetup.CompanionDeviceManagerProto result = new CompanionDeviceManagerSetup.CompanionDeviceManagerProto();
    DEFAULT_INSTANCE = result;
    GeneratedMessageLite.registerDefaultInstance(CompanionDeviceManagerSetup.CompanionDeviceManagerProto.class, result);
  }

  private static volatile Parser<CompanionDeviceManagerSetup.CompanionDeviceManagerProto> PARSER;

}
}
