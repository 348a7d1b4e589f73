/*
 * Pairs a value with a timestamp in nanoseconds, both held in final fields set at construction.
 */
package com.solrerio;

import java.util.concurrent.atomic.AtomicReference;

public final class TimestampedReference<T> extends AtomicReference<T> {
    public final T value;
    public final long timestampNanos;

    public TimestampedReference(T value, long timestampNanos) {
        this.value = value;
        this.timestampNanos = timestampNanos;
    }
}
