package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SetupApi$MissingSDKRequirements extends GeneratedMessageLite<SetupApi$MissingSDKRequirements, SetupApi$MissingSDKRequirements.MissingSDKRequirementsBuilder> implements MessageLiteOrBuilder {
  public static final int GMSREQUIREMENTS_FIELD_NUMBER = 1;
  public static final int MISSINGWEAROSAPPFORCHINA_FIELD_NUMBER = 2;
  private static final SetupApi$MissingSDKRequirements DEFAULT_INSTANCE;
  private static volatile Parser<SetupApi$MissingSDKRequirements> PARSER;
  private Object requirement_;
  private int requirementCase_ = 0;

  static {
    DEFAULT_INSTANCE = new SetupApi$MissingSDKRequirements();
    GeneratedMessageLite.registerDefaultInstance(SetupApi$MissingSDKRequirements.class, DEFAULT_INSTANCE);
  }

  private SetupApi$MissingSDKRequirements() {}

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

  public static SetupApi$MissingSDKRequirements getDefaultInstance() {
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

  public static SetupApi$MissingSDKRequirements parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<SetupApi$MissingSDKRequirements> parser() {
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
        return new SetupApi$MissingSDKRequirements();
      case NEW_BUILDER:
        return new MissingSDKRequirementsBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"requirement_", "requirementCase_", Requirements.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002:\0", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SetupApi$MissingSDKRequirements> parser = PARSER;
        if (parser == null) {
          synchronized (SetupApi$MissingSDKRequirements.class) {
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

  public static MissingSDKRequirementsBuilder newBuilder(SetupApi$MissingSDKRequirements prototype) {
    return (MissingSDKRequirementsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SetupApi$MissingSDKRequirements parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(CodedInputStream codedInput) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static SetupApi$MissingSDKRequirements parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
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

  public static final class MissingSDKRequirementsBuilder extends GeneratedMessageLite.Builder<SetupApi$MissingSDKRequirements, MissingSDKRequirementsBuilder> implements MessageLiteOrBuilder {
    public MissingSDKRequirementsBuilder(ConstructorMarker marker) {
      this();
    }

    public MissingSDKRequirementsBuilder setGmsRequirements(Requirements.RequirementsBuilder requirementsBuilder) {
      copyOnWrite();
      ((SetupApi$MissingSDKRequirements)this.instance).setGmsRequirements(requirementsBuilder.build());
      return this;
    }

    public MissingSDKRequirementsBuilder setMissingWearOSAppForChina(boolean missing) {
      copyOnWrite();
      ((SetupApi$MissingSDKRequirements)this.instance).setMissingWearOSAppForChina(missing);
      return this;
    }

    public MissingSDKRequirementsBuilder() {
      super(SetupApi$MissingSDKRequirements.DEFAULT_INSTANCE);
    }
  }
}
