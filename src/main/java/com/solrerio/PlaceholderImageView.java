/*
 * ImageView subclass whose only constructor passes a null Context to ImageView; onDraw and
 * onMeasure execute throw null, which raises NullPointerException.
 */
package com.solrerio;

import android.graphics.Canvas;
import android.widget.ImageView;

/**
 * Stub view; drawing and measuring are not supported.
 */
public final class PlaceholderImageView extends ImageView {
    protected PlaceholderImageView() {
        super(null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        throw null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw null;
    }
}
