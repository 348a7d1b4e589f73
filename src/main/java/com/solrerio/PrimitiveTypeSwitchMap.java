/*
 * Maps eight Kotlin PrimitiveType constants, by ordinal, to the numbers 1 to 8 in the order
 * BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE.
 */
package com.solrerio;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveTypeSwitchMap {
    /**
     * The array has one slot per PrimitiveType constant. Ordinals that are not assigned below keep
     * 0, and e.g. BOOLEAN's slot holds 1.
     */
    public static final int[] $SwitchMap$com$fossil$PrimitiveType = new int[PrimitiveType.values().length];

    static {
        $SwitchMap$com$fossil$PrimitiveType[PrimitiveType.BOOLEAN.ordinal()] = 1;
        $SwitchMap$com$fossil$PrimitiveType[PrimitiveType.CHAR.ordinal()] = 2;
        $SwitchMap$com$fossil$PrimitiveType[PrimitiveType.BYTE.ordinal()] = 3;
        $SwitchMap$com$fossil$PrimitiveType[PrimitiveType.SHORT.ordinal()] = 4;
        $SwitchMap$com$fossil$PrimitiveType[PrimitiveType.INT.ordinal()] = 5;
        $SwitchMap$com$fossil$PrimitiveType[PrimitiveType.FLOAT.ordinal()] = 6;
        $SwitchMap$com$fossil$PrimitiveType[PrimitiveType.LONG.ordinal()] = 7;
        $SwitchMap$com$fossil$PrimitiveType[PrimitiveType.DOUBLE.ordinal()] = 8;
    }
}
