/*
 * Single-method interface whose get() returns an untyped Object.
 */
package com.solrerio;

public interface ValueSource {
    Object get();
}
