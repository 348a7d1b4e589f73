package com.solrerio

/**
 * Holds no state, so one instance serves every call.
 */
internal object ActionFeature : (TriggerFeature) -> ResultHandler<Unit> {

    override fun invoke(feature: TriggerFeature): ResultHandler<Unit> =
        feature.trigger()
}
