/*
 * Implements a protobuf-lite message with no declared fields, answering the runtime's generic
 * method dispatch through q. A single default instance is built and registered with the runtime
 * when the class loads, and a parser bound to it is created lazily on first request. The int
 * argument is shifted to a zero-based index into a shared lookup table, and that entry picks which
 * object to return.
 */
package com.solrerio;

public final class ProtoLiteMessage extends GeneratedMessageLite<ProtoLiteMessage, ProtoBuilder> implements MessageLiteOrBuilder2 {
    private static final ProtoLiteMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser3 PARSER;
    private MessageList unknownFields = GeneratedMessageLite.emptyProtobufList();

    static {
        ProtoLiteMessage protoLiteMessage = new ProtoLiteMessage();
        DEFAULT_INSTANCE = protoLiteMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoLiteMessage.class, protoLiteMessage);
    }

    public static ProtoLiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.solrerio.GeneratedMessageLite
    public final Object q(int i, Object obj, Object obj2) {
        int index = i - 1;
        int[] indices = MethodToInvokeMap.indices;
        if (i == 0) {
            throw null;
        }
        switch (indices[index]) {
            case 1:
                return new ProtoLiteMessage();
            case 2:
                return new ProtoBuilder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoMessageType.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile PARSER is read once without the lock and rechecked inside it, so
                // concurrent first calls still create a single parser.
                ProtoParser3 protoParser3 = PARSER;
                if (protoParser3 == null) {
                    synchronized (ProtoLiteMessage.class) {
                        protoParser3 = PARSER;
                        if (protoParser3 == null) {
                            protoParser3 = new ProtoParserImpl(DEFAULT_INSTANCE);
                            PARSER = protoParser3;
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
