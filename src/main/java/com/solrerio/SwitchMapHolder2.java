/*
 * Lookup table from KParameter.Kind ordinal to a case number: extension receiver 1, instance 2,
 * value 3, every other kind 0.
 */
package com.solrerio;

import kotlin.reflect.KParameter;

public final class SwitchMapHolder2 {
    public static final int[] $SwitchMap$kotlin$reflect$KParameter$Kind = new int[KParameter.Kind.values().length];

    static {
        $SwitchMap$kotlin$reflect$KParameter$Kind[KParameter.Kind.EXTENSION_RECEIVER.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KParameter$Kind[KParameter.Kind.INSTANCE.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KParameter$Kind[KParameter.Kind.VALUE.ordinal()] = 3;
    }
}
