/*
 * Message type with two optional sub-messages, a header in zzf and options in zzg, and one shared
 * default instance. The getters fall back to each sub-message's default instance when a field is
 * unset. hasHeader and hasOptions tell an unset field apart from one set to a default. q
 * dispatches on a 1-based code through ProtoMessage3OrdinalMap to create instances or builders,
 * return the default instance, or lazily build the parser.
 */
package com.solrerio;

public final class ProtoMessage3 extends y39 implements q59 {
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private static volatile x59 PARSER;
    private HeaderProto zzf;
    private OptionsProto zzg;

    static {
        y39.o(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final OptionsProto getOptions() {
        OptionsProto options = this.zzg;
        return options == null ? OptionsProto.getDefaultInstance() : options;
    }

    public final HeaderProto getHeader() {
        HeaderProto header = this.zzf;
        return header == null ? HeaderProto.getDefaultInstance() : header;
    }

    @Override
    public final Object q(int i, Object obj, Object obj2) {
        // i is 1-based; any mapped value outside 1 to 7 falls to default and throws.
        switch (ProtoMessage3OrdinalMap.ordinalMap[i - 1]) {
            case 1:
                return new ProtoMessage3();
            case 2:
                return new ProtoMessage3Builder(null);
            case 3:
                return y39.A(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                x59 parser = PARSER;
                // Double-checked locking: the volatile PARSER is read again under the class lock,
                // so concurrent first calls create only one parser.
                if (parser == null) {
                    synchronized (ProtoMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u39(DEFAULT_INSTANCE);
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

    public static ProtoMessage3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasOptions() {
        return this.zzg != null;
    }

    public final boolean hasHeader() {
        return this.zzf != null;
    }
}
