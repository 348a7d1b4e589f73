package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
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

public final class AppleCalendarSyncModel {
    private AppleCalendarSyncModel() {
    }

public static final class AppleCalendarSyncModelProto extends GeneratedMessageLite<AppleCalendarSyncModel.AppleCalendarSyncModelProto, AppleCalendarSyncModel.AppleCalendarSyncModelProto.AppleCalendarSyncModelBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 2;
    public static final int METHODCHANNELID_FIELD_NUMBER = 1;
    private static final AppleCalendarSyncModel.AppleCalendarSyncModelProto DEFAULT_INSTANCE = new AppleCalendarSyncModel.AppleCalendarSyncModelProto();
    private static volatile Parser<AppleCalendarSyncModel.AppleCalendarSyncModelProto> PARSER;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    public static final class AppleCalendarSyncModelBuilder extends GeneratedMessageLite.Builder<AppleCalendarSyncModel.AppleCalendarSyncModelProto, AppleCalendarSyncModelBuilder> implements MessageLiteOrBuilder {
        public AppleCalendarSyncModelBuilder(ConstructorMarker marker) {
            this();
        }

        public AppleCalendarSyncModelBuilder() {
            super(AppleCalendarSyncModel.AppleCalendarSyncModelProto.DEFAULT_INSTANCE);
        }
    }

    private AppleCalendarSyncModelProto() {
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void setEventChannelId(String value) {
        value.getClass();
        this.eventChannelId_ = value;
    }

    private void setEventChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventChannelId_ = value.toStringUtf8();
    }

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    private void setMethodChannelId(String value) {
        value.getClass();
        this.methodChannelId_ = value;
    }

    private void setMethodChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.methodChannelId_ = value.toStringUtf8();
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(InputStream input) throws IOException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseDelimitedFrom(InputStream input) throws IOException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(CodedInputStream input) throws IOException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppleCalendarSyncModel.AppleCalendarSyncModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppleCalendarSyncModelBuilder newBuilder() {
        return (AppleCalendarSyncModelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppleCalendarSyncModelBuilder newBuilder(AppleCalendarSyncModel.AppleCalendarSyncModelProto prototype) {
        return (AppleCalendarSyncModelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppleCalendarSyncModel.AppleCalendarSyncModelProto();
            case NEW_BUILDER:
                return new AppleCalendarSyncModelBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"methodChannelId_", "eventChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<AppleCalendarSyncModel.AppleCalendarSyncModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppleCalendarSyncModel.AppleCalendarSyncModelProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppleCalendarSyncModel.AppleCalendarSyncModelProto.class, DEFAULT_INSTANCE);
    }

    public static AppleCalendarSyncModel.AppleCalendarSyncModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppleCalendarSyncModel.AppleCalendarSyncModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CalendarType implements Internal.EnumLite {
        local(0),
        calDAV(1),
        exchange(2),
        subscription(3),
        birthday(4),
        UNRECOGNIZED(-1);

        public static final int birthday_VALUE = 4;
        public static final int calDAV_VALUE = 1;
        public static final int exchange_VALUE = 2;
        public static final int local_VALUE = 0;
        public static final int subscription_VALUE = 3;
        public static final Internal.EnumLiteMap<CalendarType> valueMap = new Internal.EnumLiteMap<CalendarType>() {
            @Override
            public CalendarType findValueByNumber(int nbr) {
                return CalendarType.forNumber(nbr);
            }
        };
        private final int value;

        CalendarType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CalendarType valueOf(int value2) {
            return forNumber(value2);
        }

        public static CalendarType forNumber(int value2) {
            if (value2 == 0) {
                return local;
            }
            if (value2 == 1) {
                return calDAV;
            }
            if (value2 == 2) {
                return exchange;
            }
            if (value2 == 3) {
                return subscription;
            }
            if (value2 != 4) {
                return null;
            }
            return birthday;
        }

        public static Internal.EnumLiteMap<CalendarType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CalendarTypeVerifier.verifier;
        }

        public static final class CalendarTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new CalendarTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return CalendarType.forNumber(number) != null;
            }
        }
    }

