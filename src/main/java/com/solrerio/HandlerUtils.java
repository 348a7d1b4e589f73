package com.solrerio;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    /**
     * A handler on the looper whose messages are not held back by vsync barriers.
     */
    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
