package com.solrerio

/**
 * Holds no state, so one instance serves every call.
 */
internal object ReadIntegerFeature : (IntegerFeature) -> ResultHandler<Int> {

    override fun invoke(feature: IntegerFeature): ResultHandler<Int> =
        feature.readInteger()
}
