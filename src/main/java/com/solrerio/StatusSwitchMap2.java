/*
 * Builds a table from TaskState values to case numbers 1 to 7, so code can switch on a task's
 * status by int.
 */
package com.solrerio;

public final class StatusSwitchMap2 {
    // Maps TaskState values (1-based) to switch case labels.
    public static final int[] $EnumSwitchMapping$0 = new int[TaskState.values().length];

    static {
        // Each entry sits in its own try, so a NoSuchFieldError for one constant leaves the other
        // entries filled.
        try {
            $EnumSwitchMapping$0[TaskState.PAUSED - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $EnumSwitchMapping$0[TaskState.RESUMED - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $EnumSwitchMapping$0[TaskState.RUNNING - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $EnumSwitchMapping$0[TaskState.SUCCEEDED - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $EnumSwitchMapping$0[TaskState.FAILED - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $EnumSwitchMapping$0[TaskState.PENDING - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $EnumSwitchMapping$0[TaskState.QUEUED - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
