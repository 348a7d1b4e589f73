/*
 * Attaches, detaches and positions NotificationBadgeDrawable badges on views. It also converts
 * between a SparseArray of badges and a BadgeStateArray of their saved states, so badges can be
 * rebuilt from saved state. Attaching sizes the badge from the view first. It then hosts the badge
 * either as the foreground of the badge's custom FrameLayout parent or in the view's overlay.
 * Detaching undoes whichever host applies.
 */
package com.solrerio;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class BadgeUtils {
    /**
     * View.getOverlay() needs API 18, so below that level a custom badge parent is the only
     * possible host.
     */
    public static final boolean IS_PRE_JELLY_BEAN_MR2 = (Build.VERSION.SDK_INT < 18);

    public static void attachBadge(NotificationBadgeDrawable badge, View view, FrameLayout frameLayout) {
        updateBadgeBounds(badge, view, frameLayout);
        if (badge.getCustomBadgeParent() != null) {
            badge.getCustomBadgeParent().setForeground(badge);
        } else if (!IS_PRE_JELLY_BEAN_MR2) {
            view.getOverlay().add(badge);
        } else {
            // Reached only below API 18 with no custom parent, where no host for the badge exists.
            throw new IllegalArgumentException("Trying to reference null customBadgeParent");
        }
    }

    public static SparseArray<NotificationBadgeDrawable> createBadgeDrawables(Context context, BadgeStateArray states) {
        SparseArray<NotificationBadgeDrawable> sparseArray = new SparseArray<>(states.size());
        for (int i = 0; i < states.size(); i++) {
            // Keys carry over unchanged, so each badge keeps its key across save and restore; a
            // single null entry aborts the whole conversion with an exception.
            int keyAt = states.keyAt(i);
            NotificationBadgeDrawable.SavedState savedState = (NotificationBadgeDrawable.SavedState) states.valueAt(i);
            if (savedState != null) {
                sparseArray.put(keyAt, NotificationBadgeDrawable.createFromSavedState(context, savedState));
            } else {
                throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
            }
        }
        return sparseArray;
    }

    public static BadgeStateArray saveBadgeStates(SparseArray<NotificationBadgeDrawable> sparseArray) {
        BadgeStateArray states = new BadgeStateArray();
        for (int i = 0; i < sparseArray.size(); i++) {
            int keyAt = sparseArray.keyAt(i);
            NotificationBadgeDrawable valueAt = sparseArray.valueAt(i);
            if (valueAt != null) {
                states.put(keyAt, valueAt.getSavedState());
            } else {
                throw new IllegalArgumentException("badgeDrawable cannot be null");
            }
        }
        return states;
    }

    public static void detachBadge(NotificationBadgeDrawable badge, View view) {
        if (badge != null) {
            if (IS_PRE_JELLY_BEAN_MR2 || badge.getCustomBadgeParent() != null) {
                badge.getCustomBadgeParent().setForeground(null);
            } else {
                view.getOverlay().remove(badge);
            }
        }
    }

    public static void updateBadgeBounds(NotificationBadgeDrawable badge, View view, FrameLayout frameLayout) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        badge.setBounds(rect);
        badge.updateBadgeCoordinates(view, frameLayout);
    }

    /**
     * Builds a rect centred at (f, f2) with half-width f3 and half-height f4, truncating each edge
     * to int; for example 10, 20, 5, 3 gives left 5, top 17, right 15, bottom 23.
     */
    public static void setRect(Rect rect, float f, float f2, float f3, float f4) {
        rect.set((int) (f - f3), (int) (f2 - f4), (int) (f + f3), (int) (f2 + f4));
    }
}
