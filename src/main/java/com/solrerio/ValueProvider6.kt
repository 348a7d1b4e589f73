package com.solrerio

/**
 * Adds no members, so it behaves exactly as a Flow.
 */
interface ValueProvider6<T> : Flow<T> {
}
