/*
 * Defines a filter over setup items that decides acceptance and supplies an array of Unit
 * continuations for an item.
 */
package com.solrerio

import kotlin.coroutines.Continuation

abstract class SetupItemFilter<F> {
    abstract fun accepts(item: F): Boolean
    abstract fun continuations(item: F): Array<Continuation<Unit>>
}
