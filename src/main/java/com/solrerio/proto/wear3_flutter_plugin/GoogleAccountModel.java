package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GoogleAccountModel {
    private GoogleAccountModel() {
    }

public static final class GoogleAccountModelProto extends GeneratedMessageLite<GoogleAccountModel.GoogleAccountModelProto, GoogleAccountModel.GoogleAccountModelProto.GoogleAccountModelProtoBuilder> implements MessageLiteOrBuilder {
    private static final GoogleAccountModel.GoogleAccountModelProto DEFAULT_INSTANCE = new GoogleAccountModel.GoogleAccountModelProto();
    public static final int EVENTCHANNELID_FIELD_NUMBER = 2;
    public static final int METHODCHANNELID_FIELD_NUMBER = 1;
    private static volatile Parser<GoogleAccountModel.GoogleAccountModelProto> PARSER;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleAccountModel.GoogleAccountModelProto.class, DEFAULT_INSTANCE);
    }

    private GoogleAccountModelProto() {
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static GoogleAccountModel.GoogleAccountModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GoogleAccountModelProtoBuilder newBuilder() {
        return (GoogleAccountModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoogleAccountModel.GoogleAccountModelProto> parser() {
        return (Parser<GoogleAccountModel.GoogleAccountModelProto>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventChannelId(String str) {
        if (str != null) {
            this.eventChannelId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setEventChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventChannelId_ = byteString.toStringUtf8();
    }

    private void setMethodChannelId(String str) {
        if (str != null) {
            this.methodChannelId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMethodChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.methodChannelId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleAccountModel.GoogleAccountModelProto();
            case NEW_BUILDER:
                return new GoogleAccountModelProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"methodChannelId_", "eventChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleAccountModel.GoogleAccountModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleAccountModel.GoogleAccountModelProto.class) {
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

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    public static final class GoogleAccountModelProtoBuilder extends GeneratedMessageLite.Builder<GoogleAccountModel.GoogleAccountModelProto, GoogleAccountModelProtoBuilder> implements MessageLiteOrBuilder {
        public GoogleAccountModelProtoBuilder setEventChannelId(String str) {
            copyOnWrite();
            ((GoogleAccountModel.GoogleAccountModelProto) this.instance).setEventChannelId(str);
            return this;
        }

        public GoogleAccountModelProtoBuilder setMethodChannelId(String str) {
            copyOnWrite();
            ((GoogleAccountModel.GoogleAccountModelProto) this.instance).setMethodChannelId(str);
            return this;
        }

        public GoogleAccountModelProtoBuilder() {
            super(GoogleAccountModel.GoogleAccountModelProto.DEFAULT_INSTANCE);
        }
    }

    public static GoogleAccountModelProtoBuilder newBuilder(GoogleAccountModel.GoogleAccountModelProto googleAccountModelProto) {
        return (GoogleAccountModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(googleAccountModelProto);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(InputStream inputStream) throws IOException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoogleAccountModel.GoogleAccountModelProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleAccountModel.GoogleAccountModelProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AccountsTransferResult extends GeneratedMessageLite<AccountsTransferResult, AccountsTransferResult.AccountsTransferResultBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final AccountsTransferResult DEFAULT_INSTANCE = new AccountsTransferResult();
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<AccountsTransferResult> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        private long code_;
        private String message_ = "";
        private int result_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AccountsTransferResult.class, DEFAULT_INSTANCE);
        }

        public enum TransferResultCode implements Internal.EnumLite {
            SUCCESS(0),
            SOURCE_NO_ACCOUNTS_FOUND(1),
            BLUETOOTH_DISABLED(2),
            BLUETOOTH_CONNECTION_ERROR(3),
            NETWORK_CONNECTION_ERROR(4),
            NO_NETWORK_CONNECTION(5),
            ACCOUNT_BLOCKED_BY_TARGET(6),
            UNKNOWN_ERROR(7),
            ABORTED_BY_USER(8),
            SOURCE_NO_TRANSFERABLE_ACCOUNTS(9),
            SKIPPED_BY_USER(10),
            UNRECOGNIZED(-1);
            
            public static final int ABORTED_BY_USER_VALUE = 8;
            public static final int ACCOUNT_BLOCKED_BY_TARGET_VALUE = 6;
            public static final int BLUETOOTH_CONNECTION_ERROR_VALUE = 3;
            public static final int BLUETOOTH_DISABLED_VALUE = 2;
            public static final int NETWORK_CONNECTION_ERROR_VALUE = 4;
            public static final int NO_NETWORK_CONNECTION_VALUE = 5;
            public static final int SKIPPED_BY_USER_VALUE = 10;
            public static final int SOURCE_NO_ACCOUNTS_FOUND_VALUE = 1;
            public static final int SOURCE_NO_TRANSFERABLE_ACCOUNTS_VALUE = 9;
            public static final int SUCCESS_VALUE = 0;
            public static final int UNKNOWN_ERROR_VALUE = 7;
            public static final Internal.EnumLiteMap<TransferResultCode> VALUE_MAP = new Internal.EnumLiteMap<TransferResultCode>() {
                @Override
                public TransferResultCode findValueByNumber(int i) {
                    return TransferResultCode.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static TransferResultCode valueOf(int i) {
                return forNumber(i);
            }

            public static TransferResultCode forNumber(int i) {
                switch (i) {
                    case 0:
                        return SUCCESS;
                    case 1:
                        return SOURCE_NO_ACCOUNTS_FOUND;
                    case 2:
                        return BLUETOOTH_DISABLED;
                    case 3:
                        return BLUETOOTH_CONNECTION_ERROR;
                    case 4:
                        return NETWORK_CONNECTION_ERROR;
                    case 5:
                        return NO_NETWORK_CONNECTION;
                    case 6:
                        return ACCOUNT_BLOCKED_BY_TARGET;
                    case 7:
                        return UNKNOWN_ERROR;
                    case 8:
                        return ABORTED_BY_USER;
                    case 9:
                        return SOURCE_NO_TRANSFERABLE_ACCOUNTS;
                    case 10:
                        return SKIPPED_BY_USER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TransferResultCode> internalGetValueMap() {
                return VALUE_MAP;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return Verifier.INSTANCE;
            }

            public static final class Verifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new Verifier();

                @Override
                public boolean isInRange(int i) {
                    return TransferResultCode.forNumber(i) != null;
                }
            }

            private TransferResultCode(int i) {
                this.value = i;
            }
        }

        private AccountsTransferResult() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AccountsTransferResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AccountsTransferResultBuilder newBuilder() {
            return (AccountsTransferResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccountsTransferResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AccountsTransferResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AccountsTransferResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AccountsTransferResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(long code) {
            this.code_ = code;
        }

        private void setMessage(String str) {
            if (str != null) {
                this.message_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        private void setResult(TransferResultCode transferResultCode) {
            this.result_ = transferResultCode.getNumber();
        }

        private void setResultValue(int i) {
            this.result_ = i;
        }

        private void setStatus(TransferStatus transferStatus) {
            this.status_ = transferStatus.getNumber();
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountsTransferResult();
                case NEW_BUILDER:
                    return new AccountsTransferResultBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\f", new Object[]{"code_", "message_", "result_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccountsTransferResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountsTransferResult.class) {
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

        public long getCode() {
            return this.code_;
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public TransferResultCode getResult() {
            TransferResultCode forNumber = TransferResultCode.forNumber(this.result_);
            return forNumber == null ? TransferResultCode.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        public TransferStatus getStatus() {
            TransferStatus forNumber = TransferStatus.forNumber(this.status_);
            return forNumber == null ? TransferStatus.UNRECOGNIZED : forNumber;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public enum TransferStatus implements Internal.EnumLite {
            SUCCESSED(0),
            ERROR(1),
            ABORTED(2),
            UNRECOGNIZED(-1);
            
            public static final int ABORTED_VALUE = 2;
            public static final int ERROR_VALUE = 1;
            public static final int SUCCESSED_VALUE = 0;
            public static final Internal.EnumLiteMap<TransferStatus> VALUE_MAP = new Internal.EnumLiteMap<TransferStatus>() {
                @Override
                public TransferStatus findValueByNumber(int i) {
                    return TransferStatus.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static TransferStatus valueOf(int i) {
                return forNumber(i);
            }

            public static TransferStatus forNumber(int i) {
                if (i == 0) {
                    return SUCCESSED;
                }
                if (i == 1) {
                    return ERROR;
                }
                if (i != 2) {
                    return null;
                }
                return ABORTED;
            }

            public static Internal.EnumLiteMap<TransferStatus> internalGetValueMap() {
                return VALUE_MAP;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return Verifier.INSTANCE;
            }

            public static final class Verifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new Verifier();

                @Override
                public boolean isInRange(int i) {
                    return TransferStatus.forNumber(i) != null;
                }
            }

            private TransferStatus(int i) {
                this.value = i;
            }
        }

        public static final class AccountsTransferResultBuilder extends GeneratedMessageLite.Builder<AccountsTransferResult, AccountsTransferResultBuilder> implements MessageLiteOrBuilder {
            public AccountsTransferResultBuilder setCode(long code) {
                copyOnWrite();
                ((AccountsTransferResult) this.instance).setCode(code);
                return this;
            }

            public AccountsTransferResultBuilder setMessage(String str) {
                copyOnWrite();
                ((AccountsTransferResult) this.instance).setMessage(str);
                return this;
            }

            public AccountsTransferResultBuilder setResult(TransferResultCode transferResultCode) {
                copyOnWrite();
                ((AccountsTransferResult) this.instance).setResult(transferResultCode);
                return this;
            }

            public AccountsTransferResultBuilder setStatus(TransferStatus transferStatus) {
                copyOnWrite();
                ((AccountsTransferResult) this.instance).setStatus(transferStatus);
                return this;
            }

            public AccountsTransferResultBuilder() {
                super(AccountsTransferResult.DEFAULT_INSTANCE);
            }
        }

        public static AccountsTransferResultBuilder newBuilder(AccountsTransferResult accountsTransferResult) {
            return (AccountsTransferResultBuilder) DEFAULT_INSTANCE.createBuilder(accountsTransferResult);
        }

        public static AccountsTransferResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AccountsTransferResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AccountsTransferResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AccountsTransferResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AccountsTransferResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AccountsTransferResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountsTransferResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AccountsTransferResult parseFrom(InputStream inputStream) throws IOException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AccountsTransferResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AccountsTransferResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AccountsTransferResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AccountsTransferResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface GoogleAccountOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int ABORTTRANSFER_FIELD_NUMBER = 2;
        private static final Action DEFAULT_INSTANCE = new Action();
        public static final int FETCHSTATUSIOS_FIELD_NUMBER = 5;
        public static final int GETGOOGLEACCOUNTS_FIELD_NUMBER = 3;
        public static final int ISACCOUNTSYNCVIEWCONTROLLER_FIELD_NUMBER = 6;
        private static volatile Parser<Action> PARSER = null;
        public static final int REMOVEACCOUNT_FIELD_NUMBER = 4;
        public static final int TRANSFERGOOGLEACCOUNTS_FIELD_NUMBER = 1;
        private int actionCase_ = 0;
        // Holds the value of the oneof case named by actionCase_
        private Object action_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public enum ActionCase {
            TRANSFERGOOGLEACCOUNTS(1),
            ABORTTRANSFER(2),
            GETGOOGLEACCOUNTS(3),
            REMOVEACCOUNT(4),
            FETCHSTATUSIOS(5),
            ISACCOUNTSYNCVIEWCONTROLLER(6),
            ACTION_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static ActionCase valueOf(int i) {
                return forNumber(i);
            }

            public static ActionCase forNumber(int i) {
                if (i == 0) {
                    return ACTION_NOT_SET;
                }
                if (i == 1) {
                    return TRANSFERGOOGLEACCOUNTS;
                }
                if (i == 2) {
                    return ABORTTRANSFER;
                }
                if (i == 3) {
                    return GETGOOGLEACCOUNTS;
                }
                if (i == 4) {
                    return REMOVEACCOUNT;
                }
                if (i == 5) {
                    return FETCHSTATUSIOS;
                }
                if (i != 6) {
                    return null;
                }
                return ISACCOUNTSYNCVIEWCONTROLLER;
            }

            public int getNumber() {
                return this.value;
            }

            private ActionCase(int i) {
                this.value = i;
            }
        }

        private Action() {
        }

        private void clearAbortTransfer() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearFetchStatusIos() {
            if (this.actionCase_ == 5) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearGetGoogleAccounts() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearIsAccountSyncViewController() {
            if (this.actionCase_ == 6) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearRemoveAccount() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearTransferGoogleAccounts() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRemoveAccount(GoogleAccount googleAccount) {
            if (googleAccount != null) {
                if (this.actionCase_ != 4 || this.action_ == GoogleAccount.getDefaultInstance()) {
                    this.action_ = googleAccount;
                } else {
                    this.action_ = ((GoogleAccount.GoogleAccountBuilder) GoogleAccount.newBuilder((GoogleAccount) this.action_).mergeFrom(googleAccount)).buildPartial();
                }
                this.actionCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAbortTransfer(String str) {
            if (str != null) {
                this.actionCase_ = 2;
                this.action_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setAbortTransferBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 2;
        }

        private void setFetchStatusIos(String str) {
            if (str != null) {
                this.actionCase_ = 5;
                this.action_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setFetchStatusIosBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 5;
        }

        private void setGetGoogleAccounts(String str) {
            if (str != null) {
                this.actionCase_ = 3;
                this.action_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setGetGoogleAccountsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 3;
        }

        private void setIsAccountSyncViewController(String str) {
            if (str != null) {
                this.actionCase_ = 6;
                this.action_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setIsAccountSyncViewControllerBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 6;
        }

        private void setRemoveAccount(GoogleAccount googleAccount) {
            if (googleAccount != null) {
                this.action_ = googleAccount;
                this.actionCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setTransferGoogleAccounts(String str) {
            if (str != null) {
                this.actionCase_ = 1;
                this.action_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setTransferGoogleAccountsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 1;
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public String getFetchStatusIos() {
            return this.actionCase_ == 5 ? (String) this.action_ : "";
        }

        public ByteString getFetchStatusIosBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 5 ? (String) this.action_ : "");
        }

        public String getGetGoogleAccounts() {
            return this.actionCase_ == 3 ? (String) this.action_ : "";
        }

        public ByteString getGetGoogleAccountsBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 3 ? (String) this.action_ : "");
        }

        public String getIsAccountSyncViewController() {
            return this.actionCase_ == 6 ? (String) this.action_ : "";
        }

        public ByteString getIsAccountSyncViewControllerBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 6 ? (String) this.action_ : "");
        }

        public GoogleAccount getRemoveAccount() {
            if (this.actionCase_ == 4) {
                return (GoogleAccount) this.action_;
            }
            return GoogleAccount.getDefaultInstance();
        }

        public String getTransferGoogleAccounts() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getTransferGoogleAccountsBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 1 ? (String) this.action_ : "");
        }

        public boolean hasRemoveAccount() {
            return this.actionCase_ == 4;
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        public static ActionBuilder newBuilder(Action action) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(action);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Action parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Action parseFrom(InputStream inputStream) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004<\u0000\u0005\u023b\u0000\u0006\u023b\u0000", new Object[]{"action_", "actionCase_", GoogleAccount.class});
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

        public String getAbortTransfer() {
            return this.actionCase_ == 2 ? (String) this.action_ : "";
        }

        public ByteString getAbortTransferBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 2 ? (String) this.action_ : "");
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNTS_FIELD_NUMBER = 1;
        private static final Result DEFAULT_INSTANCE = new Result();
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int IOSHASACCOUNT_FIELD_NUMBER = 4;
        public static final int IOSSTATUS_FIELD_NUMBER = 3;
        private static volatile Parser<Result> PARSER;
        private Internal.ProtobufList<GoogleAccount> accounts_ = GeneratedMessageLite.emptyProtobufList();
        private int error_;
        private boolean iosHasAccount_;
        private int iosStatus_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        private Result() {
        }

        private void addAccounts(GoogleAccount googleAccount) {
            if (googleAccount != null) {
                ensureAccountsIsMutable();
                this.accounts_.add(googleAccount);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAccounts(Iterable<? extends GoogleAccount> iterable) {
            ensureAccountsIsMutable();
            AbstractMessageLite.addAll(iterable, this.accounts_);
        }

        private void clearAccounts() {
            this.accounts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearError() {
            this.error_ = 0;
        }

        private void clearIosHasAccount() {
            this.iosHasAccount_ = false;
        }

        private void clearIosStatus() {
            this.iosStatus_ = 0;
        }

        private void ensureAccountsIsMutable() {
            Internal.ProtobufList<GoogleAccount> protoList = this.accounts_;
            if (!protoList.isModifiable()) {
                this.accounts_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Result parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Result) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAccounts(int i) {
            ensureAccountsIsMutable();
            this.accounts_.remove(i);
        }

        private void setAccounts(int i, GoogleAccount googleAccount) {
            if (googleAccount != null) {
                ensureAccountsIsMutable();
                this.accounts_.set(i, googleAccount);
                return;
            }
            throw new NullPointerException();
        }

        private void setError(ErrorCode errorCode) {
            this.error_ = errorCode.getNumber();
        }

        private void setErrorValue(int i) {
            this.error_ = i;
        }

        private void setIosHasAccount(boolean iosHasAccount) {
            this.iosHasAccount_ = iosHasAccount;
        }

        private void setIosStatus(IosStatus iosStatus) {
            this.iosStatus_ = iosStatus.getNumber();
        }

        private void setIosStatusValue(int i) {
            this.iosStatus_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\f\u0004\u0007", new Object[]{"accounts_", GoogleAccount.class, "error_", "iosStatus_", "iosHasAccount_"});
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

        public GoogleAccount getAccounts(int i) {
            return this.accounts_.get(i);
        }

        public int getAccountsCount() {
            return this.accounts_.size();
        }

        public List<GoogleAccount> getAccountsList() {
            return this.accounts_;
        }

        public GoogleAccountOrBuilder getAccountsOrBuilder(int i) {
            return this.accounts_.get(i);
        }

        public List<? extends GoogleAccountOrBuilder> getAccountsOrBuilderList() {
            return this.accounts_;
        }

        public ErrorCode getError() {
            ErrorCode forNumber = ErrorCode.forNumber(this.error_);
            return forNumber == null ? ErrorCode.UNRECOGNIZED : forNumber;
        }

        public int getErrorValue() {
            return this.error_;
        }

        public boolean getIosHasAccount() {
            return this.iosHasAccount_;
        }

        public IosStatus getIosStatus() {
            IosStatus forNumber = IosStatus.forNumber(this.iosStatus_);
            return forNumber == null ? IosStatus.UNRECOGNIZED : forNumber;
        }

        public int getIosStatusValue() {
            return this.iosStatus_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
            public Builder addAllAccounts(Iterable<? extends GoogleAccount> iterable) {
                copyOnWrite();
                ((Result) this.instance).addAllAccounts(iterable);
                return this;
            }

            public Builder setError(ErrorCode errorCode) {
                copyOnWrite();
                ((Result) this.instance).setError(errorCode);
                return this;
            }

            public Builder() {
                super(Result.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Result result) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(result);
        }

        public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Result) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Result parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addAccounts(int i, GoogleAccount googleAccount) {
            if (googleAccount != null) {
                ensureAccountsIsMutable();
                this.accounts_.add(i, googleAccount);
                return;
            }
            throw new NullPointerException();
        }

        public static Result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Result parseFrom(InputStream inputStream) throws IOException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Result parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Result) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class GoogleAccount extends GeneratedMessageLite<GoogleAccount, GoogleAccount.GoogleAccountBuilder> implements GoogleAccountOrBuilder {
        private static final GoogleAccount DEFAULT_INSTANCE = new GoogleAccount();
        public static final int EMAIL_FIELD_NUMBER = 1;
        private static volatile Parser<GoogleAccount> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        private String email_ = "";
        private String type_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GoogleAccount.class, DEFAULT_INSTANCE);
        }

        private GoogleAccount() {
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        public static GoogleAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GoogleAccountBuilder newBuilder() {
            return (GoogleAccountBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GoogleAccount parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GoogleAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GoogleAccount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GoogleAccount> parser() {
            return (Parser<GoogleAccount>) DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmail(String str) {
            if (str != null) {
                this.email_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setEmailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setType(String str) {
            if (str != null) {
                this.type_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.type_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleAccount();
                case NEW_BUILDER:
                    return new GoogleAccountBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"email_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GoogleAccount> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleAccount.class) {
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

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        public static final class GoogleAccountBuilder extends GeneratedMessageLite.Builder<GoogleAccount, GoogleAccountBuilder> implements GoogleAccountOrBuilder {
            public GoogleAccountBuilder setEmail(String str) {
                copyOnWrite();
                ((GoogleAccount) this.instance).setEmail(str);
                return this;
            }

            public GoogleAccountBuilder setType(String str) {
                copyOnWrite();
                ((GoogleAccount) this.instance).setType(str);
                return this;
            }

            public GoogleAccountBuilder() {
                super(GoogleAccount.DEFAULT_INSTANCE);
            }
        }

        public static GoogleAccountBuilder newBuilder(GoogleAccount googleAccount) {
            return (GoogleAccountBuilder) DEFAULT_INSTANCE.createBuilder(googleAccount);
        }

        public static GoogleAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GoogleAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GoogleAccount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GoogleAccount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GoogleAccount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GoogleAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GoogleAccount parseFrom(InputStream inputStream) throws IOException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GoogleAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GoogleAccount parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GoogleAccount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GoogleAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public enum ErrorCode implements Internal.EnumLite {
        SUCCESS(0),
        UNKNOWN(1),
        WATCH_NOT_SUPPORTED(2),
        ERROR_PARSING_DATA(3),
        UNRECOGNIZED(-1);
        
        public static final int ERROR_PARSING_DATA_VALUE = 3;
        public static final int SUCCESS_VALUE = 0;
        public static final int UNKNOWN_VALUE = 1;
        public static final int WATCH_NOT_SUPPORTED_VALUE = 2;
        public static final Internal.EnumLiteMap<ErrorCode> VALUE_MAP = new Internal.EnumLiteMap<ErrorCode>() {
            @Override
            public ErrorCode findValueByNumber(int i) {
                return ErrorCode.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ErrorCode valueOf(int i) {
            return forNumber(i);
        }

        public static ErrorCode forNumber(int i) {
            if (i == 0) {
                return SUCCESS;
            }
            if (i == 1) {
                return UNKNOWN;
            }
            if (i == 2) {
                return WATCH_NOT_SUPPORTED;
            }
            if (i != 3) {
                return null;
            }
            return ERROR_PARSING_DATA;
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int i) {
                return ErrorCode.forNumber(i) != null;
            }
        }

        private ErrorCode(int i) {
            this.value = i;
        }
    }

    public enum IosStatus implements Internal.EnumLite {
        IN_PROGRESS(0),
        FAILED(1),
        NOT_STARTED(2),
        TRANSFER_SUCCESSED(3),
        REQUESTED(4),
        UNRECOGNIZED(-1);
        
        public static final int FAILED_VALUE = 1;
        public static final int IN_PROGRESS_VALUE = 0;
        public static final int NOT_STARTED_VALUE = 2;
        public static final int REQUESTED_VALUE = 4;
        public static final int TRANSFER_SUCCESSED_VALUE = 3;
        public static final Internal.EnumLiteMap<IosStatus> VALUE_MAP = new Internal.EnumLiteMap<IosStatus>() {
            @Override
            public IosStatus findValueByNumber(int i) {
                return IosStatus.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static IosStatus valueOf(int i) {
            return forNumber(i);
        }

        public static IosStatus forNumber(int i) {
            if (i == 0) {
                return IN_PROGRESS;
            }
            if (i == 1) {
                return FAILED;
            }
            if (i == 2) {
                return NOT_STARTED;
            }
            if (i == 3) {
                return TRANSFER_SUCCESSED;
            }
            if (i != 4) {
                return null;
            }
            return REQUESTED;
        }

        public static Internal.EnumLiteMap<IosStatus> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int i) {
                return IosStatus.forNumber(i) != null;
            }
        }

        private IosStatus(int i) {
            this.value = i;
        }
    }
}
}