    public interface CalendarOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Calendar extends GeneratedMessageLite<Calendar, Calendar.CalendarBuilder> implements CalendarOrBuilder {
        public static final int CALENDARIDENTIFIER_FIELD_NUMBER = 1;
        public static final int COLOR_FIELD_NUMBER = 3;
        private static final Calendar DEFAULT_INSTANCE = new Calendar();
        private static volatile Parser<Calendar> PARSER = null;
        public static final int SOURCE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 4;
        private String calendarIdentifier_ = "";
        private String color_ = "";
        private CalendarSource source_;
        private String title_ = "";
        private int type_;

        private Calendar() {
        }

        private void clearCalendarIdentifier() {
            this.calendarIdentifier_ = getDefaultInstance().getCalendarIdentifier();
        }

        private void setCalendarIdentifier(String value) {
            value.getClass();
            this.calendarIdentifier_ = value;
        }

        private void setCalendarIdentifierBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.calendarIdentifier_ = value.toStringUtf8();
        }

        public String getCalendarIdentifier() {
            return this.calendarIdentifier_;
        }

        public ByteString getCalendarIdentifierBytes() {
            return ByteString.copyFromUtf8(this.calendarIdentifier_);
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        private void setColor(String value) {
            value.getClass();
            this.color_ = value;
        }

        private void setColorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.color_ = value.toStringUtf8();
        }

