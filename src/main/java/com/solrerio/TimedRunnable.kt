/*
 * Base Runnable holding a mutable delay and counter, which default to zero and
 * defaultResettableCounter.
 */
package com.solrerio

abstract class TimedRunnable(var delay: Long, var dispatcher: ResettableCounter) : Runnable {

    constructor() : this(0L, defaultResettableCounter)
}
