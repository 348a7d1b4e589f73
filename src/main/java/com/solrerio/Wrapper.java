/*
 * Mutable holder of one Wrappable; the no-argument constructor leaves it null.
 */
package com.solrerio;

public class Wrapper<T extends Wrappable> {
    public T value;

    public Wrapper() {
    }

    public Wrapper(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
