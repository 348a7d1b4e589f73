/*
 * A protobuf-lite message with wrapper-typed, nested and repeated int fields, whose static setters
 * write straight into an instance. Setters for message-typed fields refuse null, and addAllFlags
 * swaps an unmodifiable flags list for a mutable copy before appending. dispatchMethod is the
 * single entry through which GeneratedMessageLite2 asks for new instances, builders, message info,
 * the default instance or the parser. It picks the case through the ConfigMessageSwitchMap.methods
 * table. The default instance is created and registered once, during class initialization.
 */
package com.solrerio;

import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;

public final class ConfigMessage extends GeneratedMessageLite2 implements MessageLiteOrBuilder2 {
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    private static volatile ProtoParser3 parser;
    private Int32Value entries_;
    /**
     * Starts as the list from emptyIntList; addAllFlags replaces it if it is unmodifiable before
     * the first append.
     */
    private IntList flags_ = GeneratedMessageLite2.emptyIntList();
    private StringValue header_;
    private Int32Value ids_;
    private SpanListMessage schema_;
    private UserStyleOptions status_;
    private int version_;

    static {
        GeneratedMessageLite2.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static void setSchema(ConfigMessage configMessage2, SpanListMessage spanListMessage) {
        if (spanListMessage != null) {
            configMessage2.schema_ = spanListMessage;
        } else {
            // throw null raises a NullPointerException, so a null argument leaves schema_
            // unchanged; the other setters behave the same way.
            throw null;
        }
    }

    public static void setStatus(ConfigMessage configMessage2, UserStyleOptions userStyleOptions) {
        if (userStyleOptions != null) {
            configMessage2.status_ = userStyleOptions;
        } else {
            throw null;
        }
    }

    public static void addAllFlags(ConfigMessage configMessage2, Iterable iterable) {
        IntList intList = configMessage2.flags_;
        // An unmodifiable list, such as the initial one, is first replaced by a mutable copy, so
        // that appending never writes into it.
        if (!intList.isModifiable()) {
            configMessage2.flags_ = GeneratedMessageLite2.mutableCopy(intList);
        }
        MessageLite2.addAll(iterable, configMessage2.flags_);
    }

    public static void setHeader(ConfigMessage configMessage2, StringValue rawPayload) {
        if (rawPayload != null) {
            configMessage2.header_ = rawPayload;
        } else {
            throw null;
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) defaultInstance.newBuilderForType();
    }

    @Override // com.solrerio.GeneratedMessageLite2
    public final Object dispatchMethod(int i, Object obj, Object obj2) {
        int[] methods = ConfigMessageSwitchMap.methods;
        // Index 0 has no table slot because the lookup uses i - 1, so it fails here with a
        // NullPointerException.
        if (i == 0) {
            throw null;
        }
        switch (methods[i - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new ConfigMessageBuilder(null);
            case 3:
                return GeneratedMessageLite2.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ConfigItem.class, ""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from both creating one.
                ProtoParser3 protoParser3 = parser;
                if (protoParser3 == null) {
                    synchronized (ConfigMessage.class) {
                        protoParser3 = parser;
                        if (protoParser3 == null) {
                            protoParser3 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser3;
                        }
                    }
                }
                return protoParser3;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
