package com.solrerio;

public final class SquareCap extends LineCap {
    public SquareCap() {
        super(1);
    }

    /**
     * The label is fixed because the instance has no state of its own.
     */
    public final String toString() {
        return "[SquareCap]";
    }
}
