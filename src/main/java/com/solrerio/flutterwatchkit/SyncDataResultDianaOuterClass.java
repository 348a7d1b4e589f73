package com.solrerio.flutterwatchkit;

import com.google.protobuf.MessageLiteOrBuilder;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SyncDataResultDianaOuterClass {
    private SyncDataResultDianaOuterClass() {
    }

public static final class SyncDataResultDiana extends GeneratedMessageLite<SyncDataResultDianaOuterClass.SyncDataResultDiana, SyncDataResultDianaOuterClass.SyncDataResultDiana.Builder> implements MessageLiteOrBuilder {
    public static final int DATEINDEXES_FIELD_NUMBER = 3;
    public static final int FITNESSDATA_FIELD_NUMBER = 1;
    private static volatile Parser<SyncDataResultDianaOuterClass.SyncDataResultDiana> PARSER = null;
    public static final int SYNCSESSIONS_FIELD_NUMBER = 2;
    private static final SyncDataResultDianaOuterClass.SyncDataResultDiana DEFAULT_INSTANCE;
    private Internal.ProtobufList<FitnessData.AppFitnessData.DateIndex> dateIndexes_ = emptyProtobufList();
    private Internal.ProtobufList<FitnessData.AppFitnessData> fitnessData_ = emptyProtobufList();
    private Internal.ProtobufList<FitnessData.AppFitnessData.SyncSession> syncSessions_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SyncDataResultDianaOuterClass.SyncDataResultDiana, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SyncDataResultDianaOuterClass.SyncDataResultDiana.DEFAULT_INSTANCE);
        }

        // Synthetic-access constructor used by dynamicMethod.
        public Builder(ConstructorMarker ignored) {
            this();
        }

        public Builder addAllFitnessData(Iterable<? extends FitnessData.AppFitnessData> iterable) {
            copyOnWrite();
            ((SyncDataResultDianaOuterClass.SyncDataResultDiana) this.instance).addAllFitnessData(iterable);
            return this;
        }

        public Builder addAllSyncSessions(Iterable<? extends FitnessData.AppFitnessData.SyncSession> iterable) {
            copyOnWrite();
            ((SyncDataResultDianaOuterClass.SyncDataResultDiana) this.instance).addAllSyncSessions(iterable);
            return this;
        }

        public Builder addAllDateIndexes(Iterable<? extends FitnessData.AppFitnessData.DateIndex> iterable) {
            copyOnWrite();
            ((SyncDataResultDianaOuterClass.SyncDataResultDiana) this.instance).addAllDateIndexes(iterable);
            return this;
        }
    }

    static {
        SyncDataResultDianaOuterClass.SyncDataResultDiana syncDataResultDianaOuterClass$SyncDataResultDiana = new SyncDataResultDianaOuterClass.SyncDataResultDiana();
        DEFAULT_INSTANCE = syncDataResultDianaOuterClass$SyncDataResultDiana;
        GeneratedMessageLite.registerDefaultInstance(SyncDataResultDianaOuterClass.SyncDataResultDiana.class, syncDataResultDianaOuterClass$SyncDataResultDiana);
    }

    private SyncDataResultDiana() {
    }

    private void addAllDateIndexes(Iterable<? extends FitnessData.AppFitnessData.DateIndex> iterable) {
        ensureDateIndexesIsMutable();
        AbstractMessageLite.addAll(iterable, this.dateIndexes_);
    }

    private void addAllFitnessData(Iterable<? extends FitnessData.AppFitnessData> iterable) {
        ensureFitnessDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.fitnessData_);
    }

    private void addAllSyncSessions(Iterable<? extends FitnessData.AppFitnessData.SyncSession> iterable) {
        ensureSyncSessionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.syncSessions_);
    }

    private void addDateIndexes(FitnessData.AppFitnessData.DateIndex dateIndex) {
        dateIndex.getClass();
        ensureDateIndexesIsMutable();
        this.dateIndexes_.add(dateIndex);
    }

    private void addFitnessData(FitnessData.AppFitnessData appFitnessData) {
        appFitnessData.getClass();
        ensureFitnessDataIsMutable();
        this.fitnessData_.add(appFitnessData);
    }

    private void addSyncSessions(FitnessData.AppFitnessData.SyncSession syncSession) {
        syncSession.getClass();
        ensureSyncSessionsIsMutable();
        this.syncSessions_.add(syncSession);
    }

    private void clearDateIndexes() {
        this.dateIndexes_ = emptyProtobufList();
    }

    private void clearFitnessData() {
        this.fitnessData_ = emptyProtobufList();
    }

    private void clearSyncSessions() {
        this.syncSessions_ = emptyProtobufList();
    }

    private void ensureDateIndexesIsMutable() {
        Internal.ProtobufList<FitnessData.AppFitnessData.DateIndex> protoList = this.dateIndexes_;
        if (!protoList.isModifiable()) {
            this.dateIndexes_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureFitnessDataIsMutable() {
        Internal.ProtobufList<FitnessData.AppFitnessData> protoList = this.fitnessData_;
        if (!protoList.isModifiable()) {
            this.fitnessData_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureSyncSessionsIsMutable() {
        Internal.ProtobufList<FitnessData.AppFitnessData.SyncSession> protoList = this.syncSessions_;
        if (!protoList.isModifiable()) {
            this.syncSessions_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SyncDataResultDianaOuterClass.SyncDataResultDiana> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDateIndexes(int i) {
        ensureDateIndexesIsMutable();
        this.dateIndexes_.remove(i);
    }

    private void removeFitnessData(int i) {
        ensureFitnessDataIsMutable();
        this.fitnessData_.remove(i);
    }

    private void removeSyncSessions(int i) {
        ensureSyncSessionsIsMutable();
        this.syncSessions_.remove(i);
    }

    private void setDateIndexes(int i, FitnessData.AppFitnessData.DateIndex dateIndex) {
        dateIndex.getClass();
        ensureDateIndexesIsMutable();
        this.dateIndexes_.set(i, dateIndex);
    }

    private void setFitnessData(int i, FitnessData.AppFitnessData appFitnessData) {
        appFitnessData.getClass();
        ensureFitnessDataIsMutable();
        this.fitnessData_.set(i, appFitnessData);
    }

    private void setSyncSessions(int i, FitnessData.AppFitnessData.SyncSession syncSession) {
        syncSession.getClass();
        ensureSyncSessionsIsMutable();
        this.syncSessions_.set(i, syncSession);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncDataResultDianaOuterClass.SyncDataResultDiana();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", new Object[]{"fitnessData_", FitnessData.AppFitnessData.class, "syncSessions_", FitnessData.AppFitnessData.SyncSession.class, "dateIndexes_", FitnessData.AppFitnessData.DateIndex.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncDataResultDianaOuterClass.SyncDataResultDiana> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncDataResultDianaOuterClass.SyncDataResultDiana.class) {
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

    public FitnessData.AppFitnessData.DateIndex getDateIndexes(int i) {
        return this.dateIndexes_.get(i);
    }

    public int getDateIndexesCount() {
        return this.dateIndexes_.size();
    }

    public List<FitnessData.AppFitnessData.DateIndex> getDateIndexesList() {
        return this.dateIndexes_;
    }

    public FitnessData.AppFitnessData.DateIndexOrBuilder getDateIndexesOrBuilder(int i) {
        return this.dateIndexes_.get(i);
    }

    public List<? extends FitnessData.AppFitnessData.DateIndexOrBuilder> getDateIndexesOrBuilderList() {
        return this.dateIndexes_;
    }

    public FitnessData.AppFitnessData getFitnessData(int i) {
        return this.fitnessData_.get(i);
    }

    public int getFitnessDataCount() {
        return this.fitnessData_.size();
    }

    public List<FitnessData.AppFitnessData> getFitnessDataList() {
        return this.fitnessData_;
    }

    public MessageLiteOrBuilder getFitnessDataOrBuilder(int i) {
        return this.fitnessData_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getFitnessDataOrBuilderList() {
        return this.fitnessData_;
    }

    public FitnessData.AppFitnessData.SyncSession getSyncSessions(int i) {
        return this.syncSessions_.get(i);
    }

    public int getSyncSessionsCount() {
        return this.syncSessions_.size();
    }

    public List<FitnessData.AppFitnessData.SyncSession> getSyncSessionsList() {
        return this.syncSessions_;
    }

    public FitnessData.AppFitnessData.SyncSessionOrBuilder getSyncSessionsOrBuilder(int i) {
        return this.syncSessions_.get(i);
    }

    public List<? extends FitnessData.AppFitnessData.SyncSessionOrBuilder> getSyncSessionsOrBuilderList() {
        return this.syncSessions_;
    }

    public static Builder newBuilder(SyncDataResultDianaOuterClass.SyncDataResultDiana syncDataResultDianaOuterClass$SyncDataResultDiana) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncDataResultDianaOuterClass$SyncDataResultDiana);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addDateIndexes(int i, FitnessData.AppFitnessData.DateIndex dateIndex) {
        dateIndex.getClass();
        ensureDateIndexesIsMutable();
        this.dateIndexes_.add(i, dateIndex);
    }

    private void addFitnessData(int i, FitnessData.AppFitnessData appFitnessData) {
        appFitnessData.getClass();
        ensureFitnessDataIsMutable();
        this.fitnessData_.add(i, appFitnessData);
    }

    private void addSyncSessions(int i, FitnessData.AppFitnessData.SyncSession syncSession) {
        syncSession.getClass();
        ensureSyncSessionsIsMutable();
        this.syncSessions_.add(i, syncSession);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncDataResultDianaOuterClass.SyncDataResultDiana parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
}
