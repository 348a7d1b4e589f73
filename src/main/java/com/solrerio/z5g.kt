package com.solrerio

/**
 * A single shared instance; its toString gives a fixed name for debug output.
 */
internal object Active : NotCompleted {
    override fun toString(): String = "Active"
}
