package com.solrerio

/**
 * Holds no state, so one instance serves every call.
 */
object ReadStateFeature : (StateFeature) -> ResultHandler<Unit> {

    override fun invoke(feature: StateFeature): ResultHandler<Unit> =
        feature.readState()
}
