package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LongRangeUserStyleSetting {
    private LongRangeUserStyleSetting() {
    }

public static final class LongRangeUserStyleSettingProto
    extends GeneratedMessageLite<
        LongRangeUserStyleSetting.LongRangeUserStyleSettingProto,
        LongRangeUserStyleSetting.LongRangeUserStyleSettingProto.LongRangeUserStyleSettingBuilder>
    implements MessageLiteOrBuilder {
  public static final int CURRENTOPTION_FIELD_NUMBER = 1;
  private static final LongRangeUserStyleSetting.LongRangeUserStyleSettingProto DEFAULT_INSTANCE;
  public static final int DEFAULTVALUE_FIELD_NUMBER = 3;
  public static final int MAXIMUMVALUE_FIELD_NUMBER = 4;
  public static final int MINIMUMVALUE_FIELD_NUMBER = 5;
  public static final int OPTIONS_FIELD_NUMBER = 2;
  private static volatile Parser<LongRangeUserStyleSetting.LongRangeUserStyleSettingProto> PARSER;
  private LongRangeStyleOption.LongRangeStyleOptionProto currentOption_;
  private long defaultValue_;
  private long maximumValue_;
  private long minimumValue_;
  private Internal.ProtobufList<LongRangeStyleOption.LongRangeStyleOptionProto> options_ = GeneratedMessageLite.emptyProtobufList();

  public static final class LongRangeUserStyleSettingBuilder
      extends GeneratedMessageLite.Builder<
          LongRangeUserStyleSetting.LongRangeUserStyleSettingProto,
          LongRangeUserStyleSetting.LongRangeUserStyleSettingProto.LongRangeUserStyleSettingBuilder>
      implements MessageLiteOrBuilder {
    public LongRangeUserStyleSettingBuilder() {
      super(LongRangeUserStyleSetting.LongRangeUserStyleSettingProto.DEFAULT_INSTANCE);
    }

    public LongRangeUserStyleSettingBuilder(ConstructorMarker longRangeUserStyleSettingMarker) {
      this();
    }

    public LongRangeUserStyleSettingBuilder addAllOptions(Iterable<? extends LongRangeStyleOption.LongRangeStyleOptionProto> iterable) {
      copyOnWrite();
      ((LongRangeUserStyleSetting.LongRangeUserStyleSettingProto) this.instance).addAllOptions(iterable);
      return this;
    }

    public LongRangeUserStyleSettingBuilder setCurrentOption(LongRangeStyleOption.LongRangeStyleOptionProto option) {
      copyOnWrite();
      ((LongRangeUserStyleSetting.LongRangeUserStyleSettingProto) this.instance).setCurrentOption(option);
      return this;
    }

    public LongRangeUserStyleSettingBuilder setDefaultValue(long value) {
      copyOnWrite();
      ((LongRangeUserStyleSetting.LongRangeUserStyleSettingProto) this.instance).setDefaultValue(value);
      return this;
    }

    public LongRangeUserStyleSettingBuilder setMaximumValue(long value) {
      copyOnWrite();
      ((LongRangeUserStyleSetting.LongRangeUserStyleSettingProto) this.instance).setMaximumValue(value);
      return this;
    }

    public LongRangeUserStyleSettingBuilder setMinimumValue(long value) {
      copyOnWrite();
      ((LongRangeUserStyleSetting.LongRangeUserStyleSettingProto) this.instance).setMinimumValue(value);
      return this;
    }
  }

  static {
    LongRangeUserStyleSetting.LongRangeUserStyleSettingProto defaultInstance = new LongRangeUserStyleSetting.LongRangeUserStyleSettingProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LongRangeUserStyleSetting.LongRangeUserStyleSettingProto.class, defaultInstance);
  }

  private LongRangeUserStyleSettingProto() {
  }

  private void addAllOptions(Iterable<? extends LongRangeStyleOption.LongRangeStyleOptionProto> iterable) {
    ensureOptionsIsMutable();
    AbstractMessageLite.addAll(iterable, this.options_);
  }

  private void addOptions(LongRangeStyleOption.LongRangeStyleOptionProto option) {
    option.getClass();
    ensureOptionsIsMutable();
    this.options_.add(option);
  }

  private void clearCurrentOption() {
    this.currentOption_ = null;
  }

  private void clearDefaultValue() {
    this.defaultValue_ = 0;
  }

  private void clearMaximumValue() {
    this.maximumValue_ = 0;
  }

  private void clearMinimumValue() {
    this.minimumValue_ = 0;
  }

  private void clearOptions() {
    this.options_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<LongRangeStyleOption.LongRangeStyleOptionProto> protoList = this.options_;
    if (!protoList.isModifiable()) {
      this.options_ = GeneratedMessageLite.mutableCopy(protoList);
    }
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCurrentOption(LongRangeStyleOption.LongRangeStyleOptionProto option) {
    option.getClass();
    LongRangeStyleOption.LongRangeStyleOptionProto current = this.currentOption_;
    if (current == null || current == LongRangeStyleOption.LongRangeStyleOptionProto.getDefaultInstance()) {
      this.currentOption_ = option;
    } else {
      this.currentOption_ = LongRangeStyleOption.LongRangeStyleOptionProto.newBuilder(this.currentOption_).mergeFrom(option).buildPartial();
    }
  }

  public static LongRangeUserStyleSettingBuilder newBuilder() {
    return (LongRangeUserStyleSettingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<LongRangeUserStyleSetting.LongRangeUserStyleSettingProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeOptions(int i) {
    ensureOptionsIsMutable();
    this.options_.remove(i);
  }

  private void setCurrentOption(LongRangeStyleOption.LongRangeStyleOptionProto option) {
    option.getClass();
    this.currentOption_ = option;
  }

  private void setDefaultValue(long value) {
    this.defaultValue_ = value;
  }

  private void setMaximumValue(long value) {
    this.maximumValue_ = value;
  }

  private void setMinimumValue(long value) {
    this.minimumValue_ = value;
  }

  private void setOptions(int i, LongRangeStyleOption.LongRangeStyleOptionProto option) {
    option.getClass();
    ensureOptionsIsMutable();
    this.options_.set(i, option);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LongRangeUserStyleSetting.LongRangeUserStyleSettingProto();
      case NEW_BUILDER:
        return new LongRangeUserStyleSettingBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"currentOption_", "options_", LongRangeStyleOption.LongRangeStyleOptionProto.class, "defaultValue_", "maximumValue_", "minimumValue_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<LongRangeUserStyleSetting.LongRangeUserStyleSettingProto> parser = PARSER;
        if (parser == null) {
          synchronized (LongRangeUserStyleSetting.LongRangeUserStyleSettingProto.class) {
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

  public LongRangeStyleOption.LongRangeStyleOptionProto getCurrentOption() {
    LongRangeStyleOption.LongRangeStyleOptionProto option = this.currentOption_;
    return option == null ? LongRangeStyleOption.LongRangeStyleOptionProto.getDefaultInstance() : option;
  }

  public long getDefaultValue() {
    return this.defaultValue_;
  }

  public long getMaximumValue() {
    return this.maximumValue_;
  }

  public long getMinimumValue() {
    return this.minimumValue_;
  }

  public LongRangeStyleOption.LongRangeStyleOptionProto getOptions(int i) {
    return this.options_.get(i);
  }

  public int getOptionsCount() {
    return this.options_.size();
  }

  public List<LongRangeStyleOption.LongRangeStyleOptionProto> getOptionsList() {
    return this.options_;
  }

  public MessageLiteOrBuilder getOptionsOrBuilder(int i) {
    return this.options_.get(i);
  }

  public List<? extends MessageLiteOrBuilder> getOptionsOrBuilderList() {
    return this.options_;
  }

  public boolean hasCurrentOption() {
    return this.currentOption_ != null;
  }

  public static LongRangeUserStyleSettingBuilder newBuilder(LongRangeUserStyleSetting.LongRangeUserStyleSettingProto prototype) {
    return (LongRangeUserStyleSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void addOptions(int i, LongRangeStyleOption.LongRangeStyleOptionProto option) {
    option.getClass();
    ensureOptionsIsMutable();
    this.options_.add(i, option);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static LongRangeUserStyleSetting.LongRangeUserStyleSettingProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
}
