/*
 * Single-method callback that receives a value of type T and returns nothing.
 */
package com.solrerio;

public interface ValueConsumer<T> {
    void accept(T t);
}
