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

public final class AppInstallStep {
    private AppInstallStep() {
    }

public static final class AppInstallStepProto extends GeneratedMessageLite<AppInstallStep.AppInstallStepProto, AppInstallStep.AppInstallStepProto.Builder> implements MessageLiteOrBuilder {
    private static final AppInstallStep.AppInstallStepProto DEFAULT_INSTANCE = new AppInstallStep.AppInstallStepProto();
    private static volatile Parser<AppInstallStep.AppInstallStepProto> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AppInstallStep.AppInstallStepProto, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AppInstallStep.AppInstallStepProto.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        private static final Action DEFAULT_INSTANCE = new Action();
        public static final int FINISH_FIELD_NUMBER = 1;
        public static final int NAVIGATEBACK_FIELD_NUMBER = 3;
        private static volatile Parser<Action> PARSER = null;
        public static final int SHOWAPPCHOOSER_FIELD_NUMBER = 2;
        public static final int SKIP_FIELD_NUMBER = 4;
        private Object action_;
        private int actionCase_ = 0;

        public enum ActionCase {
            FINISH(1),
            SHOWAPPCHOOSER(2),
            NAVIGATEBACK(3),
            SKIP(4),
            ACTION_NOT_SET(0);
            
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ACTION_NOT_SET;
                }
                if (value == 1) {
                    return FINISH;
                }
                if (value == 2) {
                    return SHOWAPPCHOOSER;
                }
                if (value == 3) {
                    return NAVIGATEBACK;
                }
                if (value != 4) {
                    return null;
                }
                return SKIP;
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

        public String getFinish() {
            String ref = "";
            if (this.actionCase_ == 1) {
                ref = (String) this.action_;
            }
            return ref;
        }

