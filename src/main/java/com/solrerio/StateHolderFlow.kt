/*
 * ValueFlow that can also be updated, returning a Boolean outcome.
 */
package com.solrerio

interface StateHolderFlow<T> : ValueFlow<T> {
    fun update(value: T): Boolean
}
