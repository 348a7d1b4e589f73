// NotCompleted is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlinx.coroutines.NotCompleted

/**
 * A single shared instance; its toString gives a fixed name for debug output.
 */
internal object Active : NotCompleted {
    override fun toString(): String = "Active"
}
