package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SDKBuddyChallengeDetailOuterClass {
    private SDKBuddyChallengeDetailOuterClass() {
    }

public static final class SDKBuddyChallengeDetail extends GeneratedMessageLite<SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail, SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail.SDKBuddyChallengeDetailBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PLAYERS_FIELD_NUMBER = 4;
    private static final SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail DEFAULT_INSTANCE;
    private static volatile Parser<SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail> PARSER;
    private String id_ = "";
    private String mess_ = "";
    private String name_ = "";
    private Internal.ProtobufList<SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer> players_ = emptyProtobufList();

    public static final class SDKBuddyChallengeDetailBuilder extends GeneratedMessageLite.Builder<SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail, SDKBuddyChallengeDetailBuilder> implements MessageLiteOrBuilder {
        // Marker-typed constructor used by dynamicMethod(NEW_BUILDER)
        public SDKBuddyChallengeDetailBuilder(ConstructorMarker marker) {
            this();
        }

        public SDKBuddyChallengeDetailBuilder() {
            super(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail.DEFAULT_INSTANCE);
        }
    }

    private SDKBuddyChallengeDetail() {
    }

    public static void access$100(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, String str) {
        detail.setId(str);
    }

    public static void access$1000(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, int i, SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        detail.setPlayers(i, player);
    }

    public static void access$1100(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        detail.addPlayers(player);
    }

    public static void access$1200(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, int i, SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        detail.addPlayers(i, player);
    }

    public static void access$1300(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, Iterable iterable) {
        detail.addAllPlayers(iterable);
    }

    public static void access$1400(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail) {
        detail.clearPlayers();
    }

    public static void access$1500(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, int i) {
        detail.removePlayers(i);
    }

    public static void access$200(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail) {
        detail.clearId();
    }

    public static void access$300(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, ByteString byteString) {
        detail.setIdBytes(byteString);
    }

    public static void access$400(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, String str) {
        detail.setName(str);
    }

    public static void access$500(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail) {
        detail.clearName();
    }

    public static void access$600(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, ByteString byteString) {
        detail.setNameBytes(byteString);
    }

    public static void access$700(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, String str) {
        detail.setMess(str);
    }

    public static void access$800(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail) {
        detail.clearMess();
    }

    public static void access$900(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail, ByteString byteString) {
        detail.setMessBytes(byteString);
    }

    private void addAllPlayers(Iterable<? extends SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer> iterable) {
        ensurePlayersIsMutable();
        AbstractMessageLite.addAll(iterable, this.players_);
    }

    private void addPlayers(SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.add(player);
    }

    private void addPlayers(int i, SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.add(i, player);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMess() {
        this.mess_ = getDefaultInstance().getMess();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPlayers() {
        this.players_ = emptyProtobufList();
    }

    private void ensurePlayersIsMutable() {
        Internal.ProtobufList<SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer> protoList = this.players_;
        if (!protoList.isModifiable()) {
            this.players_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKBuddyChallengeDetailBuilder newBuilder() {
        return (SDKBuddyChallengeDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayers(int i) {
        ensurePlayersIsMutable();
        this.players_.remove(i);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMess(String str) {
        str.getClass();
        this.mess_ = str;
    }

    private void setMessBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mess_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPlayers(int i, SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.set(i, player);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail();
            case NEW_BUILDER:
                return new SDKBuddyChallengeDetailBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names and layout descriptor consumed by the protobuf runtime
                Object[] objects = new Object[]{"id_", "name_", "mess_", "players_", SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getMess() {
        return this.mess_;
    }

    public ByteString getMessBytes() {
        return ByteString.copyFromUtf8(this.mess_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer getPlayers(int i) {
        return this.players_.get(i);
    }

    public int getPlayersCount() {
        return this.players_.size();
    }

    public List<SDKBuddyChallengePlayerOuterClass.SDKBuddyChallengePlayer> getPlayersList() {
        return this.players_;
    }

    public MessageLiteOrBuilder getPlayersOrBuilder(int i) {
        return this.players_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    public static SDKBuddyChallengeDetailBuilder newBuilder(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail detail) {
        return (SDKBuddyChallengeDetailBuilder) DEFAULT_INSTANCE.createBuilder(detail);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail instance = new SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SDKBuddyChallengeDetailOuterClass.SDKBuddyChallengeDetail.class, instance);
    }
}
}
