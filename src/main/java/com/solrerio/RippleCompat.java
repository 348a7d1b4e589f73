package com.solrerio;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;

/**
 * Compatibility helpers for ripple drawables and tint filters.
 */
public final class RippleCompat {

    /**
     * Compat method for calling setRadius(int) or setMaxRadius(int) in their respective SDK versions.
     * @param rippleDrawable The ripple drawable to change the radius of.
     * @param radius The radius to set on the ripple drawable.
     */
    @TargetApi(21)
    public static void setRippleRadius(RippleDrawable rippleDrawable, int radius) {
        // From API 23 on, RippleDrawable has a public setRadius(int).
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rippleDrawable.setRadius(radius);
        } else {
            // Below API 23 the radius is set through setMaxRadius(int), called via reflection.
            try {
                // getDeclaredMethod looks only at methods declared on RippleDrawable itself.
                RippleDrawable.class.getDeclaredMethod("setMaxRadius", int.class).invoke(rippleDrawable, radius);
            } catch (NoSuchMethodException e) {
                // Every reflective failure is rethrown as an unchecked IllegalStateException with
                // the cause attached, so callers need no checked handling.
                throw new IllegalStateException("Couldn't set RippleDrawable radius", e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Couldn't set RippleDrawable radius", e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Couldn't set RippleDrawable radius", e);
            }
        }
    }

    /**
     * Creates a color filter to use for tinting {@code drawable}, or {@code null} if either {@code tint} or {@code tintMode} is {@code null}.
     */
    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList tint, PorterDuff.Mode tintMode) {
        // Both tint and tintMode are needed. If either is null, no filter is made and null is
        // returned.
        if (tint != null && tintMode != null) {
            // Picks the colour for the drawable's current state, falling back to transparent when
            // the list has no match.
            int tintColor = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
            return new PorterDuffColorFilter(tintColor, tintMode);
        } else {
            return null;
        }
    }
}
