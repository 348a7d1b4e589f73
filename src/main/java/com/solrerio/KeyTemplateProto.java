/*
 * Protobuf-lite message with three fields: an int version (1), a byte value (2) and a KeyParams
 * message (3). Builders start from the shared default instance and write through the static
 * setters after ensureMutable, while dynamicMethod answers the runtime's requests for new
 * instances, builders, field layout, the default instance and the parser. The default instance is
 * registered with LiteMessageBase when the class loads.
 */
package com.solrerio;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
public final class KeyTemplateProto extends LiteMessageBase<KeyTemplateProto, KeyTemplateProto.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile MessageParser<KeyTemplateProto> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as ByteData.EMPTY, so an unset value never reads as null.
     */
    private ByteData keyValue_ = ByteData.EMPTY;
    /**
     * Left null until set; getParams substitutes the KeyParams default instance.
     */
    private KeyParams params_;
    private int version_;

    public static final class Builder extends LiteMessageBase.BaseBuilder<KeyTemplateProto, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(KeyTemplateProto.DEFAULT_INSTANCE);
        }

        public Builder setKeyValue(ByteData byteData) {
            // Each builder setter calls ensureMutable before touching instance and returns the
            // builder so calls can be chained.
            ensureMutable();
            KeyTemplateProto.setKeyValueStatic(this.instance, byteData);
            return this;
        }

        public Builder setParams(KeyParams keyParams) {
            ensureMutable();
            KeyTemplateProto.setParamsStatic(this.instance, keyParams);
            return this;
        }

        public Builder setVersion(int i) {
            ensureMutable();
            KeyTemplateProto.setVersionStatic(this.instance, i);
            return this;
        }
    }

    static {
        LiteMessageBase.registerDefault(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }

    public static KeyTemplateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static pass-throughs that let Builder reach the instance's setters.
     */
    public static void setKeyValueStatic(KeyTemplateProto keyTemplateProto, ByteData byteData) {
        keyTemplateProto.setKeyValue(byteData);
    }

    public static void setParamsStatic(KeyTemplateProto keyTemplateProto, KeyParams keyParams) {
        keyTemplateProto.setParams(keyParams);
    }

    public static void setVersionStatic(KeyTemplateProto keyTemplateProto, int i) {
        keyTemplateProto.setVersion(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static KeyTemplateProto parseFrom(ByteData byteData, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException {
        return LiteMessageBase.parseMessage(DEFAULT_INSTANCE, byteData, extensionLookup);
    }

    public ByteData getKeyValue() {
        return this.keyValue_;
    }

    public KeyParams getParams() {
        KeyParams keyParams = this.params_;
        // Because the default is returned instead of null, this getter alone cannot tell an unset
        // field from one set to default values.
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    public int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteData byteData) {
        // getClass() throws NullPointerException on null, so a null value is rejected before the
        // field is assigned.
        byteData.getClass();
        this.keyValue_ = byteData;
    }

    public final void setParams(KeyParams keyParams) {
        // Same null rejection as setKeyValue, applied before params_ is replaced.
        keyParams.getClass();
        this.params_ = keyParams;
    }

    public final void setVersion(int i) {
        this.version_ = i;
    }

    @Override
    public final Object dynamicMethod(LiteMessageBase.MethodKind methodKind, Object obj, Object obj2) {
        switch (methodKind) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyTemplateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order: version_, keyValue_, params_.
                return LiteMessageBase.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is read once without the lock, then checked again
                // inside it, so only one parser is ever created.
                MessageParser<KeyTemplateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyTemplateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the SET case below stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
