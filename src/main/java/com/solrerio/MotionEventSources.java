/*
 * Tests whether a MotionEvent's source includes every bit of the given mask, not merely some of
 * them.
 */
package com.solrerio;

import android.view.MotionEvent;

public final class MotionEventSources {
    public static boolean hasSource(MotionEvent motionEvent, int i) {
        return (motionEvent.getSource() & i) == i;
    }
}
