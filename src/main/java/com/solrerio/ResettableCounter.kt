package com.solrerio

/**
 * A counter read as an Int through asInt and cleared with reset.
 */
interface ResettableCounter {
    fun reset()
    fun asInt(): Int
}

/**
 * The counter of tasks that never block: reset does nothing and it reads as 0.
 */
val defaultResettableCounter: ResettableCounter = object : ResettableCounter {
    override fun reset() {}
    override fun asInt(): Int = 0
}
