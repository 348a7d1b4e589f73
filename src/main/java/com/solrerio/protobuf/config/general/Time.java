package com.solrerio.protobuf.config.general;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Time extends
        com.google.protobuf.GeneratedMessageLite<
                Time, Time.Builder> implements
        MessageLiteOrBuilder {
    private Time() {
    }
    public static final int SECONDS_FIELD_NUMBER = 1;
    private int seconds_;
    /**
     * <code>uint32 seconds = 1;</code>
     * @return The seconds.
     */
    public int getSeconds() {
        return seconds_;
    }
    /**
     * <code>uint32 seconds = 1;</code>
     * @param value The seconds to set.
     */
    private void setSeconds(int value) {

        seconds_ = value;
    }
    /**
     * <code>uint32 seconds = 1;</code>
     */
    private void clearSeconds() {

        seconds_ = 0;
    }

    public static final int MILLISECONDS_FIELD_NUMBER = 2;
    private int milliseconds_;
    /**
     * <code>uint32 milliseconds = 2;</code>
     * @return The milliseconds.
     */
    public int getMilliseconds() {
        return milliseconds_;
    }
    /**
     * <code>uint32 milliseconds = 2;</code>
     * @param value The milliseconds to set.
     */
    private void setMilliseconds(int value) {

        milliseconds_ = value;
    }
    /**
     * <code>uint32 milliseconds = 2;</code>
     */
    private void clearMilliseconds() {

        milliseconds_ = 0;
    }

    public static final int TZ_OFFSET_MIN_FIELD_NUMBER = 3;
    private int tzOffsetMin_;
    /**
     * <code>int32 tz_offset_min = 3;</code>
     * @return The tzOffsetMin.
     */
    public int getTzOffsetMin() {
        return tzOffsetMin_;
    }
    /**
     * <code>int32 tz_offset_min = 3;</code>
     * @param value The tzOffsetMin to set.
     */
    private void setTzOffsetMin(int value) {

        tzOffsetMin_ = value;
    }
    /**
     * <code>int32 tz_offset_min = 3;</code>
     */
    private void clearTzOffsetMin() {

        tzOffsetMin_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Time();
            }
            case NEW_BUILDER: {
                return new Time.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seconds_",
                        "milliseconds_",
                        "tzOffsetMin_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u000b\u0002\u000b\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Time> parser = PARSER;
                if (parser == null) {
                    synchronized (Time.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Time.Builder newBuilder() {
        return (Time.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Time.Builder newBuilder(Time prototype) {
        return (Time.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Time parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Time parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Time parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Time parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Time parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Time parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Time parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Time parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Time parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Time parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Time parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Builder for Time
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Time, Time.Builder> implements
            MessageLiteOrBuilder {
        // Construct using Time.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint32 milliseconds = 2;</code>
         * @param value The milliseconds to set.
         */
        public Time.Builder setMilliseconds2(int value) {
            copyOnWrite();
            instance.setMilliseconds(value);
            return this;
        }

        /**
         * <code>uint32 seconds = 1;</code>
         * @param value The seconds to set.
         */
        public Time.Builder setSeconds2(int value) {
            copyOnWrite();
            instance.setSeconds(value);
            return this;
        }

        /**
         * <code>int32 tz_offset_min = 3;</code>
         * @param value The tzOffsetMin to set.
         */
        public Time.Builder setTzOffsetMin2(int value) {
            copyOnWrite();
            instance.setTzOffsetMin(value);
            return this;
        }
    }

    private static final Time DEFAULT_INSTANCE;
    static {
        Time defaultInstance = new Time();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Time.class, defaultInstance);
    }

    public static Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Time> PARSER;

    public static Parser<Time> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
