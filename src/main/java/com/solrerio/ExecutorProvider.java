/*
 * Supplies an Executor through the pr3 get() contract. One shared provider lives in a holder class
 * that the JVM initialises on first use. Each get() call runs ProviderModule.create() again and
 * passes the result through ProviderChecks.checkNotNull.
 */
package com.solrerio;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements pr3<Executor> {

    public static final class InstanceHolder {

        public static final ExecutorProvider instance = new ExecutorProvider();

        public static ExecutorProvider getInstance() {
            return instance;
        }
    }

    public static ExecutorProvider create() {
        return InstanceHolder.getInstance();
    }

    public static Executor provideExecutor() {
        return ProviderChecks.checkNotNull(ProviderModule.create(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Executor get() {
        return provideExecutor();
    }
}
