package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceRequestOuterClass {
    private DeviceRequestOuterClass() {
    }

public static final class DeviceRequest extends GeneratedMessageLite<DeviceRequestOuterClass.DeviceRequest, DeviceRequestOuterClass.DeviceRequest.DeviceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BUDDYCHALLENGEGETINFOREQUEST_FIELD_NUMBER = 6;
    public static final int BUDDYCHALLENGELISTCHALLENGESREQUEST_FIELD_NUMBER = 5;
    public static final int BUDDYCHALLENGESYNCDATAREQUEST_FIELD_NUMBER = 7;
    public static final int CHANCEOFRAINCOMPLICATIONREQUEST_FIELD_NUMBER = 9;
    public static final int COMMUTETIMEETAMICROAPPREQUEST_FIELD_NUMBER = 12;
    public static final int COMMUTETIMETRAVELMICROAPPREQUEST_FIELD_NUMBER = 13;
    public static final int COMMUTETIMEWATCHAPPREQUEST_FIELD_NUMBER = 11;
    private static final DeviceRequestOuterClass.DeviceRequest DEFAULT_INSTANCE = new DeviceRequestOuterClass.DeviceRequest();
    public static final int ONETIMECOMMUTETIMEWATCHAPPREQUEST_FIELD_NUMBER = 15;
    private static volatile Parser<DeviceRequestOuterClass.DeviceRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int RINGPHONEMICROAPPREQUEST_FIELD_NUMBER = 14;
    public static final int TOGGLERINGPHONE_FIELD_NUMBER = 2;
    public static final int WEATHERCOMPLICATIONREQUEST_FIELD_NUMBER = 8;
    public static final int WEATHERWATCHAPPREQUEST_FIELD_NUMBER = 10;
    public static final int WORKOUTRESUME_FIELD_NUMBER = 4;
    public static final int WORKOUTSTART_FIELD_NUMBER = 3;
    private Object request_;
    private int requestCase_ = 0;
    private String requestId_ = "";

    public static final class BuddyChallengeGetInfoRequest extends GeneratedMessageLite<BuddyChallengeGetInfoRequest, BuddyChallengeGetInfoRequest.BuddyChallengeGetInfoRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CHALLENGEID_FIELD_NUMBER = 1;
        private static final BuddyChallengeGetInfoRequest DEFAULT_INSTANCE = new BuddyChallengeGetInfoRequest();
        private static volatile Parser<BuddyChallengeGetInfoRequest> PARSER;
        private String challengeID_ = "";

        public static final class BuddyChallengeGetInfoRequestBuilder extends GeneratedMessageLite.Builder<BuddyChallengeGetInfoRequest, BuddyChallengeGetInfoRequestBuilder> implements MessageLiteOrBuilder {
            public BuddyChallengeGetInfoRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public BuddyChallengeGetInfoRequestBuilder setChallengeID(String str) {
                copyOnWrite();
                ((BuddyChallengeGetInfoRequest) this.instance).setChallengeID(str);
                return this;
            }

            public BuddyChallengeGetInfoRequestBuilder() {
                super(BuddyChallengeGetInfoRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BuddyChallengeGetInfoRequest.class, DEFAULT_INSTANCE);
        }

        private BuddyChallengeGetInfoRequest() {
        }

        private void clearChallengeID() {
            this.challengeID_ = getDefaultInstance().getChallengeID();
        }

        public static BuddyChallengeGetInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BuddyChallengeGetInfoRequestBuilder newBuilder() {
            return (BuddyChallengeGetInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BuddyChallengeGetInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BuddyChallengeGetInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChallengeID(String str) {
            str.getClass();
            this.challengeID_ = str;
        }

        private void setChallengeIDBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.challengeID_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuddyChallengeGetInfoRequest();
                case NEW_BUILDER:
                    return new BuddyChallengeGetInfoRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"challengeID_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuddyChallengeGetInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuddyChallengeGetInfoRequest.class) {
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

        public String getChallengeID() {
            return this.challengeID_;
        }

        public ByteString getChallengeIDBytes() {
            return ByteString.copyFromUtf8(this.challengeID_);
        }

        public static BuddyChallengeGetInfoRequestBuilder newBuilder(BuddyChallengeGetInfoRequest buddyChallengeGetInfoRequest) {
            return (BuddyChallengeGetInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(buddyChallengeGetInfoRequest);
        }

        public static BuddyChallengeGetInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(InputStream inputStream) throws IOException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BuddyChallengeGetInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeGetInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class BuddyChallengeListChallengesRequest extends GeneratedMessageLite<BuddyChallengeListChallengesRequest, BuddyChallengeListChallengesRequest.BuddyChallengeListChallengesRequestBuilder> implements MessageLiteOrBuilder {
        private static final BuddyChallengeListChallengesRequest DEFAULT_INSTANCE = new BuddyChallengeListChallengesRequest();
        private static volatile Parser<BuddyChallengeListChallengesRequest> PARSER;

        public static final class BuddyChallengeListChallengesRequestBuilder extends GeneratedMessageLite.Builder<BuddyChallengeListChallengesRequest, BuddyChallengeListChallengesRequestBuilder> implements MessageLiteOrBuilder {
            public BuddyChallengeListChallengesRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public BuddyChallengeListChallengesRequestBuilder() {
                super(BuddyChallengeListChallengesRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BuddyChallengeListChallengesRequest.class, DEFAULT_INSTANCE);
        }

        private BuddyChallengeListChallengesRequest() {
        }

        public static BuddyChallengeListChallengesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BuddyChallengeListChallengesRequestBuilder newBuilder() {
            return (BuddyChallengeListChallengesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BuddyChallengeListChallengesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BuddyChallengeListChallengesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuddyChallengeListChallengesRequest();
                case NEW_BUILDER:
                    return new BuddyChallengeListChallengesRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuddyChallengeListChallengesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuddyChallengeListChallengesRequest.class) {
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

        public static BuddyChallengeListChallengesRequestBuilder newBuilder(BuddyChallengeListChallengesRequest buddyChallengeListChallengesRequest) {
            return (BuddyChallengeListChallengesRequestBuilder) DEFAULT_INSTANCE.createBuilder(buddyChallengeListChallengesRequest);
        }

        public static BuddyChallengeListChallengesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(InputStream inputStream) throws IOException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BuddyChallengeListChallengesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeListChallengesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class BuddyChallengeSyncDataRequest extends GeneratedMessageLite<BuddyChallengeSyncDataRequest, BuddyChallengeSyncDataRequest.BuddyChallengeSyncDataRequestBuilder> implements MessageLiteOrBuilder {
        private static final BuddyChallengeSyncDataRequest DEFAULT_INSTANCE = new BuddyChallengeSyncDataRequest();
        private static volatile Parser<BuddyChallengeSyncDataRequest> PARSER;

        public static final class BuddyChallengeSyncDataRequestBuilder extends GeneratedMessageLite.Builder<BuddyChallengeSyncDataRequest, BuddyChallengeSyncDataRequestBuilder> implements MessageLiteOrBuilder {
            public BuddyChallengeSyncDataRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public BuddyChallengeSyncDataRequestBuilder() {
                super(BuddyChallengeSyncDataRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BuddyChallengeSyncDataRequest.class, DEFAULT_INSTANCE);
        }

        private BuddyChallengeSyncDataRequest() {
        }

        public static BuddyChallengeSyncDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BuddyChallengeSyncDataRequestBuilder newBuilder() {
            return (BuddyChallengeSyncDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BuddyChallengeSyncDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BuddyChallengeSyncDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuddyChallengeSyncDataRequest();
                case NEW_BUILDER:
                    return new BuddyChallengeSyncDataRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuddyChallengeSyncDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuddyChallengeSyncDataRequest.class) {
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

        public static BuddyChallengeSyncDataRequestBuilder newBuilder(BuddyChallengeSyncDataRequest buddyChallengeSyncDataRequest) {
            return (BuddyChallengeSyncDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(buddyChallengeSyncDataRequest);
        }

        public static BuddyChallengeSyncDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(InputStream inputStream) throws IOException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BuddyChallengeSyncDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BuddyChallengeSyncDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class ChanceOfRainComplicationRequest extends GeneratedMessageLite<ChanceOfRainComplicationRequest, ChanceOfRainComplicationRequest.ChanceOfRainComplicationRequestBuilder> implements MessageLiteOrBuilder {
        private static final ChanceOfRainComplicationRequest DEFAULT_INSTANCE = new ChanceOfRainComplicationRequest();
        private static volatile Parser<ChanceOfRainComplicationRequest> PARSER;

        public static final class ChanceOfRainComplicationRequestBuilder extends GeneratedMessageLite.Builder<ChanceOfRainComplicationRequest, ChanceOfRainComplicationRequestBuilder> implements MessageLiteOrBuilder {
            public ChanceOfRainComplicationRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public ChanceOfRainComplicationRequestBuilder() {
                super(ChanceOfRainComplicationRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChanceOfRainComplicationRequest.class, DEFAULT_INSTANCE);
        }

        private ChanceOfRainComplicationRequest() {
        }

        public static ChanceOfRainComplicationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChanceOfRainComplicationRequestBuilder newBuilder() {
            return (ChanceOfRainComplicationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChanceOfRainComplicationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChanceOfRainComplicationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ChanceOfRainComplicationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChanceOfRainComplicationRequest();
                case NEW_BUILDER:
                    return new ChanceOfRainComplicationRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChanceOfRainComplicationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChanceOfRainComplicationRequest.class) {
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

        public static ChanceOfRainComplicationRequestBuilder newBuilder(ChanceOfRainComplicationRequest chanceOfRainComplicationRequest) {
            return (ChanceOfRainComplicationRequestBuilder) DEFAULT_INSTANCE.createBuilder(chanceOfRainComplicationRequest);
        }

        public static ChanceOfRainComplicationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChanceOfRainComplicationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ChanceOfRainComplicationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChanceOfRainComplicationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ChanceOfRainComplicationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChanceOfRainComplicationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ChanceOfRainComplicationRequest parseFrom(InputStream inputStream) throws IOException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChanceOfRainComplicationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChanceOfRainComplicationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChanceOfRainComplicationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChanceOfRainComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CommuteTimeETAMicroAppRequest extends GeneratedMessageLite<CommuteTimeETAMicroAppRequest, CommuteTimeETAMicroAppRequest.CommuteTimeETAMicroAppRequestBuilder> implements MessageLiteOrBuilder {
        private static final CommuteTimeETAMicroAppRequest DEFAULT_INSTANCE = new CommuteTimeETAMicroAppRequest();
        private static volatile Parser<CommuteTimeETAMicroAppRequest> PARSER;

        public static final class CommuteTimeETAMicroAppRequestBuilder extends GeneratedMessageLite.Builder<CommuteTimeETAMicroAppRequest, CommuteTimeETAMicroAppRequestBuilder> implements MessageLiteOrBuilder {
            public CommuteTimeETAMicroAppRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public CommuteTimeETAMicroAppRequestBuilder() {
                super(CommuteTimeETAMicroAppRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CommuteTimeETAMicroAppRequest.class, DEFAULT_INSTANCE);
        }

        private CommuteTimeETAMicroAppRequest() {
        }

        public static CommuteTimeETAMicroAppRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommuteTimeETAMicroAppRequestBuilder newBuilder() {
            return (CommuteTimeETAMicroAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommuteTimeETAMicroAppRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CommuteTimeETAMicroAppRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommuteTimeETAMicroAppRequest();
                case NEW_BUILDER:
                    return new CommuteTimeETAMicroAppRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommuteTimeETAMicroAppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommuteTimeETAMicroAppRequest.class) {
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

        public static CommuteTimeETAMicroAppRequestBuilder newBuilder(CommuteTimeETAMicroAppRequest commuteTimeETAMicroAppRequest) {
            return (CommuteTimeETAMicroAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(commuteTimeETAMicroAppRequest);
        }

        public static CommuteTimeETAMicroAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(InputStream inputStream) throws IOException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommuteTimeETAMicroAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeETAMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CommuteTimeTravelMicroAppRequest extends GeneratedMessageLite<CommuteTimeTravelMicroAppRequest, CommuteTimeTravelMicroAppRequest.CommuteTimeTravelMicroAppRequestBuilder> implements MessageLiteOrBuilder {
        private static final CommuteTimeTravelMicroAppRequest DEFAULT_INSTANCE = new CommuteTimeTravelMicroAppRequest();
        private static volatile Parser<CommuteTimeTravelMicroAppRequest> PARSER;

        public static final class CommuteTimeTravelMicroAppRequestBuilder extends GeneratedMessageLite.Builder<CommuteTimeTravelMicroAppRequest, CommuteTimeTravelMicroAppRequestBuilder> implements MessageLiteOrBuilder {
            public CommuteTimeTravelMicroAppRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public CommuteTimeTravelMicroAppRequestBuilder() {
                super(CommuteTimeTravelMicroAppRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CommuteTimeTravelMicroAppRequest.class, DEFAULT_INSTANCE);
        }

        private CommuteTimeTravelMicroAppRequest() {
        }

        public static CommuteTimeTravelMicroAppRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommuteTimeTravelMicroAppRequestBuilder newBuilder() {
            return (CommuteTimeTravelMicroAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommuteTimeTravelMicroAppRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CommuteTimeTravelMicroAppRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommuteTimeTravelMicroAppRequest();
                case NEW_BUILDER:
                    return new CommuteTimeTravelMicroAppRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommuteTimeTravelMicroAppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommuteTimeTravelMicroAppRequest.class) {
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

        public static CommuteTimeTravelMicroAppRequestBuilder newBuilder(CommuteTimeTravelMicroAppRequest commuteTimeTravelMicroAppRequest) {
            return (CommuteTimeTravelMicroAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(commuteTimeTravelMicroAppRequest);
        }

        public static CommuteTimeTravelMicroAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(InputStream inputStream) throws IOException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommuteTimeTravelMicroAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeTravelMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CommuteTimeWatchAppRequest extends GeneratedMessageLite<CommuteTimeWatchAppRequest, CommuteTimeWatchAppRequest.CommuteTimeWatchAppRequestBuilder> implements MessageLiteOrBuilder {
        public static final int DESTINATION_FIELD_NUMBER = 1;
        private static final CommuteTimeWatchAppRequest DEFAULT_INSTANCE = new CommuteTimeWatchAppRequest();
        private static volatile Parser<CommuteTimeWatchAppRequest> PARSER;
        private String destination_ = "";

        public static final class CommuteTimeWatchAppRequestBuilder extends GeneratedMessageLite.Builder<CommuteTimeWatchAppRequest, CommuteTimeWatchAppRequestBuilder> implements MessageLiteOrBuilder {
            public CommuteTimeWatchAppRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public CommuteTimeWatchAppRequestBuilder setDestination(String str) {
                copyOnWrite();
                ((CommuteTimeWatchAppRequest) this.instance).setDestination(str);
                return this;
            }

            public CommuteTimeWatchAppRequestBuilder() {
                super(CommuteTimeWatchAppRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CommuteTimeWatchAppRequest.class, DEFAULT_INSTANCE);
        }

        private CommuteTimeWatchAppRequest() {
        }

        private void clearDestination() {
            this.destination_ = getDefaultInstance().getDestination();
        }

        public static CommuteTimeWatchAppRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommuteTimeWatchAppRequestBuilder newBuilder() {
            return (CommuteTimeWatchAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommuteTimeWatchAppRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeWatchAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CommuteTimeWatchAppRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDestination(String str) {
            str.getClass();
            this.destination_ = str;
        }

        private void setDestinationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.destination_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommuteTimeWatchAppRequest();
                case NEW_BUILDER:
                    return new CommuteTimeWatchAppRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"destination_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommuteTimeWatchAppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommuteTimeWatchAppRequest.class) {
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

        public String getDestination() {
            return this.destination_;
        }

        public ByteString getDestinationBytes() {
            return ByteString.copyFromUtf8(this.destination_);
        }

        public static CommuteTimeWatchAppRequestBuilder newBuilder(CommuteTimeWatchAppRequest commuteTimeWatchAppRequest) {
            return (CommuteTimeWatchAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(commuteTimeWatchAppRequest);
        }

        public static CommuteTimeWatchAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommuteTimeWatchAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommuteTimeWatchAppRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppRequest parseFrom(InputStream inputStream) throws IOException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeWatchAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommuteTimeWatchAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class OneTimeCommuteTimeWatchAppRequest extends GeneratedMessageLite<OneTimeCommuteTimeWatchAppRequest, OneTimeCommuteTimeWatchAppRequest.OneTimeCommuteTimeWatchAppRequestBuilder> implements MessageLiteOrBuilder {
        private static final OneTimeCommuteTimeWatchAppRequest DEFAULT_INSTANCE = new OneTimeCommuteTimeWatchAppRequest();
        public static final int DESTINATION_FIELD_NUMBER = 1;
        private static volatile Parser<OneTimeCommuteTimeWatchAppRequest> PARSER;
        private String destination_ = "";

        public static final class OneTimeCommuteTimeWatchAppRequestBuilder extends GeneratedMessageLite.Builder<OneTimeCommuteTimeWatchAppRequest, OneTimeCommuteTimeWatchAppRequestBuilder> implements MessageLiteOrBuilder {
            public OneTimeCommuteTimeWatchAppRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public OneTimeCommuteTimeWatchAppRequestBuilder setDestination(String str) {
                copyOnWrite();
                ((OneTimeCommuteTimeWatchAppRequest) this.instance).setDestination(str);
                return this;
            }

            public OneTimeCommuteTimeWatchAppRequestBuilder() {
                super(OneTimeCommuteTimeWatchAppRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(OneTimeCommuteTimeWatchAppRequest.class, DEFAULT_INSTANCE);
        }

        private OneTimeCommuteTimeWatchAppRequest() {
        }

        private void clearDestination() {
            this.destination_ = getDefaultInstance().getDestination();
        }

        public static OneTimeCommuteTimeWatchAppRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OneTimeCommuteTimeWatchAppRequestBuilder newBuilder() {
            return (OneTimeCommuteTimeWatchAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OneTimeCommuteTimeWatchAppRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<OneTimeCommuteTimeWatchAppRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDestination(String str) {
            str.getClass();
            this.destination_ = str;
        }

        private void setDestinationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.destination_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OneTimeCommuteTimeWatchAppRequest();
                case NEW_BUILDER:
                    return new OneTimeCommuteTimeWatchAppRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"destination_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OneTimeCommuteTimeWatchAppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (OneTimeCommuteTimeWatchAppRequest.class) {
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

        public String getDestination() {
            return this.destination_;
        }

        public ByteString getDestinationBytes() {
            return ByteString.copyFromUtf8(this.destination_);
        }

        public static OneTimeCommuteTimeWatchAppRequestBuilder newBuilder(OneTimeCommuteTimeWatchAppRequest oneTimeCommuteTimeWatchAppRequest) {
            return (OneTimeCommuteTimeWatchAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(oneTimeCommuteTimeWatchAppRequest);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(InputStream inputStream) throws IOException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OneTimeCommuteTimeWatchAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OneTimeCommuteTimeWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class RingPhoneMicroAppRequest extends GeneratedMessageLite<RingPhoneMicroAppRequest, RingPhoneMicroAppRequest.RingPhoneMicroAppRequestBuilder> implements MessageLiteOrBuilder {
        private static final RingPhoneMicroAppRequest DEFAULT_INSTANCE = new RingPhoneMicroAppRequest();
        private static volatile Parser<RingPhoneMicroAppRequest> PARSER;

        public static final class RingPhoneMicroAppRequestBuilder extends GeneratedMessageLite.Builder<RingPhoneMicroAppRequest, RingPhoneMicroAppRequestBuilder> implements MessageLiteOrBuilder {
            public RingPhoneMicroAppRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public RingPhoneMicroAppRequestBuilder() {
                super(RingPhoneMicroAppRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RingPhoneMicroAppRequest.class, DEFAULT_INSTANCE);
        }

        private RingPhoneMicroAppRequest() {
        }

        public static RingPhoneMicroAppRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RingPhoneMicroAppRequestBuilder newBuilder() {
            return (RingPhoneMicroAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RingPhoneMicroAppRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RingPhoneMicroAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RingPhoneMicroAppRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RingPhoneMicroAppRequest();
                case NEW_BUILDER:
                    return new RingPhoneMicroAppRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RingPhoneMicroAppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RingPhoneMicroAppRequest.class) {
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

        public static RingPhoneMicroAppRequestBuilder newBuilder(RingPhoneMicroAppRequest ringPhoneMicroAppRequest) {
            return (RingPhoneMicroAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(ringPhoneMicroAppRequest);
        }

        public static RingPhoneMicroAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RingPhoneMicroAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RingPhoneMicroAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RingPhoneMicroAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RingPhoneMicroAppRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RingPhoneMicroAppRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RingPhoneMicroAppRequest parseFrom(InputStream inputStream) throws IOException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RingPhoneMicroAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RingPhoneMicroAppRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RingPhoneMicroAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RingPhoneMicroAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class ResumeWorkoutRequest extends GeneratedMessageLite<ResumeWorkoutRequest, ResumeWorkoutRequest.ResumeWorkoutRequestBuilder> implements MessageLiteOrBuilder {
        private static final ResumeWorkoutRequest DEFAULT_INSTANCE = new ResumeWorkoutRequest();
        public static final int ISREQUIREDGPS_FIELD_NUMBER = 2;
        private static volatile Parser<ResumeWorkoutRequest> PARSER = null;
        public static final int SESSIONID_FIELD_NUMBER = 3;
        public static final int WORKOUTTYPE_FIELD_NUMBER = 1;
        private boolean isRequiredGPS_;
        private int sessionId_;
        private int workoutType_;

        public static final class ResumeWorkoutRequestBuilder extends GeneratedMessageLite.Builder<ResumeWorkoutRequest, ResumeWorkoutRequestBuilder> implements MessageLiteOrBuilder {
            public ResumeWorkoutRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public ResumeWorkoutRequestBuilder setIsRequiredGPS(boolean z) {
                copyOnWrite();
                ((ResumeWorkoutRequest) this.instance).setIsRequiredGPS(z);
                return this;
            }

            public ResumeWorkoutRequestBuilder setWorkoutType(WorkoutType workoutType) {
                copyOnWrite();
                ((ResumeWorkoutRequest) this.instance).setWorkoutType(workoutType);
                return this;
            }

            public ResumeWorkoutRequestBuilder() {
                super(ResumeWorkoutRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ResumeWorkoutRequest.class, DEFAULT_INSTANCE);
        }

        private ResumeWorkoutRequest() {
        }

        private void clearIsRequiredGPS() {
            this.isRequiredGPS_ = false;
        }

        private void clearSessionId() {
            this.sessionId_ = 0;
        }

        private void clearWorkoutType() {
            this.workoutType_ = 0;
        }

        public static ResumeWorkoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResumeWorkoutRequestBuilder newBuilder() {
            return (ResumeWorkoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResumeWorkoutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResumeWorkoutRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ResumeWorkoutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsRequiredGPS(boolean z) {
            this.isRequiredGPS_ = z;
        }

        private void setSessionId(int i2) {
            this.sessionId_ = i2;
        }

        private void setWorkoutType(WorkoutType workoutType) {
            this.workoutType_ = workoutType.getNumber();
        }

        private void setWorkoutTypeValue(int i2) {
            this.workoutType_ = i2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResumeWorkoutRequest();
                case NEW_BUILDER:
                    return new ResumeWorkoutRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"workoutType_", "isRequiredGPS_", "sessionId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ResumeWorkoutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResumeWorkoutRequest.class) {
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

        public boolean getIsRequiredGPS() {
            return this.isRequiredGPS_;
        }

        public int getSessionId() {
            return this.sessionId_;
        }

        public WorkoutType getWorkoutType() {
            WorkoutType forNumber = WorkoutType.forNumber(this.workoutType_);
            return forNumber == null ? WorkoutType.UNRECOGNIZED : forNumber;
        }

        public int getWorkoutTypeValue() {
            return this.workoutType_;
        }

        public static ResumeWorkoutRequestBuilder newBuilder(ResumeWorkoutRequest resumeWorkoutRequest) {
            return (ResumeWorkoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(resumeWorkoutRequest);
        }

        public static ResumeWorkoutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResumeWorkoutRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ResumeWorkoutRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ResumeWorkoutRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ResumeWorkoutRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ResumeWorkoutRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ResumeWorkoutRequest parseFrom(InputStream inputStream) throws IOException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResumeWorkoutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResumeWorkoutRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResumeWorkoutRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ResumeWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class StartWorkoutRequest extends GeneratedMessageLite<StartWorkoutRequest, StartWorkoutRequest.StartWorkoutRequestBuilder> implements MessageLiteOrBuilder {
        private static final StartWorkoutRequest DEFAULT_INSTANCE = new StartWorkoutRequest();
        public static final int ISREQUIREDGPS_FIELD_NUMBER = 2;
        private static volatile Parser<StartWorkoutRequest> PARSER = null;
        public static final int SESSIONID_FIELD_NUMBER = 3;
        public static final int WORKOUTTYPE_FIELD_NUMBER = 1;
        private boolean isRequiredGPS_;
        private int sessionId_;
        private int workoutType_;

        public static final class StartWorkoutRequestBuilder extends GeneratedMessageLite.Builder<StartWorkoutRequest, StartWorkoutRequestBuilder> implements MessageLiteOrBuilder {
            public StartWorkoutRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public StartWorkoutRequestBuilder setIsRequiredGPS(boolean z) {
                copyOnWrite();
                ((StartWorkoutRequest) this.instance).setIsRequiredGPS(z);
                return this;
            }

            public StartWorkoutRequestBuilder setWorkoutType(WorkoutType workoutType) {
                copyOnWrite();
                ((StartWorkoutRequest) this.instance).setWorkoutType(workoutType);
                return this;
            }

            public StartWorkoutRequestBuilder() {
                super(StartWorkoutRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StartWorkoutRequest.class, DEFAULT_INSTANCE);
        }

        private StartWorkoutRequest() {
        }

        private void clearIsRequiredGPS() {
            this.isRequiredGPS_ = false;
        }

        private void clearSessionId() {
            this.sessionId_ = 0;
        }

        private void clearWorkoutType() {
            this.workoutType_ = 0;
        }

        public static StartWorkoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartWorkoutRequestBuilder newBuilder() {
            return (StartWorkoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartWorkoutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StartWorkoutRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<StartWorkoutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsRequiredGPS(boolean z) {
            this.isRequiredGPS_ = z;
        }

        private void setSessionId(int i2) {
            this.sessionId_ = i2;
        }

        private void setWorkoutType(WorkoutType workoutType) {
            this.workoutType_ = workoutType.getNumber();
        }

        private void setWorkoutTypeValue(int i2) {
            this.workoutType_ = i2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartWorkoutRequest();
                case NEW_BUILDER:
                    return new StartWorkoutRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"workoutType_", "isRequiredGPS_", "sessionId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartWorkoutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartWorkoutRequest.class) {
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

        public boolean getIsRequiredGPS() {
            return this.isRequiredGPS_;
        }

        public int getSessionId() {
            return this.sessionId_;
        }

        public WorkoutType getWorkoutType() {
            WorkoutType forNumber = WorkoutType.forNumber(this.workoutType_);
            return forNumber == null ? WorkoutType.UNRECOGNIZED : forNumber;
        }

        public int getWorkoutTypeValue() {
            return this.workoutType_;
        }

        public static StartWorkoutRequestBuilder newBuilder(StartWorkoutRequest startWorkoutRequest) {
            return (StartWorkoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(startWorkoutRequest);
        }

        public static StartWorkoutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StartWorkoutRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StartWorkoutRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StartWorkoutRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StartWorkoutRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StartWorkoutRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StartWorkoutRequest parseFrom(InputStream inputStream) throws IOException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StartWorkoutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StartWorkoutRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StartWorkoutRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StartWorkoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class ToggleRingPhoneRequest extends GeneratedMessageLite<ToggleRingPhoneRequest, ToggleRingPhoneRequest.ToggleRingPhoneRequestBuilder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static final ToggleRingPhoneRequest DEFAULT_INSTANCE = new ToggleRingPhoneRequest();
        private static volatile Parser<ToggleRingPhoneRequest> PARSER;
        private int action_;

        public static final class ToggleRingPhoneRequestBuilder extends GeneratedMessageLite.Builder<ToggleRingPhoneRequest, ToggleRingPhoneRequestBuilder> implements MessageLiteOrBuilder {
            public ToggleRingPhoneRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public ToggleRingPhoneRequestBuilder setAction(ToggleAction toggleAction) {
                copyOnWrite();
                ((ToggleRingPhoneRequest) this.instance).setAction(toggleAction);
                return this;
            }

            public ToggleRingPhoneRequestBuilder() {
                super(ToggleRingPhoneRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ToggleRingPhoneRequest.class, DEFAULT_INSTANCE);
        }

        private ToggleRingPhoneRequest() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        public static ToggleRingPhoneRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ToggleRingPhoneRequestBuilder newBuilder() {
            return (ToggleRingPhoneRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ToggleRingPhoneRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ToggleRingPhoneRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ToggleRingPhoneRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(ToggleAction toggleAction) {
            this.action_ = toggleAction.getNumber();
        }

        private void setActionValue(int i2) {
            this.action_ = i2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ToggleRingPhoneRequest();
                case NEW_BUILDER:
                    return new ToggleRingPhoneRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"action_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ToggleRingPhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ToggleRingPhoneRequest.class) {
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

        public ToggleAction getAction() {
            ToggleAction forNumber = ToggleAction.forNumber(this.action_);
            return forNumber == null ? ToggleAction.UNRECOGNIZED : forNumber;
        }

        public int getActionValue() {
            return this.action_;
        }

        public static ToggleRingPhoneRequestBuilder newBuilder(ToggleRingPhoneRequest toggleRingPhoneRequest) {
            return (ToggleRingPhoneRequestBuilder) DEFAULT_INSTANCE.createBuilder(toggleRingPhoneRequest);
        }

        public static ToggleRingPhoneRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ToggleRingPhoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ToggleRingPhoneRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ToggleRingPhoneRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ToggleRingPhoneRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ToggleRingPhoneRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ToggleRingPhoneRequest parseFrom(InputStream inputStream) throws IOException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ToggleRingPhoneRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ToggleRingPhoneRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ToggleRingPhoneRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ToggleRingPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class WeatherComplicationRequest extends GeneratedMessageLite<WeatherComplicationRequest, WeatherComplicationRequest.WeatherComplicationRequestBuilder> implements MessageLiteOrBuilder {
        private static final WeatherComplicationRequest DEFAULT_INSTANCE = new WeatherComplicationRequest();
        private static volatile Parser<WeatherComplicationRequest> PARSER;

        public static final class WeatherComplicationRequestBuilder extends GeneratedMessageLite.Builder<WeatherComplicationRequest, WeatherComplicationRequestBuilder> implements MessageLiteOrBuilder {
            public WeatherComplicationRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public WeatherComplicationRequestBuilder() {
                super(WeatherComplicationRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WeatherComplicationRequest.class, DEFAULT_INSTANCE);
        }

        private WeatherComplicationRequest() {
        }

        public static WeatherComplicationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WeatherComplicationRequestBuilder newBuilder() {
            return (WeatherComplicationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WeatherComplicationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WeatherComplicationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<WeatherComplicationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WeatherComplicationRequest();
                case NEW_BUILDER:
                    return new WeatherComplicationRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WeatherComplicationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (WeatherComplicationRequest.class) {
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

        public static WeatherComplicationRequestBuilder newBuilder(WeatherComplicationRequest weatherComplicationRequest) {
            return (WeatherComplicationRequestBuilder) DEFAULT_INSTANCE.createBuilder(weatherComplicationRequest);
        }

        public static WeatherComplicationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WeatherComplicationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WeatherComplicationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WeatherComplicationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WeatherComplicationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WeatherComplicationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static WeatherComplicationRequest parseFrom(InputStream inputStream) throws IOException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WeatherComplicationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WeatherComplicationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WeatherComplicationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WeatherComplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class WeatherWatchAppRequest extends GeneratedMessageLite<WeatherWatchAppRequest, WeatherWatchAppRequest.WeatherWatchAppRequestBuilder> implements MessageLiteOrBuilder {
        private static final WeatherWatchAppRequest DEFAULT_INSTANCE = new WeatherWatchAppRequest();
        private static volatile Parser<WeatherWatchAppRequest> PARSER;

        public static final class WeatherWatchAppRequestBuilder extends GeneratedMessageLite.Builder<WeatherWatchAppRequest, WeatherWatchAppRequestBuilder> implements MessageLiteOrBuilder {
            public WeatherWatchAppRequestBuilder(ConstructorMarker defaultConstructorMarker) {
                this();
            }

            public WeatherWatchAppRequestBuilder() {
                super(WeatherWatchAppRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WeatherWatchAppRequest.class, DEFAULT_INSTANCE);
        }

        private WeatherWatchAppRequest() {
        }

        public static WeatherWatchAppRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WeatherWatchAppRequestBuilder newBuilder() {
            return (WeatherWatchAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WeatherWatchAppRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WeatherWatchAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<WeatherWatchAppRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WeatherWatchAppRequest();
                case NEW_BUILDER:
                    return new WeatherWatchAppRequestBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WeatherWatchAppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (WeatherWatchAppRequest.class) {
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

        public static WeatherWatchAppRequestBuilder newBuilder(WeatherWatchAppRequest weatherWatchAppRequest) {
            return (WeatherWatchAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(weatherWatchAppRequest);
        }

        public static WeatherWatchAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WeatherWatchAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WeatherWatchAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WeatherWatchAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WeatherWatchAppRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WeatherWatchAppRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static WeatherWatchAppRequest parseFrom(InputStream inputStream) throws IOException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WeatherWatchAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WeatherWatchAppRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WeatherWatchAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WeatherWatchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceRequestOuterClass.DeviceRequest.class, DEFAULT_INSTANCE);
    }

    private DeviceRequest() {
    }

    private void clearBuddyChallengeGetInfoRequest() {
        if (this.requestCase_ == 6) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearBuddyChallengeListChallengesRequest() {
        if (this.requestCase_ == 5) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearBuddyChallengeSyncDataRequest() {
        if (this.requestCase_ == 7) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearChanceOfRainComplicationRequest() {
        if (this.requestCase_ == 9) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearCommuteTimeETAMicroAppRequest() {
        if (this.requestCase_ == 12) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearCommuteTimeTravelMicroAppRequest() {
        if (this.requestCase_ == 13) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearCommuteTimeWatchAppRequest() {
        if (this.requestCase_ == 11) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearOneTimeCommuteTimeWatchAppRequest() {
        if (this.requestCase_ == 15) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearRequest() {
        this.requestCase_ = 0;
        this.request_ = null;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearRingPhoneMicroAppRequest() {
        if (this.requestCase_ == 14) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearToggleRingPhone() {
        if (this.requestCase_ == 2) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearWeatherComplicationRequest() {
        if (this.requestCase_ == 8) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearWeatherWatchAppRequest() {
        if (this.requestCase_ == 10) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearWorkoutResume() {
        if (this.requestCase_ == 4) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    private void clearWorkoutStart() {
        if (this.requestCase_ == 3) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    public static DeviceRequestOuterClass.DeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuddyChallengeGetInfoRequest(BuddyChallengeGetInfoRequest buddyChallengeGetInfoRequest) {
        buddyChallengeGetInfoRequest.getClass();
        if (this.requestCase_ != 6 || this.request_ == BuddyChallengeGetInfoRequest.getDefaultInstance()) {
            this.request_ = buddyChallengeGetInfoRequest;
        } else {
            this.request_ = ((BuddyChallengeGetInfoRequest.BuddyChallengeGetInfoRequestBuilder) BuddyChallengeGetInfoRequest.newBuilder((BuddyChallengeGetInfoRequest) this.request_).mergeFrom(buddyChallengeGetInfoRequest)).buildPartial();
        }
        this.requestCase_ = 6;
    }

    private void mergeBuddyChallengeListChallengesRequest(BuddyChallengeListChallengesRequest buddyChallengeListChallengesRequest) {
        buddyChallengeListChallengesRequest.getClass();
        if (this.requestCase_ != 5 || this.request_ == BuddyChallengeListChallengesRequest.getDefaultInstance()) {
            this.request_ = buddyChallengeListChallengesRequest;
        } else {
            this.request_ = ((BuddyChallengeListChallengesRequest.BuddyChallengeListChallengesRequestBuilder) BuddyChallengeListChallengesRequest.newBuilder((BuddyChallengeListChallengesRequest) this.request_).mergeFrom(buddyChallengeListChallengesRequest)).buildPartial();
        }
        this.requestCase_ = 5;
    }

    private void mergeBuddyChallengeSyncDataRequest(BuddyChallengeSyncDataRequest buddyChallengeSyncDataRequest) {
        buddyChallengeSyncDataRequest.getClass();
        if (this.requestCase_ != 7 || this.request_ == BuddyChallengeSyncDataRequest.getDefaultInstance()) {
            this.request_ = buddyChallengeSyncDataRequest;
        } else {
            this.request_ = ((BuddyChallengeSyncDataRequest.BuddyChallengeSyncDataRequestBuilder) BuddyChallengeSyncDataRequest.newBuilder((BuddyChallengeSyncDataRequest) this.request_).mergeFrom(buddyChallengeSyncDataRequest)).buildPartial();
        }
        this.requestCase_ = 7;
    }

    private void mergeChanceOfRainComplicationRequest(ChanceOfRainComplicationRequest chanceOfRainComplicationRequest) {
        chanceOfRainComplicationRequest.getClass();
        if (this.requestCase_ != 9 || this.request_ == ChanceOfRainComplicationRequest.getDefaultInstance()) {
            this.request_ = chanceOfRainComplicationRequest;
        } else {
            this.request_ = ((ChanceOfRainComplicationRequest.ChanceOfRainComplicationRequestBuilder) ChanceOfRainComplicationRequest.newBuilder((ChanceOfRainComplicationRequest) this.request_).mergeFrom(chanceOfRainComplicationRequest)).buildPartial();
        }
        this.requestCase_ = 9;
    }

    private void mergeCommuteTimeETAMicroAppRequest(CommuteTimeETAMicroAppRequest commuteTimeETAMicroAppRequest) {
        commuteTimeETAMicroAppRequest.getClass();
        if (this.requestCase_ != 12 || this.request_ == CommuteTimeETAMicroAppRequest.getDefaultInstance()) {
            this.request_ = commuteTimeETAMicroAppRequest;
        } else {
            this.request_ = ((CommuteTimeETAMicroAppRequest.CommuteTimeETAMicroAppRequestBuilder) CommuteTimeETAMicroAppRequest.newBuilder((CommuteTimeETAMicroAppRequest) this.request_).mergeFrom(commuteTimeETAMicroAppRequest)).buildPartial();
        }
        this.requestCase_ = 12;
    }

    private void mergeCommuteTimeTravelMicroAppRequest(CommuteTimeTravelMicroAppRequest commuteTimeTravelMicroAppRequest) {
        commuteTimeTravelMicroAppRequest.getClass();
        if (this.requestCase_ != 13 || this.request_ == CommuteTimeTravelMicroAppRequest.getDefaultInstance()) {
            this.request_ = commuteTimeTravelMicroAppRequest;
        } else {
            this.request_ = ((CommuteTimeTravelMicroAppRequest.CommuteTimeTravelMicroAppRequestBuilder) CommuteTimeTravelMicroAppRequest.newBuilder((CommuteTimeTravelMicroAppRequest) this.request_).mergeFrom(commuteTimeTravelMicroAppRequest)).buildPartial();
        }
        this.requestCase_ = 13;
    }

    private void mergeCommuteTimeWatchAppRequest(CommuteTimeWatchAppRequest commuteTimeWatchAppRequest) {
        commuteTimeWatchAppRequest.getClass();
        if (this.requestCase_ != 11 || this.request_ == CommuteTimeWatchAppRequest.getDefaultInstance()) {
            this.request_ = commuteTimeWatchAppRequest;
        } else {
            this.request_ = ((CommuteTimeWatchAppRequest.CommuteTimeWatchAppRequestBuilder) CommuteTimeWatchAppRequest.newBuilder((CommuteTimeWatchAppRequest) this.request_).mergeFrom(commuteTimeWatchAppRequest)).buildPartial();
        }
        this.requestCase_ = 11;
    }

    private void mergeOneTimeCommuteTimeWatchAppRequest(OneTimeCommuteTimeWatchAppRequest oneTimeCommuteTimeWatchAppRequest) {
        oneTimeCommuteTimeWatchAppRequest.getClass();
        if (this.requestCase_ != 15 || this.request_ == OneTimeCommuteTimeWatchAppRequest.getDefaultInstance()) {
            this.request_ = oneTimeCommuteTimeWatchAppRequest;
        } else {
            this.request_ = ((OneTimeCommuteTimeWatchAppRequest.OneTimeCommuteTimeWatchAppRequestBuilder) OneTimeCommuteTimeWatchAppRequest.newBuilder((OneTimeCommuteTimeWatchAppRequest) this.request_).mergeFrom(oneTimeCommuteTimeWatchAppRequest)).buildPartial();
        }
        this.requestCase_ = 15;
    }

    private void mergeRingPhoneMicroAppRequest(RingPhoneMicroAppRequest ringPhoneMicroAppRequest) {
        ringPhoneMicroAppRequest.getClass();
        if (this.requestCase_ != 14 || this.request_ == RingPhoneMicroAppRequest.getDefaultInstance()) {
            this.request_ = ringPhoneMicroAppRequest;
        } else {
            this.request_ = ((RingPhoneMicroAppRequest.RingPhoneMicroAppRequestBuilder) RingPhoneMicroAppRequest.newBuilder((RingPhoneMicroAppRequest) this.request_).mergeFrom(ringPhoneMicroAppRequest)).buildPartial();
        }
        this.requestCase_ = 14;
    }

    private void mergeToggleRingPhone(ToggleRingPhoneRequest toggleRingPhoneRequest) {
        toggleRingPhoneRequest.getClass();
        if (this.requestCase_ != 2 || this.request_ == ToggleRingPhoneRequest.getDefaultInstance()) {
            this.request_ = toggleRingPhoneRequest;
        } else {
            this.request_ = ((ToggleRingPhoneRequest.ToggleRingPhoneRequestBuilder) ToggleRingPhoneRequest.newBuilder((ToggleRingPhoneRequest) this.request_).mergeFrom(toggleRingPhoneRequest)).buildPartial();
        }
        this.requestCase_ = 2;
    }

    private void mergeWeatherComplicationRequest(WeatherComplicationRequest weatherComplicationRequest) {
        weatherComplicationRequest.getClass();
        if (this.requestCase_ != 8 || this.request_ == WeatherComplicationRequest.getDefaultInstance()) {
            this.request_ = weatherComplicationRequest;
        } else {
            this.request_ = ((WeatherComplicationRequest.WeatherComplicationRequestBuilder) WeatherComplicationRequest.newBuilder((WeatherComplicationRequest) this.request_).mergeFrom(weatherComplicationRequest)).buildPartial();
        }
        this.requestCase_ = 8;
    }

    private void mergeWeatherWatchAppRequest(WeatherWatchAppRequest weatherWatchAppRequest) {
        weatherWatchAppRequest.getClass();
        if (this.requestCase_ != 10 || this.request_ == WeatherWatchAppRequest.getDefaultInstance()) {
            this.request_ = weatherWatchAppRequest;
        } else {
            this.request_ = ((WeatherWatchAppRequest.WeatherWatchAppRequestBuilder) WeatherWatchAppRequest.newBuilder((WeatherWatchAppRequest) this.request_).mergeFrom(weatherWatchAppRequest)).buildPartial();
        }
        this.requestCase_ = 10;
    }

    private void mergeWorkoutResume(ResumeWorkoutRequest resumeWorkoutRequest) {
        resumeWorkoutRequest.getClass();
        if (this.requestCase_ != 4 || this.request_ == ResumeWorkoutRequest.getDefaultInstance()) {
            this.request_ = resumeWorkoutRequest;
        } else {
            this.request_ = ((ResumeWorkoutRequest.ResumeWorkoutRequestBuilder) ResumeWorkoutRequest.newBuilder((ResumeWorkoutRequest) this.request_).mergeFrom(resumeWorkoutRequest)).buildPartial();
        }
        this.requestCase_ = 4;
    }

    private void mergeWorkoutStart(StartWorkoutRequest startWorkoutRequest) {
        startWorkoutRequest.getClass();
        if (this.requestCase_ != 3 || this.request_ == StartWorkoutRequest.getDefaultInstance()) {
            this.request_ = startWorkoutRequest;
        } else {
            this.request_ = ((StartWorkoutRequest.StartWorkoutRequestBuilder) StartWorkoutRequest.newBuilder((StartWorkoutRequest) this.request_).mergeFrom(startWorkoutRequest)).buildPartial();
        }
        this.requestCase_ = 3;
    }

    public static DeviceRequestBuilder newBuilder() {
        return (DeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceRequestOuterClass.DeviceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceRequestOuterClass.DeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuddyChallengeGetInfoRequest(BuddyChallengeGetInfoRequest buddyChallengeGetInfoRequest) {
        buddyChallengeGetInfoRequest.getClass();
        this.request_ = buddyChallengeGetInfoRequest;
        this.requestCase_ = 6;
    }

    private void setBuddyChallengeListChallengesRequest(BuddyChallengeListChallengesRequest buddyChallengeListChallengesRequest) {
        buddyChallengeListChallengesRequest.getClass();
        this.request_ = buddyChallengeListChallengesRequest;
        this.requestCase_ = 5;
    }

    private void setBuddyChallengeSyncDataRequest(BuddyChallengeSyncDataRequest buddyChallengeSyncDataRequest) {
        buddyChallengeSyncDataRequest.getClass();
        this.request_ = buddyChallengeSyncDataRequest;
        this.requestCase_ = 7;
    }

    private void setChanceOfRainComplicationRequest(ChanceOfRainComplicationRequest chanceOfRainComplicationRequest) {
        chanceOfRainComplicationRequest.getClass();
        this.request_ = chanceOfRainComplicationRequest;
        this.requestCase_ = 9;
    }

    private void setCommuteTimeETAMicroAppRequest(CommuteTimeETAMicroAppRequest commuteTimeETAMicroAppRequest) {
        commuteTimeETAMicroAppRequest.getClass();
        this.request_ = commuteTimeETAMicroAppRequest;
        this.requestCase_ = 12;
    }

    private void setCommuteTimeTravelMicroAppRequest(CommuteTimeTravelMicroAppRequest commuteTimeTravelMicroAppRequest) {
        commuteTimeTravelMicroAppRequest.getClass();
        this.request_ = commuteTimeTravelMicroAppRequest;
        this.requestCase_ = 13;
    }

    private void setCommuteTimeWatchAppRequest(CommuteTimeWatchAppRequest commuteTimeWatchAppRequest) {
        commuteTimeWatchAppRequest.getClass();
        this.request_ = commuteTimeWatchAppRequest;
        this.requestCase_ = 11;
    }

    private void setOneTimeCommuteTimeWatchAppRequest(OneTimeCommuteTimeWatchAppRequest oneTimeCommuteTimeWatchAppRequest) {
        oneTimeCommuteTimeWatchAppRequest.getClass();
        this.request_ = oneTimeCommuteTimeWatchAppRequest;
        this.requestCase_ = 15;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setRingPhoneMicroAppRequest(RingPhoneMicroAppRequest ringPhoneMicroAppRequest) {
        ringPhoneMicroAppRequest.getClass();
        this.request_ = ringPhoneMicroAppRequest;
        this.requestCase_ = 14;
    }

    private void setToggleRingPhone(ToggleRingPhoneRequest toggleRingPhoneRequest) {
        toggleRingPhoneRequest.getClass();
        this.request_ = toggleRingPhoneRequest;
        this.requestCase_ = 2;
    }

    private void setWeatherComplicationRequest(WeatherComplicationRequest weatherComplicationRequest) {
        weatherComplicationRequest.getClass();
        this.request_ = weatherComplicationRequest;
        this.requestCase_ = 8;
    }

    private void setWeatherWatchAppRequest(WeatherWatchAppRequest weatherWatchAppRequest) {
        weatherWatchAppRequest.getClass();
        this.request_ = weatherWatchAppRequest;
        this.requestCase_ = 10;
    }

    private void setWorkoutResume(ResumeWorkoutRequest resumeWorkoutRequest) {
        resumeWorkoutRequest.getClass();
        this.request_ = resumeWorkoutRequest;
        this.requestCase_ = 4;
    }

    private void setWorkoutStart(StartWorkoutRequest startWorkoutRequest) {
        startWorkoutRequest.getClass();
        this.request_ = startWorkoutRequest;
        this.requestCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceRequestOuterClass.DeviceRequest();
            case NEW_BUILDER:
                return new DeviceRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field descriptors for requestId_ and the request_ one-of messages
                Object[] objArr = {"request_", "requestCase_", "requestId_", ToggleRingPhoneRequest.class, StartWorkoutRequest.class, ResumeWorkoutRequest.class, BuddyChallengeListChallengesRequest.class, BuddyChallengeGetInfoRequest.class, BuddyChallengeSyncDataRequest.class, WeatherComplicationRequest.class, ChanceOfRainComplicationRequest.class, WeatherWatchAppRequest.class, CommuteTimeWatchAppRequest.class, CommuteTimeETAMicroAppRequest.class, CommuteTimeTravelMicroAppRequest.class, RingPhoneMicroAppRequest.class, OneTimeCommuteTimeWatchAppRequest.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0001\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceRequestOuterClass.DeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceRequestOuterClass.DeviceRequest.class) {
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

    public BuddyChallengeGetInfoRequest getBuddyChallengeGetInfoRequest() {
        return this.requestCase_ == 6 ? (BuddyChallengeGetInfoRequest) this.request_ : BuddyChallengeGetInfoRequest.getDefaultInstance();
    }

    public BuddyChallengeListChallengesRequest getBuddyChallengeListChallengesRequest() {
        return this.requestCase_ == 5 ? (BuddyChallengeListChallengesRequest) this.request_ : BuddyChallengeListChallengesRequest.getDefaultInstance();
    }

    public BuddyChallengeSyncDataRequest getBuddyChallengeSyncDataRequest() {
        return this.requestCase_ == 7 ? (BuddyChallengeSyncDataRequest) this.request_ : BuddyChallengeSyncDataRequest.getDefaultInstance();
    }

    public ChanceOfRainComplicationRequest getChanceOfRainComplicationRequest() {
        return this.requestCase_ == 9 ? (ChanceOfRainComplicationRequest) this.request_ : ChanceOfRainComplicationRequest.getDefaultInstance();
    }

    public CommuteTimeETAMicroAppRequest getCommuteTimeETAMicroAppRequest() {
        return this.requestCase_ == 12 ? (CommuteTimeETAMicroAppRequest) this.request_ : CommuteTimeETAMicroAppRequest.getDefaultInstance();
    }

    public CommuteTimeTravelMicroAppRequest getCommuteTimeTravelMicroAppRequest() {
        return this.requestCase_ == 13 ? (CommuteTimeTravelMicroAppRequest) this.request_ : CommuteTimeTravelMicroAppRequest.getDefaultInstance();
    }

    public CommuteTimeWatchAppRequest getCommuteTimeWatchAppRequest() {
        return this.requestCase_ == 11 ? (CommuteTimeWatchAppRequest) this.request_ : CommuteTimeWatchAppRequest.getDefaultInstance();
    }

    public OneTimeCommuteTimeWatchAppRequest getOneTimeCommuteTimeWatchAppRequest() {
        return this.requestCase_ == 15 ? (OneTimeCommuteTimeWatchAppRequest) this.request_ : OneTimeCommuteTimeWatchAppRequest.getDefaultInstance();
    }

    public RequestCase getRequestCase() {
        return RequestCase.forNumber(this.requestCase_);
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public RingPhoneMicroAppRequest getRingPhoneMicroAppRequest() {
        return this.requestCase_ == 14 ? (RingPhoneMicroAppRequest) this.request_ : RingPhoneMicroAppRequest.getDefaultInstance();
    }

    public ToggleRingPhoneRequest getToggleRingPhone() {
        return this.requestCase_ == 2 ? (ToggleRingPhoneRequest) this.request_ : ToggleRingPhoneRequest.getDefaultInstance();
    }

    public WeatherComplicationRequest getWeatherComplicationRequest() {
        return this.requestCase_ == 8 ? (WeatherComplicationRequest) this.request_ : WeatherComplicationRequest.getDefaultInstance();
    }

    public WeatherWatchAppRequest getWeatherWatchAppRequest() {
        return this.requestCase_ == 10 ? (WeatherWatchAppRequest) this.request_ : WeatherWatchAppRequest.getDefaultInstance();
    }

    public ResumeWorkoutRequest getWorkoutResume() {
        return this.requestCase_ == 4 ? (ResumeWorkoutRequest) this.request_ : ResumeWorkoutRequest.getDefaultInstance();
    }

    public StartWorkoutRequest getWorkoutStart() {
        return this.requestCase_ == 3 ? (StartWorkoutRequest) this.request_ : StartWorkoutRequest.getDefaultInstance();
    }

    public boolean hasBuddyChallengeGetInfoRequest() {
        return this.requestCase_ == 6;
    }

    public boolean hasBuddyChallengeListChallengesRequest() {
        return this.requestCase_ == 5;
    }

    public boolean hasBuddyChallengeSyncDataRequest() {
        return this.requestCase_ == 7;
    }

    public boolean hasChanceOfRainComplicationRequest() {
        return this.requestCase_ == 9;
    }

    public boolean hasCommuteTimeETAMicroAppRequest() {
        return this.requestCase_ == 12;
    }

    public boolean hasCommuteTimeTravelMicroAppRequest() {
        return this.requestCase_ == 13;
    }

    public boolean hasCommuteTimeWatchAppRequest() {
        return this.requestCase_ == 11;
    }

    public boolean hasOneTimeCommuteTimeWatchAppRequest() {
        return this.requestCase_ == 15;
    }

    public boolean hasRingPhoneMicroAppRequest() {
        return this.requestCase_ == 14;
    }

    public boolean hasToggleRingPhone() {
        return this.requestCase_ == 2;
    }

    public boolean hasWeatherComplicationRequest() {
        return this.requestCase_ == 8;
    }

    public boolean hasWeatherWatchAppRequest() {
        return this.requestCase_ == 10;
    }

    public boolean hasWorkoutResume() {
        return this.requestCase_ == 4;
    }

    public boolean hasWorkoutStart() {
        return this.requestCase_ == 3;
    }

    public static DeviceRequestBuilder newBuilder(DeviceRequestOuterClass.DeviceRequest deviceRequest) {
        return (DeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(deviceRequest);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(InputStream inputStream) throws IOException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceRequestOuterClass.DeviceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceRequestOuterClass.DeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum RequestCase {
        TOGGLERINGPHONE(2),
        WORKOUTSTART(3),
        WORKOUTRESUME(4),
        BUDDYCHALLENGELISTCHALLENGESREQUEST(5),
        BUDDYCHALLENGEGETINFOREQUEST(6),
        BUDDYCHALLENGESYNCDATAREQUEST(7),
        WEATHERCOMPLICATIONREQUEST(8),
        CHANCEOFRAINCOMPLICATIONREQUEST(9),
        WEATHERWATCHAPPREQUEST(10),
        COMMUTETIMEWATCHAPPREQUEST(11),
        COMMUTETIMEETAMICROAPPREQUEST(12),
        COMMUTETIMETRAVELMICROAPPREQUEST(13),
        RINGPHONEMICROAPPREQUEST(14),
        ONETIMECOMMUTETIMEWATCHAPPREQUEST(15),
        REQUEST_NOT_SET(0);

        private final int value;

        RequestCase(int i2) {
            this.value = i2;
        }

        public static RequestCase forNumber(int i2) {
            if (i2 == 0) {
                return REQUEST_NOT_SET;
            }
            switch (i2) {
                case 2:
                    return TOGGLERINGPHONE;
                case 3:
                    return WORKOUTSTART;
                case 4:
                    return WORKOUTRESUME;
                case 5:
                    return BUDDYCHALLENGELISTCHALLENGESREQUEST;
                case 6:
                    return BUDDYCHALLENGEGETINFOREQUEST;
                case 7:
                    return BUDDYCHALLENGESYNCDATAREQUEST;
                case 8:
                    return WEATHERCOMPLICATIONREQUEST;
                case 9:
                    return CHANCEOFRAINCOMPLICATIONREQUEST;
                case 10:
                    return WEATHERWATCHAPPREQUEST;
                case 11:
                    return COMMUTETIMEWATCHAPPREQUEST;
                case 12:
                    return COMMUTETIMEETAMICROAPPREQUEST;
                case 13:
                    return COMMUTETIMETRAVELMICROAPPREQUEST;
                case 14:
                    return RINGPHONEMICROAPPREQUEST;
                case 15:
                    return ONETIMECOMMUTETIMEWATCHAPPREQUEST;
                default:
                    return null;
            }
        }

        @Deprecated
        public static RequestCase valueOf(int i2) {
            return forNumber(i2);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class DeviceRequestBuilder extends GeneratedMessageLite.Builder<DeviceRequestOuterClass.DeviceRequest, DeviceRequestBuilder> implements MessageLiteOrBuilder {
        public DeviceRequestBuilder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public DeviceRequestBuilder setCommuteTimeTravelMicroAppRequest(CommuteTimeTravelMicroAppRequest commuteTimeTravelMicroAppRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setCommuteTimeTravelMicroAppRequest(commuteTimeTravelMicroAppRequest);
            return this;
        }

        public DeviceRequestBuilder setCommuteTimeWatchAppRequest(CommuteTimeWatchAppRequest commuteTimeWatchAppRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setCommuteTimeWatchAppRequest(commuteTimeWatchAppRequest);
            return this;
        }

        public DeviceRequestBuilder setOneTimeCommuteTimeWatchAppRequest(OneTimeCommuteTimeWatchAppRequest oneTimeCommuteTimeWatchAppRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setOneTimeCommuteTimeWatchAppRequest(oneTimeCommuteTimeWatchAppRequest);
            return this;
        }

        public DeviceRequestBuilder setRequestId(String str) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setRequestId(str);
            return this;
        }

        public DeviceRequestBuilder setRingPhoneMicroAppRequest(RingPhoneMicroAppRequest ringPhoneMicroAppRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setRingPhoneMicroAppRequest(ringPhoneMicroAppRequest);
            return this;
        }

        public DeviceRequestBuilder setToggleRingPhone(ToggleRingPhoneRequest toggleRingPhoneRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setToggleRingPhone(toggleRingPhoneRequest);
            return this;
        }

        public DeviceRequestBuilder setWeatherComplicationRequest(WeatherComplicationRequest weatherComplicationRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setWeatherComplicationRequest(weatherComplicationRequest);
            return this;
        }

        public DeviceRequestBuilder setWeatherWatchAppRequest(WeatherWatchAppRequest weatherWatchAppRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setWeatherWatchAppRequest(weatherWatchAppRequest);
            return this;
        }

        public DeviceRequestBuilder setWorkoutResume(ResumeWorkoutRequest resumeWorkoutRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setWorkoutResume(resumeWorkoutRequest);
            return this;
        }

        public DeviceRequestBuilder setWorkoutStart(StartWorkoutRequest startWorkoutRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setWorkoutStart(startWorkoutRequest);
            return this;
        }

        public DeviceRequestBuilder setBuddyChallengeGetInfoRequest(BuddyChallengeGetInfoRequest buddyChallengeGetInfoRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setBuddyChallengeGetInfoRequest(buddyChallengeGetInfoRequest);
            return this;
        }

        public DeviceRequestBuilder setBuddyChallengeListChallengesRequest(BuddyChallengeListChallengesRequest buddyChallengeListChallengesRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setBuddyChallengeListChallengesRequest(buddyChallengeListChallengesRequest);
            return this;
        }

        public DeviceRequestBuilder setBuddyChallengeSyncDataRequest(BuddyChallengeSyncDataRequest buddyChallengeSyncDataRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setBuddyChallengeSyncDataRequest(buddyChallengeSyncDataRequest);
            return this;
        }

        public DeviceRequestBuilder setChanceOfRainComplicationRequest(ChanceOfRainComplicationRequest chanceOfRainComplicationRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setChanceOfRainComplicationRequest(chanceOfRainComplicationRequest);
            return this;
        }

        public DeviceRequestBuilder setCommuteTimeETAMicroAppRequest(CommuteTimeETAMicroAppRequest commuteTimeETAMicroAppRequest) {
            copyOnWrite();
            ((DeviceRequestOuterClass.DeviceRequest) this.instance).setCommuteTimeETAMicroAppRequest(commuteTimeETAMicroAppRequest);
            return this;
        }

        public DeviceRequestBuilder() {
            super(DeviceRequestOuterClass.DeviceRequest.DEFAULT_INSTANCE);
        }
    }

    public enum WorkoutType implements Internal.EnumLite {
        unknown(0),
        running(1),
        cycling(2),
        treadmill(3),
        elliptical(4),
        weights(5),
        workout(6),
        yoga(7),
        walking(8),
        rowing(9),
        swimming(10),
        aerobic(11),
        hiking(12),
        spinning(13),
        UNRECOGNIZED(-1);

        public static final int aerobic_VALUE = 11;
        public static final int cycling_VALUE = 2;
        public static final int elliptical_VALUE = 4;
        public static final int hiking_VALUE = 12;
        public static final int rowing_VALUE = 9;
        public static final int running_VALUE = 1;
        public static final int spinning_VALUE = 13;
        public static final int swimming_VALUE = 10;
        public static final int treadmill_VALUE = 3;
        public static final int unknown_VALUE = 0;
        public static final int walking_VALUE = 8;
        public static final int weights_VALUE = 5;
        public static final int workout_VALUE = 6;
        public static final int yoga_VALUE = 7;
        public static final Internal.EnumLiteMap<WorkoutType> valueMap = new Internal.EnumLiteMap<WorkoutType>() {
            @Override
            public WorkoutType findValueByNumber(int i2) {
                return WorkoutType.forNumber(i2);
            }
        };
        private final int value;

        public static final class WorkoutTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new WorkoutTypeVerifier();

            @Override
            public boolean isInRange(int i2) {
                return WorkoutType.forNumber(i2) != null;
            }
        }

        WorkoutType(int i2) {
            this.value = i2;
        }

        public static WorkoutType forNumber(int i2) {
            switch (i2) {
                case 0:
                    return unknown;
                case 1:
                    return running;
                case 2:
                    return cycling;
                case 3:
                    return treadmill;
                case 4:
                    return elliptical;
                case 5:
                    return weights;
                case 6:
                    return workout;
                case 7:
                    return yoga;
                case 8:
                    return walking;
                case 9:
                    return rowing;
                case 10:
                    return swimming;
                case 11:
                    return aerobic;
                case 12:
                    return hiking;
                case 13:
                    return spinning;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WorkoutType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WorkoutTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static WorkoutType valueOf(int i2) {
            return forNumber(i2);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ToggleAction implements Internal.EnumLite {
        on(0),
        off(1),
        toggle(2),
        UNRECOGNIZED(-1);

        public static final int off_VALUE = 1;
        public static final int on_VALUE = 0;
        public static final int toggle_VALUE = 2;
        public static final Internal.EnumLiteMap<ToggleAction> valueMap = new Internal.EnumLiteMap<ToggleAction>() {
            @Override
            public ToggleAction findValueByNumber(int i2) {
                return ToggleAction.forNumber(i2);
            }
        };
        private final int value;

        public static final class ToggleActionVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ToggleActionVerifier();

            @Override
            public boolean isInRange(int i2) {
                return ToggleAction.forNumber(i2) != null;
            }
        }

        ToggleAction(int i2) {
            this.value = i2;
        }

        public static ToggleAction forNumber(int i2) {
            if (i2 == 0) {
                return on;
            }
            if (i2 == 1) {
                return off;
            }
            if (i2 != 2) {
                return null;
            }
            return toggle;
        }

        public static Internal.EnumLiteMap<ToggleAction> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ToggleActionVerifier.INSTANCE;
        }

        @Deprecated
        public static ToggleAction valueOf(int i2) {
            return forNumber(i2);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
}
