package com.solrerio

class SecretKeySender(
        private val secretKey: ByteArray?
) : (SecretKeyFeature) -> Task<Unit>? {
    override fun invoke(feature: SecretKeyFeature): Task<Unit>? {
        // The key is applied directly, so there is no task to return
        feature.secretKey = secretKey
        return null
    }
}
