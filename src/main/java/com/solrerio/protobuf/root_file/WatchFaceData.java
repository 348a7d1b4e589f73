package com.solrerio.protobuf.root_file;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.solrerio.protobuf.watch_face.WfItemHolderOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WatchFaceData {
    private WatchFaceData() {
    }

public static final class Payload extends GeneratedMessageLite<WatchFaceData.Payload, WatchFaceData.Payload.PayloadBuilder>
    implements MessageLiteOrBuilder {
  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  public static final int PACKAGE_VERSION_FIELD_NUMBER = 3;
  private static volatile Parser<WatchFaceData.Payload> PARSER;
  public static final int WATCHFACE_DATA_FIELD_NUMBER = 1;
  private static final WatchFaceData.Payload DEFAULT_INSTANCE = new WatchFaceData.Payload();
  private Internal.ProtobufList<WfItemHolderOuterClass.WfItemHolder> watchfaceData_ =
      GeneratedMessageLite.emptyProtobufList();
  private String packageName_ = "";
  private String packageVersion_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(WatchFaceData.Payload.class, DEFAULT_INSTANCE);
  }

  private Payload() {}

  // Static accessors to the private mutators, used from outside the message.
  public static void access$100(WatchFaceData.Payload payload, int i, WfItemHolderOuterClass.WfItemHolder holder) {
    payload.setWatchfaceData(i, holder);
  }

  public static void access$1000(WatchFaceData.Payload payload, String str) {
    payload.setPackageVersion(str);
  }

  public static void access$1100(WatchFaceData.Payload payload) {
    payload.clearPackageVersion();
  }

  public static void access$1200(WatchFaceData.Payload payload, ByteString byteString) {
    payload.setPackageVersionBytes(byteString);
  }

  public static void access$200(WatchFaceData.Payload payload, WfItemHolderOuterClass.WfItemHolder holder) {
    payload.addWatchfaceData(holder);
  }

  public static void access$300(WatchFaceData.Payload payload, int i, WfItemHolderOuterClass.WfItemHolder holder) {
    payload.addWatchfaceData(i, holder);
  }

  public static void access$400(WatchFaceData.Payload payload, Iterable iterable) {
    payload.addAllWatchfaceData(iterable);
  }

  public static void access$500(WatchFaceData.Payload payload) {
    payload.clearWatchfaceData();
  }

  public static void access$600(WatchFaceData.Payload payload, int i) {
    payload.removeWatchfaceData(i);
  }

  public static void access$700(WatchFaceData.Payload payload, String str) {
    payload.setPackageName(str);
  }

  public static void access$800(WatchFaceData.Payload payload) {
    payload.clearPackageName();
  }

  public static void access$900(WatchFaceData.Payload payload, ByteString byteString) {
    payload.setPackageNameBytes(byteString);
  }

  private void addAllWatchfaceData(Iterable<? extends WfItemHolderOuterClass.WfItemHolder> iterable) {
    ensureWatchfaceDataIsMutable();
    AbstractMessageLite.addAll(iterable, this.watchfaceData_);
  }

  private void addWatchfaceData(WfItemHolderOuterClass.WfItemHolder holder) {
    holder.getClass();
    ensureWatchfaceDataIsMutable();
    this.watchfaceData_.add(holder);
  }

  private void clearPackageName() {
    this.packageName_ = getDefaultInstance().getPackageName();
  }

  private void clearPackageVersion() {
    this.packageVersion_ = getDefaultInstance().getPackageVersion();
  }

  private void clearWatchfaceData() {
    this.watchfaceData_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureWatchfaceDataIsMutable() {
    Internal.ProtobufList<WfItemHolderOuterClass.WfItemHolder> protoList = this.watchfaceData_;
    if (!protoList.isModifiable()) {
      this.watchfaceData_ = GeneratedMessageLite.mutableCopy(protoList);
    }
  }

  public static WatchFaceData.Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PayloadBuilder newBuilder() {
    return (WatchFaceData.Payload.PayloadBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WatchFaceData.Payload parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static WatchFaceData.Payload parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<WatchFaceData.Payload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeWatchfaceData(int i) {
    ensureWatchfaceDataIsMutable();
    this.watchfaceData_.remove(i);
  }

  private void setPackageName(String str) {
    str.getClass();
    this.packageName_ = str;
  }

  private void setPackageNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.packageName_ = byteString.toStringUtf8();
  }

  private void setPackageVersion(String str) {
    str.getClass();
    this.packageVersion_ = str;
  }

  private void setPackageVersionBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.packageVersion_ = byteString.toStringUtf8();
  }

  private void setWatchfaceData(int i, WfItemHolderOuterClass.WfItemHolder holder) {
    holder.getClass();
    ensureWatchfaceDataIsMutable();
    this.watchfaceData_.set(i, holder);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WatchFaceData.Payload();
      case NEW_BUILDER:
        return new PayloadBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208",
            new Object[]{"watchfaceData_", WfItemHolderOuterClass.WfItemHolder.class, "packageName_", "packageVersion_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null) {
          synchronized (WatchFaceData.Payload.class) {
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

  public String getPackageName() {
    return this.packageName_;
  }

  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(this.packageName_);
  }

  public String getPackageVersion() {
    return this.packageVersion_;
  }

  public ByteString getPackageVersionBytes() {
    return ByteString.copyFromUtf8(this.packageVersion_);
  }

  public WfItemHolderOuterClass.WfItemHolder getWatchfaceData(int i) {
    return this.watchfaceData_.get(i);
  }

  public int getWatchfaceDataCount() {
    return this.watchfaceData_.size();
  }

  public List<WfItemHolderOuterClass.WfItemHolder> getWatchfaceDataList() {
    return this.watchfaceData_;
  }

  public MessageLiteOrBuilder getWatchfaceDataOrBuilder(int i) {
    return this.watchfaceData_.get(i);
  }

  public List<? extends MessageLiteOrBuilder> getWatchfaceDataOrBuilderList() {
    return this.watchfaceData_;
  }

  public static PayloadBuilder newBuilder(WatchFaceData.Payload prototype) {
    return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchFaceData.Payload parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static WatchFaceData.Payload parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  private void addWatchfaceData(int i, WfItemHolderOuterClass.WfItemHolder holder) {
    holder.getClass();
    ensureWatchfaceDataIsMutable();
    this.watchfaceData_.add(i, holder);
  }

  public static WatchFaceData.Payload parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static WatchFaceData.Payload parseFrom(ByteString
      byteString, ExtensionRegistryLite extensionRegistryLite) throws
      InvalidProtocolBufferException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static WatchFaceData.Payload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static WatchFaceData.Payload parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static WatchFaceData.Payload parseFrom(InputStream inputStream)
      throws IOException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static WatchFaceData.Payload parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static WatchFaceData.Payload parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  public static WatchFaceData.Payload parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
      IOException {
    return (WatchFaceData.Payload) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class PayloadBuilder
      extends GeneratedMessageLite.Builder<WatchFaceData.Payload, WatchFaceData.Payload.PayloadBuilder>
      implements MessageLiteOrBuilder {
    // The marker argument is ignored; it only selects this constructor.
    public PayloadBuilder(ConstructorMarker marker) {
      this();
    }

    public PayloadBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
}
