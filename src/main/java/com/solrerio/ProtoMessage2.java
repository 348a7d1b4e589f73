/*
 * Declares a message type with four optional fields and one shared default instance registered in
 * a static initializer. The generic dynamicMethod entry point maps a numeric request through a
 * switch table to a new instance, a builder, message info, the default instance, a lazily made
 * parser, a byte of 1, or null.
 */
package com.solrerio;

public final class ProtoMessage2 extends GeneratedMessageLite2 implements MessageLiteOrBuilder2 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private static volatile ProtoParser3 PARSER;
    private ProtoField firstField_ = null;
    private ProtoField fourthField_ = null;
    private ProtoField secondField_ = null;
    private ProtoField thirdField_ = null;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        GeneratedMessageLite2.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // The switch table is indexed from zero, so the requested value is shifted down by one
        // before lookup.
        int index = method - 1;
        int[] cases = ProtoSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$g;
        if (method == 0) {
            throw null;
        }
        switch (cases[index]) {
            case 1:
                return new ProtoMessage2();
            case 2:
                return new ProtoMessage2Builder(null);
            case 3:
                return GeneratedMessageLite2.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // built parser, and the locked re-read makes sure only one parser is created even
                // when threads race.
                ProtoParser3 protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ProtoMessage2.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new ProtoParserImpl(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            // Any value the table maps outside 1 to 7 is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 getInstance() {
        return DEFAULT_INSTANCE;
    }
}
