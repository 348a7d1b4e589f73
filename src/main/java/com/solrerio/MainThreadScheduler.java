/*
 * Runs delayed tasks on the main thread through one Handler bound to the main Looper. cancel
 * removes pending posts of that same Runnable instance, so callers must keep the reference they
 * posted.
 */
package com.solrerio;

import android.os.Handler;
import android.os.Looper;

public class MainThreadScheduler implements Scheduler
{
    public final Handler mainHandler;
    
    public MainThreadScheduler() {
        this.mainHandler = HandlerUtils.createHandler(Looper.getMainLooper());
    }
    
    @Override
    public void cancel(final Runnable runnable) {
        this.mainHandler.removeCallbacks(runnable);
    }
    
    @Override
    public void postDelayed(final long delay, final Runnable runnable) {
        // The arguments are swapped relative to Handler.postDelayed, which takes the Runnable
        // first and the delay in milliseconds second.
        this.mainHandler.postDelayed(runnable, delay);
    }
}
