/*
 * Generic identity function: returns the very object it receives, unchanged.
 */
package com.solrerio

class IdentityTransform<T: Any> : Function1<T, T> {
    override fun invoke(it: T): T {
        return it
    }
}
