/*
 * Message type whose behaviour is reached through dynamicMethod. A selector code, mapped through
 * MethodSwitchMap, picks one of these results: a new instance, a builder, the message schema, the
 * shared default instance, the parser, or a constant. The default instance is built and registered
 * once in the static initializer. The parser is created from that instance on first request and
 * then cached.
 */
package com.solrerio;

public final class GeneratedMessage extends GeneratedMessageLite2 implements MessageLiteOrBuilder2 {

    private static final GeneratedMessage DEFAULT_INSTANCE;
    private int bitField;
    private int version;
    private Payload payload;
    private int state = 1;
    private String id = "";
    private String label = "";

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 0 has no table entry, so it is rejected with a NullPointerException before
        // VALUES is indexed at methodToInvoke - 1.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (MethodSwitchMap.VALUES[methodToInvoke - 1]) {
            case 1:
                return new GeneratedMessage();
            case 2:
                return new GeneratedMessageBuilder(null);
            case 3:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = State.verifier();
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";

                return GeneratedMessageLite2.newMessageInfo(DEFAULT_INSTANCE, "",
                        objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser3 protoParser3 = PARSER;
                // Double-checked creation: the volatile PARSER is read again under the class lock,
                // so concurrent first calls store only one parser.
                if (protoParser3 == null) {
                    synchronized (GeneratedMessage.class) {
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

    public static GeneratedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage defaultInstance = new GeneratedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite2.registerDefaultInstance(GeneratedMessage.class, defaultInstance);
    }

    private static volatile ProtoParser3 PARSER;
}
