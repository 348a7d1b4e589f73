/*
 * Two constants, C and F, carrying the int values 0 and 1.
 */
package com.solrerio;

public enum Mode {
    C(0),
    F(1);
    
    public static final Holder holder = new Holder();
    public final int value;

    public static final class Holder {
    }

    private Mode(int value) {
        this.value = value;
    }
}
