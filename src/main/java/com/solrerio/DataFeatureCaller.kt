/*
 * Binds a byte array at construction and sends it to whichever DataFeature the function is applied
 * to.
 */
package com.solrerio

class DataFeatureCaller(private val data: ByteArray) :
    (DataFeature) -> PendingResult<ByteArray?> {
    override fun invoke(feature: DataFeature): PendingResult<ByteArray?> = feature.send(data)
}
