package com.solrerio.proto.wear3_flutter_plugin;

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

public final class CalendarSyncModel {
    private CalendarSyncModel() {
    }

public static final class CalendarSyncModelProto extends GeneratedMessageLite<CalendarSyncModel.CalendarSyncModelProto, CalendarSyncModel.CalendarSyncModelProto.CalendarSyncModelProtoBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 2;
    public static final int METHODCHANNELID_FIELD_NUMBER = 1;
    private static volatile Parser<CalendarSyncModel.CalendarSyncModelProto> PARSER;
    private static final CalendarSyncModel.CalendarSyncModelProto DEFAULT_INSTANCE = new CalendarSyncModel.CalendarSyncModelProto();
    private String methodChannelId_ = "";
    private String eventChannelId_ = "";

    public static final class CalendarSyncModelProtoBuilder extends GeneratedMessageLite.Builder<CalendarSyncModel.CalendarSyncModelProto, CalendarSyncModelProtoBuilder> implements MessageLiteOrBuilder {
        public CalendarSyncModelProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public CalendarSyncModelProtoBuilder() {
            super(CalendarSyncModel.CalendarSyncModelProto.DEFAULT_INSTANCE);
        }

        public CalendarSyncModelProtoBuilder setMethodChannelId(String value) {
            copyOnWrite();
            ((CalendarSyncModel.CalendarSyncModelProto) this.instance).setMethodChannelId(value);
            return this;
        }

        public CalendarSyncModelProtoBuilder setEventChannelId(String value) {
            copyOnWrite();
            ((CalendarSyncModel.CalendarSyncModelProto) this.instance).setEventChannelId(value);
            return this;
        }
    }

