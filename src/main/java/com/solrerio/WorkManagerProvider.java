/*
 * Factory that resolves a Context from the held provider on each call and returns the WorkManager
 * instance for it, throwing if the context or the result is null.
 */
package com.solrerio;

import android.content.Context;

public final class WorkManagerProvider implements SessionFactory {
    public final ComponentHolder contextProvider;

    @Override
    public final WorkManager getWorkManager() {
        // The provider's value must be a Context, or this cast throws.
        Context context = (Context) contextProvider.get();
        Intrinsics.checkNotNullParameter(context, "context");
        WorkManager workManager = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        Preconditions.checkNotNull(workManager);
        return workManager;
    }

    public WorkManagerProvider(ComponentHolder contextProvider) {
        this.contextProvider = contextProvider;
    }
}
