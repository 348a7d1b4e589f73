/*
 * Bounded queue backed by an ArrayDeque. Adding to a full queue first drops the head, so only the
 * newest maxSize elements remain, and offer takes the same path.
 */
package com.solrerio;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingQueue;
import com.google.common.collect.Iterables;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;

public final class EvictingQueue<E> extends ForwardingQueue<E> implements Serializable {
    private static final long serialVersionUID = 0;
    private final Queue<E> delegate;
    public final int maxSize;

    public EvictingQueue(int maxSize) {
        Preconditions.checkArgument(maxSize >= 0, "maxSize (%s) must >= 0", maxSize);
        this.delegate = new ArrayDeque<>(maxSize);
        this.maxSize = maxSize;
    }

    public static <E> EvictingQueue<E> create(int maxSize) {
        return new EvictingQueue<>(maxSize);
    }

    @Override
    public Queue<E> delegate() {
        return this.delegate;
    }

    @Override
    public boolean add(E e) {
        // A null element throws NullPointerException, and with maxSize 0 each element is discarded
        // while true is still returned. Example: with maxSize 3 holding a, b, c, adding d removes
        // a and leaves b, c, d.
        Preconditions.checkNotNull(e);
        if (this.maxSize == 0) {
            return true;
        }
        if (size() == this.maxSize) {
            this.delegate.remove();
        }
        this.delegate.add(e);
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        int size = collection.size();
        // A collection at least maxSize long clears the queue and keeps only its last maxSize
        // elements; five elements with maxSize 3 skip the first two. Shorter ones go one by one
        // through add.
        if (size >= this.maxSize) {
            clear();
            return Iterables.addAll(this, Iterables.skip(collection, size - this.maxSize));
        }
        return standardAddAll(collection);
    }

    public int remainingCapacity() {
        return this.maxSize - size();
    }

    @Override
    public Object[] toArray() {
        return super.toArray();
    }

    @Override
    public boolean offer(E e) {
        return add(e);
    }
}
