package com.solrerio.protobuf.watch_app;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ComponentId;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.solrerio.WatchAppId;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComponentMapping extends GeneratedMessageLite<ComponentMapping, ComponentMapping.ComponentMappingBuilder>
    implements MessageLiteOrBuilder {
  public static final int COMPONENT_ID_FIELD_NUMBER = 2;
  private static volatile Parser<ComponentMapping> PARSER;
  public static final int WATCH_APP_ID_FIELD_NUMBER = 1;
  private static final ComponentMapping DEFAULT_INSTANCE = new ComponentMapping();
  private int componentId_;
  private int watchAppId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ComponentMapping.class, DEFAULT_INSTANCE);
  }

  private ComponentMapping() {}

  // Static accessors to the private mutators, used from outside the message.
  public static void access$100(ComponentMapping mapping, int i) {
    mapping.setWatchAppIdValue(i);
  }

  public static void access$300(ComponentMapping mapping) {
    mapping.clearWatchAppId();
  }

  public static void access$400(ComponentMapping mapping, int i) {
    mapping.setComponentIdValue(i);
  }

  public static void access$600(ComponentMapping mapping) {
    mapping.clearComponentId();
  }

  private void clearComponentId() {
    this.componentId_ = 0;
  }

  private void clearWatchAppId() {
    this.watchAppId_ = 0;
  }

  public static ComponentMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComponentMappingBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ComponentMapping parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (ComponentMapping) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static ComponentMapping parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<ComponentMapping> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setComponentId(ComponentId componentId) {
    this.componentId_ = componentId.getNumber();
  }

  private void setComponentIdValue(int i) {
    this.componentId_ = i;
  }

  private void setWatchAppId(WatchAppId watchAppId) {
    this.watchAppId_ = watchAppId.getNumber();
  }

  private void setWatchAppIdValue(int i) {
    this.watchAppId_ = i;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentMapping();
      case NEW_BUILDER:
        return new ComponentMappingBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f",
            new Object[]{"watchAppId_", "componentId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null) {
          synchronized (ComponentMapping.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public ComponentId getComponentId() {
    ComponentId componentId = ComponentId.forNumber(this.componentId_);
    return componentId == null ? ComponentId.UNRECOGNIZED : componentId;
  }

  public int getComponentIdValue() {
    return this.componentId_;
  }

  public WatchAppId getWatchAppId() {
    WatchAppId watchAppId = WatchAppId.forNumber(this.watchAppId_);
    return watchAppId == null ? WatchAppId.UNRECOGNIZED : watchAppId;
  }

  public int getWatchAppIdValue() {
    return this.watchAppId_;
  }

  public static ComponentMappingBuilder newBuilder(ComponentMapping componentMapping) {
    return DEFAULT_INSTANCE.createBuilder(componentMapping);
  }

  public static ComponentMapping parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ComponentMapping) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ComponentMapping parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ComponentMapping parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static ComponentMapping parseFrom(ByteString
      byteString, ExtensionRegistryLite extensionRegistryLite) throws
      InvalidProtocolBufferException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ComponentMapping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ComponentMapping parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static ComponentMapping parseFrom(InputStream inputStream)
      throws IOException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static ComponentMapping parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ComponentMapping parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  public static ComponentMapping parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
      IOException {
    return (ComponentMapping) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class ComponentMappingBuilder
      extends GeneratedMessageLite.Builder<ComponentMapping, ComponentMapping.ComponentMappingBuilder>
      implements MessageLiteOrBuilder {
    // The marker argument is ignored; it only selects this constructor.
    public ComponentMappingBuilder(ConstructorMarker marker) {
      this();
    }

    public ComponentMappingBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public ComponentMapping.ComponentMappingBuilder setComponentId(ComponentId componentId) {
      copyOnWrite();
      ((ComponentMapping) this.instance).setComponentId(componentId);
      return this;
    }

    public ComponentMapping.ComponentMappingBuilder setWatchAppId(WatchAppId watchAppId) {
      copyOnWrite();
      ((ComponentMapping) this.instance).setWatchAppId(watchAppId);
      return this;
    }
  }
}
