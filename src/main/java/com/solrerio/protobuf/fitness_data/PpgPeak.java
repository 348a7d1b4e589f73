package com.solrerio.protobuf.fitness_data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PpgPeak extends GeneratedMessageLite<PpgPeak, PpgPeak.Builder> implements MessageLiteOrBuilder {
    private static final PpgPeak DEFAULT_INSTANCE = new PpgPeak();
    public static final int PPG_FIELD_NUMBER = 1;
    private static volatile Parser<PpgPeak> PARSER = null;
    public static final int QUALITY_FIELD_NUMBER = 2;
    private int ppg_;
    private boolean quality_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PpgPeak.class, DEFAULT_INSTANCE);
    }

    private PpgPeak() {
    }

    // Static accessors for the private mutators.
    public static void access$100(PpgPeak ppgPeak, int i) {
        ppgPeak.setPpg(i);
    }

    public static void access$200(PpgPeak ppgPeak) {
        ppgPeak.clearPpg();
    }

    public static void access$300(PpgPeak ppgPeak, boolean z) {
        ppgPeak.setQuality(z);
    }

    public static void access$400(PpgPeak ppgPeak) {
        ppgPeak.clearQuality();
    }

    private void clearPpg() {
        this.ppg_ = 0;
    }

    private void clearQuality() {
        this.quality_ = false;
    }

    public static PpgPeak getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PpgPeak ppgPeak) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ppgPeak);
    }

    public static PpgPeak parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PpgPeak parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PpgPeak parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PpgPeak parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PpgPeak parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PpgPeak parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PpgPeak parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PpgPeak parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PpgPeak parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PpgPeak parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PpgPeak parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PpgPeak parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PpgPeak> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPpg(int i) {
        this.ppg_ = i;
    }

    private void setQuality(boolean z) {
        this.quality_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PpgPeak();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"ppg_", "quality_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PpgPeak> parser = PARSER;
                if (parser == null) {
                    synchronized (PpgPeak.class) {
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

    public int getPpg() {
        return this.ppg_;
    }

    public boolean getQuality() {
        return this.quality_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PpgPeak, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PpgPeak.DEFAULT_INSTANCE);
        }

        public /* synthetic */ Builder(com.solrerio.ConstructorMarker marker) {
            this();
        }
    }
}
