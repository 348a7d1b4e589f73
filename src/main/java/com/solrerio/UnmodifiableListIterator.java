/*
 * List iterator base whose add and set always throw UnsupportedOperationException and cannot be
 * overridden; subclasses supply navigation, and the Guava parent blocks remove.
 */
package com.solrerio;

import com.google.common.collect.UnmodifiableIterator;
import java.util.ListIterator;

public abstract class UnmodifiableListIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
