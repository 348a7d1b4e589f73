package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker9;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Nested voice streaming notification messages: their builders, parsing helpers,
// and the audio codec enum with its value lookup and verifier.
public final class DeviceNotificationOuterClass$DeviceNotification extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder> implements MessageLiteOrBuilder3 {
    private static volatile Parser<DeviceNotificationOuterClass$DeviceNotification> PARSER;

    public static final class VoiceStreamingDataNotification extends GeneratedMessageLite<VoiceStreamingDataNotification, VoiceStreamingDataNotification.Builder> implements MessageLiteOrBuilder3 {
        public static final int DATA_FIELD_NUMBER = 1;
        private static volatile Parser<VoiceStreamingDataNotification> PARSER;
        private static final VoiceStreamingDataNotification DEFAULT_INSTANCE;
        private ByteString data_ = ByteString.EMPTY;

        private VoiceStreamingDataNotification() {
        }

        public ByteString getData() {
            return this.data_;
        }

        private void setData(ByteString byteString) {
            if (byteString != null) {
                this.data_ = byteString;
                return;
            }
            throw new NullPointerException();
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public static VoiceStreamingDataNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceStreamingDataNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceStreamingDataNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"data_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoiceStreamingDataNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceStreamingDataNotification.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<VoiceStreamingDataNotification, Builder> implements MessageLiteOrBuilder3 {
            public Builder(DefaultConstructorMarker9 defaultConstructorMarker9) {
                this();
            }

            public Builder() {
                super(VoiceStreamingDataNotification.DEFAULT_INSTANCE);
            }

            public Builder setData(ByteString byteString) {
                copyOnWrite();
                ((VoiceStreamingDataNotification) this.instance).setData(byteString);
                return this;
            }
        }

        public static VoiceStreamingDataNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoiceStreamingDataNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceStreamingDataNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoiceStreamingDataNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingDataNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingDataNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingDataNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceStreamingDataNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingDataNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoiceStreamingDataNotification voiceStreamingDataNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(voiceStreamingDataNotification);
        }

        static {
            VoiceStreamingDataNotification voiceStreamingDataNotification = new VoiceStreamingDataNotification();
            DEFAULT_INSTANCE = voiceStreamingDataNotification;
            GeneratedMessageLite.registerDefaultInstance(VoiceStreamingDataNotification.class, voiceStreamingDataNotification);
        }
    }

    public static final class VoiceStreamingStartedNotification extends GeneratedMessageLite<VoiceStreamingStartedNotification, VoiceStreamingStartedNotification.Builder> implements MessageLiteOrBuilder3 {
        public static final int AUDIOCODEC_FIELD_NUMBER = 1;
        private static volatile Parser<VoiceStreamingStartedNotification> PARSER;
        private static final VoiceStreamingStartedNotification DEFAULT_INSTANCE;
        private int audioCodec_;

        private VoiceStreamingStartedNotification() {
        }

        public enum AudioCodec implements Internal.EnumLite {
            pcm(0),
            opus(1),
            UNRECOGNIZED(-1);
            
            public static final int opus_VALUE = 1;
            public static final int pcm_VALUE = 0;
            public static final Internal.EnumLiteMap<AudioCodec> INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<AudioCodec>() {
                @Override
                public AudioCodec findValueByNumber(int i) {
                    return AudioCodec.forNumber(i);
                }
            };
            private final int value;

            @Deprecated
            public static AudioCodec valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static AudioCodec forNumber(int i) {
                if (i == 0) {
                    return pcm;
                }
                if (i != 1) {
                    return null;
                }
                return opus;
            }

            public static Internal.EnumLiteMap<AudioCodec> internalGetValueMap() {
                return INTERNAL_VALUE_MAP;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AudioCodecVerifier.INSTANCE;
            }

            public static final class AudioCodecVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new AudioCodecVerifier();

                @Override
                public boolean isInRange(int i) {
                    return AudioCodec.forNumber(i) != null;
                }
            }

            private AudioCodec(int i) {
                this.value = i;
            }
        }

        public int getAudioCodecValue() {
            return this.audioCodec_;
        }

        public AudioCodec getAudioCodec() {
            AudioCodec forNumber = AudioCodec.forNumber(this.audioCodec_);
            return forNumber == null ? AudioCodec.UNRECOGNIZED : forNumber;
        }

        private void setAudioCodecValue(int i) {
            this.audioCodec_ = i;
        }

        private void setAudioCodec(AudioCodec audioCodec) {
            this.audioCodec_ = audioCodec.getNumber();
        }

        private void clearAudioCodec() {
            this.audioCodec_ = 0;
        }

        public static VoiceStreamingStartedNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceStreamingStartedNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceStreamingStartedNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"audioCodec_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoiceStreamingStartedNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceStreamingStartedNotification.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<VoiceStreamingStartedNotification, Builder> implements MessageLiteOrBuilder3 {
            public Builder(DefaultConstructorMarker9 defaultConstructorMarker9) {
                this();
            }

            public Builder() {
                super(VoiceStreamingStartedNotification.DEFAULT_INSTANCE);
            }

            public Builder setAudioCodec(AudioCodec audioCodec) {
                copyOnWrite();
                ((VoiceStreamingStartedNotification) this.instance).setAudioCodec(audioCodec);
                return this;
            }
        }

        public static VoiceStreamingStartedNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoiceStreamingStartedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceStreamingStartedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoiceStreamingStartedNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingStartedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingStartedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingStartedNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceStreamingStartedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStartedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoiceStreamingStartedNotification voiceStreamingStartedNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(voiceStreamingStartedNotification);
        }

        static {
            VoiceStreamingStartedNotification voiceStreamingStartedNotification = new VoiceStreamingStartedNotification();
            DEFAULT_INSTANCE = voiceStreamingStartedNotification;
            GeneratedMessageLite.registerDefaultInstance(VoiceStreamingStartedNotification.class, voiceStreamingStartedNotification);
        }
    }

    public static final class VoiceStreamingStoppedNotification extends GeneratedMessageLite<VoiceStreamingStoppedNotification, VoiceStreamingStoppedNotification.Builder> implements MessageLiteOrBuilder3 {
        private static volatile Parser<VoiceStreamingStoppedNotification> PARSER;
        private static final VoiceStreamingStoppedNotification DEFAULT_INSTANCE = new VoiceStreamingStoppedNotification();

        private VoiceStreamingStoppedNotification() {
        }

        public static VoiceStreamingStoppedNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceStreamingStoppedNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceStreamingStoppedNotification();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoiceStreamingStoppedNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceStreamingStoppedNotification.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<VoiceStreamingStoppedNotification, Builder> implements MessageLiteOrBuilder3 {
            public Builder(DefaultConstructorMarker9 defaultConstructorMarker9) {
                this();
            }

            public Builder() {
                super(VoiceStreamingStoppedNotification.DEFAULT_INSTANCE);
            }
        }

        public static VoiceStreamingStoppedNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoiceStreamingStoppedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceStreamingStoppedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoiceStreamingStoppedNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingStoppedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceStreamingStoppedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceStreamingStoppedNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceStreamingStoppedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VoiceStreamingStoppedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoiceStreamingStoppedNotification voiceStreamingStoppedNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(voiceStreamingStoppedNotification);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VoiceStreamingStoppedNotification.class, DEFAULT_INSTANCE);
        }
    }
}
