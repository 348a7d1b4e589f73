/*
 * ViewListener whose onStart and onEnd do nothing; subclasses override only what they need.
 */
package com.solrerio;

import android.view.View;

public class NoOpViewListener implements ViewListener {
    @Override
    public void onStart(View view) {
    }

    @Override
    public void onEnd(View view) {
    }
}
