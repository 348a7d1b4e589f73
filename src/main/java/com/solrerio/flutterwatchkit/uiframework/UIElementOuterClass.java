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

        public float getScaleHeight() {
            return ((UIElementOuterClass.ScaledSize) this.instance).getScaleHeight();
        }

        public float getScaleWidth() {
            return ((UIElementOuterClass.ScaledSize) this.instance).getScaleWidth();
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

// ProtoComplicationType, ScaledPoint, Image, ElementBaseInfo, UIElement and WatchFace: generated by
// protoc 3.25.5 (lite) from the messages that WatchFaceConverter builds for parseWatchFace (a face's
// editor with its elements, or a package's bytes). Their field numbers were chosen in order.
  /**
   * Protobuf enum {@code flutterwatchkit.uiframework.ProtoComplicationType}
   */
  public enum ProtoComplicationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>weather = 0;</code>
     */
    weather(0),
    /**
     * <code>chanceOfRain = 1;</code>
     */
    chanceOfRain(1),
    /**
     * <code>calories = 2;</code>
     */
    calories(2),
    /**
     * <code>steps = 3;</code>
     */
    steps(3),
    /**
     * <code>activeMinutes = 4;</code>
     */
    activeMinutes(4),
    /**
     * <code>heartRate = 5;</code>
     */
    heartRate(5),
    /**
     * <code>battery = 6;</code>
     */
    battery(6),
    /**
     * <code>date = 7;</code>
     */
    date(7),
    /**
     * <code>secondTimezone = 8;</code>
     */
    secondTimezone(8),
    /**
     * <code>riiiver = 9;</code>
     */
    riiiver(9),
    /**
     * <code>spo2 = 10;</code>
     */
    spo2(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>weather = 0;</code>
     */
    public static final int weather_VALUE = 0;
    /**
     * <code>chanceOfRain = 1;</code>
     */
    public static final int chanceOfRain_VALUE = 1;
    /**
     * <code>calories = 2;</code>
     */
    public static final int calories_VALUE = 2;
    /**
     * <code>steps = 3;</code>
     */
    public static final int steps_VALUE = 3;
    /**
     * <code>activeMinutes = 4;</code>
     */
    public static final int activeMinutes_VALUE = 4;
    /**
     * <code>heartRate = 5;</code>
     */
    public static final int heartRate_VALUE = 5;
    /**
     * <code>battery = 6;</code>
     */
    public static final int battery_VALUE = 6;
    /**
     * <code>date = 7;</code>
     */
    public static final int date_VALUE = 7;
    /**
     * <code>secondTimezone = 8;</code>
     */
    public static final int secondTimezone_VALUE = 8;
    /**
     * <code>riiiver = 9;</code>
     */
    public static final int riiiver_VALUE = 9;
    /**
     * <code>spo2 = 10;</code>
     */
    public static final int spo2_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtoComplicationType valueOf(int value) {
      return forNumber(value);
    }

    public static ProtoComplicationType forNumber(int value) {
      switch (value) {
        case 0: return weather;
        case 1: return chanceOfRain;
        case 2: return calories;
        case 3: return steps;
        case 4: return activeMinutes;
        case 5: return heartRate;
        case 6: return battery;
        case 7: return date;
        case 8: return secondTimezone;
        case 9: return riiiver;
        case 10: return spo2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtoComplicationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtoComplicationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtoComplicationType>() {
            @java.lang.Override
            public ProtoComplicationType findValueByNumber(int number) {
              return ProtoComplicationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProtoComplicationTypeVerifier.INSTANCE;
    }

    private static final class ProtoComplicationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProtoComplicationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProtoComplicationType.forNumber(number) != null;
            }
          };

    private final int value;

    private ProtoComplicationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flutterwatchkit.uiframework.ProtoComplicationType)
  }

  public interface ScaledPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.ScaledPoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float scaleX = 1;</code>
     * @return The scaleX.
     */
    float getScaleX();

    /**
     * <code>float scaleY = 2;</code>
     * @return The scaleY.
     */
    float getScaleY();
  }
  /**
   * Protobuf type {@code flutterwatchkit.uiframework.ScaledPoint}
   */
  public  static final class ScaledPoint extends
      com.google.protobuf.GeneratedMessageLite<
          ScaledPoint, ScaledPoint.Builder> implements
      // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.ScaledPoint)
      ScaledPointOrBuilder {
    private ScaledPoint() {
    }
    public static final int SCALEX_FIELD_NUMBER = 1;
    private float scaleX_;
    /**
     * <code>float scaleX = 1;</code>
     * @return The scaleX.
     */
    @java.lang.Override
    public float getScaleX() {
      return scaleX_;
    }
    /**
     * <code>float scaleX = 1;</code>
     * @param value The scaleX to set.
     */
    private void setScaleX(float value) {
      
      scaleX_ = value;
    }
    /**
     * <code>float scaleX = 1;</code>
     */
    private void clearScaleX() {

      scaleX_ = 0F;
    }

    public static final int SCALEY_FIELD_NUMBER = 2;
    private float scaleY_;
    /**
     * <code>float scaleY = 2;</code>
     * @return The scaleY.
     */
    @java.lang.Override
    public float getScaleY() {
      return scaleY_;
    }
    /**
     * <code>float scaleY = 2;</code>
     * @param value The scaleY to set.
     */
    private void setScaleY(float value) {
      
      scaleY_ = value;
    }
    /**
     * <code>float scaleY = 2;</code>
     */
    private void clearScaleY() {

      scaleY_ = 0F;
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code flutterwatchkit.uiframework.ScaledPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint, Builder> implements
        // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.ScaledPoint)
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPointOrBuilder {
      // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float scaleX = 1;</code>
       * @return The scaleX.
       */
      @java.lang.Override
      public float getScaleX() {
        return instance.getScaleX();
      }
      /**
       * <code>float scaleX = 1;</code>
       * @param value The scaleX to set.
       * @return This builder for chaining.
       */
      public Builder setScaleX(float value) {
        copyOnWrite();
        instance.setScaleX(value);
        return this;
      }
      /**
       * <code>float scaleX = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScaleX() {
        copyOnWrite();
        instance.clearScaleX();
        return this;
      }

      /**
       * <code>float scaleY = 2;</code>
       * @return The scaleY.
       */
      @java.lang.Override
      public float getScaleY() {
        return instance.getScaleY();
      }
      /**
       * <code>float scaleY = 2;</code>
       * @param value The scaleY to set.
       * @return This builder for chaining.
       */
      public Builder setScaleY(float value) {
        copyOnWrite();
        instance.setScaleY(value);
        return this;
      }
      /**
       * <code>float scaleY = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScaleY() {
        copyOnWrite();
        instance.clearScaleY();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.ScaledPoint)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "scaleX_",
              "scaleY_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint>(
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


    // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.ScaledPoint)
    private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint DEFAULT_INSTANCE;
    static {
      ScaledPoint defaultInstance = new ScaledPoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScaledPoint.class, defaultInstance);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScaledPoint> PARSER;

    public static com.google.protobuf.Parser<ScaledPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.Image)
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
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
  }
  /**
   * Protobuf type {@code flutterwatchkit.uiframework.Image}
   */
  public  static final class Image extends
      com.google.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.Image)
      ImageOrBuilder {
    private Image() {
      name_ = "";
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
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

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      data_ = value;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    private void clearData() {

      data_ = getDefaultInstance().getData();
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code flutterwatchkit.uiframework.Image}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image, Builder> implements
        // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.Image)
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ImageOrBuilder {
      // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image.newBuilder()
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
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.Image)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "data_",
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
          com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image>(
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


    // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.Image)
    private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ElementBaseInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.ElementBaseInfo)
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
     * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
     * @return The position.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint getPosition();

    /**
     * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
     * @return The size.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize getSize();
  }
  /**
   * Protobuf type {@code flutterwatchkit.uiframework.ElementBaseInfo}
   */
  public  static final class ElementBaseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ElementBaseInfo, ElementBaseInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.ElementBaseInfo)
      ElementBaseInfoOrBuilder {
    private ElementBaseInfo() {
      name_ = "";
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

    public static final int POSITION_FIELD_NUMBER = 2;
    private com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint position_;
    /**
     * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint getPosition() {
      return position_ == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint.getDefaultInstance() : position_;
    }
    /**
     * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
     */
    private void setPosition(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint value) {
      value.getClass();
  position_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePosition(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint value) {
      value.getClass();
  if (position_ != null &&
          position_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint.getDefaultInstance()) {
        position_ =
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
     */
    private void clearPosition() {  position_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize size_;
    /**
     * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
     */
    @java.lang.Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize getSize() {
      return size_ == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize.getDefaultInstance() : size_;
    }
    /**
     * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
     */
    private void setSize(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize value) {
      value.getClass();
  size_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSize(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize value) {
      value.getClass();
  if (size_ != null &&
          size_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize.getDefaultInstance()) {
        size_ =
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize.newBuilder(size_).mergeFrom(value).buildPartial();
      } else {
        size_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
     */
    private void clearSize() {  size_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code flutterwatchkit.uiframework.ElementBaseInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.ElementBaseInfo)
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfoOrBuilder {
      // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo.newBuilder()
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
       * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
       */
      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
       */
      public Builder setPosition(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
       */
      public Builder setPosition(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
       */
      public Builder mergePosition(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledPoint position = 2;</code>
       */
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
       */
      @java.lang.Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize getSize() {
        return instance.getSize();
      }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
       */
      public Builder setSize(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
        }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
       */
      public Builder setSize(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize.ScaledSizeBuilder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
       */
      public Builder mergeSize(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize value) {
        copyOnWrite();
        instance.mergeSize(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ScaledSize size = 3;</code>
       */
      public Builder clearSize() {  copyOnWrite();
        instance.clearSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.ElementBaseInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "position_",
              "size_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                "\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo>(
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


    // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.ElementBaseInfo)
    private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo DEFAULT_INSTANCE;
    static {
      ElementBaseInfo defaultInstance = new ElementBaseInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ElementBaseInfo.class, defaultInstance);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ElementBaseInfo> PARSER;

    public static com.google.protobuf.Parser<ElementBaseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UIElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
     * @return Whether the baseInfo field is set.
     */
    boolean hasBaseInfo();
    /**
     * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
     * @return The baseInfo.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo getBaseInfo();

    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
     * @return Whether the textElement field is set.
     */
    boolean hasTextElement();
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
     * @return The textElement.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement getTextElement();

    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
     * @return Whether the imageElement field is set.
     */
    boolean hasImageElement();
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
     * @return The imageElement.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement getImageElement();

    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
     * @return Whether the classicComplicationElement field is set.
     */
    boolean hasClassicComplicationElement();
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
     * @return The classicComplicationElement.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement getClassicComplicationElement();

    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.ElementCase getElementCase();
  }
  /**
   * Protobuf type {@code flutterwatchkit.uiframework.UIElement}
   */
  public  static final class UIElement extends
      com.google.protobuf.GeneratedMessageLite<
          UIElement, UIElement.Builder> implements
      // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement)
      UIElementOrBuilder {
    private UIElement() {
    }
    /**
     * Protobuf enum {@code flutterwatchkit.uiframework.UIElement.Color}
     */
    public enum Color
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>default_color = 0;</code>
       */
      default_color(0),
      /**
       * <code>white = 1;</code>
       */
      white(1),
      /**
       * <code>black = 2;</code>
       */
      black(2),
      /**
       * <code>darkGray = 3;</code>
       */
      darkGray(3),
      /**
       * <code>lightGray = 4;</code>
       */
      lightGray(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>default_color = 0;</code>
       */
      public static final int default_color_VALUE = 0;
      /**
       * <code>white = 1;</code>
       */
      public static final int white_VALUE = 1;
      /**
       * <code>black = 2;</code>
       */
      public static final int black_VALUE = 2;
      /**
       * <code>darkGray = 3;</code>
       */
      public static final int darkGray_VALUE = 3;
      /**
       * <code>lightGray = 4;</code>
       */
      public static final int lightGray_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Color valueOf(int value) {
        return forNumber(value);
      }

      public static Color forNumber(int value) {
        switch (value) {
          case 0: return default_color;
          case 1: return white;
          case 2: return black;
          case 3: return darkGray;
          case 4: return lightGray;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Color>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Color> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Color>() {
              @java.lang.Override
              public Color findValueByNumber(int number) {
                return Color.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ColorVerifier.INSTANCE;
      }

      private static final class ColorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColorVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Color.forNumber(number) != null;
              }
            };

      private final int value;

      private Color(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:flutterwatchkit.uiframework.UIElement.Color)
    }

    public interface UITextElementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UITextElement)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      java.lang.String getText();
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      com.google.protobuf.ByteString
          getTextBytes();

      /**
       * <code>string fontName = 2;</code>
       * @return The fontName.
       */
      java.lang.String getFontName();
      /**
       * <code>string fontName = 2;</code>
       * @return The bytes for fontName.
       */
      com.google.protobuf.ByteString
          getFontNameBytes();

      /**
       * <code>float fontSize = 3;</code>
       * @return The fontSize.
       */
      float getFontSize();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
       * @return The enum numeric value on the wire for textColor.
       */
      int getTextColorValue();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
       * @return The textColor.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color getTextColor();

      /**
       * <code>string textColorHex = 5;</code>
       * @return The textColorHex.
       */
      java.lang.String getTextColorHex();
      /**
       * <code>string textColorHex = 5;</code>
       * @return The bytes for textColorHex.
       */
      com.google.protobuf.ByteString
          getTextColorHexBytes();

      /**
       * <code>bytes convertedImageData = 6;</code>
       * @return The convertedImageData.
       */
      com.google.protobuf.ByteString getConvertedImageData();
    }
    /**
     * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UITextElement}
     */
    public  static final class UITextElement extends
        com.google.protobuf.GeneratedMessageLite<
            UITextElement, UITextElement.Builder> implements
        // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UITextElement)
        UITextElementOrBuilder {
      private UITextElement() {
        text_ = "";
        fontName_ = "";
        textColorHex_ = "";
        convertedImageData_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int TEXT_FIELD_NUMBER = 1;
      private java.lang.String text_;
      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       */
      private void setText(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        text_ = value;
      }
      /**
       * <code>string text = 1;</code>
       */
      private void clearText() {

        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

      }

      public static final int FONTNAME_FIELD_NUMBER = 2;
      private java.lang.String fontName_;
      /**
       * <code>string fontName = 2;</code>
       * @return The fontName.
       */
      @java.lang.Override
      public java.lang.String getFontName() {
        return fontName_;
      }
      /**
       * <code>string fontName = 2;</code>
       * @return The bytes for fontName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFontNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fontName_);
      }
      /**
       * <code>string fontName = 2;</code>
       * @param value The fontName to set.
       */
      private void setFontName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        fontName_ = value;
      }
      /**
       * <code>string fontName = 2;</code>
       */
      private void clearFontName() {

        fontName_ = getDefaultInstance().getFontName();
      }
      /**
       * <code>string fontName = 2;</code>
       * @param value The bytes for fontName to set.
       */
      private void setFontNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fontName_ = value.toStringUtf8();

      }

      public static final int FONTSIZE_FIELD_NUMBER = 3;
      private float fontSize_;
      /**
       * <code>float fontSize = 3;</code>
       * @return The fontSize.
       */
      @java.lang.Override
      public float getFontSize() {
        return fontSize_;
      }
      /**
       * <code>float fontSize = 3;</code>
       * @param value The fontSize to set.
       */
      private void setFontSize(float value) {
        
        fontSize_ = value;
      }
      /**
       * <code>float fontSize = 3;</code>
       */
      private void clearFontSize() {

        fontSize_ = 0F;
      }

      public static final int TEXTCOLOR_FIELD_NUMBER = 4;
      private int textColor_;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
       * @return The enum numeric value on the wire for textColor.
       */
      @java.lang.Override
      public int getTextColorValue() {
        return textColor_;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
       * @return The textColor.
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color getTextColor() {
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color result = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color.forNumber(textColor_);
        return result == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color.UNRECOGNIZED : result;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
       * @param value The enum numeric value on the wire for textColor to set.
       */
      private void setTextColorValue(int value) {
          textColor_ = value;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
       * @param value The textColor to set.
       */
      private void setTextColor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color value) {
        textColor_ = value.getNumber();

      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
       */
      private void clearTextColor() {

        textColor_ = 0;
      }

      public static final int TEXTCOLORHEX_FIELD_NUMBER = 5;
      private java.lang.String textColorHex_;
      /**
       * <code>string textColorHex = 5;</code>
       * @return The textColorHex.
       */
      @java.lang.Override
      public java.lang.String getTextColorHex() {
        return textColorHex_;
      }
      /**
       * <code>string textColorHex = 5;</code>
       * @return The bytes for textColorHex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextColorHexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColorHex_);
      }
      /**
       * <code>string textColorHex = 5;</code>
       * @param value The textColorHex to set.
       */
      private void setTextColorHex(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        textColorHex_ = value;
      }
      /**
       * <code>string textColorHex = 5;</code>
       */
      private void clearTextColorHex() {

        textColorHex_ = getDefaultInstance().getTextColorHex();
      }
      /**
       * <code>string textColorHex = 5;</code>
       * @param value The bytes for textColorHex to set.
       */
      private void setTextColorHexBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColorHex_ = value.toStringUtf8();

      }

      public static final int CONVERTEDIMAGEDATA_FIELD_NUMBER = 6;
      private com.google.protobuf.ByteString convertedImageData_;
      /**
       * <code>bytes convertedImageData = 6;</code>
       * @return The convertedImageData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getConvertedImageData() {
        return convertedImageData_;
      }
      /**
       * <code>bytes convertedImageData = 6;</code>
       * @param value The convertedImageData to set.
       */
      private void setConvertedImageData(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        convertedImageData_ = value;
      }
      /**
       * <code>bytes convertedImageData = 6;</code>
       */
      private void clearConvertedImageData() {

        convertedImageData_ = getDefaultInstance().getConvertedImageData();
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UITextElement}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement, Builder> implements
          // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UITextElement)
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElementOrBuilder {
        // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            java.lang.String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * <code>string fontName = 2;</code>
         * @return The fontName.
         */
        @java.lang.Override
        public java.lang.String getFontName() {
          return instance.getFontName();
        }
        /**
         * <code>string fontName = 2;</code>
         * @return The bytes for fontName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFontNameBytes() {
          return instance.getFontNameBytes();
        }
        /**
         * <code>string fontName = 2;</code>
         * @param value The fontName to set.
         * @return This builder for chaining.
         */
        public Builder setFontName(
            java.lang.String value) {
          copyOnWrite();
          instance.setFontName(value);
          return this;
        }
        /**
         * <code>string fontName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontName() {
          copyOnWrite();
          instance.clearFontName();
          return this;
        }
        /**
         * <code>string fontName = 2;</code>
         * @param value The bytes for fontName to set.
         * @return This builder for chaining.
         */
        public Builder setFontNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFontNameBytes(value);
          return this;
        }

        /**
         * <code>float fontSize = 3;</code>
         * @return The fontSize.
         */
        @java.lang.Override
        public float getFontSize() {
          return instance.getFontSize();
        }
        /**
         * <code>float fontSize = 3;</code>
         * @param value The fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSize(float value) {
          copyOnWrite();
          instance.setFontSize(value);
          return this;
        }
        /**
         * <code>float fontSize = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontSize() {
          copyOnWrite();
          instance.clearFontSize();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
         * @return The enum numeric value on the wire for textColor.
         */
        @java.lang.Override
        public int getTextColorValue() {
          return instance.getTextColorValue();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
         * @param value The textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorValue(int value) {
          copyOnWrite();
          instance.setTextColorValue(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
         * @return The textColor.
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color getTextColor() {
          return instance.getTextColor();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
         * @param value The enum numeric value on the wire for textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color value) {
          copyOnWrite();
          instance.setTextColor(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color textColor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColor() {
          copyOnWrite();
          instance.clearTextColor();
          return this;
        }

        /**
         * <code>string textColorHex = 5;</code>
         * @return The textColorHex.
         */
        @java.lang.Override
        public java.lang.String getTextColorHex() {
          return instance.getTextColorHex();
        }
        /**
         * <code>string textColorHex = 5;</code>
         * @return The bytes for textColorHex.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextColorHexBytes() {
          return instance.getTextColorHexBytes();
        }
        /**
         * <code>string textColorHex = 5;</code>
         * @param value The textColorHex to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorHex(
            java.lang.String value) {
          copyOnWrite();
          instance.setTextColorHex(value);
          return this;
        }
        /**
         * <code>string textColorHex = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColorHex() {
          copyOnWrite();
          instance.clearTextColorHex();
          return this;
        }
        /**
         * <code>string textColorHex = 5;</code>
         * @param value The bytes for textColorHex to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorHexBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextColorHexBytes(value);
          return this;
        }

        /**
         * <code>bytes convertedImageData = 6;</code>
         * @return The convertedImageData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getConvertedImageData() {
          return instance.getConvertedImageData();
        }
        /**
         * <code>bytes convertedImageData = 6;</code>
         * @param value The convertedImageData to set.
         * @return This builder for chaining.
         */
        public Builder setConvertedImageData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setConvertedImageData(value);
          return this;
        }
        /**
         * <code>bytes convertedImageData = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearConvertedImageData() {
          copyOnWrite();
          instance.clearConvertedImageData();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UITextElement)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "text_",
                "fontName_",
                "fontSize_",
                "textColor_",
                "textColorHex_",
                "convertedImageData_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0001\u0004\f\u0005\u0208\u0006\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement>(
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


      // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UITextElement)
      private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement DEFAULT_INSTANCE;
      static {
        UITextElement defaultInstance = new UITextElement();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UITextElement.class, defaultInstance);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UITextElement> PARSER;

      public static com.google.protobuf.Parser<UITextElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UIImageElementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIImageElement)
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
       * <code>bytes imageData = 2;</code>
       * @return The imageData.
       */
      com.google.protobuf.ByteString getImageData();
    }
    /**
     * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIImageElement}
     */
    public  static final class UIImageElement extends
        com.google.protobuf.GeneratedMessageLite<
            UIImageElement, UIImageElement.Builder> implements
        // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIImageElement)
        UIImageElementOrBuilder {
      private UIImageElement() {
        name_ = "";
        imageData_ = com.google.protobuf.ByteString.EMPTY;
      }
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

      public static final int IMAGEDATA_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString imageData_;
      /**
       * <code>bytes imageData = 2;</code>
       * @return The imageData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getImageData() {
        return imageData_;
      }
      /**
       * <code>bytes imageData = 2;</code>
       * @param value The imageData to set.
       */
      private void setImageData(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        imageData_ = value;
      }
      /**
       * <code>bytes imageData = 2;</code>
       */
      private void clearImageData() {

        imageData_ = getDefaultInstance().getImageData();
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIImageElement}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement, Builder> implements
          // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIImageElement)
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElementOrBuilder {
        // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.newBuilder()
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
         * <code>bytes imageData = 2;</code>
         * @return The imageData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getImageData() {
          return instance.getImageData();
        }
        /**
         * <code>bytes imageData = 2;</code>
         * @param value The imageData to set.
         * @return This builder for chaining.
         */
        public Builder setImageData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageData(value);
          return this;
        }
        /**
         * <code>bytes imageData = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageData() {
          copyOnWrite();
          instance.clearImageData();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIImageElement)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "name_",
                "imageData_",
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
            com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement>(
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


      // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIImageElement)
      private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement DEFAULT_INSTANCE;
      static {
        UIImageElement defaultInstance = new UIImageElement();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UIImageElement.class, defaultInstance);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UIImageElement> PARSER;

      public static com.google.protobuf.Parser<UIImageElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UIClassicComplicationElementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
       * @return The enum numeric value on the wire for fontColor.
       */
      int getFontColorValue();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
       * @return The fontColor.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color getFontColor();

      /**
       * <code>string fontColorHex = 2;</code>
       * @return The fontColorHex.
       */
      java.lang.String getFontColorHex();
      /**
       * <code>string fontColorHex = 2;</code>
       * @return The bytes for fontColorHex.
       */
      com.google.protobuf.ByteString
          getFontColorHexBytes();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
       * @return Whether the backgroundImage field is set.
       */
      boolean hasBackgroundImage();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
       * @return The backgroundImage.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement getBackgroundImage();

      /**
       * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
       * @return The enum numeric value on the wire for complicationType.
       */
      int getComplicationTypeValue();
      /**
       * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
       * @return The complicationType.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType getComplicationType();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
       * @return Whether the weather field is set.
       */
      boolean hasWeather();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
       * @return The weather.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement getWeather();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
       * @return Whether the heartRate field is set.
       */
      boolean hasHeartRate();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
       * @return The heartRate.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement getHeartRate();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
       * @return Whether the steps field is set.
       */
      boolean hasSteps();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
       * @return The steps.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement getSteps();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
       * @return Whether the date field is set.
       */
      boolean hasDate();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
       * @return The date.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement getDate();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
       * @return Whether the chanceOfRain field is set.
       */
      boolean hasChanceOfRain();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
       * @return The chanceOfRain.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement getChanceOfRain();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
       * @return Whether the secondTimeZone field is set.
       */
      boolean hasSecondTimeZone();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
       * @return The secondTimeZone.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement getSecondTimeZone();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
       * @return Whether the activeMinutes field is set.
       */
      boolean hasActiveMinutes();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
       * @return The activeMinutes.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement getActiveMinutes();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
       * @return Whether the calories field is set.
       */
      boolean hasCalories();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
       * @return The calories.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement getCalories();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
       * @return Whether the battery field is set.
       */
      boolean hasBattery();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
       * @return The battery.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement getBattery();

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
       * @return Whether the spo2 field is set.
       */
      boolean hasSpo2();
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
       * @return The spo2.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement getSpo2();

      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase getComplicationCase();
    }
    /**
     * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement}
     */
    public  static final class UIClassicComplicationElement extends
        com.google.protobuf.GeneratedMessageLite<
            UIClassicComplicationElement, UIClassicComplicationElement.Builder> implements
        // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement)
        UIClassicComplicationElementOrBuilder {
      private UIClassicComplicationElement() {
        fontColorHex_ = "";
      }
      public interface WeatherComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement}
       */
      public  static final class WeatherComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              WeatherComplicationElement, WeatherComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement)
          WeatherComplicationElementOrBuilder {
        private WeatherComplicationElement() {
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement DEFAULT_INSTANCE;
        static {
          WeatherComplicationElement defaultInstance = new WeatherComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            WeatherComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WeatherComplicationElement> PARSER;

        public static com.google.protobuf.Parser<WeatherComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface HeartRateComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement}
       */
      public  static final class HeartRateComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              HeartRateComplicationElement, HeartRateComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement)
          HeartRateComplicationElementOrBuilder {
        private HeartRateComplicationElement() {
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement DEFAULT_INSTANCE;
        static {
          HeartRateComplicationElement defaultInstance = new HeartRateComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HeartRateComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HeartRateComplicationElement> PARSER;

        public static com.google.protobuf.Parser<HeartRateComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface StepsComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @return The percentageCircleEnabled.
         */
        boolean getPercentageCircleEnabled();
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement}
       */
      public  static final class StepsComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              StepsComplicationElement, StepsComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement)
          StepsComplicationElementOrBuilder {
        private StepsComplicationElement() {
        }
        public static final int PERCENTAGECIRCLEENABLED_FIELD_NUMBER = 1;
        private boolean percentageCircleEnabled_;
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @return The percentageCircleEnabled.
         */
        @java.lang.Override
        public boolean getPercentageCircleEnabled() {
          return percentageCircleEnabled_;
        }
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @param value The percentageCircleEnabled to set.
         */
        private void setPercentageCircleEnabled(boolean value) {
          
          percentageCircleEnabled_ = value;
        }
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         */
        private void clearPercentageCircleEnabled() {

          percentageCircleEnabled_ = false;
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @return The percentageCircleEnabled.
           */
          @java.lang.Override
          public boolean getPercentageCircleEnabled() {
            return instance.getPercentageCircleEnabled();
          }
          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @param value The percentageCircleEnabled to set.
           * @return This builder for chaining.
           */
          public Builder setPercentageCircleEnabled(boolean value) {
            copyOnWrite();
            instance.setPercentageCircleEnabled(value);
            return this;
          }
          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPercentageCircleEnabled() {
            copyOnWrite();
            instance.clearPercentageCircleEnabled();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "percentageCircleEnabled_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement DEFAULT_INSTANCE;
        static {
          StepsComplicationElement defaultInstance = new StepsComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            StepsComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StepsComplicationElement> PARSER;

        public static com.google.protobuf.Parser<StepsComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface DateComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement}
       */
      public  static final class DateComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              DateComplicationElement, DateComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement)
          DateComplicationElementOrBuilder {
        private DateComplicationElement() {
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement DEFAULT_INSTANCE;
        static {
          DateComplicationElement defaultInstance = new DateComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DateComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DateComplicationElement> PARSER;

        public static com.google.protobuf.Parser<DateComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ChanceOfRainComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement}
       */
      public  static final class ChanceOfRainComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              ChanceOfRainComplicationElement, ChanceOfRainComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement)
          ChanceOfRainComplicationElementOrBuilder {
        private ChanceOfRainComplicationElement() {
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement DEFAULT_INSTANCE;
        static {
          ChanceOfRainComplicationElement defaultInstance = new ChanceOfRainComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ChanceOfRainComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChanceOfRainComplicationElement> PARSER;

        public static com.google.protobuf.Parser<ChanceOfRainComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface SecondTimeZoneComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
         * @return Whether the timezoneData field is set.
         */
        boolean hasTimezoneData();
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
         * @return The timezoneData.
         */
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData getTimezoneData();
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement}
       */
      public  static final class SecondTimeZoneComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              SecondTimeZoneComplicationElement, SecondTimeZoneComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement)
          SecondTimeZoneComplicationElementOrBuilder {
        private SecondTimeZoneComplicationElement() {
        }
        public interface SecondTimezoneDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData)
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>string location = 1;</code>
           * @return The location.
           */
          java.lang.String getLocation();
          /**
           * <code>string location = 1;</code>
           * @return The bytes for location.
           */
          com.google.protobuf.ByteString
              getLocationBytes();

          /**
           * <code>int32 offsetInMinutes = 2;</code>
           * @return The offsetInMinutes.
           */
          int getOffsetInMinutes();
        }
        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData}
         */
        public  static final class SecondTimezoneData extends
            com.google.protobuf.GeneratedMessageLite<
                SecondTimezoneData, SecondTimezoneData.Builder> implements
            // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData)
            SecondTimezoneDataOrBuilder {
          private SecondTimezoneData() {
            location_ = "";
          }
          public static final int LOCATION_FIELD_NUMBER = 1;
          private java.lang.String location_;
          /**
           * <code>string location = 1;</code>
           * @return The location.
           */
          @java.lang.Override
          public java.lang.String getLocation() {
            return location_;
          }
          /**
           * <code>string location = 1;</code>
           * @return The bytes for location.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getLocationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(location_);
          }
          /**
           * <code>string location = 1;</code>
           * @param value The location to set.
           */
          private void setLocation(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            location_ = value;
          }
          /**
           * <code>string location = 1;</code>
           */
          private void clearLocation() {

            location_ = getDefaultInstance().getLocation();
          }
          /**
           * <code>string location = 1;</code>
           * @param value The bytes for location to set.
           */
          private void setLocationBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            location_ = value.toStringUtf8();

          }

          public static final int OFFSETINMINUTES_FIELD_NUMBER = 2;
          private int offsetInMinutes_;
          /**
           * <code>int32 offsetInMinutes = 2;</code>
           * @return The offsetInMinutes.
           */
          @java.lang.Override
          public int getOffsetInMinutes() {
            return offsetInMinutes_;
          }
          /**
           * <code>int32 offsetInMinutes = 2;</code>
           * @param value The offsetInMinutes to set.
           */
          private void setOffsetInMinutes(int value) {
            
            offsetInMinutes_ = value;
          }
          /**
           * <code>int32 offsetInMinutes = 2;</code>
           */
          private void clearOffsetInMinutes() {

            offsetInMinutes_ = 0;
          }

          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData, Builder> implements
              // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData)
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneDataOrBuilder {
            // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string location = 1;</code>
             * @return The location.
             */
            @java.lang.Override
            public java.lang.String getLocation() {
              return instance.getLocation();
            }
            /**
             * <code>string location = 1;</code>
             * @return The bytes for location.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getLocationBytes() {
              return instance.getLocationBytes();
            }
            /**
             * <code>string location = 1;</code>
             * @param value The location to set.
             * @return This builder for chaining.
             */
            public Builder setLocation(
                java.lang.String value) {
              copyOnWrite();
              instance.setLocation(value);
              return this;
            }
            /**
             * <code>string location = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocation() {
              copyOnWrite();
              instance.clearLocation();
              return this;
            }
            /**
             * <code>string location = 1;</code>
             * @param value The bytes for location to set.
             * @return This builder for chaining.
             */
            public Builder setLocationBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setLocationBytes(value);
              return this;
            }

            /**
             * <code>int32 offsetInMinutes = 2;</code>
             * @return The offsetInMinutes.
             */
            @java.lang.Override
            public int getOffsetInMinutes() {
              return instance.getOffsetInMinutes();
            }
            /**
             * <code>int32 offsetInMinutes = 2;</code>
             * @param value The offsetInMinutes to set.
             * @return This builder for chaining.
             */
            public Builder setOffsetInMinutes(int value) {
              copyOnWrite();
              instance.setOffsetInMinutes(value);
              return this;
            }
            /**
             * <code>int32 offsetInMinutes = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffsetInMinutes() {
              copyOnWrite();
              instance.clearOffsetInMinutes();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "location_",
                    "offsetInMinutes_",
                  };
                  java.lang.String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                      "";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              // fall through
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData> parser = PARSER;
                if (parser == null) {
                  synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData>(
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


          // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData)
          private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData DEFAULT_INSTANCE;
          static {
            SecondTimezoneData defaultInstance = new SecondTimezoneData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              SecondTimezoneData.class, defaultInstance);
          }

          public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<SecondTimezoneData> PARSER;

          public static com.google.protobuf.Parser<SecondTimezoneData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        private int bitField0_;
        public static final int TIMEZONEDATA_FIELD_NUMBER = 1;
        private com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData_;
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
         */
        @java.lang.Override
        public boolean hasTimezoneData() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData getTimezoneData() {
          return timezoneData_ == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData.getDefaultInstance() : timezoneData_;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
         */
        private void setTimezoneData(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData value) {
          value.getClass();
  timezoneData_ = value;
          bitField0_ |= 0x00000001;
          }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeTimezoneData(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData value) {
          value.getClass();
  if (timezoneData_ != null &&
              timezoneData_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData.getDefaultInstance()) {
            timezoneData_ =
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData.newBuilder(timezoneData_).mergeFrom(value).buildPartial();
          } else {
            timezoneData_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
         */
        private void clearTimezoneData() {  timezoneData_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
           */
          @java.lang.Override
          public boolean hasTimezoneData() {
            return instance.hasTimezoneData();
          }
          /**
           * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
           */
          @java.lang.Override
          public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData getTimezoneData() {
            return instance.getTimezoneData();
          }
          /**
           * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
           */
          public Builder setTimezoneData(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData value) {
            copyOnWrite();
            instance.setTimezoneData(value);
            return this;
            }
          /**
           * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
           */
          public Builder setTimezoneData(
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData.Builder builderForValue) {
            copyOnWrite();
            instance.setTimezoneData(builderForValue.build());
            return this;
          }
          /**
           * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
           */
          public Builder mergeTimezoneData(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData value) {
            copyOnWrite();
            instance.mergeTimezoneData(value);
            return this;
          }
          /**
           * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData timezoneData = 1;</code>
           */
          public Builder clearTimezoneData() {  copyOnWrite();
            instance.clearTimezoneData();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "timezoneData_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement DEFAULT_INSTANCE;
        static {
          SecondTimeZoneComplicationElement defaultInstance = new SecondTimeZoneComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SecondTimeZoneComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SecondTimeZoneComplicationElement> PARSER;

        public static com.google.protobuf.Parser<SecondTimeZoneComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ActiveMinutesComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @return The percentageCircleEnabled.
         */
        boolean getPercentageCircleEnabled();
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement}
       */
      public  static final class ActiveMinutesComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              ActiveMinutesComplicationElement, ActiveMinutesComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement)
          ActiveMinutesComplicationElementOrBuilder {
        private ActiveMinutesComplicationElement() {
        }
        public static final int PERCENTAGECIRCLEENABLED_FIELD_NUMBER = 1;
        private boolean percentageCircleEnabled_;
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @return The percentageCircleEnabled.
         */
        @java.lang.Override
        public boolean getPercentageCircleEnabled() {
          return percentageCircleEnabled_;
        }
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @param value The percentageCircleEnabled to set.
         */
        private void setPercentageCircleEnabled(boolean value) {
          
          percentageCircleEnabled_ = value;
        }
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         */
        private void clearPercentageCircleEnabled() {

          percentageCircleEnabled_ = false;
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @return The percentageCircleEnabled.
           */
          @java.lang.Override
          public boolean getPercentageCircleEnabled() {
            return instance.getPercentageCircleEnabled();
          }
          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @param value The percentageCircleEnabled to set.
           * @return This builder for chaining.
           */
          public Builder setPercentageCircleEnabled(boolean value) {
            copyOnWrite();
            instance.setPercentageCircleEnabled(value);
            return this;
          }
          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPercentageCircleEnabled() {
            copyOnWrite();
            instance.clearPercentageCircleEnabled();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "percentageCircleEnabled_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement DEFAULT_INSTANCE;
        static {
          ActiveMinutesComplicationElement defaultInstance = new ActiveMinutesComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ActiveMinutesComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActiveMinutesComplicationElement> PARSER;

        public static com.google.protobuf.Parser<ActiveMinutesComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface CaloriesComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @return The percentageCircleEnabled.
         */
        boolean getPercentageCircleEnabled();
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement}
       */
      public  static final class CaloriesComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              CaloriesComplicationElement, CaloriesComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement)
          CaloriesComplicationElementOrBuilder {
        private CaloriesComplicationElement() {
        }
        public static final int PERCENTAGECIRCLEENABLED_FIELD_NUMBER = 1;
        private boolean percentageCircleEnabled_;
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @return The percentageCircleEnabled.
         */
        @java.lang.Override
        public boolean getPercentageCircleEnabled() {
          return percentageCircleEnabled_;
        }
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @param value The percentageCircleEnabled to set.
         */
        private void setPercentageCircleEnabled(boolean value) {
          
          percentageCircleEnabled_ = value;
        }
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         */
        private void clearPercentageCircleEnabled() {

          percentageCircleEnabled_ = false;
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @return The percentageCircleEnabled.
           */
          @java.lang.Override
          public boolean getPercentageCircleEnabled() {
            return instance.getPercentageCircleEnabled();
          }
          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @param value The percentageCircleEnabled to set.
           * @return This builder for chaining.
           */
          public Builder setPercentageCircleEnabled(boolean value) {
            copyOnWrite();
            instance.setPercentageCircleEnabled(value);
            return this;
          }
          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPercentageCircleEnabled() {
            copyOnWrite();
            instance.clearPercentageCircleEnabled();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "percentageCircleEnabled_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement DEFAULT_INSTANCE;
        static {
          CaloriesComplicationElement defaultInstance = new CaloriesComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CaloriesComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CaloriesComplicationElement> PARSER;

        public static com.google.protobuf.Parser<CaloriesComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface BatteryComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @return The percentageCircleEnabled.
         */
        boolean getPercentageCircleEnabled();
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement}
       */
      public  static final class BatteryComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              BatteryComplicationElement, BatteryComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement)
          BatteryComplicationElementOrBuilder {
        private BatteryComplicationElement() {
        }
        public static final int PERCENTAGECIRCLEENABLED_FIELD_NUMBER = 1;
        private boolean percentageCircleEnabled_;
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @return The percentageCircleEnabled.
         */
        @java.lang.Override
        public boolean getPercentageCircleEnabled() {
          return percentageCircleEnabled_;
        }
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         * @param value The percentageCircleEnabled to set.
         */
        private void setPercentageCircleEnabled(boolean value) {
          
          percentageCircleEnabled_ = value;
        }
        /**
         * <code>bool percentageCircleEnabled = 1;</code>
         */
        private void clearPercentageCircleEnabled() {

          percentageCircleEnabled_ = false;
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @return The percentageCircleEnabled.
           */
          @java.lang.Override
          public boolean getPercentageCircleEnabled() {
            return instance.getPercentageCircleEnabled();
          }
          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @param value The percentageCircleEnabled to set.
           * @return This builder for chaining.
           */
          public Builder setPercentageCircleEnabled(boolean value) {
            copyOnWrite();
            instance.setPercentageCircleEnabled(value);
            return this;
          }
          /**
           * <code>bool percentageCircleEnabled = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPercentageCircleEnabled() {
            copyOnWrite();
            instance.clearPercentageCircleEnabled();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "percentageCircleEnabled_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement DEFAULT_INSTANCE;
        static {
          BatteryComplicationElement defaultInstance = new BatteryComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BatteryComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BatteryComplicationElement> PARSER;

        public static com.google.protobuf.Parser<BatteryComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface Spo2ComplicationElementOrBuilder extends
          // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement)
          com.google.protobuf.MessageLiteOrBuilder {
      }
      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement}
       */
      public  static final class Spo2ComplicationElement extends
          com.google.protobuf.GeneratedMessageLite<
              Spo2ComplicationElement, Spo2ComplicationElement.Builder> implements
          // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement)
          Spo2ComplicationElementOrBuilder {
        private Spo2ComplicationElement() {
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement, Builder> implements
            // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement)
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElementOrBuilder {
          // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement> parser = PARSER;
              if (parser == null) {
                synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement>(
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


        // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement)
        private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement DEFAULT_INSTANCE;
        static {
          Spo2ComplicationElement defaultInstance = new Spo2ComplicationElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Spo2ComplicationElement.class, defaultInstance);
        }

        public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Spo2ComplicationElement> PARSER;

        public static com.google.protobuf.Parser<Spo2ComplicationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      private int complicationCase_ = 0;
      private java.lang.Object complication_;
      public enum ComplicationCase {
        WEATHER(5),
        HEARTRATE(6),
        STEPS(7),
        DATE(8),
        CHANCEOFRAIN(9),
        SECONDTIMEZONE(10),
        ACTIVEMINUTES(11),
        CALORIES(12),
        BATTERY(13),
        SPO2(14),
        COMPLICATION_NOT_SET(0);
        private final int value;
        private ComplicationCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ComplicationCase valueOf(int value) {
          return forNumber(value);
        }

        public static ComplicationCase forNumber(int value) {
          switch (value) {
            case 5: return WEATHER;
            case 6: return HEARTRATE;
            case 7: return STEPS;
            case 8: return DATE;
            case 9: return CHANCEOFRAIN;
            case 10: return SECONDTIMEZONE;
            case 11: return ACTIVEMINUTES;
            case 12: return CALORIES;
            case 13: return BATTERY;
            case 14: return SPO2;
            case 0: return COMPLICATION_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ComplicationCase
      getComplicationCase() {
        return ComplicationCase.forNumber(
            complicationCase_);
      }

      private void clearComplication() {
        complicationCase_ = 0;
        complication_ = null;
      }

      public static final int FONTCOLOR_FIELD_NUMBER = 1;
      private int fontColor_;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
       * @return The enum numeric value on the wire for fontColor.
       */
      @java.lang.Override
      public int getFontColorValue() {
        return fontColor_;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
       * @return The fontColor.
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color getFontColor() {
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color result = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color.forNumber(fontColor_);
        return result == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color.UNRECOGNIZED : result;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
       * @param value The enum numeric value on the wire for fontColor to set.
       */
      private void setFontColorValue(int value) {
          fontColor_ = value;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
       * @param value The fontColor to set.
       */
      private void setFontColor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color value) {
        fontColor_ = value.getNumber();

      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
       */
      private void clearFontColor() {

        fontColor_ = 0;
      }

      public static final int FONTCOLORHEX_FIELD_NUMBER = 2;
      private java.lang.String fontColorHex_;
      /**
       * <code>string fontColorHex = 2;</code>
       * @return The fontColorHex.
       */
      @java.lang.Override
      public java.lang.String getFontColorHex() {
        return fontColorHex_;
      }
      /**
       * <code>string fontColorHex = 2;</code>
       * @return The bytes for fontColorHex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFontColorHexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fontColorHex_);
      }
      /**
       * <code>string fontColorHex = 2;</code>
       * @param value The fontColorHex to set.
       */
      private void setFontColorHex(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        fontColorHex_ = value;
      }
      /**
       * <code>string fontColorHex = 2;</code>
       */
      private void clearFontColorHex() {

        fontColorHex_ = getDefaultInstance().getFontColorHex();
      }
      /**
       * <code>string fontColorHex = 2;</code>
       * @param value The bytes for fontColorHex to set.
       */
      private void setFontColorHexBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fontColorHex_ = value.toStringUtf8();

      }

      public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 3;
      private com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement backgroundImage_;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
       */
      @java.lang.Override
      public boolean hasBackgroundImage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement getBackgroundImage() {
        return backgroundImage_ == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.getDefaultInstance() : backgroundImage_;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
       */
      private void setBackgroundImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement value) {
        value.getClass();
  backgroundImage_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeBackgroundImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement value) {
        value.getClass();
  if (backgroundImage_ != null &&
            backgroundImage_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.getDefaultInstance()) {
          backgroundImage_ =
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
        } else {
          backgroundImage_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
       */
      private void clearBackgroundImage() {  backgroundImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int COMPLICATIONTYPE_FIELD_NUMBER = 4;
      private int complicationType_;
      /**
       * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
       * @return The enum numeric value on the wire for complicationType.
       */
      @java.lang.Override
      public int getComplicationTypeValue() {
        return complicationType_;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
       * @return The complicationType.
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType getComplicationType() {
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType result = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType.forNumber(complicationType_);
        return result == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType.UNRECOGNIZED : result;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
       * @param value The enum numeric value on the wire for complicationType to set.
       */
      private void setComplicationTypeValue(int value) {
          complicationType_ = value;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
       * @param value The complicationType to set.
       */
      private void setComplicationType(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType value) {
        complicationType_ = value.getNumber();

      }
      /**
       * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
       */
      private void clearComplicationType() {

        complicationType_ = 0;
      }

      public static final int WEATHER_FIELD_NUMBER = 5;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
       */
      @java.lang.Override
      public boolean hasWeather() {
        return complicationCase_ == 5;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement getWeather() {
        if (complicationCase_ == 5) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
       */
      private void setWeather(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 5;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
       */
      private void mergeWeather(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 5 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 5;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
       */
      private void clearWeather() {
        if (complicationCase_ == 5) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int HEARTRATE_FIELD_NUMBER = 6;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
       */
      @java.lang.Override
      public boolean hasHeartRate() {
        return complicationCase_ == 6;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement getHeartRate() {
        if (complicationCase_ == 6) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
       */
      private void setHeartRate(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 6;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
       */
      private void mergeHeartRate(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 6 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 6;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
       */
      private void clearHeartRate() {
        if (complicationCase_ == 6) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int STEPS_FIELD_NUMBER = 7;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
       */
      @java.lang.Override
      public boolean hasSteps() {
        return complicationCase_ == 7;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement getSteps() {
        if (complicationCase_ == 7) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
       */
      private void setSteps(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 7;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
       */
      private void mergeSteps(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 7 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 7;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
       */
      private void clearSteps() {
        if (complicationCase_ == 7) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int DATE_FIELD_NUMBER = 8;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
       */
      @java.lang.Override
      public boolean hasDate() {
        return complicationCase_ == 8;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement getDate() {
        if (complicationCase_ == 8) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
       */
      private void setDate(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 8;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
       */
      private void mergeDate(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 8 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 8;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
       */
      private void clearDate() {
        if (complicationCase_ == 8) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int CHANCEOFRAIN_FIELD_NUMBER = 9;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
       */
      @java.lang.Override
      public boolean hasChanceOfRain() {
        return complicationCase_ == 9;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement getChanceOfRain() {
        if (complicationCase_ == 9) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
       */
      private void setChanceOfRain(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 9;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
       */
      private void mergeChanceOfRain(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 9 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 9;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
       */
      private void clearChanceOfRain() {
        if (complicationCase_ == 9) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int SECONDTIMEZONE_FIELD_NUMBER = 10;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
       */
      @java.lang.Override
      public boolean hasSecondTimeZone() {
        return complicationCase_ == 10;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement getSecondTimeZone() {
        if (complicationCase_ == 10) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
       */
      private void setSecondTimeZone(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 10;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
       */
      private void mergeSecondTimeZone(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 10 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 10;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
       */
      private void clearSecondTimeZone() {
        if (complicationCase_ == 10) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int ACTIVEMINUTES_FIELD_NUMBER = 11;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
       */
      @java.lang.Override
      public boolean hasActiveMinutes() {
        return complicationCase_ == 11;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement getActiveMinutes() {
        if (complicationCase_ == 11) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
       */
      private void setActiveMinutes(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 11;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
       */
      private void mergeActiveMinutes(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 11 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 11;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
       */
      private void clearActiveMinutes() {
        if (complicationCase_ == 11) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int CALORIES_FIELD_NUMBER = 12;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
       */
      @java.lang.Override
      public boolean hasCalories() {
        return complicationCase_ == 12;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement getCalories() {
        if (complicationCase_ == 12) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
       */
      private void setCalories(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 12;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
       */
      private void mergeCalories(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 12 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 12;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
       */
      private void clearCalories() {
        if (complicationCase_ == 12) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int BATTERY_FIELD_NUMBER = 13;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
       */
      @java.lang.Override
      public boolean hasBattery() {
        return complicationCase_ == 13;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement getBattery() {
        if (complicationCase_ == 13) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
       */
      private void setBattery(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 13;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
       */
      private void mergeBattery(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 13 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 13;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
       */
      private void clearBattery() {
        if (complicationCase_ == 13) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static final int SPO2_FIELD_NUMBER = 14;
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
       */
      @java.lang.Override
      public boolean hasSpo2() {
        return complicationCase_ == 14;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement getSpo2() {
        if (complicationCase_ == 14) {
           return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement) complication_;
        }
        return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement.getDefaultInstance();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
       */
      private void setSpo2(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement value) {
        value.getClass();
  complication_ = value;
        complicationCase_ = 14;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
       */
      private void mergeSpo2(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement value) {
        value.getClass();
  if (complicationCase_ == 14 &&
            complication_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement.getDefaultInstance()) {
          complication_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement) complication_)
              .mergeFrom(value).buildPartial();
        } else {
          complication_ = value;
        }
        complicationCase_ = 14;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
       */
      private void clearSpo2() {
        if (complicationCase_ == 14) {
          complicationCase_ = 0;
          complication_ = null;
        }
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement, Builder> implements
          // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement)
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElementOrBuilder {
        // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ComplicationCase
            getComplicationCase() {
          return instance.getComplicationCase();
        }

        public Builder clearComplication() {
          copyOnWrite();
          instance.clearComplication();
          return this;
        }


        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
         * @return The enum numeric value on the wire for fontColor.
         */
        @java.lang.Override
        public int getFontColorValue() {
          return instance.getFontColorValue();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
         * @param value The fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColorValue(int value) {
          copyOnWrite();
          instance.setFontColorValue(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
         * @return The fontColor.
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color getFontColor() {
          return instance.getFontColor();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
         * @param value The enum numeric value on the wire for fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Color value) {
          copyOnWrite();
          instance.setFontColor(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.Color fontColor = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontColor() {
          copyOnWrite();
          instance.clearFontColor();
          return this;
        }

        /**
         * <code>string fontColorHex = 2;</code>
         * @return The fontColorHex.
         */
        @java.lang.Override
        public java.lang.String getFontColorHex() {
          return instance.getFontColorHex();
        }
        /**
         * <code>string fontColorHex = 2;</code>
         * @return The bytes for fontColorHex.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFontColorHexBytes() {
          return instance.getFontColorHexBytes();
        }
        /**
         * <code>string fontColorHex = 2;</code>
         * @param value The fontColorHex to set.
         * @return This builder for chaining.
         */
        public Builder setFontColorHex(
            java.lang.String value) {
          copyOnWrite();
          instance.setFontColorHex(value);
          return this;
        }
        /**
         * <code>string fontColorHex = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontColorHex() {
          copyOnWrite();
          instance.clearFontColorHex();
          return this;
        }
        /**
         * <code>string fontColorHex = 2;</code>
         * @param value The bytes for fontColorHex to set.
         * @return This builder for chaining.
         */
        public Builder setFontColorHexBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFontColorHexBytes(value);
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
         */
        @java.lang.Override
        public boolean hasBackgroundImage() {
          return instance.hasBackgroundImage();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement getBackgroundImage() {
          return instance.getBackgroundImage();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
         */
        public Builder setBackgroundImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement value) {
          copyOnWrite();
          instance.setBackgroundImage(value);
          return this;
          }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
         */
        public Builder setBackgroundImage(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.Builder builderForValue) {
          copyOnWrite();
          instance.setBackgroundImage(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
         */
        public Builder mergeBackgroundImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement value) {
          copyOnWrite();
          instance.mergeBackgroundImage(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement backgroundImage = 3;</code>
         */
        public Builder clearBackgroundImage() {  copyOnWrite();
          instance.clearBackgroundImage();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
         * @return The enum numeric value on the wire for complicationType.
         */
        @java.lang.Override
        public int getComplicationTypeValue() {
          return instance.getComplicationTypeValue();
        }
        /**
         * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
         * @param value The complicationType to set.
         * @return This builder for chaining.
         */
        public Builder setComplicationTypeValue(int value) {
          copyOnWrite();
          instance.setComplicationTypeValue(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
         * @return The complicationType.
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType getComplicationType() {
          return instance.getComplicationType();
        }
        /**
         * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
         * @param value The enum numeric value on the wire for complicationType to set.
         * @return This builder for chaining.
         */
        public Builder setComplicationType(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType value) {
          copyOnWrite();
          instance.setComplicationType(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.ProtoComplicationType complicationType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearComplicationType() {
          copyOnWrite();
          instance.clearComplicationType();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
         */
        @java.lang.Override
        public boolean hasWeather() {
          return instance.hasWeather();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement getWeather() {
          return instance.getWeather();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
         */
        public Builder setWeather(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement value) {
          copyOnWrite();
          instance.setWeather(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
         */
        public Builder setWeather(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setWeather(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
         */
        public Builder mergeWeather(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement value) {
          copyOnWrite();
          instance.mergeWeather(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.WeatherComplicationElement weather = 5;</code>
         */
        public Builder clearWeather() {
          copyOnWrite();
          instance.clearWeather();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
         */
        @java.lang.Override
        public boolean hasHeartRate() {
          return instance.hasHeartRate();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement getHeartRate() {
          return instance.getHeartRate();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
         */
        public Builder setHeartRate(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement value) {
          copyOnWrite();
          instance.setHeartRate(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
         */
        public Builder setHeartRate(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setHeartRate(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
         */
        public Builder mergeHeartRate(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement value) {
          copyOnWrite();
          instance.mergeHeartRate(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.HeartRateComplicationElement heartRate = 6;</code>
         */
        public Builder clearHeartRate() {
          copyOnWrite();
          instance.clearHeartRate();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
         */
        @java.lang.Override
        public boolean hasSteps() {
          return instance.hasSteps();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement getSteps() {
          return instance.getSteps();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
         */
        public Builder setSteps(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement value) {
          copyOnWrite();
          instance.setSteps(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
         */
        public Builder setSteps(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setSteps(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
         */
        public Builder mergeSteps(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement value) {
          copyOnWrite();
          instance.mergeSteps(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.StepsComplicationElement steps = 7;</code>
         */
        public Builder clearSteps() {
          copyOnWrite();
          instance.clearSteps();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
         */
        @java.lang.Override
        public boolean hasDate() {
          return instance.hasDate();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement getDate() {
          return instance.getDate();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
         */
        public Builder setDate(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement value) {
          copyOnWrite();
          instance.setDate(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
         */
        public Builder setDate(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setDate(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
         */
        public Builder mergeDate(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement value) {
          copyOnWrite();
          instance.mergeDate(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.DateComplicationElement date = 8;</code>
         */
        public Builder clearDate() {
          copyOnWrite();
          instance.clearDate();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
         */
        @java.lang.Override
        public boolean hasChanceOfRain() {
          return instance.hasChanceOfRain();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement getChanceOfRain() {
          return instance.getChanceOfRain();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
         */
        public Builder setChanceOfRain(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement value) {
          copyOnWrite();
          instance.setChanceOfRain(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
         */
        public Builder setChanceOfRain(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setChanceOfRain(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
         */
        public Builder mergeChanceOfRain(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement value) {
          copyOnWrite();
          instance.mergeChanceOfRain(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement chanceOfRain = 9;</code>
         */
        public Builder clearChanceOfRain() {
          copyOnWrite();
          instance.clearChanceOfRain();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
         */
        @java.lang.Override
        public boolean hasSecondTimeZone() {
          return instance.hasSecondTimeZone();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement getSecondTimeZone() {
          return instance.getSecondTimeZone();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
         */
        public Builder setSecondTimeZone(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement value) {
          copyOnWrite();
          instance.setSecondTimeZone(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
         */
        public Builder setSecondTimeZone(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setSecondTimeZone(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
         */
        public Builder mergeSecondTimeZone(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement value) {
          copyOnWrite();
          instance.mergeSecondTimeZone(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement secondTimeZone = 10;</code>
         */
        public Builder clearSecondTimeZone() {
          copyOnWrite();
          instance.clearSecondTimeZone();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
         */
        @java.lang.Override
        public boolean hasActiveMinutes() {
          return instance.hasActiveMinutes();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement getActiveMinutes() {
          return instance.getActiveMinutes();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
         */
        public Builder setActiveMinutes(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement value) {
          copyOnWrite();
          instance.setActiveMinutes(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
         */
        public Builder setActiveMinutes(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setActiveMinutes(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
         */
        public Builder mergeActiveMinutes(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement value) {
          copyOnWrite();
          instance.mergeActiveMinutes(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement activeMinutes = 11;</code>
         */
        public Builder clearActiveMinutes() {
          copyOnWrite();
          instance.clearActiveMinutes();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
         */
        @java.lang.Override
        public boolean hasCalories() {
          return instance.hasCalories();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement getCalories() {
          return instance.getCalories();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
         */
        public Builder setCalories(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement value) {
          copyOnWrite();
          instance.setCalories(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
         */
        public Builder setCalories(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setCalories(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
         */
        public Builder mergeCalories(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement value) {
          copyOnWrite();
          instance.mergeCalories(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.CaloriesComplicationElement calories = 12;</code>
         */
        public Builder clearCalories() {
          copyOnWrite();
          instance.clearCalories();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
         */
        @java.lang.Override
        public boolean hasBattery() {
          return instance.hasBattery();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement getBattery() {
          return instance.getBattery();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
         */
        public Builder setBattery(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement value) {
          copyOnWrite();
          instance.setBattery(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
         */
        public Builder setBattery(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setBattery(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
         */
        public Builder mergeBattery(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement value) {
          copyOnWrite();
          instance.mergeBattery(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.BatteryComplicationElement battery = 13;</code>
         */
        public Builder clearBattery() {
          copyOnWrite();
          instance.clearBattery();
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
         */
        @java.lang.Override
        public boolean hasSpo2() {
          return instance.hasSpo2();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement getSpo2() {
          return instance.getSpo2();
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
         */
        public Builder setSpo2(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement value) {
          copyOnWrite();
          instance.setSpo2(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
         */
        public Builder setSpo2(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement.Builder builderForValue) {
          copyOnWrite();
          instance.setSpo2(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
         */
        public Builder mergeSpo2(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement value) {
          copyOnWrite();
          instance.mergeSpo2(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement.Spo2ComplicationElement spo2 = 14;</code>
         */
        public Builder clearSpo2() {
          copyOnWrite();
          instance.clearSpo2();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "complication_",
                "complicationCase_",
                "bitField0_",
                "fontColor_",
                "fontColorHex_",
                "backgroundImage_",
                "complicationType_",
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.WeatherComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.HeartRateComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.StepsComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.DateComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ChanceOfRainComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.SecondTimeZoneComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.ActiveMinutesComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.CaloriesComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.BatteryComplicationElement.class,
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Spo2ComplicationElement.class,
              };
              java.lang.String info =
                  "\u0000\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                  "\u0003\u1009\u0000\u0004\f\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000" +
                  "\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement>(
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


      // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement)
      private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement DEFAULT_INSTANCE;
      static {
        UIClassicComplicationElement defaultInstance = new UIClassicComplicationElement();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UIClassicComplicationElement.class, defaultInstance);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UIClassicComplicationElement> PARSER;

      public static com.google.protobuf.Parser<UIClassicComplicationElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private int elementCase_ = 0;
    private java.lang.Object element_;
    public enum ElementCase {
      TEXTELEMENT(2),
      IMAGEELEMENT(3),
      CLASSICCOMPLICATIONELEMENT(4),
      ELEMENT_NOT_SET(0);
      private final int value;
      private ElementCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ElementCase valueOf(int value) {
        return forNumber(value);
      }

      public static ElementCase forNumber(int value) {
        switch (value) {
          case 2: return TEXTELEMENT;
          case 3: return IMAGEELEMENT;
          case 4: return CLASSICCOMPLICATIONELEMENT;
          case 0: return ELEMENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ElementCase
    getElementCase() {
      return ElementCase.forNumber(
          elementCase_);
    }

    private void clearElement() {
      elementCase_ = 0;
      element_ = null;
    }

    public static final int BASEINFO_FIELD_NUMBER = 1;
    private com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo baseInfo_;
    /**
     * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo getBaseInfo() {
      return baseInfo_ == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo.getDefaultInstance() : baseInfo_;
    }
    /**
     * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
     */
    private void setBaseInfo(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo value) {
      value.getClass();
  baseInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseInfo(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo value) {
      value.getClass();
  if (baseInfo_ != null &&
          baseInfo_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo.getDefaultInstance()) {
        baseInfo_ =
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
      } else {
        baseInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
     */
    private void clearBaseInfo() {  baseInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXTELEMENT_FIELD_NUMBER = 2;
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
     */
    @java.lang.Override
    public boolean hasTextElement() {
      return elementCase_ == 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement getTextElement() {
      if (elementCase_ == 2) {
         return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement) element_;
      }
      return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement.getDefaultInstance();
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
     */
    private void setTextElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement value) {
      value.getClass();
  element_ = value;
      elementCase_ = 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
     */
    private void mergeTextElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement value) {
      value.getClass();
  if (elementCase_ == 2 &&
          element_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement.getDefaultInstance()) {
        element_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement) element_)
            .mergeFrom(value).buildPartial();
      } else {
        element_ = value;
      }
      elementCase_ = 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
     */
    private void clearTextElement() {
      if (elementCase_ == 2) {
        elementCase_ = 0;
        element_ = null;
      }
    }

    public static final int IMAGEELEMENT_FIELD_NUMBER = 3;
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
     */
    @java.lang.Override
    public boolean hasImageElement() {
      return elementCase_ == 3;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement getImageElement() {
      if (elementCase_ == 3) {
         return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement) element_;
      }
      return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.getDefaultInstance();
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
     */
    private void setImageElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement value) {
      value.getClass();
  element_ = value;
      elementCase_ = 3;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
     */
    private void mergeImageElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement value) {
      value.getClass();
  if (elementCase_ == 3 &&
          element_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.getDefaultInstance()) {
        element_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement) element_)
            .mergeFrom(value).buildPartial();
      } else {
        element_ = value;
      }
      elementCase_ = 3;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
     */
    private void clearImageElement() {
      if (elementCase_ == 3) {
        elementCase_ = 0;
        element_ = null;
      }
    }

    public static final int CLASSICCOMPLICATIONELEMENT_FIELD_NUMBER = 4;
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
     */
    @java.lang.Override
    public boolean hasClassicComplicationElement() {
      return elementCase_ == 4;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement getClassicComplicationElement() {
      if (elementCase_ == 4) {
         return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement) element_;
      }
      return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.getDefaultInstance();
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
     */
    private void setClassicComplicationElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement value) {
      value.getClass();
  element_ = value;
      elementCase_ = 4;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
     */
    private void mergeClassicComplicationElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement value) {
      value.getClass();
  if (elementCase_ == 4 &&
          element_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.getDefaultInstance()) {
        element_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement) element_)
            .mergeFrom(value).buildPartial();
      } else {
        element_ = value;
      }
      elementCase_ = 4;
    }
    /**
     * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
     */
    private void clearClassicComplicationElement() {
      if (elementCase_ == 4) {
        elementCase_ = 0;
        element_ = null;
      }
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code flutterwatchkit.uiframework.UIElement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement, Builder> implements
        // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.UIElement)
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElementOrBuilder {
      // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ElementCase
          getElementCase() {
        return instance.getElementCase();
      }

      public Builder clearElement() {
        copyOnWrite();
        instance.clearElement();
        return this;
      }


      /**
       * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
       */
      @java.lang.Override
      public boolean hasBaseInfo() {
        return instance.hasBaseInfo();
      }
      /**
       * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo getBaseInfo() {
        return instance.getBaseInfo();
      }
      /**
       * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
       */
      public Builder setBaseInfo(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo value) {
        copyOnWrite();
        instance.setBaseInfo(value);
        return this;
        }
      /**
       * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo value) {
        copyOnWrite();
        instance.mergeBaseInfo(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.ElementBaseInfo baseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {  copyOnWrite();
        instance.clearBaseInfo();
        return this;
      }

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
       */
      @java.lang.Override
      public boolean hasTextElement() {
        return instance.hasTextElement();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement getTextElement() {
        return instance.getTextElement();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
       */
      public Builder setTextElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement value) {
        copyOnWrite();
        instance.setTextElement(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
       */
      public Builder setTextElement(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement.Builder builderForValue) {
        copyOnWrite();
        instance.setTextElement(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
       */
      public Builder mergeTextElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement value) {
        copyOnWrite();
        instance.mergeTextElement(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UITextElement textElement = 2;</code>
       */
      public Builder clearTextElement() {
        copyOnWrite();
        instance.clearTextElement();
        return this;
      }

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
       */
      @java.lang.Override
      public boolean hasImageElement() {
        return instance.hasImageElement();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement getImageElement() {
        return instance.getImageElement();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
       */
      public Builder setImageElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement value) {
        copyOnWrite();
        instance.setImageElement(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
       */
      public Builder setImageElement(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.Builder builderForValue) {
        copyOnWrite();
        instance.setImageElement(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
       */
      public Builder mergeImageElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement value) {
        copyOnWrite();
        instance.mergeImageElement(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIImageElement imageElement = 3;</code>
       */
      public Builder clearImageElement() {
        copyOnWrite();
        instance.clearImageElement();
        return this;
      }

      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
       */
      @java.lang.Override
      public boolean hasClassicComplicationElement() {
        return instance.hasClassicComplicationElement();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement getClassicComplicationElement() {
        return instance.getClassicComplicationElement();
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
       */
      public Builder setClassicComplicationElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement value) {
        copyOnWrite();
        instance.setClassicComplicationElement(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
       */
      public Builder setClassicComplicationElement(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.Builder builderForValue) {
        copyOnWrite();
        instance.setClassicComplicationElement(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
       */
      public Builder mergeClassicComplicationElement(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement value) {
        copyOnWrite();
        instance.mergeClassicComplicationElement(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.UIElement.UIClassicComplicationElement classicComplicationElement = 4;</code>
       */
      public Builder clearClassicComplicationElement() {
        copyOnWrite();
        instance.clearClassicComplicationElement();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.UIElement)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "element_",
              "elementCase_",
              "bitField0_",
              "baseInfo_",
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UITextElement.class,
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIImageElement.class,
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement>(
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


    // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.UIElement)
    private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement DEFAULT_INSTANCE;
    static {
      UIElement defaultInstance = new UIElement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UIElement.class, defaultInstance);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UIElement> PARSER;

    public static com.google.protobuf.Parser<UIElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WatchFaceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.WatchFace)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
     * @return Whether the editor field is set.
     */
    boolean hasEditor();
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
     * @return The editor.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor getEditor();

    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
     * @return Whether the watchFacePackage field is set.
     */
    boolean hasWatchFacePackage();
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
     * @return The watchFacePackage.
     */
    com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage getWatchFacePackage();

    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceCase getWatchFaceCase();
  }
  /**
   * Protobuf type {@code flutterwatchkit.uiframework.WatchFace}
   */
  public  static final class WatchFace extends
      com.google.protobuf.GeneratedMessageLite<
          WatchFace, WatchFace.Builder> implements
      // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.WatchFace)
      WatchFaceOrBuilder {
    private WatchFace() {
    }
    public interface WatchFaceEditorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.WatchFace.WatchFaceEditor)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string displayName = 1;</code>
       * @return The displayName.
       */
      java.lang.String getDisplayName();
      /**
       * <code>string displayName = 1;</code>
       * @return The bytes for displayName.
       */
      com.google.protobuf.ByteString
          getDisplayNameBytes();

      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      java.util.List<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement> 
          getElementsList();
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement getElements(int index);
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      int getElementsCount();

      /**
       * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
       * @return Whether the previewImage field is set.
       */
      boolean hasPreviewImage();
      /**
       * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
       * @return The previewImage.
       */
      com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image getPreviewImage();

      /**
       * <code>bytes appInfo = 4;</code>
       * @return The appInfo.
       */
      com.google.protobuf.ByteString getAppInfo();
    }
    /**
     * Protobuf type {@code flutterwatchkit.uiframework.WatchFace.WatchFaceEditor}
     */
    public  static final class WatchFaceEditor extends
        com.google.protobuf.GeneratedMessageLite<
            WatchFaceEditor, WatchFaceEditor.Builder> implements
        // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.WatchFace.WatchFaceEditor)
        WatchFaceEditorOrBuilder {
      private WatchFaceEditor() {
        displayName_ = "";
        elements_ = emptyProtobufList();
        appInfo_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int DISPLAYNAME_FIELD_NUMBER = 1;
      private java.lang.String displayName_;
      /**
       * <code>string displayName = 1;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return displayName_;
      }
      /**
       * <code>string displayName = 1;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
      }
      /**
       * <code>string displayName = 1;</code>
       * @param value The displayName to set.
       */
      private void setDisplayName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        displayName_ = value;
      }
      /**
       * <code>string displayName = 1;</code>
       */
      private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
      }
      /**
       * <code>string displayName = 1;</code>
       * @param value The bytes for displayName to set.
       */
      private void setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

      }

      public static final int ELEMENTS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement> elements_;
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement> getElementsList() {
        return elements_;
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      public java.util.List<? extends com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElementOrBuilder> 
          getElementsOrBuilderList() {
        return elements_;
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      @java.lang.Override
      public int getElementsCount() {
        return elements_.size();
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement getElements(int index) {
        return elements_.get(index);
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElementOrBuilder getElementsOrBuilder(
          int index) {
        return elements_.get(index);
      }
      private void ensureElementsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement> tmp = elements_;
        if (!tmp.isModifiable()) {
          elements_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      private void setElements(
          int index, com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement value) {
        value.getClass();
  ensureElementsIsMutable();
        elements_.set(index, value);
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      private void addElements(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement value) {
        value.getClass();
  ensureElementsIsMutable();
        elements_.add(value);
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      private void addElements(
          int index, com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement value) {
        value.getClass();
  ensureElementsIsMutable();
        elements_.add(index, value);
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      private void addAllElements(
          java.lang.Iterable<? extends com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement> values) {
        ensureElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, elements_);
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      private void clearElements() {
        elements_ = emptyProtobufList();
      }
      /**
       * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
       */
      private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
      }

      public static final int PREVIEWIMAGE_FIELD_NUMBER = 3;
      private com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image previewImage_;
      /**
       * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
       */
      @java.lang.Override
      public boolean hasPreviewImage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image getPreviewImage() {
        return previewImage_ == null ? com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image.getDefaultInstance() : previewImage_;
      }
      /**
       * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
       */
      private void setPreviewImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image value) {
        value.getClass();
  previewImage_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePreviewImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image value) {
        value.getClass();
  if (previewImage_ != null &&
            previewImage_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image.getDefaultInstance()) {
          previewImage_ =
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image.newBuilder(previewImage_).mergeFrom(value).buildPartial();
        } else {
          previewImage_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
       */
      private void clearPreviewImage() {  previewImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int APPINFO_FIELD_NUMBER = 4;
      private com.google.protobuf.ByteString appInfo_;
      /**
       * <code>bytes appInfo = 4;</code>
       * @return The appInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAppInfo() {
        return appInfo_;
      }
      /**
       * <code>bytes appInfo = 4;</code>
       * @param value The appInfo to set.
       */
      private void setAppInfo(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        appInfo_ = value;
      }
      /**
       * <code>bytes appInfo = 4;</code>
       */
      private void clearAppInfo() {

        appInfo_ = getDefaultInstance().getAppInfo();
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code flutterwatchkit.uiframework.WatchFace.WatchFaceEditor}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor, Builder> implements
          // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.WatchFace.WatchFaceEditor)
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditorOrBuilder {
        // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string displayName = 1;</code>
         * @return The displayName.
         */
        @java.lang.Override
        public java.lang.String getDisplayName() {
          return instance.getDisplayName();
        }
        /**
         * <code>string displayName = 1;</code>
         * @return The bytes for displayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
          return instance.getDisplayNameBytes();
        }
        /**
         * <code>string displayName = 1;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisplayName(value);
          return this;
        }
        /**
         * <code>string displayName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
          copyOnWrite();
          instance.clearDisplayName();
          return this;
        }
        /**
         * <code>string displayName = 1;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayNameBytes(value);
          return this;
        }

        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement> getElementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getElementsList());
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        @java.lang.Override
        public int getElementsCount() {
          return instance.getElementsCount();
        }/**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement getElements(int index) {
          return instance.getElements(index);
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder setElements(
            int index, com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement value) {
          copyOnWrite();
          instance.setElements(index, value);
          return this;
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder setElements(
            int index, com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Builder builderForValue) {
          copyOnWrite();
          instance.setElements(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder addElements(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement value) {
          copyOnWrite();
          instance.addElements(value);
          return this;
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder addElements(
            int index, com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement value) {
          copyOnWrite();
          instance.addElements(index, value);
          return this;
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder addElements(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Builder builderForValue) {
          copyOnWrite();
          instance.addElements(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder addElements(
            int index, com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.Builder builderForValue) {
          copyOnWrite();
          instance.addElements(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder addAllElements(
            java.lang.Iterable<? extends com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement> values) {
          copyOnWrite();
          instance.addAllElements(values);
          return this;
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder clearElements() {
          copyOnWrite();
          instance.clearElements();
          return this;
        }
        /**
         * <code>repeated .flutterwatchkit.uiframework.UIElement elements = 2;</code>
         */
        public Builder removeElements(int index) {
          copyOnWrite();
          instance.removeElements(index);
          return this;
        }

        /**
         * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
         */
        @java.lang.Override
        public boolean hasPreviewImage() {
          return instance.hasPreviewImage();
        }
        /**
         * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
         */
        @java.lang.Override
        public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image getPreviewImage() {
          return instance.getPreviewImage();
        }
        /**
         * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
         */
        public Builder setPreviewImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image value) {
          copyOnWrite();
          instance.setPreviewImage(value);
          return this;
          }
        /**
         * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
         */
        public Builder setPreviewImage(
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image.Builder builderForValue) {
          copyOnWrite();
          instance.setPreviewImage(builderForValue.build());
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
         */
        public Builder mergePreviewImage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image value) {
          copyOnWrite();
          instance.mergePreviewImage(value);
          return this;
        }
        /**
         * <code>.flutterwatchkit.uiframework.Image previewImage = 3;</code>
         */
        public Builder clearPreviewImage() {  copyOnWrite();
          instance.clearPreviewImage();
          return this;
        }

        /**
         * <code>bytes appInfo = 4;</code>
         * @return The appInfo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getAppInfo() {
          return instance.getAppInfo();
        }
        /**
         * <code>bytes appInfo = 4;</code>
         * @param value The appInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAppInfo(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAppInfo(value);
          return this;
        }
        /**
         * <code>bytes appInfo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppInfo() {
          copyOnWrite();
          instance.clearAppInfo();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.WatchFace.WatchFaceEditor)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "displayName_",
                "elements_",
                com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.class,
                "previewImage_",
                "appInfo_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                  "\u0003\u1009\u0000\u0004\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor>(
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


      // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.WatchFace.WatchFaceEditor)
      private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor DEFAULT_INSTANCE;
      static {
        WatchFaceEditor defaultInstance = new WatchFaceEditor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WatchFaceEditor.class, defaultInstance);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WatchFaceEditor> PARSER;

      public static com.google.protobuf.Parser<WatchFaceEditor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface WatchFacePackageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:flutterwatchkit.uiframework.WatchFace.WatchFacePackage)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string displayName = 1;</code>
       * @return The displayName.
       */
      java.lang.String getDisplayName();
      /**
       * <code>string displayName = 1;</code>
       * @return The bytes for displayName.
       */
      com.google.protobuf.ByteString
          getDisplayNameBytes();

      /**
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      com.google.protobuf.ByteString getData();

      /**
       * <code>bytes appInfo = 3;</code>
       * @return The appInfo.
       */
      com.google.protobuf.ByteString getAppInfo();
    }
    /**
     * Protobuf type {@code flutterwatchkit.uiframework.WatchFace.WatchFacePackage}
     */
    public  static final class WatchFacePackage extends
        com.google.protobuf.GeneratedMessageLite<
            WatchFacePackage, WatchFacePackage.Builder> implements
        // @@protoc_insertion_point(message_implements:flutterwatchkit.uiframework.WatchFace.WatchFacePackage)
        WatchFacePackageOrBuilder {
      private WatchFacePackage() {
        displayName_ = "";
        data_ = com.google.protobuf.ByteString.EMPTY;
        appInfo_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int DISPLAYNAME_FIELD_NUMBER = 1;
      private java.lang.String displayName_;
      /**
       * <code>string displayName = 1;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return displayName_;
      }
      /**
       * <code>string displayName = 1;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
      }
      /**
       * <code>string displayName = 1;</code>
       * @param value The displayName to set.
       */
      private void setDisplayName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        displayName_ = value;
      }
      /**
       * <code>string displayName = 1;</code>
       */
      private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
      }
      /**
       * <code>string displayName = 1;</code>
       * @param value The bytes for displayName to set.
       */
      private void setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

      }

      public static final int DATA_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString data_;
      /**
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <code>bytes data = 2;</code>
       * @param value The data to set.
       */
      private void setData(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        data_ = value;
      }
      /**
       * <code>bytes data = 2;</code>
       */
      private void clearData() {

        data_ = getDefaultInstance().getData();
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

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code flutterwatchkit.uiframework.WatchFace.WatchFacePackage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage, Builder> implements
          // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.WatchFace.WatchFacePackage)
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackageOrBuilder {
        // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string displayName = 1;</code>
         * @return The displayName.
         */
        @java.lang.Override
        public java.lang.String getDisplayName() {
          return instance.getDisplayName();
        }
        /**
         * <code>string displayName = 1;</code>
         * @return The bytes for displayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
          return instance.getDisplayNameBytes();
        }
        /**
         * <code>string displayName = 1;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisplayName(value);
          return this;
        }
        /**
         * <code>string displayName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
          copyOnWrite();
          instance.clearDisplayName();
          return this;
        }
        /**
         * <code>string displayName = 1;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayNameBytes(value);
          return this;
        }

        /**
         * <code>bytes data = 2;</code>
         * @return The data.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getData() {
          return instance.getData();
        }
        /**
         * <code>bytes data = 2;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setData(value);
          return this;
        }
        /**
         * <code>bytes data = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
          copyOnWrite();
          instance.clearData();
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

        // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.WatchFace.WatchFacePackage)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "displayName_",
                "data_",
                "appInfo_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n" +
                  "\u0003\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage>(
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


      // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.WatchFace.WatchFacePackage)
      private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage DEFAULT_INSTANCE;
      static {
        WatchFacePackage defaultInstance = new WatchFacePackage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WatchFacePackage.class, defaultInstance);
      }

      public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WatchFacePackage> PARSER;

      public static com.google.protobuf.Parser<WatchFacePackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int watchFaceCase_ = 0;
    private java.lang.Object watchFace_;
    public enum WatchFaceCase {
      EDITOR(1),
      WATCHFACEPACKAGE(2),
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
          case 1: return EDITOR;
          case 2: return WATCHFACEPACKAGE;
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

    public static final int EDITOR_FIELD_NUMBER = 1;
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
     */
    @java.lang.Override
    public boolean hasEditor() {
      return watchFaceCase_ == 1;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor getEditor() {
      if (watchFaceCase_ == 1) {
         return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor) watchFace_;
      }
      return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor.getDefaultInstance();
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
     */
    private void setEditor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor value) {
      value.getClass();
  watchFace_ = value;
      watchFaceCase_ = 1;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
     */
    private void mergeEditor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor value) {
      value.getClass();
  if (watchFaceCase_ == 1 &&
          watchFace_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor.getDefaultInstance()) {
        watchFace_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor) watchFace_)
            .mergeFrom(value).buildPartial();
      } else {
        watchFace_ = value;
      }
      watchFaceCase_ = 1;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
     */
    private void clearEditor() {
      if (watchFaceCase_ == 1) {
        watchFaceCase_ = 0;
        watchFace_ = null;
      }
    }

    public static final int WATCHFACEPACKAGE_FIELD_NUMBER = 2;
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
     */
    @java.lang.Override
    public boolean hasWatchFacePackage() {
      return watchFaceCase_ == 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
     */
    @java.lang.Override
    public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage getWatchFacePackage() {
      if (watchFaceCase_ == 2) {
         return (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage) watchFace_;
      }
      return com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage.getDefaultInstance();
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
     */
    private void setWatchFacePackage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage value) {
      value.getClass();
  watchFace_ = value;
      watchFaceCase_ = 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
     */
    private void mergeWatchFacePackage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage value) {
      value.getClass();
  if (watchFaceCase_ == 2 &&
          watchFace_ != com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage.getDefaultInstance()) {
        watchFace_ = com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage.newBuilder((com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage) watchFace_)
            .mergeFrom(value).buildPartial();
      } else {
        watchFace_ = value;
      }
      watchFaceCase_ = 2;
    }
    /**
     * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
     */
    private void clearWatchFacePackage() {
      if (watchFaceCase_ == 2) {
        watchFaceCase_ = 0;
        watchFace_ = null;
      }
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code flutterwatchkit.uiframework.WatchFace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace, Builder> implements
        // @@protoc_insertion_point(builder_implements:flutterwatchkit.uiframework.WatchFace)
        com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceOrBuilder {
      // Construct using com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.newBuilder()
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
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
       */
      @java.lang.Override
      public boolean hasEditor() {
        return instance.hasEditor();
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor getEditor() {
        return instance.getEditor();
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
       */
      public Builder setEditor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor value) {
        copyOnWrite();
        instance.setEditor(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
       */
      public Builder setEditor(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor.Builder builderForValue) {
        copyOnWrite();
        instance.setEditor(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
       */
      public Builder mergeEditor(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor value) {
        copyOnWrite();
        instance.mergeEditor(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFaceEditor editor = 1;</code>
       */
      public Builder clearEditor() {
        copyOnWrite();
        instance.clearEditor();
        return this;
      }

      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
       */
      @java.lang.Override
      public boolean hasWatchFacePackage() {
        return instance.hasWatchFacePackage();
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
       */
      @java.lang.Override
      public com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage getWatchFacePackage() {
        return instance.getWatchFacePackage();
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
       */
      public Builder setWatchFacePackage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage value) {
        copyOnWrite();
        instance.setWatchFacePackage(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
       */
      public Builder setWatchFacePackage(
          com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage.Builder builderForValue) {
        copyOnWrite();
        instance.setWatchFacePackage(builderForValue.build());
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
       */
      public Builder mergeWatchFacePackage(com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage value) {
        copyOnWrite();
        instance.mergeWatchFacePackage(value);
        return this;
      }
      /**
       * <code>.flutterwatchkit.uiframework.WatchFace.WatchFacePackage watchFacePackage = 2;</code>
       */
      public Builder clearWatchFacePackage() {
        copyOnWrite();
        instance.clearWatchFacePackage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:flutterwatchkit.uiframework.WatchFace)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "watchFace_",
              "watchFaceCase_",
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor.class,
              com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage.class,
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
          com.google.protobuf.Parser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace>(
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


    // @@protoc_insertion_point(class_scope:flutterwatchkit.uiframework.WatchFace)
    private static final com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace DEFAULT_INSTANCE;
    static {
      WatchFace defaultInstance = new WatchFace();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WatchFace.class, defaultInstance);
    }

    public static com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchFace> PARSER;

    public static com.google.protobuf.Parser<WatchFace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
