/*
 * Callback contract for showing or hiding a given Drawable.
 */
package com.solrerio;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void hideDrawable(Drawable drawable);

    void showDrawable(Drawable drawable);
}
