/*
 * Keeps a set of items behind one private lock, so every read and change from any thread is
 * serialized.
 */
package com.solrerio

internal class SynchronizedItemSet<T> {
    private val lock = Any()
    private val itemSet = mutableSetOf<T>()

    fun getItems(): Set<T> {
        synchronized(lock) {
            // Returns a copy, so callers can iterate without holding the lock while other threads
            // change the set.
            return itemSet.toSet()
        }
    }

    fun tryAdd(item: T): Boolean {
        synchronized(lock) {
            return if (itemSet.contains(item)) {
                false
            } else {
                itemSet.add(item)
                true
            }
        }
    }

    fun clear() {
        synchronized(lock) {
            itemSet.removeAll { true }
        }
    }

    /**
     * The predicate runs while the lock is held, blocking other callers until it returns; the
     * first match in the set's iteration order wins.
     */
    fun find(predicate: (T) -> Boolean): T? {
        synchronized(lock) {
            for (item in itemSet) {
                if (predicate(item)) {
                    return item
                }
            }
            return null
        }
    }

    fun remove(item: T): Boolean {
        synchronized(lock) {
            return itemSet.remove(item)
        }
    }
}
