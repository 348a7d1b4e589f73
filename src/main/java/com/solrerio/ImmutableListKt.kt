package com.solrerio

import java.util.Collection

/**
 * Delegates to PackageName.copyOf with the receiver collection.
 */
fun Collection<*>.toImmutableList(): PackageName {
    return PackageName.copyOf(this)
}
