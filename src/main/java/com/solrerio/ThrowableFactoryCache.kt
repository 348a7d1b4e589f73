/*
 * Caches one Throwable copier per exception class behind a read-write lock: a lookup first runs
 * under the read lock, and a miss takes the write lock, checks again, and creates a copier through
 * ExceptionCopier only if no other thread stored one meanwhile.
 */
package com.solrerio

import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock

object ThrowableFactoryCache : deg() {
    private val lock: ReentrantReadWriteLock = ReentrantReadWriteLock()
    private val cache: WeakHashMap<Class<out Throwable>, (Throwable) -> Throwable> = WeakHashMap()

    override fun getFactory(kClass: Class<out Throwable>): (Throwable) -> Throwable {
        val function1: ((Throwable) -> Throwable)?
        val readLock = lock.readLock()
        readLock.lock()
        try {
            function1 = cache[kClass]
        } finally {
            readLock.unlock()
        }
        return function1 ?: run {
            val readLock2 = lock.readLock()
            // Counts the read holds this thread already owns so they can be dropped before the
            // write lock and retaken after it; while this thread holds the write lock, none are
            // released.
            val readLockCount = if (lock.writeHoldCount == 0) lock.readHoldCount else 0
            // Read holds must be released before the write lock can be taken.
            var i = 0
            while (i < readLockCount) {
                i++
                readLock2.unlock()
            }
            val writeLock = lock.writeLock()
            writeLock.lock()
            try {
                val map = cache
                var function12 = map[kClass]
                if (function12 == null) {
                    function12 = ExceptionCopier.createCopier(kClass)
                    map[kClass] = function12
                }
                return function12
            } finally {
                var i2 = 0
                while (i2 < readLockCount) {
                    i2++
                    readLock2.lock()
                }
                writeLock.unlock()
            }
        }
    }
}