    public static final class AccountCalendarsList extends GeneratedMessageLite<AccountCalendarsList, AccountCalendarsList.AccountCalendarsListBuilder> implements MessageLiteOrBuilder {
        public static final int CALENDARS_FIELD_NUMBER = 1;
        private static volatile Parser<AccountCalendarsList> PARSER;
        private static final AccountCalendarsList DEFAULT_INSTANCE = new AccountCalendarsList();
        private Internal.ProtobufList<AccountCalendars> calendars_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AccountCalendarsList.class, DEFAULT_INSTANCE);
        }

        public static final class AccountCalendarsListBuilder extends GeneratedMessageLite.Builder<AccountCalendarsList, AccountCalendarsListBuilder> implements MessageLiteOrBuilder {
            public AccountCalendarsListBuilder(ConstructorMarker marker) {
                this();
            }

            public AccountCalendarsListBuilder() {
                super(AccountCalendarsList.DEFAULT_INSTANCE);
            }

            public AccountCalendarsListBuilder addCalendars(AccountCalendars value) {
                copyOnWrite();
                ((AccountCalendarsList) this.instance).addCalendars(value);
                return this;
            }
        }

        public static final class AccountCalendars extends GeneratedMessageLite<AccountCalendars, AccountCalendars.AccountCalendarsBuilder> implements AccountCalendarsListOrBuilder {
            public static final int ACCOUNTNAME_FIELD_NUMBER = 2;
            public static final int CALENDARS_FIELD_NUMBER = 1;
            private static volatile Parser<AccountCalendars> PARSER;
            private static final AccountCalendars DEFAULT_INSTANCE = new AccountCalendars();
            private String accountName_ = "";
            private Internal.ProtobufList<Calendar> calendars_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(AccountCalendars.class, DEFAULT_INSTANCE);
            }

            public static final class AccountCalendarsBuilder extends GeneratedMessageLite.Builder<AccountCalendars, AccountCalendarsBuilder> implements AccountCalendarsListOrBuilder {
                public AccountCalendarsBuilder(ConstructorMarker marker) {
                    this();
                }

                public AccountCalendarsBuilder() {
                    super(AccountCalendars.DEFAULT_INSTANCE);
                }

                public AccountCalendarsBuilder addCalendars(Calendar value) {
                    copyOnWrite();
                    ((AccountCalendars) this.instance).addCalendars(value);
                    return this;
                }

                public AccountCalendarsBuilder setAccountName(String value) {
                    copyOnWrite();
                    ((AccountCalendars) this.instance).setAccountName(value);
                    return this;
                }
            }

            private AccountCalendars() {
            }

            public static AccountCalendars getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AccountCalendars> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getAccountName() {
                return this.accountName_;
            }

            public ByteString getAccountNameBytes() {
                return ByteString.copyFromUtf8(this.accountName_);
            }

            private void setAccountName(String value) {
                value.getClass();
                this.accountName_ = value;
            }

            private void setAccountNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.accountName_ = value.toStringUtf8();
            }

            private void clearAccountName() {
                this.accountName_ = getDefaultInstance().getAccountName();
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
                AbstractMessageLite.addAll(values, this.calendars_);
            }

            private void removeCalendars(int index) {
                ensureCalendarsIsMutable();
                this.calendars_.remove(index);
            }

            private void clearCalendars() {
                this.calendars_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static AccountCalendars parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AccountCalendars parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AccountCalendars parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AccountCalendars parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AccountCalendars parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AccountCalendars parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AccountCalendars parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountCalendars parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AccountCalendars parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountCalendars parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AccountCalendars parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountCalendars parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AccountCalendarsBuilder newBuilder() {
                return (AccountCalendarsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AccountCalendarsBuilder newBuilder(AccountCalendars prototype) {
                return (AccountCalendarsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AccountCalendars();
                    case NEW_BUILDER:
                        return new AccountCalendarsBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"calendars_", Calendar.class, "accountName_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AccountCalendars> parser = PARSER;
                        if (parser == null) {
                            synchronized (AccountCalendars.class) {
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
        }

        public interface AccountCalendarsListOrBuilder extends MessageLiteOrBuilder {
        }

        private AccountCalendarsList() {
        }

        public static AccountCalendarsList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccountCalendarsList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<AccountCalendars> getCalendarsList() {
            return this.calendars_;
        }

        public List<? extends AccountCalendarsListOrBuilder> getCalendarsOrBuilderList() {
            return this.calendars_;
        }

        public int getCalendarsCount() {
            return this.calendars_.size();
        }

        public AccountCalendars getCalendars(int index) {
            return this.calendars_.get(index);
        }

        public AccountCalendarsListOrBuilder getCalendarsOrBuilder(int index) {
            return this.calendars_.get(index);
        }

        private void ensureCalendarsIsMutable() {
            Internal.ProtobufList<AccountCalendars> tmp = this.calendars_;
            if (!tmp.isModifiable()) {
                this.calendars_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCalendars(int index, AccountCalendars value) {
            value.getClass();
            ensureCalendarsIsMutable();
            this.calendars_.set(index, value);
        }

        private void addCalendars(AccountCalendars value) {
            value.getClass();
            ensureCalendarsIsMutable();
            this.calendars_.add(value);
        }

        private void addCalendars(int index, AccountCalendars value) {
            value.getClass();
            ensureCalendarsIsMutable();
            this.calendars_.add(index, value);
        }

        private void addAllCalendars(Iterable<? extends AccountCalendars> values) {
            ensureCalendarsIsMutable();
            AbstractMessageLite.addAll(values, this.calendars_);
        }

        private void removeCalendars(int index) {
            ensureCalendarsIsMutable();
            this.calendars_.remove(index);
        }

        private void clearCalendars() {
            this.calendars_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static AccountCalendarsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountCalendarsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountCalendarsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountCalendarsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountCalendarsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountCalendarsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountCalendarsList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountCalendarsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountCalendarsList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountCalendarsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountCalendarsList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountCalendarsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountCalendarsListBuilder newBuilder() {
            return (AccountCalendarsListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccountCalendarsListBuilder newBuilder(AccountCalendarsList prototype) {
            return (AccountCalendarsListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountCalendarsList();
                case NEW_BUILDER:
                    return new AccountCalendarsListBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"calendars_", AccountCalendars.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccountCalendarsList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountCalendarsList.class) {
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
    }

    public static final class Calendar extends GeneratedMessageLite<Calendar, Calendar.CalendarBuilder> implements CalendarOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int ISDEFAULT_FIELD_NUMBER = 3;
        public static final int ISENABLED_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 5;
        private static volatile Parser<Calendar> PARSER;
        private static final Calendar DEFAULT_INSTANCE = new Calendar();
        private long color_;
        private long id_;
        private boolean isDefault_;
        private boolean isEnabled_;
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Calendar.class, DEFAULT_INSTANCE);
        }

        public static final class CalendarBuilder extends GeneratedMessageLite.Builder<Calendar, CalendarBuilder> implements CalendarOrBuilder {
            public CalendarBuilder(ConstructorMarker marker) {
                this();
            }

            public CalendarBuilder() {
                super(Calendar.DEFAULT_INSTANCE);
            }

            public CalendarBuilder setColor(long value) {
                copyOnWrite();
                ((Calendar) this.instance).setColor(value);
                return this;
            }

            public CalendarBuilder setId(long value) {
                copyOnWrite();
                ((Calendar) this.instance).setId(value);
                return this;
            }

            public CalendarBuilder setIsDefault(boolean value) {
                copyOnWrite();
                ((Calendar) this.instance).setIsDefault(value);
                return this;
            }

            public CalendarBuilder setIsEnabled(boolean value) {
                copyOnWrite();
                ((Calendar) this.instance).setIsEnabled(value);
                return this;
            }

            public CalendarBuilder setName(String value) {
                copyOnWrite();
                ((Calendar) this.instance).setName(value);
                return this;
            }
        }

        private Calendar() {
        }

        public static Calendar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Calendar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getColor() {
            return this.color_;
        }

        private void setColor(long value) {
            this.color_ = value;
        }

        private void clearColor() {
            this.color_ = 0;
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public boolean getIsDefault() {
            return this.isDefault_;
        }

        private void setIsDefault(boolean value) {
            this.isDefault_ = value;
        }

        private void clearIsDefault() {
            this.isDefault_ = false;
        }

        public boolean getIsEnabled() {
            return this.isEnabled_;
        }

        private void setIsEnabled(boolean value) {
            this.isEnabled_ = value;
        }

        private void clearIsEnabled() {
            this.isEnabled_ = false;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static Calendar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Calendar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Calendar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Calendar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Calendar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Calendar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Calendar parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Calendar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Calendar parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Calendar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Calendar parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Calendar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarBuilder newBuilder() {
            return (CalendarBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CalendarBuilder newBuilder(Calendar prototype) {
            return (CalendarBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Calendar();
                case NEW_BUILDER:
                    return new CalendarBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0007\u0005\u0208", new Object[]{"color_", "id_", "isDefault_", "isEnabled_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface CalendarOrBuilder extends MessageLiteOrBuilder {
    }

    public enum CalendarFetchError implements Internal.EnumLite {
        CALENDAR_READ_ERROR(0),
        PERMISSION_ERROR(1),
        UNRECOGNIZED(-1);

        public static final int CALENDAR_READ_ERROR_VALUE = 0;
        public static final int PERMISSION_ERROR_VALUE = 1;
        public static final Internal.EnumLiteMap<CalendarFetchError> VALUE_LOOKUP = new Internal.EnumLiteMap<CalendarFetchError>() {
            @Override
            public CalendarFetchError findValueByNumber(int number) {
                return CalendarFetchError.forNumber(number);
            }
        };
        private final int value;

        public static final class CalendarFetchErrorVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new CalendarFetchErrorVerifier();

            @Override
            public boolean isInRange(int number) {
                return CalendarFetchError.forNumber(number) != null;
            }
        }

        @Deprecated
        public static CalendarFetchError valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static CalendarFetchError forNumber(int number) {
            if (number == 0) {
                return CALENDAR_READ_ERROR;
            }
            if (number != 1) {
                return null;
            }
            return PERMISSION_ERROR;
        }

        public static Internal.EnumLiteMap<CalendarFetchError> internalGetValueMap() {
            return VALUE_LOOKUP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CalendarFetchErrorVerifier.INSTANCE;
        }

        private CalendarFetchError(int value) {
            this.value = value;
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        public static final int CALENDARFETCHERROR_FIELD_NUMBER = 2;
        public static final int CALENDARS_FIELD_NUMBER = 1;
        private static volatile Parser<Result> PARSER;
        private static final Result DEFAULT_INSTANCE = new Result();
        private Object result_;
        private int resultCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Result.Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(Result.DEFAULT_INSTANCE);
            }

            public Builder setCalendars(AccountCalendarsList value) {
                copyOnWrite();
                ((Result) this.instance).setCalendars(value);
                return this;
            }

            public Builder setCalendarFetchError(CalendarFetchError value) {
                copyOnWrite();
                ((Result) this.instance).setCalendarFetchError(value);
                return this;
            }
        }

        public enum ResultCase {
            CALENDARS(1),
            CALENDARFETCHERROR(2),
            RESULT_NOT_SET(0);

            private final int value;

            private ResultCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ResultCase valueOf(int number) {
                return forNumber(number);
            }

            public static ResultCase forNumber(int number) {
                if (number == 0) {
                    return RESULT_NOT_SET;
                }
                if (number == 1) {
                    return CALENDARS;
                }
                if (number != 2) {
                    return null;
                }
                return CALENDARFETCHERROR;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Result() {
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ResultCase getResultCase() {
            return ResultCase.forNumber(this.resultCase_);
        }

        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        public boolean hasCalendars() {
            return this.resultCase_ == 1;
        }

        public AccountCalendarsList getCalendars() {
            if (this.resultCase_ == 1) {
                return (AccountCalendarsList) this.result_;
            }
            return AccountCalendarsList.getDefaultInstance();
        }

        private void setCalendars(AccountCalendarsList value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 1;
        }

        private void mergeCalendars(AccountCalendarsList value) {
            value.getClass();
            if (this.resultCase_ != 1 || this.result_ == AccountCalendarsList.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = AccountCalendarsList.newBuilder((AccountCalendarsList) this.result_).mergeFrom(value).buildPartial();
            }
            this.resultCase_ = 1;
        }

        private void clearCalendars() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        public int getCalendarFetchErrorValue() {
            if (this.resultCase_ == 2) {
                return (Integer) this.result_;
            }
            return 0;
        }

        public CalendarFetchError getCalendarFetchError() {
            if (this.resultCase_ != 2) {
                return CalendarFetchError.CALENDAR_READ_ERROR;
            }
            CalendarFetchError result = CalendarFetchError.forNumber((Integer) this.result_);
            return result == null ? CalendarFetchError.UNRECOGNIZED : result;
        }

        private void setCalendarFetchErrorValue(int value) {
            this.resultCase_ = 2;
            this.result_ = value;
        }

        private void setCalendarFetchError(CalendarFetchError value) {
            this.result_ = value.getNumber();
            this.resultCase_ = 2;
        }

        private void clearCalendarFetchError() {
            if (this.resultCase_ == 2) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        public static Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Result prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002?\u0000", new Object[]{"result_", "resultCase_", AccountCalendarsList.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int DISABLE_FIELD_NUMBER = 1;
        public static final int ENABLE_FIELD_NUMBER = 2;
        public static final int GETCALENDARS_FIELD_NUMBER = 3;
        private static volatile Parser<Action> PARSER;
        private static final Action DEFAULT_INSTANCE = new Action();
        private Object action_;
        private int actionCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder(ConstructorMarker marker) {
                this();
            }

            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        public enum ActionCase {
            DISABLE(1),
            ENABLE(2),
            GETCALENDARS(3),
            ACTION_NOT_SET(0);

            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int number) {
                return forNumber(number);
            }

            public static ActionCase forNumber(int number) {
                if (number == 0) {
                    return ACTION_NOT_SET;
                }
                if (number == 1) {
                    return DISABLE;
                }
                if (number == 2) {
                    return ENABLE;
                }
                if (number != 3) {
                    return null;
                }
                return GETCALENDARS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Action() {
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public boolean hasDisable() {
            return this.actionCase_ == 1;
        }

        public Calendar getDisable() {
            if (this.actionCase_ == 1) {
                return (Calendar) this.action_;
            }
            return Calendar.getDefaultInstance();
        }

        private void setDisable(Calendar value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 1;
        }

        private void mergeDisable(Calendar value) {
            value.getClass();
            if (this.actionCase_ != 1 || this.action_ == Calendar.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = Calendar.newBuilder((Calendar) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 1;
        }

        private void clearDisable() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasEnable() {
            return this.actionCase_ == 2;
        }

        public Calendar getEnable() {
            if (this.actionCase_ == 2) {
                return (Calendar) this.action_;
            }
            return Calendar.getDefaultInstance();
        }

        private void setEnable(Calendar value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 2;
        }

        private void mergeEnable(Calendar value) {
            value.getClass();
            if (this.actionCase_ != 2 || this.action_ == Calendar.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = Calendar.newBuilder((Calendar) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 2;
        }

        private void clearEnable() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public String getGetCalendars() {
            return this.actionCase_ == 3 ? (String) this.action_ : "";
        }

        public ByteString getGetCalendarsBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 3 ? (String) this.action_ : "");
        }

        private void setGetCalendars(String value) {
            value.getClass();
            this.actionCase_ = 3;
            this.action_ = value;
        }

        private void setGetCalendarsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 3;
        }

        private void clearGetCalendars() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionBuilder newBuilder(Action prototype) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u023b\u0000", new Object[]{"action_", "actionCase_", Calendar.class, Calendar.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    private CalendarSyncModelProto() {
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    private void setMethodChannelId(String value) {
        value.getClass();
        this.methodChannelId_ = value;
    }

    private void setMethodChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.methodChannelId_ = value.toStringUtf8();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
    }

    private void setEventChannelId(String value) {
        value.getClass();
        this.eventChannelId_ = value;
    }

    private void setEventChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventChannelId_ = value.toStringUtf8();
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarSyncModel.CalendarSyncModelProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarSyncModelProtoBuilder newBuilder() {
        return (CalendarSyncModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarSyncModelProtoBuilder newBuilder(CalendarSyncModel.CalendarSyncModelProto prototype) {
        return (CalendarSyncModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarSyncModel.CalendarSyncModelProto();
            case NEW_BUILDER:
                return new CalendarSyncModelProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"methodChannelId_", "eventChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalendarSyncModel.CalendarSyncModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarSyncModel.CalendarSyncModelProto.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CalendarSyncModel.CalendarSyncModelProto.class, DEFAULT_INSTANCE);
    }

    public static CalendarSyncModel.CalendarSyncModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CalendarSyncModel.CalendarSyncModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
