package com.solrerio.flutterwatchkit.uiframework;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UIElementOuterClass {
    private UIElementOuterClass() {
    }

public static final class ScaledSize extends GeneratedMessageLite<UIElementOuterClass.ScaledSize, UIElementOuterClass.ScaledSize.ScaledSizeBuilder> implements MessageLiteOrBuilder {
    private static final UIElementOuterClass.ScaledSize DEFAULT_INSTANCE = new UIElementOuterClass.ScaledSize();
    public static final int SCALEHEIGHT_FIELD_NUMBER = 2;
    public static final int SCALEWIDTH_FIELD_NUMBER = 1;
    private static volatile Parser<UIElementOuterClass.ScaledSize> PARSER;
    private float scaleHeight_;
    private float scaleWidth_;

    public static final class ScaledSizeBuilder extends GeneratedMessageLite.Builder<UIElementOuterClass.ScaledSize, ScaledSizeBuilder> implements MessageLiteOrBuilder {
        public ScaledSizeBuilder setScaleHeight(float value) {
            copyOnWrite();
            ((UIElementOuterClass.ScaledSize) this.instance).setScaleHeight(value);
            return this;
        }

        public ScaledSizeBuilder setScaleWidth(float value) {
            copyOnWrite();
            ((UIElementOuterClass.ScaledSize) this.instance).setScaleWidth(value);
            return this;
        }

        public ScaledSizeBuilder() {
            super(UIElementOuterClass.ScaledSize.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UIElementOuterClass.ScaledSize.class, DEFAULT_INSTANCE);
    }

    private ScaledSize() {
    }

    private void clearScaleHeight() {
        this.scaleHeight_ = 0.0f;
    }

    private void clearScaleWidth() {
        this.scaleWidth_ = 0.0f;
    }

    public static UIElementOuterClass.ScaledSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScaledSizeBuilder newBuilder() {
        return (ScaledSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UIElementOuterClass.ScaledSize parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UIElementOuterClass.ScaledSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScaleHeight(float value) {
        this.scaleHeight_ = value;
    }

    private void setScaleWidth(float value) {
        this.scaleWidth_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UIElementOuterClass.ScaledSize();
            case NEW_BUILDER:
                return new ScaledSizeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"scaleWidth_", "scaleHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UIElementOuterClass.ScaledSize> parser = PARSER;
                if (parser == null) {
                    synchronized (UIElementOuterClass.ScaledSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public float getScaleHeight() {
        return this.scaleHeight_;
    }

    public float getScaleWidth() {
        return this.scaleWidth_;
    }

    public static ScaledSizeBuilder newBuilder(UIElementOuterClass.ScaledSize prototype) {
        return (ScaledSizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UIElementOuterClass.ScaledSize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class Size extends GeneratedMessageLite<UIElementOuterClass.Size, UIElementOuterClass.Size.SizeBuilder> implements MessageLiteOrBuilder {
    private static final UIElementOuterClass.Size DEFAULT_INSTANCE = new UIElementOuterClass.Size();
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser<UIElementOuterClass.Size> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private float height_;
    private float width_;

    public static final class SizeBuilder extends GeneratedMessageLite.Builder<UIElementOuterClass.Size, SizeBuilder> implements MessageLiteOrBuilder {
        public SizeBuilder() {
            super(UIElementOuterClass.Size.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UIElementOuterClass.Size.class, DEFAULT_INSTANCE);
    }

    private Size() {
    }

    private void clearHeight() {
        this.height_ = 0.0f;
    }

    private void clearWidth() {
        this.width_ = 0.0f;
    }

    public static UIElementOuterClass.Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SizeBuilder newBuilder() {
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UIElementOuterClass.Size parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.Size parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UIElementOuterClass.Size> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(float value) {
        this.height_ = value;
    }

    private void setWidth(float value) {
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UIElementOuterClass.Size();
            case NEW_BUILDER:
                return new SizeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UIElementOuterClass.Size> parser = PARSER;
                if (parser == null) {
                    synchronized (UIElementOuterClass.Size.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public float getHeight() {
        return this.height_;
    }

    public float getWidth() {
        return this.width_;
    }

    public static SizeBuilder newBuilder(UIElementOuterClass.Size prototype) {
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UIElementOuterClass.Size parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass.Size parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass.Size parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.Size parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.Size parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

// WatchFaceResponse: generated by protoc (lite) from the message that WatchSdkCommands and the
// watch-face converters use (a package's bytes or an editor's name, background and app info).
  public interface WatchFaceResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.WatchFaceResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
     * @return Whether the package field is set.
     */
    boolean hasPackage();
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
     * @return The package.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage getPackage();

    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
     * @return Whether the editor field is set.
     */
    boolean hasEditor();
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
     * @return The editor.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor getEditor();

    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceCase getWatchFaceCase();
  }
  /**
   * Protobuf type {@code flutterwatchkit.uiframework.WatchFaceResponse}
   */
  public  static final class WatchFaceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          WatchFaceResponse, WatchFaceResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.WatchFaceResponse)
      WatchFaceResponseOrBuilder {
    private WatchFaceResponse() {
    }
    public interface WatchFacePackageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bytes data = 1;</code>
       * @return The data.
       */
      com.google.protobuf.ByteString getData();
    }
    /**
     * Protobuf type {@code flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage}
     */
    public  static final class WatchFacePackage extends
        com.google.protobuf.GeneratedMessageLite<
            WatchFacePackage, WatchFacePackage.Builder> implements
        // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage)
        WatchFacePackageOrBuilder {
      private WatchFacePackage() {
        data_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int DATA_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString data_;
      /**
       * <code>bytes data = 1;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <code>bytes data = 1;</code>
       * @param value The data to set.
       */
      private void setData(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        data_ = value;
      }
      /**
       * <code>bytes data = 1;</code>
       */
      private void clearData() {

        data_ = getDefaultInstance().getData();
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage, Builder> implements
          // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage)
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackageOrBuilder {
        // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes data = 1;</code>
         * @return The data.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getData() {
          return instance.getData();
        }
        /**
         * <code>bytes data = 1;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setData(value);
          return this;
        }
        /**
         * <code>bytes data = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
          copyOnWrite();
          instance.clearData();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "data_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage>(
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


      // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage)
      private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage DEFAULT_INSTANCE;
      static {
        WatchFacePackage defaultInstance = new WatchFacePackage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WatchFacePackage.class, defaultInstance);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WatchFacePackage> PARSER;

      public static com.google.protobuf.Parser<WatchFacePackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BackgroundImageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string imageName = 1;</code>
       * @return The imageName.
       */
      java.lang.String getImageName();
      /**
       * <code>string imageName = 1;</code>
       * @return The bytes for imageName.
       */
      com.google.protobuf.ByteString
          getImageNameBytes();

      /**
       * <code>bytes originalData = 2;</code>
       * @return The originalData.
       */
      com.google.protobuf.ByteString getOriginalData();
    }
    /**
     * Protobuf type {@code flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage}
     */
    public  static final class BackgroundImage extends
        com.google.protobuf.GeneratedMessageLite<
            BackgroundImage, BackgroundImage.Builder> implements
        // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage)
        BackgroundImageOrBuilder {
      private BackgroundImage() {
        imageName_ = "";
        originalData_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int IMAGENAME_FIELD_NUMBER = 1;
      private java.lang.String imageName_;
      /**
       * <code>string imageName = 1;</code>
       * @return The imageName.
       */
      @java.lang.Override
      public java.lang.String getImageName() {
        return imageName_;
      }
      /**
       * <code>string imageName = 1;</code>
       * @return The bytes for imageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageName_);
      }
      /**
       * <code>string imageName = 1;</code>
       * @param value The imageName to set.
       */
      private void setImageName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        imageName_ = value;
      }
      /**
       * <code>string imageName = 1;</code>
       */
      private void clearImageName() {

        imageName_ = getDefaultInstance().getImageName();
      }
      /**
       * <code>string imageName = 1;</code>
       * @param value The bytes for imageName to set.
       */
      private void setImageNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageName_ = value.toStringUtf8();

      }

      public static final int ORIGINALDATA_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString originalData_;
      /**
       * <code>bytes originalData = 2;</code>
       * @return The originalData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getOriginalData() {
        return originalData_;
      }
      /**
       * <code>bytes originalData = 2;</code>
       * @param value The originalData to set.
       */
      private void setOriginalData(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        originalData_ = value;
      }
      /**
       * <code>bytes originalData = 2;</code>
       */
      private void clearOriginalData() {

        originalData_ = getDefaultInstance().getOriginalData();
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage, Builder> implements
          // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage)
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImageOrBuilder {
        // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string imageName = 1;</code>
         * @return The imageName.
         */
        @java.lang.Override
        public java.lang.String getImageName() {
          return instance.getImageName();
        }
        /**
         * <code>string imageName = 1;</code>
         * @return The bytes for imageName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImageNameBytes() {
          return instance.getImageNameBytes();
        }
        /**
         * <code>string imageName = 1;</code>
         * @param value The imageName to set.
         * @return This builder for chaining.
         */
        public Builder setImageName(
            java.lang.String value) {
          copyOnWrite();
          instance.setImageName(value);
          return this;
        }
        /**
         * <code>string imageName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageName() {
          copyOnWrite();
          instance.clearImageName();
          return this;
        }
        /**
         * <code>string imageName = 1;</code>
         * @param value The bytes for imageName to set.
         * @return This builder for chaining.
         */
        public Builder setImageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageNameBytes(value);
          return this;
        }

        /**
         * <code>bytes originalData = 2;</code>
         * @return The originalData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getOriginalData() {
          return instance.getOriginalData();
        }
        /**
         * <code>bytes originalData = 2;</code>
         * @param value The originalData to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOriginalData(value);
          return this;
        }
        /**
         * <code>bytes originalData = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalData() {
          copyOnWrite();
          instance.clearOriginalData();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "imageName_",
                "originalData_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage>(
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


      // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage)
      private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage DEFAULT_INSTANCE;
      static {
        BackgroundImage defaultInstance = new BackgroundImage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BackgroundImage.class, defaultInstance);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BackgroundImage> PARSER;

      public static com.google.protobuf.Parser<BackgroundImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface WatchFaceEditorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
       * @return Whether the backgroundImage field is set.
       */
      boolean hasBackgroundImage();
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
       * @return The backgroundImage.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage getBackgroundImage();

      /**
       * <code>bytes appInfo = 3;</code>
       * @return The appInfo.
       */
      com.google.protobuf.ByteString getAppInfo();
    }
    /**
     * Protobuf type {@code flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor}
     */
    public  static final class WatchFaceEditor extends
        com.google.protobuf.GeneratedMessageLite<
            WatchFaceEditor, WatchFaceEditor.Builder> implements
        // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor)
        WatchFaceEditorOrBuilder {
      private WatchFaceEditor() {
        name_ = "";
        appInfo_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 2;
      private com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage backgroundImage_;
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
       */
      @java.lang.Override
      public boolean hasBackgroundImage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage getBackgroundImage() {
        return backgroundImage_ == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage.getDefaultInstance() : backgroundImage_;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
       */
      private void setBackgroundImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage value) {
        value.getClass();
  backgroundImage_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeBackgroundImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage value) {
        value.getClass();
  if (backgroundImage_ != null &&
            backgroundImage_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage.getDefaultInstance()) {
          backgroundImage_ =
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
        } else {
          backgroundImage_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
       */
      private void clearBackgroundImage() {  backgroundImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int APPINFO_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString appInfo_;
      /**
       * <code>bytes appInfo = 3;</code>
       * @return The appInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAppInfo() {
        return appInfo_;
      }
      /**
       * <code>bytes appInfo = 3;</code>
       * @param value The appInfo to set.
       */
      private void setAppInfo(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        appInfo_ = value;
      }
      /**
       * <code>bytes appInfo = 3;</code>
       */
      private void clearAppInfo() {

        appInfo_ = getDefaultInstance().getAppInfo();
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor, Builder> implements
          // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor)
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditorOrBuilder {
        // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
         */
        @java.lang.Override
        public boolean hasBackgroundImage() {
          return instance.hasBackgroundImage();
        }
        /**
         * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage getBackgroundImage() {
          return instance.getBackgroundImage();
        }
        /**
         * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
         */
        public Builder setBackgroundImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage value) {
          copyOnWrite();
          instance.setBackgroundImage(value);
          return this;
          }
        /**
         * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
         */
        public Builder setBackgroundImage(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage.Builder builderForValue) {
          copyOnWrite();
          instance.setBackgroundImage(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
         */
        public Builder mergeBackgroundImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.BackgroundImage value) {
          copyOnWrite();
          instance.mergeBackgroundImage(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.WatchFaceResponse.BackgroundImage backgroundImage = 2;</code>
         */
        public Builder clearBackgroundImage() {  copyOnWrite();
          instance.clearBackgroundImage();
          return this;
        }

        /**
         * <code>bytes appInfo = 3;</code>
         * @return The appInfo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getAppInfo() {
          return instance.getAppInfo();
        }
        /**
         * <code>bytes appInfo = 3;</code>
         * @param value The appInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAppInfo(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAppInfo(value);
          return this;
        }
        /**
         * <code>bytes appInfo = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppInfo() {
          copyOnWrite();
          instance.clearAppInfo();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "backgroundImage_",
                "appInfo_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                  "\u0000\u0003\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor>(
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


      // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor)
      private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor DEFAULT_INSTANCE;
      static {
        WatchFaceEditor defaultInstance = new WatchFaceEditor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WatchFaceEditor.class, defaultInstance);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WatchFaceEditor> PARSER;

      public static com.google.protobuf.Parser<WatchFaceEditor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int watchFaceCase_ = 0;
    private java.lang.Object watchFace_;
    public enum WatchFaceCase {
      PACKAGE(1),
      EDITOR(2),
      WATCHFACE_NOT_SET(0);
      private final int value;
      private WatchFaceCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static WatchFaceCase valueOf(int value) {
        return forNumber(value);
      }

      public static WatchFaceCase forNumber(int value) {
        switch (value) {
          case 1: return PACKAGE;
          case 2: return EDITOR;
          case 0: return WATCHFACE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public WatchFaceCase
    getWatchFaceCase() {
      return WatchFaceCase.forNumber(
          watchFaceCase_);
    }

    private void clearWatchFace() {
      watchFaceCase_ = 0;
      watchFace_ = null;
    }

    public static final int PACKAGE_FIELD_NUMBER = 1;
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
     */
    @java.lang.Override
    public boolean hasPackage() {
      return watchFaceCase_ == 1;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage getPackage() {
      if (watchFaceCase_ == 1) {
         return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage) watchFace_;
      }
      return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage.getDefaultInstance();
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
     */
    private void setPackage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage value) {
      value.getClass();
  watchFace_ = value;
      watchFaceCase_ = 1;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
     */
    private void mergePackage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage value) {
      value.getClass();
  if (watchFaceCase_ == 1 &&
          watchFace_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage.getDefaultInstance()) {
        watchFace_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage) watchFace_)
            .mergeFrom(value).buildPartial();
      } else {
        watchFace_ = value;
      }
      watchFaceCase_ = 1;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
     */
    private void clearPackage() {
      if (watchFaceCase_ == 1) {
        watchFaceCase_ = 0;
        watchFace_ = null;
      }
    }

    public static final int EDITOR_FIELD_NUMBER = 2;
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
     */
    @java.lang.Override
    public boolean hasEditor() {
      return watchFaceCase_ == 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor getEditor() {
      if (watchFaceCase_ == 2) {
         return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor) watchFace_;
      }
      return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor.getDefaultInstance();
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
     */
    private void setEditor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor value) {
      value.getClass();
  watchFace_ = value;
      watchFaceCase_ = 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
     */
    private void mergeEditor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor value) {
      value.getClass();
  if (watchFaceCase_ == 2 &&
          watchFace_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor.getDefaultInstance()) {
        watchFace_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor) watchFace_)
            .mergeFrom(value).buildPartial();
      } else {
        watchFace_ = value;
      }
      watchFaceCase_ = 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
     */
    private void clearEditor() {
      if (watchFaceCase_ == 2) {
        watchFaceCase_ = 0;
        watchFace_ = null;
      }
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code flutterwatchkit.uiframework.WatchFaceResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.WatchFaceResponse)
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponseOrBuilder {
      // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public WatchFaceCase
          getWatchFaceCase() {
        return instance.getWatchFaceCase();
      }

      public Builder clearWatchFace() {
        copyOnWrite();
        instance.clearWatchFace();
        return this;
      }


      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
       */
      @java.lang.Override
      public boolean hasPackage() {
        return instance.hasPackage();
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage getPackage() {
        return instance.getPackage();
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
       */
      public Builder setPackage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
       */
      public Builder setPackage(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage.Builder builderForValue) {
        copyOnWrite();
        instance.setPackage(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
       */
      public Builder mergePackage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage value) {
        copyOnWrite();
        instance.mergePackage(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFacePackage package = 1;</code>
       */
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }

      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
       */
      @java.lang.Override
      public boolean hasEditor() {
        return instance.hasEditor();
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor getEditor() {
        return instance.getEditor();
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
       */
      public Builder setEditor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor value) {
        copyOnWrite();
        instance.setEditor(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
       */
      public Builder setEditor(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor.Builder builderForValue) {
        copyOnWrite();
        instance.setEditor(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
       */
      public Builder mergeEditor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor value) {
        copyOnWrite();
        instance.mergeEditor(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFaceResponse.WatchFaceEditor editor = 2;</code>
       */
      public Builder clearEditor() {
        copyOnWrite();
        instance.clearEditor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.WatchFaceResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "watchFace_",
              "watchFaceCase_",
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFacePackage.class,
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceEditor.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse>(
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


    // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.WatchFaceResponse)
    private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse DEFAULT_INSTANCE;
    static {
      WatchFaceResponse defaultInstance = new WatchFaceResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WatchFaceResponse.class, defaultInstance);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchFaceResponse> PARSER;

    public static com.google.protobuf.Parser<WatchFaceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
