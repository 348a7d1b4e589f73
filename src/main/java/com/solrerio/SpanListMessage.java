/*
 * Protobuf-lite message holding a list of session entries, three int fields, a list of SpanKind
 * values stored as their numbers, and an optional SessionInfo tracked by a presence bit. Static
 * helpers change an instance in place. dynamicMethod answers runtime requests for a new message, a
 * builder, schema info, the default instance, the parser and the initialization flag.
 */
package com.solrerio;

import java.util.Iterator;

public final class SpanListMessage extends GeneratedMessageLite2 implements MessageLiteOrBuilder2 {
    private static final SpanListMessage DEFAULT_INSTANCE;
    private static final IntListConverter fieldInfoFactory = new SpanKindConverter();
    private static volatile ProtoParser3 PARSER;
    private int bitField0;
    private ProtoList sessionList = GeneratedMessageLite2.newObjectList();
    private int state;
    private int count;
    private int limit;
    private IntProtoList spanList = GeneratedMessageLite2.newIntList();
    private SessionInfo sessionInfo;

    static {
        SpanListMessage spanListMessage = new SpanListMessage();
        DEFAULT_INSTANCE = spanListMessage;
        // Registering the default instance lets the runtime find it by class.
        GeneratedMessageLite2.registerDefault(SpanListMessage.class, spanListMessage);
    }

    public static SpanListMessageBuilder newBuilder() {
        return (SpanListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllSpans(SpanListMessage spanListMessage, Iterable iterable) {
        IntProtoList spans = spanListMessage.spanList;
        // A list that is not modifiable is copied before the adds, so the original list is left
        // unchanged.
        if (!spans.isModifiable()) {
            spanListMessage.spanList = GeneratedMessageLite2.mutableCopy(spans);
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each SpanKind is stored by its number, not as the enum object.
            spanListMessage.spanList.addInt(((SpanKind) it.next()).getNumber());
        }
    }

    public static void setSessionInfo(SpanListMessage spanListMessage, SessionInfo sessionInfo) {
        // getClass throws NullPointerException on a null argument before anything is stored; bit 0
        // of bitField0 records that sessionInfo is set.
        sessionInfo.getClass();
        spanListMessage.sessionInfo = sessionInfo;
        spanListMessage.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code 0 has no case; throw null raises NullPointerException.
        if (i == 0) {
            throw null;
        }
        // Case numbers come from SpanListMethodSwitch, indexed at i - 1.
        switch (SpanListMethodSwitch.map[i - 1]) {
            case 1:
                return new SpanListMessage();
            case 2:
                return new SpanListMessageBuilder(null);
            case 3:
                Object[] objArr = {"", "", "", SessionEntry.class, "", "", "", ""};
                return GeneratedMessageLite2.buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser3 protoParser3 = PARSER;
                // Double-checked lazy creation: PARSER is volatile, and the second check inside
                // the lock keeps a thread that lost the race from creating a second parser.
                if (protoParser3 == null) {
                    synchronized (SpanListMessage.class) {
                        protoParser3 = PARSER;
                        if (protoParser3 == null) {
                            protoParser3 = new ProtoParserImpl(DEFAULT_INSTANCE);
                            PARSER = protoParser3;
                        }
                    }
                }
                return protoParser3;
            case 6:
                // Reports the message as initialized (1) in every case, since nothing here checks
                // required fields.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SpanListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
