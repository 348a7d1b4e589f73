package com.solrerio

/**
 * Each call sends the same array given at construction.
 */
internal class RequestRandomNumber(
    private val randomNumber: ByteArray
) : (RandomNumberFeature) -> ResultHandler<ByteArray> {

    override fun invoke(feature: RandomNumberFeature): ResultHandler<ByteArray> =
        feature.sendRandomNumber(randomNumber)
}
