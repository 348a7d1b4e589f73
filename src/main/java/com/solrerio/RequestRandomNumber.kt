/*
 * Sends the random-number bytes held since construction through the feature passed to each
 * invocation.
 */
package com.solrerio

internal class RequestRandomNumber(
    private val randomNumber: ByteArray
) : (RandomNumberFeature) -> PendingResult<ByteArray> {

    override fun invoke(feature: RandomNumberFeature): PendingResult<ByteArray> =
        feature.sendRandomNumber(randomNumber)
}
