package com.solrerio

class WriteRawData(private val data: ByteArray) : Function1<RawDataFeature, ResultHandler<Unit>> {

    /**
     * A new RawData wrapper is made on each call, around the same array.
     */
    override fun invoke(feature: RawDataFeature): ResultHandler<Unit> =
        feature.writeRawData(RawData(data))
}
