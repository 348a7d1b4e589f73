package com.solrerio;

import android.content.Context;

public final class ApplicationContextHolder {
    public final Context applicationContext;

    public ApplicationContextHolder(Context context) {
        Assertions.checkNotNull(context);
        Context applicationContext2 = context.getApplicationContext();
        Assertions.checkNotNull(applicationContext2);
        this.applicationContext = applicationContext2;
    }
}
