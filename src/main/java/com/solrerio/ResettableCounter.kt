package com.solrerio

/**
 * A counter read as an Int through asInt and cleared with reset.
 */
interface ResettableCounter {
    fun reset()
    fun asInt(): Int
}
