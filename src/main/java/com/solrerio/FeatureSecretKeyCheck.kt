/*
 * Checks a stored secret key against a FeatureSecretKey and yields a pending Boolean.
 */
package com.solrerio

class FeatureSecretKeyCheck(private val secretKey: ByteArray) :
    (FeatureSecretKey) -> PendingResult<Boolean> {
    override fun invoke(feature: FeatureSecretKey): PendingResult<Boolean> =
        feature.check(secretKey)
}
