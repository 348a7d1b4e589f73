package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LongRangeStyleOption {
    private LongRangeStyleOption() {
    }

public static final class LongRangeStyleOptionProto
    extends GeneratedMessageLite<
        LongRangeStyleOption.LongRangeStyleOptionProto,
        LongRangeStyleOption.LongRangeStyleOptionProto.LongRangeStyleOptionBuilder>
    implements MessageLiteOrBuilder {
  private static final LongRangeStyleOption.LongRangeStyleOptionProto DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser<LongRangeStyleOption.LongRangeStyleOptionProto> PARSER = null;
  public static final int VALUE_FIELD_NUMBER = 2;
  private String id_;
  private long value_;

  public static final class LongRangeStyleOptionBuilder
      extends GeneratedMessageLite.Builder<
          LongRangeStyleOption.LongRangeStyleOptionProto,
          LongRangeStyleOption.LongRangeStyleOptionProto.LongRangeStyleOptionBuilder>
      implements MessageLiteOrBuilder {
    public LongRangeStyleOptionBuilder() {
      super(LongRangeStyleOption.LongRangeStyleOptionProto.DEFAULT_INSTANCE);
    }

    public LongRangeStyleOptionBuilder(ConstructorMarker longRangeStyleOptionMarker) {
      this();
    }

    public LongRangeStyleOptionBuilder setId(String value) {
      copyOnWrite();
      ((LongRangeStyleOption.LongRangeStyleOptionProto) this.instance).setId(value);
      return this;
    }

    public LongRangeStyleOptionBuilder setValue(long value) {
      copyOnWrite();
      ((LongRangeStyleOption.LongRangeStyleOptionProto) this.instance).setValue(value);
      return this;
    }
  }

  static {
    LongRangeStyleOption.LongRangeStyleOptionProto defaultInstance =
        new LongRangeStyleOption.LongRangeStyleOptionProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LongRangeStyleOption.LongRangeStyleOptionProto.class, defaultInstance);
  }

  private LongRangeStyleOptionProto() {
    this.id_ = "";
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearValue() {
    this.value_ = 0;
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LongRangeStyleOptionBuilder newBuilder() {
    return (LongRangeStyleOptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<LongRangeStyleOption.LongRangeStyleOptionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void setIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.id_ = byteString.toStringUtf8();
  }

  private void setValue(long value) {
    this.value_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LongRangeStyleOption.LongRangeStyleOptionProto();
      case NEW_BUILDER:
        return new LongRangeStyleOptionBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0003", new Object[]{"id_", "value_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<LongRangeStyleOption.LongRangeStyleOptionProto> parser = PARSER;
        if (parser == null) {
          synchronized (LongRangeStyleOption.LongRangeStyleOptionProto.class) {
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
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public long getValue() {
    return this.value_;
  }

  public static LongRangeStyleOptionBuilder newBuilder(LongRangeStyleOption.LongRangeStyleOptionProto prototype) {
    return (LongRangeStyleOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static LongRangeStyleOption.LongRangeStyleOptionProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
}
