package com.solrerio

import com.google.common.collect.ImmutableList
import java.util.Collection

/**
 * Delegates to ImmutableList.copyOf with the receiver collection.
 */
fun Collection<*>.toImmutableList(): ImmutableList<*> {
    return ImmutableList.copyOf(this)
}
