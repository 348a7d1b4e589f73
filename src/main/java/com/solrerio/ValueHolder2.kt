/*
 * Declares a single read-only value of type T that implementations supply.
 */
package com.solrerio

interface ValueHolder2<T> {
    val value: T
}
