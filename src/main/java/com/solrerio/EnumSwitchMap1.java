package com.solrerio;

public final class EnumSwitchMap1 {
    /**
     * Maps each HybridComplicationType ordinal to the case number of BaseComplication's factory: the
     * n-th constant takes case n.
     */
    public static final int[] ordinalMap = new int[HybridComplicationType.values().length];

    static {
        for (HybridComplicationType type : HybridComplicationType.values()) {
            ordinalMap[type.ordinal()] = type.ordinal() + 1;
        }
    }
}
