/*
 * Function object that starts the trigger action on the given feature.
 */
package com.solrerio

internal object ActionFeature : (TriggerFeature) -> PendingResult<Unit> {

    override fun invoke(feature: TriggerFeature): PendingResult<Unit> =
        feature.trigger()
}
