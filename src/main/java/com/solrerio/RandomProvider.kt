/*
 * Supplies PlatformRandom with a separate java.util.Random for each calling thread.
 */
package com.solrerio

import java.util.Random

class RandomProvider : PlatformRandom() {

    @JvmField
    val implStorage = RandomThreadLocal()

    /**
     * Each thread gets back the same instance on every call.
     */
    override fun getImpl(): Random {
        return implStorage.get()
    }
}