        public String getColor() {
            return this.color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(CalendarType value) {
            this.type_ = value.getNumber();
        }

        public int getTypeValue() {
            return this.type_;
        }

        public CalendarType getType() {
            CalendarType result = CalendarType.forNumber(this.type_);
            return result == null ? CalendarType.UNRECOGNIZED : result;
        }

        private void clearSource() {
            this.source_ = null;
        }

        private void setSource(CalendarSource value) {
            value.getClass();
            this.source_ = value;
        }

        private void mergeSource(CalendarSource value) {
            value.getClass();
            CalendarSource calendarSource = this.source_;
            if (calendarSource == null || calendarSource == CalendarSource.getDefaultInstance()) {
                this.source_ = value;
            } else {
                this.source_ = CalendarSource.newBuilder(this.source_).mergeFrom(value).buildPartial();
            }
        }

        public CalendarSource getSource() {
            CalendarSource calendarSource = this.source_;
            return calendarSource == null ? CalendarSource.getDefaultInstance() : calendarSource;
        }

        public boolean hasSource() {
            return this.source_ != null;
        }

        public static Calendar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Calendar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Calendar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Calendar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Calendar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Calendar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Calendar parseFrom(InputStream input) throws IOException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Calendar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Calendar parseDelimitedFrom(InputStream input) throws IOException {
            return (Calendar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Calendar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Calendar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Calendar parseFrom(CodedInputStream input) throws IOException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Calendar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarBuilder newBuilder() {
            return (CalendarBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CalendarBuilder newBuilder(Calendar prototype) {
            return (CalendarBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Calendar();
                case NEW_BUILDER:
                    return new CalendarBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\t", new Object[]{"calendarIdentifier_", "title_", "color_", "type_", "source_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Calendar> parser = PARSER;
                    if (parser == null) {
                        synchronized (Calendar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Calendar.class, DEFAULT_INSTANCE);
        }

        public static Calendar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Calendar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class CalendarBuilder extends GeneratedMessageLite.Builder<Calendar, CalendarBuilder> implements CalendarOrBuilder {
            public CalendarBuilder(ConstructorMarker marker) {
                this();
            }

            public CalendarBuilder() {
                super(Calendar.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CalendarSource extends GeneratedMessageLite<CalendarSource, CalendarSource.CalendarSourceBuilder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 2;
        private static final CalendarSource DEFAULT_INSTANCE = new CalendarSource();
        private static volatile Parser<CalendarSource> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String id_ = "";
        private String title_ = "";

        private CalendarSource() {
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public static CalendarSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarSource parseFrom(InputStream input) throws IOException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarSource parseDelimitedFrom(InputStream input) throws IOException {
            return (CalendarSource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalendarSource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarSource parseFrom(CodedInputStream input) throws IOException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalendarSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarSourceBuilder newBuilder() {
            return (CalendarSourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CalendarSourceBuilder newBuilder(CalendarSource prototype) {
            return (CalendarSourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CalendarSource();
                case NEW_BUILDER:
                    return new CalendarSourceBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"title_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CalendarSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalendarSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CalendarSource.class, DEFAULT_INSTANCE);
        }

        public static CalendarSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CalendarSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class CalendarSourceBuilder extends GeneratedMessageLite.Builder<CalendarSource, CalendarSourceBuilder> implements MessageLiteOrBuilder {
            public CalendarSourceBuilder(ConstructorMarker marker) {
                this();
            }

            public CalendarSourceBuilder() {
                super(CalendarSource.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CalendarList extends GeneratedMessageLite<CalendarList, CalendarList.CalendarListBuilder> implements MessageLiteOrBuilder {
        public static final int CALENDARS_FIELD_NUMBER = 1;
        private static final CalendarList DEFAULT_INSTANCE = new CalendarList();
        private static volatile Parser<CalendarList> PARSER = null;
        private Internal.ProtobufList<Calendar> calendars_ = GeneratedMessageLite.emptyProtobufList();

        private CalendarList() {
        }

        private void ensureCalendarsIsMutable() {
            Internal.ProtobufList<Calendar> tmp = this.calendars_;
            if (!tmp.isModifiable()) {
                this.calendars_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCalendars(int index, Calendar value) {
            value.getClass();
            ensureCalendarsIsMutable();
            this.calendars_.set(index, value);
        }

        private void addCalendars(Calendar value) {
            value.getClass();
            ensureCalendarsIsMutable();
            this.calendars_.add(value);
        }

        private void addCalendars(int index, Calendar value) {
            value.getClass();
            ensureCalendarsIsMutable();
            this.calendars_.add(index, value);
        }

        private void addAllCalendars(Iterable<? extends Calendar> values) {
            ensureCalendarsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.calendars_);
        }

        private void clearCalendars() {
            this.calendars_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCalendars(int index) {
            ensureCalendarsIsMutable();
            this.calendars_.remove(index);
        }

        public List<Calendar> getCalendarsList() {
            return this.calendars_;
        }

        public List<? extends CalendarOrBuilder> getCalendarsOrBuilderList() {
            return this.calendars_;
        }

        public int getCalendarsCount() {
            return this.calendars_.size();
        }

        public Calendar getCalendars(int index) {
            return this.calendars_.get(index);
        }

        public CalendarOrBuilder getCalendarsOrBuilder(int index) {
            return this.calendars_.get(index);
        }

        public static CalendarList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarList parseFrom(InputStream input) throws IOException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarList parseDelimitedFrom(InputStream input) throws IOException {
            return (CalendarList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalendarList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarList parseFrom(CodedInputStream input) throws IOException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarListBuilder newBuilder() {
            return (CalendarListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CalendarListBuilder newBuilder(CalendarList prototype) {
            return (CalendarListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CalendarList();
                case NEW_BUILDER:
                    return new CalendarListBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"calendars_", Calendar.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CalendarList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalendarList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CalendarList.class, DEFAULT_INSTANCE);
        }

        public static CalendarList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CalendarList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class CalendarListBuilder extends GeneratedMessageLite.Builder<CalendarList, CalendarListBuilder> implements MessageLiteOrBuilder {
            public CalendarListBuilder(ConstructorMarker marker) {
                this();
            }

            public CalendarListBuilder() {
                super(CalendarList.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements MessageLiteOrBuilder {
        public static final int ALL_FIELD_NUMBER = 1;
        private static final Result DEFAULT_INSTANCE = new Result();
        private static volatile Parser<Result> PARSER = null;
        public static final int SELECTED_FIELD_NUMBER = 2;
        private Object result_;
        private int resultCase_ = 0;

        public enum ResultCase {
            ALL(1),
            SELECTED(2),
            RESULT_NOT_SET(0);
            
            private final int value;

            private ResultCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ResultCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static ResultCase forNumber(int value2) {
                if (value2 == 0) {
                    return RESULT_NOT_SET;
                }
                if (value2 == 1) {
                    return ALL;
                }
                if (value2 != 2) {
                    return null;
                }
                return SELECTED;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Result() {
        }

        public ResultCase getResultCase() {
            return ResultCase.forNumber(this.resultCase_);
        }

        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        private void clearAll() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        private void setAll(CalendarList value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 1;
        }

        private void mergeAll(CalendarList value) {
            value.getClass();
            if (this.resultCase_ != 1 || this.result_ == CalendarList.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = CalendarList.newBuilder((CalendarList) this.result_).mergeFrom(value).buildPartial();
            }
            this.resultCase_ = 1;
        }

        public CalendarList getAll() {
            if (this.resultCase_ == 1) {
                return (CalendarList) this.result_;
            }
            return CalendarList.getDefaultInstance();
        }

        public boolean hasAll() {
            return this.resultCase_ == 1;
        }

        private void clearSelected() {
            if (this.resultCase_ == 2) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        private void setSelected(CalendarList value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 2;
        }

        private void mergeSelected(CalendarList value) {
            value.getClass();
            if (this.resultCase_ != 2 || this.result_ == CalendarList.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = CalendarList.newBuilder((CalendarList) this.result_).mergeFrom(value).buildPartial();
            }
            this.resultCase_ = 2;
        }

        public CalendarList getSelected() {
            if (this.resultCase_ == 2) {
                return (CalendarList) this.result_;
            }
            return CalendarList.getDefaultInstance();
        }

        public boolean hasSelected() {
            return this.resultCase_ == 2;
        }

        public static Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return (Result) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultBuilder newBuilder() {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResultBuilder newBuilder(Result prototype) {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new ResultBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"result_", "resultCase_", CalendarList.class, CalendarList.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ResultBuilder extends GeneratedMessageLite.Builder<Result, ResultBuilder> implements MessageLiteOrBuilder {
            public ResultBuilder(ConstructorMarker marker) {
                this();
            }

            public ResultBuilder() {
                super(Result.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int GETCALENDARS_FIELD_NUMBER = 1;
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile Parser<Action> PARSER = null;
        public static final int SETCALENDARS_FIELD_NUMBER = 2;
        public static final int SHOWCHOOSER_FIELD_NUMBER = 3;
        private Object action_;
        private int actionCase_ = 0;

        public enum ActionCase {
            GETCALENDARS(1),
            SETCALENDARS(2),
            SHOWCHOOSER(3),
            ACTION_NOT_SET(0);
            
            private final int value;

            private ActionCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ActionCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static ActionCase forNumber(int value2) {
                if (value2 == 0) {
                    return ACTION_NOT_SET;
                }
                if (value2 == 1) {
                    return GETCALENDARS;
                }
                if (value2 == 2) {
                    return SETCALENDARS;
                }
                if (value2 != 3) {
                    return null;
                }
                return SHOWCHOOSER;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Action() {
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearGetCalendars() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setGetCalendars(String value) {
            value.getClass();
            this.actionCase_ = 1;
            this.action_ = value;
        }

        private void setGetCalendarsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 1;
        }

        public String getGetCalendars() {
            String ref = "";
            return this.actionCase_ == 1 ? (String) this.action_ : ref;
        }

        public ByteString getGetCalendarsBytes() {
            String ref = "";
            if (this.actionCase_ == 1) {
                ref = (String) this.action_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void clearSetCalendars() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setSetCalendars(CalendarList value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 2;
        }

        private void mergeSetCalendars(CalendarList value) {
            value.getClass();
            if (this.actionCase_ != 2 || this.action_ == CalendarList.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = CalendarList.newBuilder((CalendarList) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 2;
        }

        public CalendarList getSetCalendars() {
            if (this.actionCase_ == 2) {
                return (CalendarList) this.action_;
            }
            return CalendarList.getDefaultInstance();
        }

        public boolean hasSetCalendars() {
            return this.actionCase_ == 2;
        }

        private void clearShowChooser() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setShowChooser(String value) {
            value.getClass();
            this.actionCase_ = 3;
            this.action_ = value;
        }

        private void setShowChooserBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 3;
        }

        public String getShowChooser() {
            String ref = "";
            return this.actionCase_ == 3 ? (String) this.action_ : ref;
        }

        public ByteString getShowChooserBytes() {
            String ref = "";
            if (this.actionCase_ == 3) {
                ref = (String) this.action_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionBuilder newBuilder(Action prototype) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000\u0003\u023b\u0000", new Object[]{"action_", "actionCase_", CalendarList.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder(ConstructorMarker marker) {
                this();
            }

            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }
    }
}
}
