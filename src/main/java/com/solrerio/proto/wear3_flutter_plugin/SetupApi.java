package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.Internal;

public final class SetupApi {
    private SetupApi() {
    }

public static final class MissingSDKRequirements extends GeneratedMessageLite<SetupApi.MissingSDKRequirements, SetupApi.MissingSDKRequirements.MissingSDKRequirementsBuilder> implements MessageLiteOrBuilder {
  public static final int GMSREQUIREMENTS_FIELD_NUMBER = 1;
  public static final int MISSINGWEAROSAPPFORCHINA_FIELD_NUMBER = 2;
  private static final SetupApi.MissingSDKRequirements DEFAULT_INSTANCE;
  private static volatile Parser<SetupApi.MissingSDKRequirements> PARSER;
  private Object requirement_;
  private int requirementCase_ = 0;

  static {
    DEFAULT_INSTANCE = new SetupApi.MissingSDKRequirements();
    GeneratedMessageLite.registerDefaultInstance(SetupApi.MissingSDKRequirements.class, DEFAULT_INSTANCE);
  }

  private MissingSDKRequirements() {}

  private void clearGmsRequirements() {
    if (this.requirementCase_ == 1) {
      this.requirementCase_ = 0;
      this.requirement_ = null;
    }
  }

  private void clearMissingWearOSAppForChina() {
    if (this.requirementCase_ == 2) {
      this.requirementCase_ = 0;
      this.requirement_ = null;
    }
  }

  private void clearRequirement() {
    this.requirementCase_ = 0;
    this.requirement_ = null;
  }

  public static SetupApi.MissingSDKRequirements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeGmsRequirements(Requirements requirements) {
    Objects.requireNonNull(requirements);
    if (this.requirementCase_ == 1 && this.requirement_ != Requirements.getDefaultInstance()) {
      this.requirement_ = ((Requirements.RequirementsBuilder)Requirements.newBuilder((Requirements)this.requirement_).mergeFrom(requirements)).buildPartial();
    } else {
      this.requirement_ = requirements;
    } 
    this.requirementCase_ = 1;
  }

