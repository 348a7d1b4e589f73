/*
 * Map cap that passes 1 to Cap's constructor and prints as [SquareCap].
 */
package com.solrerio;

import com.google.android.gms.maps.model.Cap;

public final class SquareCap extends Cap {
    public SquareCap() {
        super(1);
    }

    public final String toString() {
        return "[SquareCap]";
    }
}
