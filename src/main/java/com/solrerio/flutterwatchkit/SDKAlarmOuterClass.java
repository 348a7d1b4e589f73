package com.solrerio.flutterwatchkit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.DayOfWeek;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import com.solrerio.FireType;

public final class SDKAlarmOuterClass {
    private SDKAlarmOuterClass() {
    }

public static final class SDKAlarm extends GeneratedMessageLite<SDKAlarmOuterClass.SDKAlarm, SDKAlarmOuterClass.SDKAlarm.SDKAlarmBuilder> implements MessageLiteOrBuilder {
    public static final int DAYOFWEEK_FIELD_NUMBER = 1;
    private static final SDKAlarmOuterClass.SDKAlarm DEFAULT_INSTANCE = new SDKAlarmOuterClass.SDKAlarm();
    public static final int HOUR_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 6;
    public static final int MINUTE_FIELD_NUMBER = 3;
    private static volatile Parser<SDKAlarmOuterClass.SDKAlarm> PARSER;
    public static final int REPEATED_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    // Maps stored enum numbers to DayOfWeek, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, DayOfWeek> dayOfWeek_converter_ = new Internal.ListAdapter.Converter<Integer, DayOfWeek>() {
        @Override
        public DayOfWeek convert(Integer num) {
            DayOfWeek forNumber = DayOfWeek.forNumber(num.intValue());
            return forNumber == null ? DayOfWeek.UNRECOGNIZED : forNumber;
        }
    };
    private int dayOfWeekMemoizedSerializedSize;
    private int hour_;
    private int minute_;
    private boolean repeated_;
    private Internal.IntList dayOfWeek_ = GeneratedMessageLite.emptyIntList();
    private String title_ = "";
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKAlarmOuterClass.SDKAlarm.class, DEFAULT_INSTANCE);
    }

    private SDKAlarm() {
    }

    private void addAllDayOfWeek(Iterable<? extends DayOfWeek> iterable) {
        ensureDayOfWeekIsMutable();
        Iterator<? extends DayOfWeek> it = iterable.iterator();
        while (it.hasNext()) {
            this.dayOfWeek_.addInt(it.next().getNumber());
        }
    }

    private void addAllDayOfWeekValue(Iterable<Integer> iterable) {
        ensureDayOfWeekIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.dayOfWeek_.addInt(it.next().intValue());
        }
    }

    private void addDayOfWeek(DayOfWeek dayOfWeek) {
        dayOfWeek.getClass();
        ensureDayOfWeekIsMutable();
        this.dayOfWeek_.addInt(dayOfWeek.getNumber());
    }

    private void addDayOfWeekValue(int i) {
        ensureDayOfWeekIsMutable();
        this.dayOfWeek_.addInt(i);
    }

    private void clearDayOfWeek() {
        this.dayOfWeek_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearHour() {
        this.hour_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearMinute() {
        this.minute_ = 0;
    }

    private void clearRepeated() {
        this.repeated_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureDayOfWeekIsMutable() {
        if (!this.dayOfWeek_.isModifiable()) {
            this.dayOfWeek_ = GeneratedMessageLite.mutableCopy(this.dayOfWeek_);
        }
    }

    public static SDKAlarmOuterClass.SDKAlarm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKAlarmBuilder newBuilder() {
        return (SDKAlarmBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKAlarmOuterClass.SDKAlarm parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKAlarmOuterClass.SDKAlarm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDayOfWeek(int i, DayOfWeek dayOfWeek) {
        dayOfWeek.getClass();
        ensureDayOfWeekIsMutable();
        this.dayOfWeek_.setInt(i, dayOfWeek.getNumber());
    }

    private void setDayOfWeekValue(int index, int value) {
        ensureDayOfWeekIsMutable();
        this.dayOfWeek_.setInt(index, value);
    }

    private void setHour(int i) {
        this.hour_ = i;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setMinute(int i) {
        this.minute_ = i;
    }

    private void setRepeated(boolean value) {
        this.repeated_ = value;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKAlarmOuterClass.SDKAlarm();
            case NEW_BUILDER:
                return new SDKAlarmBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001,\u0002\u000b\u0003\u000b\u0004\u0007\u0005Ȉ\u0006Ȉ", new Object[]{"dayOfWeek_", "hour_", "minute_", "repeated_", "title_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKAlarmOuterClass.SDKAlarm> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKAlarmOuterClass.SDKAlarm.class) {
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

    public DayOfWeek getDayOfWeek(int i) {
        return dayOfWeek_converter_.convert(Integer.valueOf(this.dayOfWeek_.getInt(i)));
    }

    public int getDayOfWeekCount() {
        return this.dayOfWeek_.size();
    }

    public List<DayOfWeek> getDayOfWeekList() {
        return new Internal.ListAdapter<>(this.dayOfWeek_, dayOfWeek_converter_);
    }

    public int getDayOfWeekValue(int i) {
        return this.dayOfWeek_.getInt(i);
    }

    public List<Integer> getDayOfWeekValueList() {
        return this.dayOfWeek_;
    }

    public int getHour() {
        return this.hour_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public int getMinute() {
        return this.minute_;
    }

    public boolean getRepeated() {
        return this.repeated_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class SDKAlarmBuilder extends GeneratedMessageLite.Builder<SDKAlarmOuterClass.SDKAlarm, SDKAlarmBuilder> implements MessageLiteOrBuilder {
        public SDKAlarmBuilder(ConstructorMarker marker) {
            this();
        }

        public SDKAlarmBuilder() {
            super(SDKAlarmOuterClass.SDKAlarm.DEFAULT_INSTANCE);
        }

        public SDKAlarmBuilder setTitle(String str) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKAlarm) instance).setTitle(str);
            return this;
        }

        public SDKAlarmBuilder setDayOfWeek(int i, DayOfWeek dayOfWeek) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKAlarm) instance).setDayOfWeek(i, dayOfWeek);
            return this;
        }

        public SDKAlarmBuilder addDayOfWeek(DayOfWeek dayOfWeek) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKAlarm) instance).addDayOfWeek(dayOfWeek);
            return this;
        }

        public SDKAlarmBuilder setHour(int i) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKAlarm) instance).setHour(i);
            return this;
        }

        public SDKAlarmBuilder setMessage(String str) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKAlarm) instance).setMessage(str);
            return this;
        }

        public SDKAlarmBuilder setMinute(int i) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKAlarm) instance).setMinute(i);
            return this;
        }

        public SDKAlarmBuilder setRepeated(boolean value) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKAlarm) instance).setRepeated(value);
            return this;
        }
    }

    public static SDKAlarmBuilder newBuilder(SDKAlarmOuterClass.SDKAlarm prototype) {
        return (SDKAlarmBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKAlarmOuterClass.SDKAlarm parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class SDKFireObject extends GeneratedMessageLite<SDKAlarmOuterClass.SDKFireObject, SDKAlarmOuterClass.SDKFireObject.SDKFireObjectBuilder> implements MessageLiteOrBuilder {
    public static final int DAYOFWEEK_FIELD_NUMBER = 1;
    private static final SDKAlarmOuterClass.SDKFireObject DEFAULT_INSTANCE = new SDKAlarmOuterClass.SDKFireObject();
    public static final int HOUR_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 6;
    public static final int MINUTE_FIELD_NUMBER = 3;
    private static volatile Parser<SDKAlarmOuterClass.SDKFireObject> PARSER;
    public static final int REPEATED_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 7;
    // Maps stored enum numbers to DayOfWeek, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, DayOfWeek> dayOfWeek_converter_ = new Internal.ListAdapter.Converter<Integer, DayOfWeek>() {
        @Override
        public DayOfWeek convert(Integer num) {
            DayOfWeek forNumber = DayOfWeek.forNumber(num.intValue());
            return forNumber == null ? DayOfWeek.UNRECOGNIZED : forNumber;
        }
    };
    private int dayOfWeekMemoizedSerializedSize;
    private int hour_;
    private int minute_;
    private boolean repeated_;
    private int type_;
    private Internal.IntList dayOfWeek_ = GeneratedMessageLite.emptyIntList();
    private String title_ = "";
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKAlarmOuterClass.SDKFireObject.class, DEFAULT_INSTANCE);
    }

    private SDKFireObject() {
    }

    private void addAllDayOfWeek(Iterable<? extends DayOfWeek> iterable) {
        ensureDayOfWeekIsMutable();
        Iterator<? extends DayOfWeek> it = iterable.iterator();
        while (it.hasNext()) {
            this.dayOfWeek_.addInt(it.next().getNumber());
        }
    }

    private void addAllDayOfWeekValue(Iterable<Integer> iterable) {
        ensureDayOfWeekIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.dayOfWeek_.addInt(it.next().intValue());
        }
    }

    private void addDayOfWeek(DayOfWeek dayOfWeek) {
        dayOfWeek.getClass();
        ensureDayOfWeekIsMutable();
        this.dayOfWeek_.addInt(dayOfWeek.getNumber());
    }

    private void addDayOfWeekValue(int i) {
        ensureDayOfWeekIsMutable();
        this.dayOfWeek_.addInt(i);
    }

    private void clearDayOfWeek() {
        this.dayOfWeek_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearHour() {
        this.hour_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearMinute() {
        this.minute_ = 0;
    }

    private void clearRepeated() {
        this.repeated_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureDayOfWeekIsMutable() {
        if (!this.dayOfWeek_.isModifiable()) {
            this.dayOfWeek_ = GeneratedMessageLite.mutableCopy(this.dayOfWeek_);
        }
    }

    public static SDKAlarmOuterClass.SDKFireObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKFireObjectBuilder newBuilder() {
        return (SDKFireObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKAlarmOuterClass.SDKFireObject parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKAlarmOuterClass.SDKFireObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDayOfWeek(int i, DayOfWeek dayOfWeek) {
        dayOfWeek.getClass();
        ensureDayOfWeekIsMutable();
        this.dayOfWeek_.setInt(i, dayOfWeek.getNumber());
    }

    private void setDayOfWeekValue(int index, int value) {
        ensureDayOfWeekIsMutable();
        this.dayOfWeek_.setInt(index, value);
    }

    private void setHour(int i) {
        this.hour_ = i;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setMinute(int i) {
        this.minute_ = i;
    }

    private void setRepeated(boolean value) {
        this.repeated_ = value;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(FireType fireType) {
        this.type_ = fireType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKAlarmOuterClass.SDKFireObject();
            case NEW_BUILDER:
                return new SDKFireObjectBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001,\u0002\u000b\u0003\u000b\u0004\u0007\u0005Ȉ\u0006Ȉ\u0007\f", new Object[]{"dayOfWeek_", "hour_", "minute_", "repeated_", "title_", "message_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKAlarmOuterClass.SDKFireObject> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKAlarmOuterClass.SDKFireObject.class) {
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

    public DayOfWeek getDayOfWeek(int i) {
        return dayOfWeek_converter_.convert(Integer.valueOf(this.dayOfWeek_.getInt(i)));
    }

    public int getDayOfWeekCount() {
        return this.dayOfWeek_.size();
    }

    public List<DayOfWeek> getDayOfWeekList() {
        return new Internal.ListAdapter<>(this.dayOfWeek_, dayOfWeek_converter_);
    }

    public int getDayOfWeekValue(int i) {
        return this.dayOfWeek_.getInt(i);
    }

    public List<Integer> getDayOfWeekValueList() {
        return this.dayOfWeek_;
    }

    public int getHour() {
        return this.hour_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public int getMinute() {
        return this.minute_;
    }

    public boolean getRepeated() {
        return this.repeated_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public FireType getType() {
        FireType forNumber = FireType.forNumber(this.type_);
        return forNumber == null ? FireType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static final class SDKFireObjectBuilder extends GeneratedMessageLite.Builder<SDKAlarmOuterClass.SDKFireObject, SDKFireObjectBuilder> implements MessageLiteOrBuilder {
        public SDKFireObjectBuilder(ConstructorMarker marker) {
            this();
        }

        public SDKFireObjectBuilder() {
            super(SDKAlarmOuterClass.SDKFireObject.DEFAULT_INSTANCE);
        }

        public SDKFireObjectBuilder setTitle(String str) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKFireObject) instance).setTitle(str);
            return this;
        }

        public SDKFireObjectBuilder setHour(int i) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKFireObject) instance).setHour(i);
            return this;
        }

        public SDKFireObjectBuilder setMessage(String str) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKFireObject) instance).setMessage(str);
            return this;
        }

        public SDKFireObjectBuilder setMinute(int i) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKFireObject) instance).setMinute(i);
            return this;
        }

        public SDKFireObjectBuilder setRepeated(boolean value) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKFireObject) instance).setRepeated(value);
            return this;
        }

        public SDKFireObjectBuilder setType(FireType fireType) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKFireObject) instance).setType(fireType);
            return this;
        }

        public SDKFireObjectBuilder addAllDayOfWeek(Iterable<? extends DayOfWeek> iterable) {
            copyOnWrite();
            ((SDKAlarmOuterClass.SDKFireObject) instance).addAllDayOfWeek(iterable);
            return this;
        }
    }

    public static SDKFireObjectBuilder newBuilder(SDKAlarmOuterClass.SDKFireObject prototype) {
        return (SDKFireObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKAlarmOuterClass.SDKFireObject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
}
