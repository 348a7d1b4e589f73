package com.solrerio;

import io.reactivex.BackpressureStrategy;

/**
 * Maps each BackpressureStrategy constant's ordinal to the case numbers 1 to 4 for MISSING, ERROR,
 * DROP and LATEST, so a switch stays correct even if the library orders its constants differently.
 * Any other constant keeps 0.
 */
public final class SwitchMapHolder {
    public static final int[] $SwitchMap$com$fossil$OverflowStrategy = new int[BackpressureStrategy.values().length];

    static {
        // A constant missing from the runtime library raises NoSuchFieldError, which is swallowed
        // so the remaining entries still load.
        try {
            $SwitchMap$com$fossil$OverflowStrategy[BackpressureStrategy.MISSING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$OverflowStrategy[BackpressureStrategy.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$OverflowStrategy[BackpressureStrategy.DROP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$OverflowStrategy[BackpressureStrategy.LATEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
