/*
 * Writes the encrypted bytes held since construction through the feature passed on each call.
 */
package com.solrerio

class WriteEncryptedData(private val encryptedData: ByteArray) : (EncryptedDataFeature) -> PendingResult<Unit> {

    override fun invoke(feature: EncryptedDataFeature): PendingResult<Unit> =
        feature.writeEncryptedData(encryptedData)
}
