/*
 * Keeps the application Context obtained from any given Context, and fails at construction with
 * NullPointerException if the context or its application context is null.
 */
package com.solrerio;

import android.content.Context;

public final class ApplicationContextHolder {
    public final Context applicationContext;

    public ApplicationContextHolder(Context context) {
        java.util.Objects.requireNonNull(context);
        Context applicationContext2 = context.getApplicationContext();
        java.util.Objects.requireNonNull(applicationContext2);
        this.applicationContext = applicationContext2;
    }
}
