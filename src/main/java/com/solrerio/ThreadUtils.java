/*
 * Threading helpers: a single-thread executor running at maximum priority, and a Handler bound to
 * the main looper.
 */
package com.solrerio;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static ThreadPoolExecutor createPriorityExecutor(String threadName) {
        ThreadFactory threadFactory = runnable -> {
            Thread result = new Thread(runnable, threadName);
            result.setPriority(Thread.MAX_PRIORITY); // 10
            return result;
        };
        // With at most one thread and an unbounded queue, tasks run one at a time in the order
        // they were submitted; the timeout lets that thread exit after 15 idle seconds, and the
        // next submit starts a new thread.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0, // corePoolSize
                1, // maximumPoolSize
                15L, // time to keep the thread alive
                TimeUnit.SECONDS, // time unit
                new LinkedBlockingDeque<>(), // work queue
                threadFactory // thread factory
        );
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static Handler getMainHandler() {
        // on api >= 28 it is possible to create async handler
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(Looper.getMainLooper());
        } else {
            return new Handler(Looper.getMainLooper());
        }
    }

    /**
     * Handler.createAsync exists only from API 28, so this is called only after the SDK check in
     * getMainHandler.
     */
    public static class HandlerApi28 {

        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
