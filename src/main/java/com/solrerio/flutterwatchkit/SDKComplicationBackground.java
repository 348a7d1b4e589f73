package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKComplicationBackground {
    private SDKComplicationBackground() {
    }

public static final class SDK_BackgroundImage extends GeneratedMessageLite<SDKComplicationBackground.SDK_BackgroundImage, SDKComplicationBackground.SDK_BackgroundImage.BackgroundImageBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final SDKComplicationBackground.SDK_BackgroundImage DEFAULT_INSTANCE = new SDKComplicationBackground.SDK_BackgroundImage();
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SDKComplicationBackground.SDK_BackgroundImage> PARSER;
    private ByteString data_ = ByteString.EMPTY;
    private String name_ = "";

    public static final class BackgroundImageBuilder extends GeneratedMessageLite.Builder<SDKComplicationBackground.SDK_BackgroundImage, SDKComplicationBackground.SDK_BackgroundImage.BackgroundImageBuilder> implements MessageLiteOrBuilder {
        public BackgroundImageBuilder() {
            super(SDKComplicationBackground.SDK_BackgroundImage.DEFAULT_INSTANCE);
        }

        public BackgroundImageBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKComplicationBackground.SDK_BackgroundImage.class, DEFAULT_INSTANCE);
    }

    private SDK_BackgroundImage() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static SDKComplicationBackground.SDK_BackgroundImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKComplicationBackground.SDK_BackgroundImage.BackgroundImageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKComplicationBackground.SDK_BackgroundImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKComplicationBackground.SDK_BackgroundImage();
            case NEW_BUILDER:
                return new SDKComplicationBackground.SDK_BackgroundImage.BackgroundImageBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded field layout
                Object[] fields = {"data_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002Ȉ", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKComplicationBackground.SDK_BackgroundImage> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKComplicationBackground.SDK_BackgroundImage.class) {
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

    public ByteString getData() {
        return this.data_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage.BackgroundImageBuilder newBuilder(SDKComplicationBackground.SDK_BackgroundImage image) {
        return DEFAULT_INSTANCE.createBuilder(image);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKComplicationBackground.SDK_BackgroundImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class SDK_BackgroundMainImage extends GeneratedMessageLite<SDKComplicationBackground.SDK_BackgroundMainImage, SDKComplicationBackground.SDK_BackgroundMainImage.BackgroundMainImageBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final SDKComplicationBackground.SDK_BackgroundMainImage DEFAULT_INSTANCE = new SDKComplicationBackground.SDK_BackgroundMainImage();
    public static final int ISPHOTO_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SDKComplicationBackground.SDK_BackgroundMainImage> PARSER;
    private ByteString data_ = ByteString.EMPTY;
    private boolean isPhoto_;
    private String name_ = "";

    public static final class BackgroundMainImageBuilder extends GeneratedMessageLite.Builder<SDKComplicationBackground.SDK_BackgroundMainImage, SDKComplicationBackground.SDK_BackgroundMainImage.BackgroundMainImageBuilder> implements MessageLiteOrBuilder {
        public BackgroundMainImageBuilder() {
            super(SDKComplicationBackground.SDK_BackgroundMainImage.DEFAULT_INSTANCE);
        }

        public BackgroundMainImageBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKComplicationBackground.SDK_BackgroundMainImage.class, DEFAULT_INSTANCE);
    }

    private SDK_BackgroundMainImage() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearIsPhoto() {
        this.isPhoto_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage.BackgroundMainImageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKComplicationBackground.SDK_BackgroundMainImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void setIsPhoto(boolean isPhoto) {
        this.isPhoto_ = isPhoto;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKComplicationBackground.SDK_BackgroundMainImage();
            case NEW_BUILDER:
                return new SDKComplicationBackground.SDK_BackgroundMainImage.BackgroundMainImageBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded field layout
                Object[] fields = {"data_", "name_", "isPhoto_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002Ȉ\u0003\u0007", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKComplicationBackground.SDK_BackgroundMainImage> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKComplicationBackground.SDK_BackgroundMainImage.class) {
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

    public ByteString getData() {
        return this.data_;
    }

    public boolean getIsPhoto() {
        return this.isPhoto_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage.BackgroundMainImageBuilder newBuilder(SDKComplicationBackground.SDK_BackgroundMainImage image) {
        return DEFAULT_INSTANCE.createBuilder(image);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKComplicationBackground.SDK_BackgroundMainImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class SDK_ComplicationBackground extends GeneratedMessageLite<SDKComplicationBackground.SDK_ComplicationBackground, SDKComplicationBackground.SDK_ComplicationBackground.ComplicationBackgroundBuilder> implements MessageLiteOrBuilder {
    public static final int BOTTOMIMAGE_FIELD_NUMBER = 3;
    private static final SDKComplicationBackground.SDK_ComplicationBackground DEFAULT_INSTANCE = new SDKComplicationBackground.SDK_ComplicationBackground();
    public static final int LEFTIMAGE_FIELD_NUMBER = 4;
    public static final int MAINIMAGE_FIELD_NUMBER = 5;
    private static volatile Parser<SDKComplicationBackground.SDK_ComplicationBackground> PARSER = null;
    public static final int RIGHTIMAGE_FIELD_NUMBER = 2;
    public static final int TOPIMAGE_FIELD_NUMBER = 1;
    private SDKComplicationBackground.SDK_BackgroundImage bottomImage_;
    private SDKComplicationBackground.SDK_BackgroundImage leftImage_;
    private SDKComplicationBackground.SDK_BackgroundImage mainImage_;
    private SDKComplicationBackground.SDK_BackgroundImage rightImage_;
    private SDKComplicationBackground.SDK_BackgroundImage topImage_;

    public static final class ComplicationBackgroundBuilder extends GeneratedMessageLite.Builder<SDKComplicationBackground.SDK_ComplicationBackground, SDKComplicationBackground.SDK_ComplicationBackground.ComplicationBackgroundBuilder> implements MessageLiteOrBuilder {
        public ComplicationBackgroundBuilder() {
            super(SDKComplicationBackground.SDK_ComplicationBackground.DEFAULT_INSTANCE);
        }

        public ComplicationBackgroundBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKComplicationBackground.SDK_ComplicationBackground.class, DEFAULT_INSTANCE);
    }

    private SDK_ComplicationBackground() {
    }

    private void clearBottomImage() {
        this.bottomImage_ = null;
    }

    private void clearLeftImage() {
        this.leftImage_ = null;
    }

    private void clearMainImage() {
        this.mainImage_ = null;
    }

    private void clearRightImage() {
        this.rightImage_ = null;
    }

    private void clearTopImage() {
        this.topImage_ = null;
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default image, otherwise replaces it
    private void mergeBottomImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        SDKComplicationBackground.SDK_BackgroundImage current = this.bottomImage_;
        if (current == null || current == SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance()) {
            this.bottomImage_ = image;
        } else {
            this.bottomImage_ = SDKComplicationBackground.SDK_BackgroundImage.newBuilder(this.bottomImage_).mergeFrom(image).buildPartial();
        }
    }

    private void mergeLeftImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        SDKComplicationBackground.SDK_BackgroundImage current = this.leftImage_;
        if (current == null || current == SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance()) {
            this.leftImage_ = image;
        } else {
            this.leftImage_ = SDKComplicationBackground.SDK_BackgroundImage.newBuilder(this.leftImage_).mergeFrom(image).buildPartial();
        }
    }

    private void mergeMainImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        SDKComplicationBackground.SDK_BackgroundImage current = this.mainImage_;
        if (current == null || current == SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance()) {
            this.mainImage_ = image;
        } else {
            this.mainImage_ = SDKComplicationBackground.SDK_BackgroundImage.newBuilder(this.mainImage_).mergeFrom(image).buildPartial();
        }
    }

    private void mergeRightImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        SDKComplicationBackground.SDK_BackgroundImage current = this.rightImage_;
        if (current == null || current == SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance()) {
            this.rightImage_ = image;
        } else {
            this.rightImage_ = SDKComplicationBackground.SDK_BackgroundImage.newBuilder(this.rightImage_).mergeFrom(image).buildPartial();
        }
    }

    private void mergeTopImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        SDKComplicationBackground.SDK_BackgroundImage current = this.topImage_;
        if (current == null || current == SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance()) {
            this.topImage_ = image;
        } else {
            this.topImage_ = SDKComplicationBackground.SDK_BackgroundImage.newBuilder(this.topImage_).mergeFrom(image).buildPartial();
        }
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground.ComplicationBackgroundBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKComplicationBackground.SDK_ComplicationBackground> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBottomImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        this.bottomImage_ = image;
    }

    private void setLeftImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        this.leftImage_ = image;
    }

    private void setMainImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        this.mainImage_ = image;
    }

    private void setRightImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        this.rightImage_ = image;
    }

    private void setTopImage(SDKComplicationBackground.SDK_BackgroundImage image) {
        image.getClass();
        this.topImage_ = image;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKComplicationBackground.SDK_ComplicationBackground();
            case NEW_BUILDER:
                return new SDKComplicationBackground.SDK_ComplicationBackground.ComplicationBackgroundBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded field layout
                Object[] fields = {"topImage_", "rightImage_", "bottomImage_", "leftImage_", "mainImage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKComplicationBackground.SDK_ComplicationBackground> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKComplicationBackground.SDK_ComplicationBackground.class) {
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

    public SDKComplicationBackground.SDK_BackgroundImage getBottomImage() {
        SDKComplicationBackground.SDK_BackgroundImage image = this.bottomImage_;
        return image == null ? SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance() : image;
    }

    public SDKComplicationBackground.SDK_BackgroundImage getLeftImage() {
        SDKComplicationBackground.SDK_BackgroundImage image = this.leftImage_;
        return image == null ? SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance() : image;
    }

    public SDKComplicationBackground.SDK_BackgroundImage getMainImage() {
        SDKComplicationBackground.SDK_BackgroundImage image = this.mainImage_;
        return image == null ? SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance() : image;
    }

    public SDKComplicationBackground.SDK_BackgroundImage getRightImage() {
        SDKComplicationBackground.SDK_BackgroundImage image = this.rightImage_;
        return image == null ? SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance() : image;
    }

    public SDKComplicationBackground.SDK_BackgroundImage getTopImage() {
        SDKComplicationBackground.SDK_BackgroundImage image = this.topImage_;
        return image == null ? SDKComplicationBackground.SDK_BackgroundImage.getDefaultInstance() : image;
    }

    public boolean hasBottomImage() {
        return this.bottomImage_ != null;
    }

    public boolean hasLeftImage() {
        return this.leftImage_ != null;
    }

    public boolean hasMainImage() {
        return this.mainImage_ != null;
    }

    public boolean hasRightImage() {
        return this.rightImage_ != null;
    }

    public boolean hasTopImage() {
        return this.topImage_ != null;
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground.ComplicationBackgroundBuilder newBuilder(SDKComplicationBackground.SDK_ComplicationBackground background) {
        return DEFAULT_INSTANCE.createBuilder(background);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKComplicationBackground.SDK_ComplicationBackground parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
}
