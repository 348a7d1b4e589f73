package com.solrerio;

/**
 * Runs runnables after a delay and cancels them (MainThreadScheduler on the main thread).
 */
public interface Scheduler {
    void cancel(Runnable runnable);

    void postDelayed(long delay, Runnable runnable);
}
