/*
 * Supplies the holder's application context, running ContextUtils.init on it at every getContext
 * call before returning it.
 */
package com.solrerio;

import android.content.Context;

public final class ContextProvider implements SessionFactory {
    public final AppContextHolder contextHolder;

    @Override
    public final Object getContext() {
        Context context = this.contextHolder.getAppContext();
        ContextUtils.init(context);
        return context;
    }

    public ContextProvider(AppContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