        public ByteString getFinishBytes() {
            String ref = "";
            if (this.actionCase_ == 1) {
                ref = (String) this.action_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setFinish(String value) {
            value.getClass();
            this.actionCase_ = 1;
            this.action_ = value;
        }

        private void clearFinish() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setFinishBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 1;
        }

        public String getShowAppChooser() {
            String ref = "";
            if (this.actionCase_ == 2) {
                ref = (String) this.action_;
            }
            return ref;
        }

        public ByteString getShowAppChooserBytes() {
            String ref = "";
            if (this.actionCase_ == 2) {
                ref = (String) this.action_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setShowAppChooser(String value) {
            value.getClass();
            this.actionCase_ = 2;
            this.action_ = value;
        }

        private void clearShowAppChooser() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setShowAppChooserBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 2;
        }

        public String getNavigateBack() {
            String ref = "";
            if (this.actionCase_ == 3) {
                ref = (String) this.action_;
            }
            return ref;
        }

        public ByteString getNavigateBackBytes() {
            String ref = "";
            if (this.actionCase_ == 3) {
                ref = (String) this.action_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setNavigateBack(String value) {
            value.getClass();
            this.actionCase_ = 3;
            this.action_ = value;
        }

        private void clearNavigateBack() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setNavigateBackBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 3;
        }

        public String getSkip() {
            String ref = "";
            if (this.actionCase_ == 4) {
                ref = (String) this.action_;
            }
            return ref;
        }

        public ByteString getSkipBytes() {
            String ref = "";
            if (this.actionCase_ == 4) {
                ref = (String) this.action_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setSkip(String value) {
            value.getClass();
            this.actionCase_ = 4;
            this.action_ = value;
        }

        private void clearSkip() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void setSkipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
            this.actionCase_ = 4;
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000", new Object[]{"action_", "actionCase_"});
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

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }

            public ActionBuilder(ConstructorMarker tag) {
                this();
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
    }

    public static final class AppListResult extends GeneratedMessageLite<AppListResult, AppListResult.Builder> implements MessageLiteOrBuilder {
        public static final int APPS_FIELD_NUMBER = 1;
        private static final AppListResult DEFAULT_INSTANCE = new AppListResult();
        private static volatile Parser<AppListResult> PARSER;
        private Internal.ProtobufList<AppInstallStep.AppProto> apps_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<AppListResult, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(AppListResult.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker tag) {
                this();
            }
        }

        private AppListResult() {
        }

        public List<AppInstallStep.AppProto> getAppsList() {
            return this.apps_;
        }

        public List<? extends MessageLiteOrBuilder> getAppsOrBuilderList() {
            return this.apps_;
        }

        public int getAppsCount() {
            return this.apps_.size();
        }

        public AppInstallStep.AppProto getApps(int index) {
            return this.apps_.get(index);
        }

        public MessageLiteOrBuilder getAppsOrBuilder(int index) {
            return this.apps_.get(index);
        }

        private void ensureAppsIsMutable() {
            Internal.ProtobufList<AppInstallStep.AppProto> tmp = this.apps_;
            if (!tmp.isModifiable()) {
                this.apps_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setApps(int index, AppInstallStep.AppProto value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.set(index, value);
        }

        private void addApps(AppInstallStep.AppProto value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.add(value);
        }

        private void addApps(int index, AppInstallStep.AppProto value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.add(index, value);
        }

        private void addAllApps(Iterable<? extends AppInstallStep.AppProto> values) {
            ensureAppsIsMutable();
            AbstractMessageLite.addAll(values, this.apps_);
        }

        private void clearApps() {
            this.apps_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeApps(int index) {
            ensureAppsIsMutable();
            this.apps_.remove(index);
        }

        public static AppListResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppListResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppListResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppListResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppListResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppListResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppListResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppListResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppListResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppListResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppListResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppListResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppListResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppListResult();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apps_", AppInstallStep.AppProto.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppListResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppListResult.class) {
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
            GeneratedMessageLite.registerDefaultInstance(AppListResult.class, DEFAULT_INSTANCE);
        }

        public static AppListResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppListResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetRecommendedAppList extends GeneratedMessageLite<GetRecommendedAppList, GetRecommendedAppList.Builder> implements MessageLiteOrBuilder {
        public static final int CALLERID_FIELD_NUMBER = 1;
        private static final GetRecommendedAppList DEFAULT_INSTANCE = new GetRecommendedAppList();
        private static volatile Parser<GetRecommendedAppList> PARSER;
        private String callerId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetRecommendedAppList, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(GetRecommendedAppList.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker tag) {
                this();
            }
        }

        private GetRecommendedAppList() {
        }

        public String getCallerId() {
            return this.callerId_;
        }

        public ByteString getCallerIdBytes() {
            return ByteString.copyFromUtf8(this.callerId_);
        }

        private void setCallerId(String value) {
            value.getClass();
            this.callerId_ = value;
        }

        private void clearCallerId() {
            this.callerId_ = getDefaultInstance().getCallerId();
        }

        private void setCallerIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callerId_ = value.toStringUtf8();
        }

        public static GetRecommendedAppList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecommendedAppList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecommendedAppList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecommendedAppList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecommendedAppList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecommendedAppList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecommendedAppList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecommendedAppList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRecommendedAppList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecommendedAppList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRecommendedAppList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecommendedAppList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRecommendedAppList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRecommendedAppList();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"callerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRecommendedAppList> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRecommendedAppList.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GetRecommendedAppList.class, DEFAULT_INSTANCE);
        }

        public static GetRecommendedAppList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRecommendedAppList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class InstallApps extends GeneratedMessageLite<InstallApps, InstallApps.Builder> implements MessageLiteOrBuilder {
        public static final int APPS_FIELD_NUMBER = 2;
        public static final int CALLERID_FIELD_NUMBER = 1;
        private static final InstallApps DEFAULT_INSTANCE = new InstallApps();
        private static volatile Parser<InstallApps> PARSER;
        private Internal.ProtobufList<AppInstallStep.AppProto> apps_ = GeneratedMessageLite.emptyProtobufList();
        private String callerId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<InstallApps, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(InstallApps.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker tag) {
                this();
            }
        }

        private InstallApps() {
        }

        public String getCallerId() {
            return this.callerId_;
        }

        public ByteString getCallerIdBytes() {
            return ByteString.copyFromUtf8(this.callerId_);
        }

        private void setCallerId(String value) {
            value.getClass();
            this.callerId_ = value;
        }

        private void clearCallerId() {
            this.callerId_ = getDefaultInstance().getCallerId();
        }

        private void setCallerIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callerId_ = value.toStringUtf8();
        }

        public List<AppInstallStep.AppProto> getAppsList() {
            return this.apps_;
        }

        public List<? extends MessageLiteOrBuilder> getAppsOrBuilderList() {
            return this.apps_;
        }

        public int getAppsCount() {
            return this.apps_.size();
        }

        public AppInstallStep.AppProto getApps(int index) {
            return this.apps_.get(index);
        }

        public MessageLiteOrBuilder getAppsOrBuilder(int index) {
            return this.apps_.get(index);
        }

        private void ensureAppsIsMutable() {
            Internal.ProtobufList<AppInstallStep.AppProto> tmp = this.apps_;
            if (!tmp.isModifiable()) {
                this.apps_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setApps(int index, AppInstallStep.AppProto value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.set(index, value);
        }

        private void addApps(AppInstallStep.AppProto value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.add(value);
        }

        private void addApps(int index, AppInstallStep.AppProto value) {
            value.getClass();
            ensureAppsIsMutable();
            this.apps_.add(index, value);
        }

        private void addAllApps(Iterable<? extends AppInstallStep.AppProto> values) {
            ensureAppsIsMutable();
            AbstractMessageLite.addAll(values, this.apps_);
        }

        private void clearApps() {
            this.apps_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeApps(int index) {
            ensureAppsIsMutable();
            this.apps_.remove(index);
        }

        public static InstallApps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstallApps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstallApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstallApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstallApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstallApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstallApps parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InstallApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstallApps parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InstallApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstallApps parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InstallApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InstallApps prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InstallApps();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"callerId_", "apps_", AppInstallStep.AppProto.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InstallApps> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstallApps.class) {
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
            GeneratedMessageLite.registerDefaultInstance(InstallApps.class, DEFAULT_INSTANCE);
        }

        public static InstallApps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InstallApps> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        private static final Result DEFAULT_INSTANCE = new Result();
        private static volatile Parser<Result> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private Status status_;

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Result.DEFAULT_INSTANCE);
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                ((Result) this.instance).setStatus(value);
                return this;
            }

            public Builder(ConstructorMarker tag) {
                this();
            }
        }

        private Result() {
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        public Status getStatus() {
            Status status = this.status_;
            return status == null ? Status.getDefaultInstance() : status;
        }

        private void setStatus(Status value) {
            value.getClass();
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = null;
        }

        private void mergeStatus(Status value) {
            value.getClass();
            Status status = this.status_;
            if (status == null || status == Status.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements MessageLiteOrBuilder {
        public static final int CANCELED_FIELD_NUMBER = 6;
        private static final Status DEFAULT_INSTANCE = new Status();
        public static final int FAILED_FIELD_NUMBER = 1;
        public static final int INITIALIZED_FIELD_NUMBER = 3;
        public static final int INITIALIZING_FIELD_NUMBER = 4;
        public static final int INPROGRESS_FIELD_NUMBER = 2;
        private static volatile Parser<Status> PARSER = null;
        public static final int SUCCESS_FIELD_NUMBER = 5;
        public static final int USERSKIPPED_FIELD_NUMBER = 7;
        private Object status_;
        private int statusCase_ = 0;

        public enum FailureReason implements Internal.EnumLite {
            PLAY_DISABLED(0),
            LIMITED_USER(1),
            NETWORK_FAILURE(2),
            NO_ACCOUNT(3),
            NO_PACKAGES(4),
            PAI_CONFIG(5),
            TIMEOUT(6),
            UNKNOWN(7),
            UNRECOGNIZED(-1);
            
            public static final int LIMITED_USER_VALUE = 1;
            public static final int NETWORK_FAILURE_VALUE = 2;
            public static final int NO_ACCOUNT_VALUE = 3;
            public static final int NO_PACKAGES_VALUE = 4;
            public static final int PAI_CONFIG_VALUE = 5;
            public static final int PLAY_DISABLED_VALUE = 0;
            public static final int TIMEOUT_VALUE = 6;
            public static final int UNKNOWN_VALUE = 7;
            public static final Internal.EnumLiteMap<FailureReason> VALUE_MAP = new Internal.EnumLiteMap<FailureReason>() {
                @Override
                public FailureReason findValueByNumber(int number) {
                    return FailureReason.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static FailureReason valueOf(int value) {
                return forNumber(value);
            }

            public static FailureReason forNumber(int value) {
                if (value == 0) {
                    return PLAY_DISABLED;
                }
                if (value == 1) {
                    return LIMITED_USER;
                }
                if (value == 2) {
                    return NETWORK_FAILURE;
                }
                if (value == 3) {
                    return NO_ACCOUNT;
                }
                if (value == 4) {
                    return NO_PACKAGES;
                }
                if (value == 5) {
                    return PAI_CONFIG;
                }
                if (value == 6) {
                    return TIMEOUT;
                }
                if (value != 7) {
                    return null;
                }
                return UNKNOWN;
            }

            public static Internal.EnumLiteMap<FailureReason> internalGetValueMap() {
                return VALUE_MAP;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FailureReasonVerifier.INSTANCE;
            }

            public static final class FailureReasonVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new FailureReasonVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FailureReason.forNumber(number) != null;
                }
            }

            private FailureReason(int value) {
                this.value = value;
            }
        }

        public enum StatusCase {
            FAILED(1),
            INPROGRESS(2),
            INITIALIZED(3),
            INITIALIZING(4),
            SUCCESS(5),
            CANCELED(6),
            USERSKIPPED(7),
            STATUS_NOT_SET(0);
            
            private final int value;

            private StatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static StatusCase valueOf(int value) {
                return forNumber(value);
            }

            public static StatusCase forNumber(int value) {
                if (value == 0) {
                    return STATUS_NOT_SET;
                }
                if (value == 1) {
                    return FAILED;
                }
                if (value == 2) {
                    return INPROGRESS;
                }
                if (value == 3) {
                    return INITIALIZED;
                }
                if (value == 4) {
                    return INITIALIZING;
                }
                if (value == 5) {
                    return SUCCESS;
                }
                if (value == 6) {
                    return CANCELED;
                }
                if (value != 7) {
                    return null;
                }
                return USERSKIPPED;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Status() {
        }

        public StatusCase getStatusCase() {
            return StatusCase.forNumber(this.statusCase_);
        }

        private void clearStatus() {
            this.statusCase_ = 0;
            this.status_ = null;
        }

        public int getFailedValue() {
            if (this.statusCase_ == 1) {
                return ((Integer) this.status_).intValue();
            }
            return 0;
        }

        public FailureReason getFailed() {
            if (this.statusCase_ != 1) {
                return FailureReason.PLAY_DISABLED;
            }
            FailureReason result = FailureReason.forNumber(((Integer) this.status_).intValue());
            return result == null ? FailureReason.UNRECOGNIZED : result;
        }

        private void setFailedValue(int value) {
            this.statusCase_ = 1;
            this.status_ = Integer.valueOf(value);
        }

        private void setFailed(FailureReason value) {
            this.status_ = Integer.valueOf(value.getNumber());
            this.statusCase_ = 1;
        }

        private void clearFailed() {
            if (this.statusCase_ == 1) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public String getInProgress() {
            String ref = "";
            if (this.statusCase_ == 2) {
                ref = (String) this.status_;
            }
            return ref;
        }

        public ByteString getInProgressBytes() {
            String ref = "";
            if (this.statusCase_ == 2) {
                ref = (String) this.status_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setInProgress(String value) {
            value.getClass();
            this.statusCase_ = 2;
            this.status_ = value;
        }

        private void clearInProgress() {
            if (this.statusCase_ == 2) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setInProgressBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 2;
        }

        public String getInitialized() {
            String ref = "";
            if (this.statusCase_ == 3) {
                ref = (String) this.status_;
            }
            return ref;
        }

        public ByteString getInitializedBytes() {
            String ref = "";
            if (this.statusCase_ == 3) {
                ref = (String) this.status_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setInitialized(String value) {
            value.getClass();
            this.statusCase_ = 3;
            this.status_ = value;
        }

        private void clearInitialized() {
            if (this.statusCase_ == 3) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setInitializedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 3;
        }

        public String getInitializing() {
            String ref = "";
            if (this.statusCase_ == 4) {
                ref = (String) this.status_;
            }
            return ref;
        }

        public ByteString getInitializingBytes() {
            String ref = "";
            if (this.statusCase_ == 4) {
                ref = (String) this.status_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setInitializing(String value) {
            value.getClass();
            this.statusCase_ = 4;
            this.status_ = value;
        }

        private void clearInitializing() {
            if (this.statusCase_ == 4) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setInitializingBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 4;
        }

        public String getSuccess() {
            String ref = "";
            if (this.statusCase_ == 5) {
                ref = (String) this.status_;
            }
            return ref;
        }

        public ByteString getSuccessBytes() {
            String ref = "";
            if (this.statusCase_ == 5) {
                ref = (String) this.status_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setSuccess(String value) {
            value.getClass();
            this.statusCase_ = 5;
            this.status_ = value;
        }

        private void clearSuccess() {
            if (this.statusCase_ == 5) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setSuccessBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 5;
        }

        public String getCanceled() {
            String ref = "";
            if (this.statusCase_ == 6) {
                ref = (String) this.status_;
            }
            return ref;
        }

        public ByteString getCanceledBytes() {
            String ref = "";
            if (this.statusCase_ == 6) {
                ref = (String) this.status_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setCanceled(String value) {
            value.getClass();
            this.statusCase_ = 6;
            this.status_ = value;
        }

        private void clearCanceled() {
            if (this.statusCase_ == 6) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setCanceledBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 6;
        }

        public String getUserSkipped() {
            String ref = "";
            if (this.statusCase_ == 7) {
                ref = (String) this.status_;
            }
            return ref;
        }

        public ByteString getUserSkippedBytes() {
            String ref = "";
            if (this.statusCase_ == 7) {
                ref = (String) this.status_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setUserSkipped(String value) {
            value.getClass();
            this.statusCase_ = 7;
            this.status_ = value;
        }

        private void clearUserSkipped() {
            if (this.statusCase_ == 7) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        private void setUserSkippedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            this.statusCase_ = 7;
        }

        public static Status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Status prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001?\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0006\u023b\u0000\u0007\u023b\u0000", new Object[]{"status_", "statusCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Status> parser = PARSER;
                    if (parser == null) {
                        synchronized (Status.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Status.DEFAULT_INSTANCE);
            }

            public Builder setSuccess(String value) {
                copyOnWrite();
                ((Status) this.instance).setSuccess(value);
                return this;
            }

            public Builder setUserSkipped(String value) {
                copyOnWrite();
                ((Status) this.instance).setUserSkipped(value);
                return this;
            }

            public Builder setCanceled(String value) {
                copyOnWrite();
                ((Status) this.instance).setCanceled(value);
                return this;
            }

            public Builder setFailed(FailureReason value) {
                copyOnWrite();
                ((Status) this.instance).setFailed(value);
                return this;
            }

            public Builder setInProgress(String value) {
                copyOnWrite();
                ((Status) this.instance).setInProgress(value);
                return this;
            }

            public Builder setInitialized(String value) {
                copyOnWrite();
                ((Status) this.instance).setInitialized(value);
                return this;
            }

            public Builder setInitializing(String value) {
                copyOnWrite();
                ((Status) this.instance).setInitializing(value);
                return this;
            }

            public Builder(ConstructorMarker tag) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private AppInstallStepProto() {
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallStep.AppInstallStepProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallStep.AppInstallStepProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallStep.AppInstallStepProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInstallStep.AppInstallStepProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInstallStep.AppInstallStepProto();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInstallStep.AppInstallStepProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallStep.AppInstallStepProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AppInstallStep.AppInstallStepProto.class, DEFAULT_INSTANCE);
    }

    public static AppInstallStep.AppInstallStepProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppInstallStep.AppInstallStepProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

  // AppProto had no generated class; the tree names none of its fields.
  // This is protoc 3.25.5 (lite) output for the empty message.
  public interface AppProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wear3_flutter_plugin.app_install_step.AppProto)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code wear3_flutter_plugin.app_install_step.AppProto}
   */
  public  static final class AppProto extends
      com.google.protobuf.GeneratedMessageLite<
          AppProto, AppProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wear3_flutter_plugin.app_install_step.AppProto)
      AppProtoOrBuilder {
    private AppProto() {
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wear3_flutter_plugin.app_install_step.AppProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wear3_flutter_plugin.app_install_step.AppProto)
        com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProtoOrBuilder {
      // Construct using com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:wear3_flutter_plugin.app_install_step.AppProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:wear3_flutter_plugin.app_install_step.AppProto)
    private static final com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto DEFAULT_INSTANCE;
    static {
      AppProto defaultInstance = new AppProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppProto.class, defaultInstance);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppProto> PARSER;

    public static com.google.protobuf.Parser<AppProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
