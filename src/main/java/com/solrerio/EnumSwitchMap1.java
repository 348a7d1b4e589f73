package com.solrerio;

public final class EnumSwitchMap1 {
    /**
     * Maps each HybridComplicationType ordinal to the case number of BaseComplication's factory: the
     * n-th constant takes case n. A missing constant is skipped through NoSuchFieldError and leaves
     * its slot 0.
     */
    public static final int[] ordinalMap = new int[HybridComplicationType.values().length];

    static {
        try {
            ordinalMap[HybridComplicationType.WEATHER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.CHANCE_OF_RAIN.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.CALORIES.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.STEPS.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.ACTIVE_MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.HEART_RATE.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.BATTERY.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.DATE.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.SECOND_TIMEZONE.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.RIIIVER.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[HybridComplicationType.SPO2.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
    }
}
