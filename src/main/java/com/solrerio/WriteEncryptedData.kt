package com.solrerio

/**
 * The array is passed on exactly as given at construction.
 */
class WriteEncryptedData(private val encryptedData: ByteArray) : (EncryptedDataFeature) -> ResultHandler<Unit> {

    override fun invoke(feature: EncryptedDataFeature): ResultHandler<Unit> =
        feature.writeEncryptedData(encryptedData)
}
