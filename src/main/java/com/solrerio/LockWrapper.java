/*
 * SimpleLock that forwards lock and unlock straight to a wrapped java.util.concurrent Lock, so
 * lock ownership and reentrancy follow that lock's rules.
 */
package com.solrerio;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LockWrapper implements SimpleLock {
    public final Lock lock;

    public final Lock getLock() {
        return this.lock;
    }

    @Override
    public void lock() {
        this.lock.lock();
    }

    @Override
    public void unlock() {
        this.lock.unlock();
    }

    public LockWrapper(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.lock = lock;
    }

    // Default-argument constructor: bit 0 of the mask selects a new ReentrantLock
    public LockWrapper(Lock lock, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 1 the passed lock is ignored and a fresh ReentrantLock is used; with i = 0 the
        // passed lock is used and must be non-null.
        this((i & 1) != 0 ? new ReentrantLock() : lock);
    }
}
