package com.solrerio;

/**
 * Int enum of a task's states (1-based), as its switch map StatusSwitchMap2 reads them.
 */
public final class TaskState {
    public static final int PENDING = 1;
    public static final int QUEUED = 2;
    public static final int RUNNING = 3;
    public static final int PAUSED = 4;
    public static final int RESUMED = 5;
    public static final int SUCCEEDED = 6;
    public static final int FAILED = 7;

    public static int[] values() {
        return new int[]{PENDING, QUEUED, RUNNING, PAUSED, RESUMED, SUCCEEDED, FAILED};
    }
}
