/*
 * Two input device kinds, each carrying a one-byte code: 0 or 1.
 */
package com.solrerio;

public enum InputDeviceType {
    MEDIA((byte) 0),
    KEYBOARD((byte) 1);

    public final byte value;

    InputDeviceType(byte value) {
        this.value = value;
    }
}
