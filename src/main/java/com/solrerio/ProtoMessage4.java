/*
 * Protobuf-lite message holding three int fields. The protobuf runtime calls dynamicMethod to
 * create instances and builders, fetch message info, the default instance and the parser, with the
 * method's ordinal picking the case through a switch map. The default instance is registered when
 * the class loads, and the parser is created lazily and shared.
 */
package com.solrerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessage4 extends GeneratedMessageLite<ProtoMessage4, ProtoMessage4.ProtoBuilder2> implements MessageLiteOrBuilder {
    /**
     * Volatile so that a parser published inside the synchronized block is seen fully built by
     * threads that read it without taking the lock.
     */
    private static volatile Parser<ProtoMessage4> PARSER;
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int firstValue_;
    private int secondValue_;
    private int thirdValue_;

    static {
        // Registering the default instance lets the protobuf runtime find it by class before any
        // other call is made.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    public static final class ProtoBuilder2 extends GeneratedMessageLite.Builder<ProtoMessage4, ProtoBuilder2> implements MessageLiteOrBuilder {
        public ProtoBuilder2(ConstructorMarker marker) {
            super(ProtoMessage4.DEFAULT_INSTANCE);
        }
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        // Case numbers come from the switch map indexed by the method ordinal, not from the
        // ordinal itself.
        int i = method.ordinal() + 1;
        int i2 = i - 1;
        int[] switchMap = ProtoSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$g;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking: PARSER is read again under the class lock, so two
                // threads that both saw null still end up creating and sharing a single parser.
                Parser<ProtoMessage4> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
