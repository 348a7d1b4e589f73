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
import java.util.List;

public final class SDKAndroidNotificationOuterClass {
    private SDKAndroidNotificationOuterClass() {
    }

public static final class SDKAndroidNotification extends GeneratedMessageLite<SDKAndroidNotificationOuterClass.SDKAndroidNotification, SDKAndroidNotificationOuterClass.SDKAndroidNotification.Builder> implements MessageLiteOrBuilder {
    public static final int APPPACKAGENAME_FIELD_NUMBER = 9;
    private static final SDKAndroidNotificationOuterClass.SDKAndroidNotification DEFAULT_INSTANCE = new SDKAndroidNotificationOuterClass.SDKAndroidNotification();
    public static final int FLAGS_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 6;
    public static final int NOTIFYAT_FIELD_NUMBER = 8;
    private static volatile Parser<SDKAndroidNotificationOuterClass.SDKAndroidNotification> PARSER = null;
    public static final int SENDERID_FIELD_NUMBER = 5;
    public static final int SENDER_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, SDKAndroidNotificationOuterClass.SDKAndroidNotification.Flag> flags_converter_ = new Internal.ListAdapter.Converter<Integer, SDKAndroidNotificationOuterClass.SDKAndroidNotification.Flag>() {
        @Override
        public SDKAndroidNotificationOuterClass.SDKAndroidNotification.Flag convert(Integer x0) {
            Flag forNumber = SDKAndroidNotificationOuterClass.SDKAndroidNotification.Flag.forNumber(x0.intValue());
            return forNumber == null ? SDKAndroidNotificationOuterClass.SDKAndroidNotification.Flag.UNRECOGNIZED : forNumber;
        }
    };
    private String appPackageName_ = "";
    private int flagsMemoizedSerializedSize;
    private Internal.IntList flags_ = GeneratedMessageLite.emptyIntList();
    private String message_ = "";
    private long notifyAt_;
    private String sender_ = "";
    private long senderId_;
    private String title_ = "";
    private int type_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKAndroidNotificationOuterClass.SDKAndroidNotification.class, DEFAULT_INSTANCE);
    }

    private SDKAndroidNotification() {
    }

    public enum Flag implements Internal.EnumLite {
        silent(0),
        important(1),
        preExisting(2),
        allowUserReplyMessage(3),
        allowUserAcceptCall(4),
        allowUserRejectCall(5),
        UNRECOGNIZED(-1);
        
        public static final int allowUserAcceptCall_VALUE = 4;
        public static final int allowUserRejectCall_VALUE = 5;
        public static final int allowUserReplyMessage_VALUE = 3;
        public static final int important_VALUE = 1;
        public static final int preExisting_VALUE = 2;
        public static final int silent_VALUE = 0;
        public static final Internal.EnumLiteMap<Flag> valueMap = new Internal.EnumLiteMap<Flag>() {
            @Override
            public Flag findValueByNumber(int x0) {
                return Flag.forNumber(x0);
            }
        };
        private final int value;

        @Override // com.solrerio.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Flag valueOf(int value2) {
            return forNumber(value2);
        }

        public static Flag forNumber(int value2) {
            if (value2 == 0) {
                return silent;
            }
            if (value2 == 1) {
                return important;
            }
            if (value2 == 2) {
                return preExisting;
            }
            if (value2 == 3) {
                return allowUserReplyMessage;
            }
            if (value2 == 4) {
                return allowUserAcceptCall;
            }
            if (value2 != 5) {
                return null;
            }
            return allowUserRejectCall;
        }

        public static Internal.EnumLiteMap<Flag> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FlagVerifier.INSTANCE;
        }

        public static final class FlagVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new FlagVerifier();

            @Override // com.solrerio.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Flag.forNumber(number) != null;
            }
        }

        private Flag(int value2) {
            this.value = value2;
        }
    }

    public enum Type2 implements Internal.EnumLite {
        unsupported(0),
        incomingCall(1),
        text(2),
        notification(3),
        email(4),
        calendar(5),
        missedCall(6),
        removed(7),
        UNRECOGNIZED(-1);
        
        public static final int calendar_VALUE = 5;
        public static final int email_VALUE = 4;
        public static final int incomingCall_VALUE = 1;
        public static final int missedCall_VALUE = 6;
        public static final int notification_VALUE = 3;
        public static final int removed_VALUE = 7;
        public static final int text_VALUE = 2;
        public static final int unsupported_VALUE = 0;
        public static final Internal.EnumLiteMap<Type2> valueMap = new Internal.EnumLiteMap<Type2>() {
            @Override
            public Type2 findValueByNumber(int x0) {
                return Type2.forNumber(x0);
            }
        };
        private final int value;

        @Override // com.solrerio.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Type2 valueOf(int value2) {
            return forNumber(value2);
        }

        public static Type2 forNumber(int value2) {
            if (value2 == 0) {
                return unsupported;
            }
            if (value2 == 1) {
                return incomingCall;
            }
            if (value2 == 2) {
                return text;
            }
            if (value2 == 3) {
                return notification;
            }
            if (value2 == 4) {
                return email;
            }
            if (value2 == 5) {
                return calendar;
            }
            if (value2 == 6) {
                return missedCall;
            }
            if (value2 != 7) {
                return null;
            }
            return removed;
        }

        public static Internal.EnumLiteMap<Type2> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override // com.solrerio.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type2.forNumber(number) != null;
            }
        }

        private Type2(int value2) {
            this.value = value2;
        }
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Type2 getType() {
        Type2 result = Type2.forNumber(this.type_);
        return result == null ? Type2.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Type2 value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getSender() {
        return this.sender_;
    }

    public ByteString getSenderBytes() {
        return ByteString.copyFromUtf8(this.sender_);
    }

    private void setSender(String value) {
        value.getClass();
        this.sender_ = value;
    }

    private void clearSender() {
        this.sender_ = getDefaultInstance().getSender();
    }

    private void setSenderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sender_ = value.toStringUtf8();
    }

    public long getSenderId() {
        return this.senderId_;
    }

    private void setSenderId(long value) {
        this.senderId_ = value;
    }

    private void clearSenderId() {
        this.senderId_ = 0L;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public List<Integer> getFlagsValueList() {
        return this.flags_;
    }

    public int getFlagsCount() {
        return this.flags_.size();
    }

    public int getFlagsValue(int index) {
        return this.flags_.getInt(index);
    }

    public List<Flag> getFlagsList() {
        return new Internal.ListAdapter<>(this.flags_, flags_converter_);
    }

    public Flag getFlags(int index) {
        return flags_converter_.convert(Integer.valueOf(this.flags_.getInt(index)));
    }

    private void ensureFlagsIsMutable() {
        Internal.IntList intList = this.flags_;
        if (!intList.isModifiable()) {
            this.flags_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setFlagsValue(int index, int value) {
        ensureFlagsIsMutable();
        this.flags_.setInt(index, value);
    }

    private void setFlags(int index, Flag value) {
        value.getClass();
        ensureFlagsIsMutable();
        this.flags_.setInt(index, value.getNumber());
    }

    private void addFlagsValue(int value) {
        ensureFlagsIsMutable();
        this.flags_.addInt(value);
    }

    private void addFlags(Flag value) {
        value.getClass();
        ensureFlagsIsMutable();
        this.flags_.addInt(value.getNumber());
    }

    private void addAllFlagsValue(Iterable<Integer> values) {
        ensureFlagsIsMutable();
        for (Integer num : values) {
            this.flags_.addInt(num.intValue());
        }
    }

    private void addAllFlags(Iterable<? extends Flag> values) {
        ensureFlagsIsMutable();
        for (Flag value : values) {
            this.flags_.addInt(value.getNumber());
        }
    }

    private void clearFlags() {
        this.flags_ = GeneratedMessageLite.emptyIntList();
    }

    public long getNotifyAt() {
        return this.notifyAt_;
    }

    private void setNotifyAt(long value) {
        this.notifyAt_ = value;
    }

    private void clearNotifyAt() {
        this.notifyAt_ = 0L;
    }

    public String getAppPackageName() {
        return this.appPackageName_;
    }

    public ByteString getAppPackageNameBytes() {
        return ByteString.copyFromUtf8(this.appPackageName_);
    }

    private void setAppPackageName(String value) {
        value.getClass();
        this.appPackageName_ = value;
    }

    private void setAppPackageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appPackageName_ = value.toStringUtf8();
    }

    private void clearAppPackageName() {
        this.appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(InputStream input) throws IOException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(CodedInputStream input) throws IOException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKAndroidNotificationOuterClass.SDKAndroidNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKAndroidNotificationOuterClass.SDKAndroidNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKAndroidNotificationOuterClass.SDKAndroidNotification, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKAndroidNotificationOuterClass.SDKAndroidNotification.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKAndroidNotificationOuterClass.SDKAndroidNotification();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, in the order of the names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0010\u0002\f\u0003\u0208\u0004\u0208\u0005\u0010\u0006\u0208\u0007,\b\u0010\t\u0208", new Object[]{"uid_", "type_", "title_", "sender_", "senderId_", "message_", "flags_", "notifyAt_", "appPackageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKAndroidNotificationOuterClass.SDKAndroidNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKAndroidNotificationOuterClass.SDKAndroidNotification.class) {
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

    public static SDKAndroidNotificationOuterClass.SDKAndroidNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKAndroidNotificationOuterClass.SDKAndroidNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
