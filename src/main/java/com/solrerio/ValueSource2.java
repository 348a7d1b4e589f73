/*
 * Generic contract that pairs a test for accepted values with producing the next value.
 */
package com.solrerio;

public interface ValueSource2<T>
{

    public abstract boolean accepts(T obj);

    public abstract T next();
}
