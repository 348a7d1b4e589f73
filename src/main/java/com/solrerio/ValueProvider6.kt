package com.solrerio

/**
 * Adds no members, so it behaves exactly as a ValueSource.
 */
interface ValueProvider6<T> : ValueSource<T> {
}
