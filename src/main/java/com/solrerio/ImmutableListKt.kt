package com.solrerio

import com.google.common.collect.ImmutableList
import java.util.Collection

/**
 * Delegates to ImmutableList.copyOf with the receiver collection.
 */
fun <T> kotlin.collections.Collection<T>.toImmutableList(): ImmutableList<T> {
    return ImmutableList.copyOf(this)
}
