package com.solrerio;

import android.view.View;

/** Told when something on a view starts and ends; {@link NoOpViewListener} ignores both. */
public interface ViewListener {
    void onStart(View view);

    void onEnd(View view);
}
