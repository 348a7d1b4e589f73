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

public final class SetupApi$SetupAPIObject extends GeneratedMessageLite<SetupApi$SetupAPIObject, SetupApi$SetupAPIObject.SetupAPIObjectBuilder> implements MessageLiteOrBuilder {
  public static final int EVENTCHANNEL_FIELD_NUMBER = 2;
  
  public static final int METHODCHANNEL_FIELD_NUMBER = 1;
  
  private static final SetupApi$SetupAPIObject DEFAULT_INSTANCE;
  
  private static volatile Parser<SetupApi$SetupAPIObject> PARSER;
  
  private String eventChannel_ = "";
  
  private String methodChannel_ = "";
  
  static {
    DEFAULT_INSTANCE = new SetupApi$SetupAPIObject();
    GeneratedMessageLite.registerDefaultInstance(SetupApi$SetupAPIObject.class, DEFAULT_INSTANCE);
  }
  
  private SetupApi$SetupAPIObject() {}
  
  private void clearEventChannel() {
    this.eventChannel_ = getDefaultInstance().getEventChannel();
  }
  
  private void clearMethodChannel() {
    this.methodChannel_ = getDefaultInstance().getMethodChannel();
  }
  
  public static SetupApi$SetupAPIObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static SetupAPIObjectBuilder newBuilder() {
    return (SetupAPIObjectBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SetupApi$SetupAPIObject parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser<SetupApi$SetupAPIObject> parser() {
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
        return new SetupApi$SetupAPIObject();
      case NEW_BUILDER:
        return new SetupAPIObjectBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"methodChannel_", "eventChannel_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SetupApi$SetupAPIObject> parser = PARSER;
        if (parser == null) {
          synchronized (SetupApi$SetupAPIObject.class) {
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
  
  public static SetupAPIObjectBuilder newBuilder(SetupApi$SetupAPIObject prototype) {
    return (SetupAPIObjectBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SetupApi$SetupAPIObject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(CodedInputStream codedInput) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static SetupApi$SetupAPIObject parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  public static final class SetupAPIObjectBuilder extends GeneratedMessageLite.Builder<SetupApi$SetupAPIObject, SetupAPIObjectBuilder> implements MessageLiteOrBuilder {
    public SetupAPIObjectBuilder(ConstructorMarker marker) {
      this();
    }
    
    public SetupAPIObjectBuilder setEventChannel(String eventChannel) {
      copyOnWrite();
      ((SetupApi$SetupAPIObject)this.instance).setEventChannel(eventChannel);
      return this;
    }
    
    public SetupAPIObjectBuilder setMethodChannel(String methodChannel) {
      copyOnWrite();
      ((SetupApi$SetupAPIObject)this.instance).setMethodChannel(methodChannel);
      return this;
    }
    
    public SetupAPIObjectBuilder() {
      super(SetupApi$SetupAPIObject.DEFAULT_INSTANCE);
    }
  }
}
