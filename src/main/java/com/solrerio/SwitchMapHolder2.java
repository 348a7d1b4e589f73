package com.solrerio;

import kotlin.reflect.KParameter;

public final class SwitchMapHolder2 {
    public static final int[] $SwitchMap$com$fossil$u8f$a_2 = new int[KParameter.Kind.values().length];

    static {
        $SwitchMap$com$fossil$u8f$a_2[KParameter.Kind.EXTENSION_RECEIVER.ordinal()] = 1;
        $SwitchMap$com$fossil$u8f$a_2[KParameter.Kind.INSTANCE.ordinal()] = 2;
        $SwitchMap$com$fossil$u8f$a_2[KParameter.Kind.VALUE.ordinal()] = 3;
    }
}
