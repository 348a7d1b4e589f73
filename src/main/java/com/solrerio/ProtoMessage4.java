package com.solrerio;

public final class ProtoMessage4 extends GeneratedMessageLite2 implements MessageLiteOrBuilder2 {
    private static volatile ProtoParser3 PARSER;
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int firstValue_;
    private int secondValue_;
    private int thirdValue_;

    static {
        GeneratedMessageLite2.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        int[] switchMap = ProtoSwitchMap.methods;
        if (i == 0) {
            throw null;
        }
        switch (switchMap[i2]) {
            case 1:
                return new ProtoMessage4();
            case 2:
                return new ProtoBuilder2(null);
            case 3: {
                Object[] objArr = {"", "", ""};
                return GeneratedMessageLite2.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                ProtoParser3 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
