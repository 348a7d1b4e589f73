package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.solrerio.TrackingInterface;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BooleanStyleOption {
    private BooleanStyleOption() {
    }

public static final class BooleanStyleOptionProto extends
        GeneratedMessageLite<BooleanStyleOption.BooleanStyleOptionProto, BooleanStyleOption.BooleanStyleOptionProto.BooleanStyleOptionBuilder> implements
        TrackingInterface {
    private BooleanStyleOptionProto() {
        id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean value_;
    /**
     * <code>bool value = 2;</code>
     * @return The value.
     */
    public boolean getValue() {
        return value_;
    }
    /**
     * <code>bool value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(boolean value) {

        value_ = value;
    }

    private void clearValue() {

        value_ = false;
    }

    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BooleanStyleOption.BooleanStyleOptionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanStyleOptionBuilder newBuilder() {
        return (BooleanStyleOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BooleanStyleOptionBuilder newBuilder(BooleanStyleOption.BooleanStyleOptionProto prototype) {
        return (BooleanStyleOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BooleanStyleOptionBuilder extends
            GeneratedMessageLite.Builder<
                    BooleanStyleOption.BooleanStyleOptionProto,
                    BooleanStyleOptionBuilder> implements
            TrackingInterface {
        // The marker argument is ignored; delegates to the no-arg constructor.
        public BooleanStyleOptionBuilder(ConstructorMarker marker) {
            this();
        }

        public BooleanStyleOptionBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public BooleanStyleOptionBuilder setId6(
                String value) {
            copyOnWrite();
            ((BooleanStyleOption.BooleanStyleOptionProto)instance).setId(value);
            return this;
        }

        /**
         * <code>bool value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public BooleanStyleOptionBuilder setValue2(boolean value) {
            copyOnWrite();
            ((BooleanStyleOption.BooleanStyleOptionProto)instance).setValue(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BooleanStyleOption.BooleanStyleOptionProto();
            }
            case NEW_BUILDER: {
                return new BooleanStyleOptionBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "value_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BooleanStyleOption.BooleanStyleOptionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanStyleOption.BooleanStyleOptionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BooleanStyleOption.BooleanStyleOptionProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BooleanStyleOption.BooleanStyleOptionProto DEFAULT_INSTANCE;

    static
    {
        BooleanStyleOption.BooleanStyleOptionProto defaultInstance = new BooleanStyleOption.BooleanStyleOptionProto();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(BooleanStyleOption.BooleanStyleOptionProto.class,
                defaultInstance);
    }

    public static BooleanStyleOption.BooleanStyleOptionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BooleanStyleOption.BooleanStyleOptionProto> PARSER;

    public static Parser<BooleanStyleOption.BooleanStyleOptionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
