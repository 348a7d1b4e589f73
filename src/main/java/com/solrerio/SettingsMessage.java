/*
 * Protobuf-lite message whose behavior is chosen in dynamicMethod. A lookup table maps the
 * requested operation to a case that returns a new message, a builder, the field layout, the
 * shared default instance, a parser created on first use, or fixed values. The default instance is
 * registered in the static block after its field initializer has run.
 */
package com.solrerio;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile ProtoParser3 PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    // Message fields are accessed reflectively through the message info.
    private int zzf;
    private int zzh;
    private int zzg = 1;
    private MessageList zzi = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, Object arg0, Object arg1) {
        int[] methods = SettingsMessageMethods.a;
        // Index 0 has no table slot and throws NullPointerException. Other indexes read methods[i
        // - 1], so an index past the table end throws ArrayIndexOutOfBoundsException.
        if (i == 0) {
            throw null;
        }
        switch (methods[i - 1]) {
            case 1:
                return new SettingsMessage();
            case 2:
                return new SettingsMessageBuilder(null);
            case 3:
                Object[] objects = {"", "", SettingsEnum.zzc(), "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: PARSER is volatile, so a parser published by one thread
                // is seen whole by others, and the class lock lets only one parser be created.
                ProtoParser3 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