  public static MissingSDKRequirementsBuilder newBuilder() {
    return (MissingSDKRequirementsBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SetupApi.MissingSDKRequirements parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<SetupApi.MissingSDKRequirements> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setGmsRequirements(Requirements requirements) {
    Objects.requireNonNull(requirements);
    this.requirement_ = requirements;
    this.requirementCase_ = 1;
  }

  private void setMissingWearOSAppForChina(boolean missing) {
    this.requirementCase_ = 2;
    this.requirement_ = Boolean.valueOf(missing);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SetupApi.MissingSDKRequirements();
      case NEW_BUILDER:
        return new MissingSDKRequirementsBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"requirement_", "requirementCase_", Requirements.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002:\0", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SetupApi.MissingSDKRequirements> parser = PARSER;
        if (parser == null) {
          synchronized (SetupApi.MissingSDKRequirements.class) {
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
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public Requirements getGmsRequirements() {
    return (this.requirementCase_ == 1) ? (Requirements)this.requirement_ : Requirements.getDefaultInstance();
  }

  public boolean getMissingWearOSAppForChina() {
    return (this.requirementCase_ == 2) ? ((Boolean)this.requirement_).booleanValue() : false;
  }

  public RequirementCase getRequirementCase() {
    return RequirementCase.forNumber(this.requirementCase_);
  }

  public boolean hasGmsRequirements() {
    boolean bool;
    if (this.requirementCase_ == 1) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  public static MissingSDKRequirementsBuilder newBuilder(SetupApi.MissingSDKRequirements prototype) {
    return (MissingSDKRequirementsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SetupApi.MissingSDKRequirements parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(CodedInputStream codedInput) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static SetupApi.MissingSDKRequirements parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public enum RequirementCase {
    GMSREQUIREMENTS(1),
    MISSINGWEAROSAPPFORCHINA(2),
    REQUIREMENT_NOT_SET(0);

    private final int value;

    RequirementCase(int value) {
      this.value = value;
    }

    public static RequirementCase forNumber(int number) {
      return (number != 0) ? ((number != 1) ? ((number != 2) ? null : MISSINGWEAROSAPPFORCHINA) : GMSREQUIREMENTS) : REQUIREMENT_NOT_SET;
    }

    @Deprecated
    public static RequirementCase valueOf(int number) {
      return forNumber(number);
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class Requirements extends GeneratedMessageLite<Requirements, Requirements.RequirementsBuilder> implements MessageLiteOrBuilder {
    public static final int INSTALLEDVERSION_FIELD_NUMBER = 1;
    public static final int REQUIREDVERSION_FIELD_NUMBER = 2;
    private static final Requirements DEFAULT_INSTANCE;

    private static volatile Parser<Requirements> PARSER;
    
    private String installedVersion_ = "";
    
    private String requiredVersion_ = "";

    static {
      DEFAULT_INSTANCE = new Requirements();
      GeneratedMessageLite.registerDefaultInstance(Requirements.class, DEFAULT_INSTANCE);
    }

    private Requirements() {}

    private void clearInstalledVersion() {
      this.installedVersion_ = getDefaultInstance().getInstalledVersion();
    }

    private void clearRequiredVersion() {
      this.requiredVersion_ = getDefaultInstance().getRequiredVersion();
    }

    public static Requirements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RequirementsBuilder newBuilder() {
      return (RequirementsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Requirements parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Requirements parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Requirements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstalledVersion(String installedVersion) {
      Objects.requireNonNull(installedVersion);
      this.installedVersion_ = installedVersion;
    }

    private void setInstalledVersionBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.installedVersion_ = byteString.toStringUtf8();
    }

    private void setRequiredVersion(String requiredVersion) {
      Objects.requireNonNull(requiredVersion);
      this.requiredVersion_ = requiredVersion;
    }

    private void setRequiredVersionBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.requiredVersion_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Requirements();
        case NEW_BUILDER:
          return new RequirementsBuilder(null);
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"installedVersion_", "requiredVersion_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Requirements> parser = PARSER;
          if (parser == null) {
            synchronized (Requirements.class) {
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
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public String getInstalledVersion() {
      return this.installedVersion_;
    }

    public ByteString getInstalledVersionBytes() {
      return ByteString.copyFromUtf8(this.installedVersion_);
    }

    public String getRequiredVersion() {
      return this.requiredVersion_;
    }

    public ByteString getRequiredVersionBytes() {
      return ByteString.copyFromUtf8(this.requiredVersion_);
    }

    public static RequirementsBuilder newBuilder(Requirements prototype) {
      return (RequirementsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Requirements parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Requirements parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Requirements parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Requirements parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Requirements parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Requirements parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Requirements parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Requirements parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Requirements parseFrom(CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Requirements parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class RequirementsBuilder extends GeneratedMessageLite.Builder<Requirements, RequirementsBuilder> implements MessageLiteOrBuilder {
      public RequirementsBuilder(ConstructorMarker marker) {
        this();
      }

      public RequirementsBuilder setInstalledVersion(String installedVersion) {
        copyOnWrite();
        ((Requirements)this.instance).setInstalledVersion(installedVersion);
        return this;
      }

      public RequirementsBuilder setRequiredVersion(String requiredVersion) {
        copyOnWrite();
        ((Requirements)this.instance).setRequiredVersion(requiredVersion);
        return this;
      }

      public RequirementsBuilder() {
        super(Requirements.DEFAULT_INSTANCE);
      }
    }
  }

  public static final class MissingSDKRequirementsBuilder extends GeneratedMessageLite.Builder<SetupApi.MissingSDKRequirements, MissingSDKRequirementsBuilder> implements MessageLiteOrBuilder {
    public MissingSDKRequirementsBuilder(ConstructorMarker marker) {
      this();
    }

    public MissingSDKRequirementsBuilder setGmsRequirements(Requirements.RequirementsBuilder requirementsBuilder) {
      copyOnWrite();
      ((SetupApi.MissingSDKRequirements)this.instance).setGmsRequirements(requirementsBuilder.build());
      return this;
    }

    public MissingSDKRequirementsBuilder setMissingWearOSAppForChina(boolean missing) {
      copyOnWrite();
      ((SetupApi.MissingSDKRequirements)this.instance).setMissingWearOSAppForChina(missing);
      return this;
    }

    public MissingSDKRequirementsBuilder() {
      super(SetupApi.MissingSDKRequirements.DEFAULT_INSTANCE);
    }
  }
}

public static final class SetupAPIObject extends GeneratedMessageLite<SetupApi.SetupAPIObject, SetupApi.SetupAPIObject.SetupAPIObjectBuilder> implements MessageLiteOrBuilder {
  public static final int EVENTCHANNEL_FIELD_NUMBER = 2;
  
  public static final int METHODCHANNEL_FIELD_NUMBER = 1;
  
  private static final SetupApi.SetupAPIObject DEFAULT_INSTANCE;
  
  private static volatile Parser<SetupApi.SetupAPIObject> PARSER;
  
  private String eventChannel_ = "";
  
  private String methodChannel_ = "";
  
  static {
    DEFAULT_INSTANCE = new SetupApi.SetupAPIObject();
    GeneratedMessageLite.registerDefaultInstance(SetupApi.SetupAPIObject.class, DEFAULT_INSTANCE);
  }
  
  private SetupAPIObject() {}
  
  private void clearEventChannel() {
    this.eventChannel_ = getDefaultInstance().getEventChannel();
  }
  
  private void clearMethodChannel() {
    this.methodChannel_ = getDefaultInstance().getMethodChannel();
  }
  
  public static SetupApi.SetupAPIObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static SetupAPIObjectBuilder newBuilder() {
    return (SetupAPIObjectBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SetupApi.SetupAPIObject parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser<SetupApi.SetupAPIObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setEventChannel(String eventChannel) {
    Objects.requireNonNull(eventChannel);
    this.eventChannel_ = eventChannel;
  }
  
  private void setEventChannelBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.eventChannel_ = byteString.toStringUtf8();
  }
  
  private void setMethodChannel(String methodChannel) {
    Objects.requireNonNull(methodChannel);
    this.methodChannel_ = methodChannel;
  }
  
  private void setMethodChannelBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.methodChannel_ = byteString.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SetupApi.SetupAPIObject();
      case NEW_BUILDER:
        return new SetupAPIObjectBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"methodChannel_", "eventChannel_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SetupApi.SetupAPIObject> parser = PARSER;
        if (parser == null) {
          synchronized (SetupApi.SetupAPIObject.class) {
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
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  public String getEventChannel() {
    return this.eventChannel_;
  }
  
  public ByteString getEventChannelBytes() {
    return ByteString.copyFromUtf8(this.eventChannel_);
  }
  
  public String getMethodChannel() {
    return this.methodChannel_;
  }
  
  public ByteString getMethodChannelBytes() {
    return ByteString.copyFromUtf8(this.methodChannel_);
  }
  
  public static SetupAPIObjectBuilder newBuilder(SetupApi.SetupAPIObject prototype) {
    return (SetupAPIObjectBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SetupApi.SetupAPIObject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(CodedInputStream codedInput) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static SetupApi.SetupAPIObject parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  public static final class SetupAPIObjectBuilder extends GeneratedMessageLite.Builder<SetupApi.SetupAPIObject, SetupAPIObjectBuilder> implements MessageLiteOrBuilder {
    public SetupAPIObjectBuilder(ConstructorMarker marker) {
      this();
    }
    
    public SetupAPIObjectBuilder setEventChannel(String eventChannel) {
      copyOnWrite();
      ((SetupApi.SetupAPIObject)this.instance).setEventChannel(eventChannel);
      return this;
    }
    
    public SetupAPIObjectBuilder setMethodChannel(String methodChannel) {
      copyOnWrite();
      ((SetupApi.SetupAPIObject)this.instance).setMethodChannel(methodChannel);
      return this;
    }
    
    public SetupAPIObjectBuilder() {
      super(SetupApi.SetupAPIObject.DEFAULT_INSTANCE);
    }
  }
}

public static final class SetupApiProto extends GeneratedMessageLite<SetupApi.SetupApiProto, SetupApi.SetupApiProto.SetupApiProtoBuilder> implements MessageLiteOrBuilder {
  private static final SetupApi.SetupApiProto DEFAULT_INSTANCE;
  
  private static volatile Parser<SetupApi.SetupApiProto> PARSER;
  
  static {
    DEFAULT_INSTANCE = new SetupApi.SetupApiProto();
    GeneratedMessageLite.registerDefaultInstance(SetupApi.SetupApiProto.class, DEFAULT_INSTANCE);
  }
  
  private SetupApiProto() {}
  
  public static SetupApi.SetupApiProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static SetupApiProtoBuilder newBuilder() {
    return (SetupApiProtoBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SetupApi.SetupApiProto parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SetupApi.SetupApiProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser<SetupApi.SetupApiProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SetupApi.SetupApiProto();
      case NEW_BUILDER:
        return new SetupApiProtoBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SetupApi.SetupApiProto> parser = PARSER;
        if (parser == null) {
          synchronized (SetupApi.SetupApiProto.class) {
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
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  public static SetupApiProtoBuilder newBuilder(SetupApi.SetupApiProto prototype) {
    return (SetupApiProtoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SetupApi.SetupApiProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static SetupApi.SetupApiProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static SetupApi.SetupApiProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static SetupApi.SetupApiProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static SetupApi.SetupApiProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static SetupApi.SetupApiProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static SetupApi.SetupApiProto parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SetupApi.SetupApiProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static SetupApi.SetupApiProto parseFrom(CodedInputStream codedInput) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static SetupApi.SetupApiProto parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  public static final class SetupApiProtoBuilder extends GeneratedMessageLite.Builder<SetupApi.SetupApiProto, SetupApiProtoBuilder> implements MessageLiteOrBuilder {
    public SetupApiProtoBuilder(ConstructorMarker marker) {
      this();
    }
    
    public SetupApiProtoBuilder() {
      super(SetupApi.SetupApiProto.DEFAULT_INSTANCE);
    }
  }
  
  public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
    public static final int ABORT_FIELD_NUMBER = 2;
    
    public static final int IOSNAVIGATEBACK_FIELD_NUMBER = 5;
    
    public static final int IOSNAVIGATEFORWARD_FIELD_NUMBER = 4;
    
    public static final int IOSPASSWORDWIFI_FIELD_NUMBER = 3;
    
    private static final Action DEFAULT_INSTANCE;
    
    private static volatile Parser<Action> PARSER;
    
    public static final int START_FIELD_NUMBER = 1;
    
    private int actionCase_ = 0;
    
    private Object action_;
    
    static {
      DEFAULT_INSTANCE = new Action();
      GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
    }
    
    private Action() {}
    
    private void clearAbort() {
      if (this.actionCase_ == 2) {
        this.actionCase_ = 0;
        this.action_ = null;
      } 
    }
    
    private void clearAction() {
      this.actionCase_ = 0;
      this.action_ = null;
    }
    
    private void clearIOSNavigateBack() {
      if (this.actionCase_ == 5) {
        this.actionCase_ = 0;
        this.action_ = null;
      } 
    }
    
    private void clearIOSNavigateForward() {
      if (this.actionCase_ == 4) {
        this.actionCase_ = 0;
        this.action_ = null;
      } 
    }
    
    private void clearIOSPasswordWifi() {
      if (this.actionCase_ == 3) {
        this.actionCase_ = 0;
        this.action_ = null;
      } 
    }
    
    private void clearStart() {
      if (this.actionCase_ == 1) {
        this.actionCase_ = 0;
        this.action_ = null;
      } 
    }
    
    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private void mergeStart(StartActionInput startActionInput) {
      Objects.requireNonNull(startActionInput);
      if (this.actionCase_ == 1 && this.action_ != StartActionInput.getDefaultInstance()) {
        this.action_ = ((StartActionInput.StartActionInputBuilder)StartActionInput.newBuilder((StartActionInput)this.action_).mergeFrom(startActionInput)).buildPartial();
      } else {
        this.action_ = startActionInput;
      } 
      this.actionCase_ = 1;
    }
    
    public static ActionBuilder newBuilder() {
      return (ActionBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setAbort(String abort) {
      Objects.requireNonNull(abort);
      this.actionCase_ = 2;
      this.action_ = abort;
    }
    
    private void setAbortBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.action_ = byteString.toStringUtf8();
      this.actionCase_ = 2;
    }
    
    private void setIOSNavigateBack(String navigateBack) {
      Objects.requireNonNull(navigateBack);
      this.actionCase_ = 5;
      this.action_ = navigateBack;
    }
    
    private void setIOSNavigateBackBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.action_ = byteString.toStringUtf8();
      this.actionCase_ = 5;
    }
    
    private void setIOSNavigateForward(String navigateForward) {
      Objects.requireNonNull(navigateForward);
      this.actionCase_ = 4;
      this.action_ = navigateForward;
    }
    
    private void setIOSNavigateForwardBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.action_ = byteString.toStringUtf8();
      this.actionCase_ = 4;
    }
    
    private void setIOSPasswordWifi(String passwordWifi) {
      Objects.requireNonNull(passwordWifi);
      this.actionCase_ = 3;
      this.action_ = passwordWifi;
    }
    
    private void setIOSPasswordWifiBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.action_ = byteString.toStringUtf8();
      this.actionCase_ = 3;
    }
    
    private void setStart(StartActionInput startActionInput) {
      Objects.requireNonNull(startActionInput);
      this.action_ = startActionInput;
      this.actionCase_ = 1;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Action();
        case NEW_BUILDER:
          return new ActionBuilder(null);
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"action_", "actionCase_", StartActionInput.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002\u023b\0\u0003\u023b\0\u0004\u023b\0\u0005\u023b\0", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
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
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }
    
    public String getAbort() {
      return (this.actionCase_ == 2) ? (String)this.action_ : "";
    }
    
    public ByteString getAbortBytes() {
      return ByteString.copyFromUtf8((this.actionCase_ == 2) ? (String)this.action_ : "");
    }
    
    public ActionCase getActionCase() {
      return ActionCase.forNumber(this.actionCase_);
    }
    
    public String getIOSNavigateBack() {
      return (this.actionCase_ == 5) ? (String)this.action_ : "";
    }
    
    public ByteString getIOSNavigateBackBytes() {
      return ByteString.copyFromUtf8((this.actionCase_ == 5) ? (String)this.action_ : "");
    }
    
    public String getIOSNavigateForward() {
      return (this.actionCase_ == 4) ? (String)this.action_ : "";
    }
    
    public ByteString getIOSNavigateForwardBytes() {
      return ByteString.copyFromUtf8((this.actionCase_ == 4) ? (String)this.action_ : "");
    }
    
    public String getIOSPasswordWifi() {
      return (this.actionCase_ == 3) ? (String)this.action_ : "";
    }
    
    public ByteString getIOSPasswordWifiBytes() {
      return ByteString.copyFromUtf8((this.actionCase_ == 3) ? (String)this.action_ : "");
    }
    
    public StartActionInput getStart() {
      return (this.actionCase_ == 1) ? (StartActionInput)this.action_ : StartActionInput.getDefaultInstance();
    }
    
    public boolean hasStart() {
      boolean bool;
      if (this.actionCase_ == 1) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }
    
    public static ActionBuilder newBuilder(Action prototype) {
      return (ActionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static Action parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static Action parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Action parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static Action parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static Action parseFrom(CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
    
    public static Action parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    
    public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
      public ActionBuilder(ConstructorMarker marker) {
        this();
      }
      
      public ActionBuilder() {
        super(Action.DEFAULT_INSTANCE);
      }
    }
    
    public enum ActionCase {
      START(1),
      ABORT(2),
      IOSPASSWORDWIFI(3),
      IOSNAVIGATEFORWARD(4),
      IOSNAVIGATEBACK(5),
      ACTION_NOT_SET(0);
      
      private final int value;
      
      ActionCase(int value) {
        this.value = value;
      }
      
      public static ActionCase forNumber(int number) {
        return (number != 0) ? ((number != 1) ? ((number != 2) ? ((number != 3) ? ((number != 4) ? ((number != 5) ? null : IOSNAVIGATEBACK) : IOSNAVIGATEFORWARD) : IOSPASSWORDWIFI) : ABORT) : START) : ACTION_NOT_SET;
      }
      
      @Deprecated
      public static ActionCase valueOf(int number) {
        return forNumber(number);
      }
      
      public int getNumber() {
        return this.value;
      }
    }
  }
  
  public static final class StartActionInput extends GeneratedMessageLite<StartActionInput, StartActionInput.StartActionInputBuilder> implements MessageLiteOrBuilder {
    public static final int FASTPAIRDEVICEINFO_FIELD_NUMBER = 2;
    
    public static final int LISTCUSTOMSTEPTOADD_FIELD_NUMBER = 1;
    
    private static final StartActionInput DEFAULT_INSTANCE;
    
    private static volatile Parser<StartActionInput> PARSER;
    
    private String fastPairDeviceInfo_ = "";
    
    private SubscribeStepOuterClass.ListCustomStepToAdd listCustomStepToAdd_;
    
    static {
      DEFAULT_INSTANCE = new StartActionInput();
      GeneratedMessageLite.registerDefaultInstance(StartActionInput.class, DEFAULT_INSTANCE);
    }
    
    private StartActionInput() {}
    
    private void clearFastPairDeviceInfo() {
      this.fastPairDeviceInfo_ = getDefaultInstance().getFastPairDeviceInfo();
    }
    
    private void clearListCustomStepToAdd() {
      this.listCustomStepToAdd_ = null;
    }
    
    public static StartActionInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private void mergeListCustomStepToAdd(SubscribeStepOuterClass.ListCustomStepToAdd stepsToAdd) {
      Objects.requireNonNull(stepsToAdd);
      SubscribeStepOuterClass.ListCustomStepToAdd listCustomStepToAdd = this.listCustomStepToAdd_;
      if (listCustomStepToAdd != null && listCustomStepToAdd != SubscribeStepOuterClass.ListCustomStepToAdd.getDefaultInstance()) {
        this.listCustomStepToAdd_ = SubscribeStepOuterClass.ListCustomStepToAdd.newBuilder(this.listCustomStepToAdd_).mergeFrom(stepsToAdd).buildPartial();
      } else {
        this.listCustomStepToAdd_ = stepsToAdd;
      } 
    }
    
    public static StartActionInputBuilder newBuilder() {
      return (StartActionInputBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static StartActionInput parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static StartActionInput parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<StartActionInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setFastPairDeviceInfo(String fastPairDeviceInfo) {
      Objects.requireNonNull(fastPairDeviceInfo);
      this.fastPairDeviceInfo_ = fastPairDeviceInfo;
    }
    
    private void setFastPairDeviceInfoBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.fastPairDeviceInfo_ = byteString.toStringUtf8();
    }
    
    private void setListCustomStepToAdd(SubscribeStepOuterClass.ListCustomStepToAdd stepsToAdd) {
      Objects.requireNonNull(stepsToAdd);
      this.listCustomStepToAdd_ = stepsToAdd;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StartActionInput();
        case NEW_BUILDER:
          return new StartActionInputBuilder(null);
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"listCustomStepToAdd_", "fastPairDeviceInfo_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<StartActionInput> parser = PARSER;
          if (parser == null) {
            synchronized (StartActionInput.class) {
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
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }
    
    public String getFastPairDeviceInfo() {
      return this.fastPairDeviceInfo_;
    }
    
    public ByteString getFastPairDeviceInfoBytes() {
      return ByteString.copyFromUtf8(this.fastPairDeviceInfo_);
    }
    
    public SubscribeStepOuterClass.ListCustomStepToAdd getListCustomStepToAdd() {
      SubscribeStepOuterClass.ListCustomStepToAdd listCustomStepToAdd = this.listCustomStepToAdd_;
      return (listCustomStepToAdd == null) ? SubscribeStepOuterClass.ListCustomStepToAdd.getDefaultInstance() : listCustomStepToAdd;
    }
    
    public boolean hasListCustomStepToAdd() {
      boolean bool;
      if (this.listCustomStepToAdd_ != null) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }
    
    public static StartActionInputBuilder newBuilder(StartActionInput prototype) {
      return (StartActionInputBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static StartActionInput parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static StartActionInput parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static StartActionInput parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static StartActionInput parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static StartActionInput parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static StartActionInput parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static StartActionInput parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static StartActionInput parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static StartActionInput parseFrom(CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
    
    public static StartActionInput parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    
    public static final class StartActionInputBuilder extends GeneratedMessageLite.Builder<StartActionInput, StartActionInputBuilder> implements MessageLiteOrBuilder {
      public StartActionInputBuilder(ConstructorMarker marker) {
        this();
      }
      
      public StartActionInputBuilder() {
        super(StartActionInput.DEFAULT_INSTANCE);
      }
    }
  }
  
  public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements MessageLiteOrBuilder {
    public static final int IOSACTIONHANDLER_FIELD_NUMBER = 3;
    
    private static final Result DEFAULT_INSTANCE;
    
    private static volatile Parser<Result> PARSER;
    
    public static final int STATUS_FIELD_NUMBER = 2;
    
    public static final int STEP_FIELD_NUMBER = 1;
    
    private IOSActionHandler iOSActionHandler_;
    
    private int status_;
    
    private SubscribeStepOuterClass.SubscribeObject step_;
    
    static {
      DEFAULT_INSTANCE = new Result();
      GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
    }
    
    private Result() {}
    
    private void clearIOSActionHandler() {
      this.iOSActionHandler_ = null;
    }
    
    private void clearStatus() {
      this.status_ = 0;
    }
    
    private void clearStep() {
      this.step_ = null;
    }
    
    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private void mergeIOSActionHandler(IOSActionHandler handler) {
      Objects.requireNonNull(handler);
      IOSActionHandler iOSActionHandler = this.iOSActionHandler_;
      if (iOSActionHandler != null && iOSActionHandler != IOSActionHandler.getDefaultInstance()) {
        this.iOSActionHandler_ = IOSActionHandler.newBuilder(this.iOSActionHandler_).mergeFrom(handler).buildPartial();
      } else {
        this.iOSActionHandler_ = handler;
      } 
    }
    
    private void mergeStep(SubscribeStepOuterClass.SubscribeObject step) {
      Objects.requireNonNull(step);
      SubscribeStepOuterClass.SubscribeObject subscribeObject = this.step_;
      if (subscribeObject != null && subscribeObject != SubscribeStepOuterClass.SubscribeObject.getDefaultInstance()) {
        this.step_ = SubscribeStepOuterClass.SubscribeObject.newBuilder(this.step_).mergeFrom(step).buildPartial();
      } else {
        this.step_ = step;
      } 
    }
    
    public static ResultBuilder newBuilder() {
      return (ResultBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Result parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setIOSActionHandler(IOSActionHandler handler) {
      Objects.requireNonNull(handler);
      this.iOSActionHandler_ = handler;
    }
    
    private void setStatus(Status status) {
      this.status_ = status.getNumber();
    }
    
    private void setStatusValue(int status) {
      this.status_ = status;
    }
    
    private void setStep(SubscribeStepOuterClass.SubscribeObject step) {
      Objects.requireNonNull(step);
      this.step_ = step;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Result();
        case NEW_BUILDER:
          return new ResultBuilder(null);
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"step_", "status_", "iOSActionHandler_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\t", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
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
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }
    
    public IOSActionHandler getIOSActionHandler() {
      IOSActionHandler iOSActionHandler = this.iOSActionHandler_;
      return (iOSActionHandler == null) ? IOSActionHandler.getDefaultInstance() : iOSActionHandler;
    }
    
    public Status getStatus() {
      Status status = Status.forNumber(this.status_);
      return (status == null) ? Status.UNRECOGNIZED : status;
    }
    
    public int getStatusValue() {
      return this.status_;
    }
    
    public SubscribeStepOuterClass.SubscribeObject getStep() {
      SubscribeStepOuterClass.SubscribeObject subscribeObject = this.step_;
      return (subscribeObject == null) ? SubscribeStepOuterClass.SubscribeObject.getDefaultInstance() : subscribeObject;
    }
    
    public boolean hasIOSActionHandler() {
      boolean bool;
      if (this.iOSActionHandler_ != null) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }
    
    public boolean hasStep() {
      boolean bool;
      if (this.step_ != null) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }
    
    public static ResultBuilder newBuilder(Result prototype) {
      return (ResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static Result parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static Result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static Result parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Result parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static Result parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static Result parseFrom(CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
    
    public static Result parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    
    public static final class ResultBuilder extends GeneratedMessageLite.Builder<Result, ResultBuilder> implements MessageLiteOrBuilder {
      public ResultBuilder(ConstructorMarker marker) {
        this();
      }
      
      public ResultBuilder setStatus(Status status) {
        copyOnWrite();
        ((Result)this.instance).setStatus(status);
        return this;
      }
      
      public ResultBuilder setStep(SubscribeStepOuterClass.SubscribeObject step) {
        copyOnWrite();
        ((Result)this.instance).setStep(step);
        return this;
      }
      
      public ResultBuilder() {
        super(Result.DEFAULT_INSTANCE);
      }
    }
  }
  
  public static final class IOSActionHandler extends GeneratedMessageLite<IOSActionHandler, IOSActionHandler.IOSActionHandlerBuilder> implements MessageLiteOrBuilder {
    public static final int ADDHIDDENNETWORK_FIELD_NUMBER = 6;
    
    private static final IOSActionHandler DEFAULT_INSTANCE;
    
    public static final int NETWORKINFO_FIELD_NUMBER = 4;
    
    private static volatile Parser<IOSActionHandler> PARSER;
    
    public static final int REMOTEINTENTHANDLER_FIELD_NUMBER = 5;
    
    private int actionCase_ = 0;
    
    private Object action_;
    
    static {
      DEFAULT_INSTANCE = new IOSActionHandler();
      GeneratedMessageLite.registerDefaultInstance(IOSActionHandler.class, DEFAULT_INSTANCE);
    }
    
    private IOSActionHandler() {}
    
    private void clearAction() {
      this.actionCase_ = 0;
      this.action_ = null;
    }
    
    private void clearAddHiddenNetwork() {
      if (this.actionCase_ == 6) {
        this.actionCase_ = 0;
        this.action_ = null;
      } 
    }
    
    private void clearNetworkInfo() {
      if (this.actionCase_ == 4) {
        this.actionCase_ = 0;
        this.action_ = null;
      } 
    }
    
    private void clearRemoteIntentHandler() {
      if (this.actionCase_ == 5) {
        this.actionCase_ = 0;
        this.action_ = null;
      } 
    }
    
    public static IOSActionHandler getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private void mergeNetworkInfo(WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo networkInfo) {
      Objects.requireNonNull(networkInfo);
      if (this.actionCase_ == 4 && this.action_ != WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo.getDefaultInstance()) {
        this.action_ = ((WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo.Builder)WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo.newBuilder((WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo)this.action_).mergeFrom(networkInfo)).buildPartial();
      } else {
        this.action_ = networkInfo;
      } 
      this.actionCase_ = 4;
    }
    
    public static IOSActionHandlerBuilder newBuilder() {
      return (IOSActionHandlerBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static IOSActionHandler parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static IOSActionHandler parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<IOSActionHandler> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setAddHiddenNetwork(String addHiddenNetwork) {
      Objects.requireNonNull(addHiddenNetwork);
      this.actionCase_ = 6;
      this.action_ = addHiddenNetwork;
    }
    
    private void setAddHiddenNetworkBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.action_ = byteString.toStringUtf8();
      this.actionCase_ = 6;
    }
    
    private void setNetworkInfo(WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo networkInfo) {
      Objects.requireNonNull(networkInfo);
      this.action_ = networkInfo;
      this.actionCase_ = 4;
    }
    
    private void setRemoteIntentHandler(String remoteIntentHandler) {
      Objects.requireNonNull(remoteIntentHandler);
      this.actionCase_ = 5;
      this.action_ = remoteIntentHandler;
    }
    
    private void setRemoteIntentHandlerBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.action_ = byteString.toStringUtf8();
      this.actionCase_ = 5;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IOSActionHandler();
        case NEW_BUILDER:
          return new IOSActionHandlerBuilder(null);
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"action_", "actionCase_", WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0004\u0006\u0003\0\0\0\u0004<\0\u0005\u023b\0\u0006\u023b\0", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<IOSActionHandler> parser = PARSER;
          if (parser == null) {
            synchronized (IOSActionHandler.class) {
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
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }
    
    public IOSActionHandlerCase getActionCase() {
      return IOSActionHandlerCase.forNumber(this.actionCase_);
    }
    
    public String getAddHiddenNetwork() {
      return (this.actionCase_ == 6) ? (String)this.action_ : "";
    }
    
    public ByteString getAddHiddenNetworkBytes() {
      return ByteString.copyFromUtf8((this.actionCase_ == 6) ? (String)this.action_ : "");
    }
    
    public WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo getNetworkInfo() {
      return (this.actionCase_ == 4) ? (WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo)this.action_ : WifiStepProtoOuterClass.WifiStepProto.WiFiNetWorkInfo.getDefaultInstance();
    }
    
    public String getRemoteIntentHandler() {
      return (this.actionCase_ == 5) ? (String)this.action_ : "";
    }
    
    public ByteString getRemoteIntentHandlerBytes() {
      return ByteString.copyFromUtf8((this.actionCase_ == 5) ? (String)this.action_ : "");
    }
    
    public boolean hasNetworkInfo() {
      boolean bool;
      if (this.actionCase_ == 4) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }
    
    public static IOSActionHandlerBuilder newBuilder(IOSActionHandler prototype) {
      return (IOSActionHandlerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static IOSActionHandler parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static IOSActionHandler parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static IOSActionHandler parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static IOSActionHandler parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static IOSActionHandler parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static IOSActionHandler parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static IOSActionHandler parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static IOSActionHandler parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static IOSActionHandler parseFrom(CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
    
    public static IOSActionHandler parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    
    public static final class IOSActionHandlerBuilder extends GeneratedMessageLite.Builder<IOSActionHandler, IOSActionHandlerBuilder> implements MessageLiteOrBuilder {
      public IOSActionHandlerBuilder(ConstructorMarker marker) {
        this();
      }
      
      public IOSActionHandlerBuilder() {
        super(IOSActionHandler.DEFAULT_INSTANCE);
      }
    }
    
    public enum IOSActionHandlerCase {
      NETWORKINFO(4),
      REMOTEINTENTHANDLER(5),
      ADDHIDDENNETWORK(6),
      ACTION_NOT_SET(0);
      
      private final int value;
      
      IOSActionHandlerCase(int value) {
        this.value = value;
      }
      
      public static IOSActionHandlerCase forNumber(int number) {
        return (number != 0) ? ((number != 4) ? ((number != 5) ? ((number != 6) ? null : ADDHIDDENNETWORK) : REMOTEINTENTHANDLER) : NETWORKINFO) : ACTION_NOT_SET;
      }
      
      @Deprecated
      public static IOSActionHandlerCase valueOf(int number) {
        return forNumber(number);
      }
      
      public int getNumber() {
        return this.value;
      }
    }
  }
  
  public enum Status implements Internal.EnumLite {
    NOT_STARTED(0),
    IN_PROGRESS(1),
    FINISHED(2),
    UNRECOGNIZED(-1);
    
    public static final int FINISHED_VALUE = 2;
    
    public static final int IN_PROGRESS_VALUE = 1;
    
    public static final int NOT_STARTED_VALUE = 0;
    
    public static final Internal.EnumLiteMap<Status> valueMap;
    
    private final int value;
    
    static {
      valueMap = new Internal.EnumLiteMap<Status>() {
          @Override
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };
    }
    
    Status(int value) {
      this.value = value;
    }
    
    public static Status forNumber(int number) {
      return (number != 0) ? ((number != 1) ? ((number != 2) ? null : FINISHED) : IN_PROGRESS) : NOT_STARTED;
    }
    
    public static Internal.EnumLiteMap<Status> internalGetValueMap() {
      return valueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }
    
    @Deprecated
    public static Status valueOf(int number) {
      return forNumber(number);
    }
    
    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED)
        return this.value; 
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    public static final class StatusVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
      
      @Override
      public boolean isInRange(int number) {
        boolean bool;
        if (Status.forNumber(number) != null) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
    }
  }
}
}
