/*
 * An abstract source of elapsed time in milliseconds, which subclasses supply.
 */
package com.solrerio

abstract class TimestampProvider {
    abstract val elapsedMillis: Long
}
