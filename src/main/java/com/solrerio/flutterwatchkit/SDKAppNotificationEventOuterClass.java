package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.solrerio.ActionStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKAppNotificationEventOuterClass {
    private SDKAppNotificationEventOuterClass() {
    }

public static final class SDKAppNotificationEvent extends GeneratedMessageLite<SDKAppNotificationEventOuterClass.SDKAppNotificationEvent, SDKAppNotificationEventOuterClass.SDKAppNotificationEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONSTATUS_FIELD_NUMBER = 3;
    public static final int ACTIONTYPE_FIELD_NUMBER = 1;
    private static final SDKAppNotificationEventOuterClass.SDKAppNotificationEvent DEFAULT_INSTANCE = new SDKAppNotificationEventOuterClass.SDKAppNotificationEvent();
    public static final int NOTIFICATIONUID_FIELD_NUMBER = 2;
    private static volatile Parser<SDKAppNotificationEventOuterClass.SDKAppNotificationEvent> PARSER;
    private int actionStatus_;
    private int actionType_;
    private long notificationUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKAppNotificationEventOuterClass.SDKAppNotificationEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKAppNotificationEventOuterClass.SDKAppNotificationEvent, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker x0) {
            this();
        }

        public Builder() {
            super(SDKAppNotificationEventOuterClass.SDKAppNotificationEvent.DEFAULT_INSTANCE);
        }
    }

    private SDKAppNotificationEvent() {
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public DeviceNotificationOuterClass.DeviceNotification.NotificationAction getActionType() {
        DeviceNotificationOuterClass.DeviceNotification.NotificationAction action = DeviceNotificationOuterClass.DeviceNotification.NotificationAction.forNumber(this.actionType_);
        return action == null ? DeviceNotificationOuterClass.DeviceNotification.NotificationAction.UNRECOGNIZED : action;
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    private void setActionType(DeviceNotificationOuterClass.DeviceNotification.NotificationAction value) {
        this.actionType_ = value.getNumber();
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public long getNotificationUid() {
        return this.notificationUid_;
    }

    private void setNotificationUid(long value) {
        this.notificationUid_ = value;
    }

    private void clearNotificationUid() {
        this.notificationUid_ = 0;
    }

    public int getActionStatusValue() {
        return this.actionStatus_;
    }

    public ActionStatus getActionStatus() {
        ActionStatus status = ActionStatus.forNumber(this.actionStatus_);
        return status == null ? ActionStatus.UNRECOGNIZED : status;
    }

    private void setActionStatusValue(int value) {
        this.actionStatus_ = value;
    }

    private void setActionStatus(ActionStatus value) {
        this.actionStatus_ = value.getNumber();
    }

    private void clearActionStatus() {
        this.actionStatus_ = 0;
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKAppNotificationEventOuterClass.SDKAppNotificationEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKAppNotificationEventOuterClass.SDKAppNotificationEvent();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"actionType_", "notificationUid_", "actionStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0010\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKAppNotificationEventOuterClass.SDKAppNotificationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKAppNotificationEventOuterClass.SDKAppNotificationEvent.class) {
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

    public static SDKAppNotificationEventOuterClass.SDKAppNotificationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKAppNotificationEventOuterClass.SDKAppNotificationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
