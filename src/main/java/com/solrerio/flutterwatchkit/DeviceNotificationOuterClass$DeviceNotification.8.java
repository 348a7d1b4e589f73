package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker9;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.MessageParser;
import com.solrerio.Utf8;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceNotificationOuterClass$DeviceNotification extends GeneratedMessageLite<DeviceNotificationOuterClass$DeviceNotification, DeviceNotificationOuterClass$DeviceNotification.Builder> implements MessageLiteOrBuilder3 {
    private static final DeviceNotificationOuterClass$DeviceNotification DEFAULT_INSTANCE = new DeviceNotificationOuterClass$DeviceNotification();
    private static volatile MessageParser<DeviceNotificationOuterClass$DeviceNotification> PARSER;

    public static final class CommuteTimeWatchAppNotification extends GeneratedMessageLite<CommuteTimeWatchAppNotification, Builder> implements MessageLiteOrBuilder3 {
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int DESTINATION_FIELD_NUMBER = 1;
        private static final CommuteTimeWatchAppNotification DEFAULT_INSTANCE = new CommuteTimeWatchAppNotification();
        private static volatile MessageParser<CommuteTimeWatchAppNotification> PARSER = null;
        private int action_ = 0;
        private String destination_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CommuteTimeWatchAppNotification.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommuteTimeWatchAppNotification, Builder> implements MessageLiteOrBuilder3 {
            public Builder(DefaultConstructorMarker9 defaultConstructorMarker9) {
                this();
            }

            public Builder setDestination(String str) {
                copyOnWrite();
                ((CommuteTimeWatchAppNotification) this.instance).setDestination(str);
                return this;
            }

            public Builder setAction(ServiceState2 serviceState2) {
                copyOnWrite();
                ((CommuteTimeWatchAppNotification) this.instance).setAction(serviceState2);
                return this;
            }

            public Builder() {
                super(CommuteTimeWatchAppNotification.DEFAULT_INSTANCE);
            }
        }

        private CommuteTimeWatchAppNotification() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearDestination() {
            this.destination_ = getDefaultInstance().getDestination();
        }

        public static CommuteTimeWatchAppNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommuteTimeWatchAppNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeWatchAppNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<CommuteTimeWatchAppNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(ServiceState2 serviceState2) {
            this.action_ = serviceState2.getNumber();
        }

        private void setActionValue(int i) {
            this.action_ = i;
        }

        private void setDestination(String str) {
            if (str != null) {
                this.destination_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setDestinationBytes(ByteString byteString) {
            Utf8.checkByteStringIsUtf8(byteString);
            this.destination_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
            switch (gVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommuteTimeWatchAppNotification();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"destination_", "action_"};
                    // Encoded field layout consumed by the protobuf runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objArr);
                case NEW_BUILDER:
                    return new Builder(null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CommuteTimeWatchAppNotification.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ServiceState2 getAction() {
            ServiceState2 forNumber = ServiceState2.forNumber(this.action_);
            return forNumber == null ? ServiceState2.UNRECOGNIZED : forNumber;
        }

        public int getActionValue() {
            return this.action_;
        }

        public String getDestination() {
            return this.destination_;
        }

        public ByteString getDestinationBytes() {
            return ByteString.copyFromUtf8(this.destination_);
        }

        public static Builder newBuilder(CommuteTimeWatchAppNotification commuteTimeWatchAppNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(commuteTimeWatchAppNotification);
        }

        public static CommuteTimeWatchAppNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommuteTimeWatchAppNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommuteTimeWatchAppNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommuteTimeWatchAppNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommuteTimeWatchAppNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommuteTimeWatchAppNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class EncryptedDataNotification extends GeneratedMessageLite<EncryptedDataNotification, Builder> implements MessageLiteOrBuilder3 {
        public static final int DATATYPE_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 4;
        private static final EncryptedDataNotification DEFAULT_INSTANCE = new EncryptedDataNotification();
        public static final int ENCRYPTEDMETHOD_FIELD_NUMBER = 1;
        public static final int KEYTYPE_FIELD_NUMBER = 2;
        private static volatile MessageParser<EncryptedDataNotification> PARSER;
        private int dataType_ = 0;
        private ByteString data_ = ByteString.EMPTY;
        private int encryptedMethod_ = 0;
        private int keyType_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(EncryptedDataNotification.class, DEFAULT_INSTANCE);
        }

        public enum DataType implements Internal.NumberedEnum {
            buddyChallenge(0),
            UNRECOGNIZED(-1);

            public static final int buddyChallenge_VALUE = 0;
            public static final Internal.EnumValueLookup<DataType> valueMap = new Internal.EnumValueLookup<DataType>() {
                @Override
                public DataType findValueByNumber(int i) {
                    return DataType.forNumber(i);
                }
            };
            private final int value;

            public static final class Verifier implements Internal.IntChecker {
                public static final Internal.IntChecker verifier = new Verifier();

                @Override
                public boolean isValid(int i) {
                    return DataType.forNumber(i) != null;
                }
            }

            private DataType(int i) {
                this.value = i;
            }

            @Deprecated
            public static DataType valueOf(int i) {
                return forNumber(i);
            }

            public static DataType forNumber(int i) {
                if (i != 0) {
                    return null;
                }
                return buddyChallenge;
            }

            public static Internal.EnumValueLookup<DataType> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.IntChecker internalGetVerifier() {
                return Verifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum EncryptedMethod implements Internal.NumberedEnum {
            none(0),
            aesCTR(1),
            aesCBC(2),
            xor(3),
            UNRECOGNIZED(-1);

            public static final int aesCBC_VALUE = 2;
            public static final int aesCTR_VALUE = 1;
            public static final int none_VALUE = 0;
            public static final int xor_VALUE = 3;
            public static final Internal.EnumValueLookup<EncryptedMethod> valueMap = new Internal.EnumValueLookup<EncryptedMethod>() {
                @Override
                public EncryptedMethod findValueByNumber(int i) {
                    return EncryptedMethod.forNumber(i);
                }
            };
            private final int value;

            public static final class Verifier implements Internal.IntChecker {
                public static final Internal.IntChecker verifier = new Verifier();

                @Override
                public boolean isValid(int i) {
                    return EncryptedMethod.forNumber(i) != null;
                }
            }

            private EncryptedMethod(int i) {
                this.value = i;
            }

            @Deprecated
            public static EncryptedMethod valueOf(int i) {
                return forNumber(i);
            }

            public static EncryptedMethod forNumber(int i) {
                if (i == 0) {
                    return none;
                }
                if (i == 1) {
                    return aesCTR;
                }
                if (i == 2) {
                    return aesCBC;
                }
                if (i != 3) {
                    return null;
                }
                return xor;
            }

            public static Internal.EnumValueLookup<EncryptedMethod> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.IntChecker internalGetVerifier() {
                return Verifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum KeyType implements Internal.NumberedEnum {
            defaultKey(0),
            preSharedKey(1),
            sharedSecretKey(2),
            UNRECOGNIZED(-1);

            public static final int defaultKey_VALUE = 0;
            public static final int preSharedKey_VALUE = 1;
            public static final int sharedSecretKey_VALUE = 2;
            public static final Internal.EnumValueLookup<KeyType> valueMap = new Internal.EnumValueLookup<KeyType>() {
                @Override
                public KeyType findValueByNumber(int i) {
                    return KeyType.forNumber(i);
                }
            };
            private final int value;

            public static final class Verifier implements Internal.IntChecker {
                public static final Internal.IntChecker verifier = new Verifier();

                @Override
                public boolean isValid(int i) {
                    return KeyType.forNumber(i) != null;
                }
            }

            private KeyType(int i) {
                this.value = i;
            }

            @Deprecated
            public static KeyType valueOf(int i) {
                return forNumber(i);
            }

            public static KeyType forNumber(int i) {
                if (i == 0) {
                    return defaultKey;
                }
                if (i == 1) {
                    return preSharedKey;
                }
                if (i != 2) {
                    return null;
                }
                return sharedSecretKey;
            }

            public static Internal.EnumValueLookup<KeyType> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.IntChecker internalGetVerifier() {
                return Verifier.verifier;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EncryptedDataNotification, Builder> implements MessageLiteOrBuilder3 {
            public Builder(DefaultConstructorMarker9 defaultConstructorMarker9) {
                this();
            }

            public Builder setDataType(DataType dataType) {
                copyOnWrite();
                ((EncryptedDataNotification) this.instance).setDataType(dataType);
                return this;
            }

            public Builder setKeyType(KeyType keyType) {
                copyOnWrite();
                ((EncryptedDataNotification) this.instance).setKeyType(keyType);
                return this;
            }

            public Builder setData(ByteString byteString) {
                copyOnWrite();
                ((EncryptedDataNotification) this.instance).setData(byteString);
                return this;
            }

            public Builder() {
                super(EncryptedDataNotification.DEFAULT_INSTANCE);
            }
        }

        private EncryptedDataNotification() {
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        private void clearDataType() {
            this.dataType_ = 0;
        }

        private void clearEncryptedMethod() {
            this.encryptedMethod_ = 0;
        }

        private void clearKeyType() {
            this.keyType_ = 0;
        }

        public static EncryptedDataNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EncryptedDataNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EncryptedDataNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<EncryptedDataNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setData(ByteString byteString) {
            if (byteString != null) {
                this.data_ = byteString;
                return;
            }
            throw new NullPointerException();
        }

        private void setDataType(DataType dataType) {
            this.dataType_ = dataType.getNumber();
        }

        private void setDataTypeValue(int i) {
            this.dataType_ = i;
        }

        private void setEncryptedMethod(EncryptedMethod encryptedMethod) {
            this.encryptedMethod_ = encryptedMethod.getNumber();
        }

        private void setEncryptedMethodValue(int i) {
            this.encryptedMethod_ = i;
        }

        private void setKeyType(KeyType keyType) {
            this.keyType_ = keyType.getNumber();
        }

        private void setKeyTypeValue(int i) {
            this.keyType_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
            switch (gVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new EncryptedDataNotification();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"encryptedMethod_", "keyType_", "dataType_", "data_"};
                    // Encoded field layout consumed by the protobuf runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\f\u0003\f\u0004\n", objArr);
                case NEW_BUILDER:
                    return new Builder(null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EncryptedDataNotification.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getData() {
            return this.data_;
        }

        public DataType getDataType() {
            DataType forNumber = DataType.forNumber(this.dataType_);
            return forNumber == null ? DataType.UNRECOGNIZED : forNumber;
        }

        public int getDataTypeValue() {
            return this.dataType_;
        }

        public EncryptedMethod getEncryptedMethod() {
            EncryptedMethod forNumber = EncryptedMethod.forNumber(this.encryptedMethod_);
            return forNumber == null ? EncryptedMethod.UNRECOGNIZED : forNumber;
        }

        public int getEncryptedMethodValue() {
            return this.encryptedMethod_;
        }

        public KeyType getKeyType() {
            KeyType forNumber = KeyType.forNumber(this.keyType_);
            return forNumber == null ? KeyType.UNRECOGNIZED : forNumber;
        }

        public int getKeyTypeValue() {
            return this.keyType_;
        }

        public static Builder newBuilder(EncryptedDataNotification encryptedDataNotification) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(encryptedDataNotification);
        }

        public static EncryptedDataNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EncryptedDataNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EncryptedDataNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EncryptedDataNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EncryptedDataNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EncryptedDataNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
