/*
 * Wraps the stored bytes in RawData and writes them through the given feature.
 */
package com.solrerio

class WriteRawData(private val data: ByteArray) : Function1<RawDataFeature, PendingResult<Unit>> {

    override fun invoke(feature: RawDataFeature): PendingResult<Unit> =
        feature.writeRawData(RawData(data))
}
