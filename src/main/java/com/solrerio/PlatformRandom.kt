package com.solrerio

/**
 * A kotlin.random.Random drawing from the java.util.Random that a subclass supplies (RandomProvider
 * keeps one a thread).
 */
abstract class PlatformRandom : kotlin.random.Random() {
    abstract fun getImpl(): java.util.Random

    override fun nextBits(bitCount: Int): Int =
        getImpl().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = getImpl().nextInt()
}
