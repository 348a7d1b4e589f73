package com.solrerio;

/**
 * Lowers the running thread to background priority, then runs the subclass's execute on it.
 */
public abstract class PriorityRunnable implements Runnable {
    public abstract void execute();

    @Override // java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(10);
        execute();
    }
}
