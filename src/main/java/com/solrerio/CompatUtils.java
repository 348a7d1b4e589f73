/*
 * Holds a swappable, volatile compatibility implementation that starts as DefaultCompatImpl,
 * beside two static hooks with empty bodies.
 */
package com.solrerio;

import android.annotation.TargetApi;

public final class CompatUtils {
    public static volatile CompatImpl implementation = new DefaultCompatImpl();

    public static void setFlags(int i) {
    }

    @TargetApi(28)
    public static void warmUp() {
    }
}
