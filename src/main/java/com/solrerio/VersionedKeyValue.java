/*
 * A protobuf-lite style message with an int version (field 1) and a byte-string keyValue (field
 * 3). Each builder setter calls copyOnWrite(), then goes through the static setters into the
 * message's internal setters. invoke answers the runtime's requests for new instances, builders,
 * the field layout, the shared default instance and a lazily created parser.
 */
package com.solrerio;

public final class VersionedKeyValue extends ProtoLiteMessage<VersionedKeyValue, VersionedKeyValue.Builder> implements ProtoMessage {
    /**
     * Created before the static block below runs, because static initializers run in text order,
     * so the registered default is never null.
     */
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser<VersionedKeyValue> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Defaults to ProtoBytes.EMPTY, so getKeyValue does not return null on a fresh message.
     */
    private ProtoBytes keyValue_ = ProtoBytes.EMPTY;
    private int version_;

    public static final class Builder extends ProtoLiteMessage.BaseBuilder<VersionedKeyValue, Builder> implements ProtoMessage {
        public Builder() {
            super(VersionedKeyValue.getDefaultInstance());
        }

        public Builder setKeyValue(ProtoBytes protoBytes) {
            copyOnWrite();
            VersionedKeyValue.setKeyValue(instance, protoBytes);
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            VersionedKeyValue.setVersion(instance, i);
            return this;
        }
    }

    static {
        ProtoLiteMessage.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyValue(VersionedKeyValue versionedKeyValue, ProtoBytes protoBytes) {
        versionedKeyValue.setKeyValueInternal(protoBytes);
    }

    public static void setVersion(VersionedKeyValue versionedKeyValue, int i) {
        versionedKeyValue.setVersionInternal(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ProtoBytes protoBytes, ProtoExtensionRegistry extensionRegistry) throws InvalidProtoException {
        return ProtoLiteMessage.parseFrom(DEFAULT_INSTANCE, protoBytes, extensionRegistry);
    }

    public ProtoBytes getKeyValue() {
        return this.keyValue_;
    }

    public int getVersion() {
        return this.version_;
    }

    public final void setKeyValueInternal(ProtoBytes protoBytes) {
        // getClass() throws NullPointerException on null, so keyValue_ can never be set to null.
        protoBytes.getClass();
        this.keyValue_ = protoBytes;
    }

    public final void setVersionInternal(int i) {
        this.version_ = i;
    }

    @Override // com.solrerio.ProtoLiteMessage
    public final Object invoke(ProtoLiteMessage.Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return ProtoLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set. The
                // second read inside the lock stops two threads from each creating a parser.
                MessageParser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoLiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 without checking any field, and the SET case below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
