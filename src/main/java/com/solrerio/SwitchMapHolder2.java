package com.solrerio;

public final class SwitchMapHolder2 {
    public static final int[] $SwitchMap$com$fossil$u8f$a_2 = new int[u8f.a_2.values().length];

    static {
        $SwitchMap$com$fossil$u8f$a_2[u8f.a_2.EXTENSION_RECEIVER.ordinal()] = 1;
        $SwitchMap$com$fossil$u8f$a_2[u8f.a_2.INSTANCE.ordinal()] = 2;
        $SwitchMap$com$fossil$u8f$a_2[u8f.a_2.VALUE.ordinal()] = 3;
    }
}
