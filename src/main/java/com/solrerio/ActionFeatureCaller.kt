/*
 * Function object that runs an ActionFeature's execute and hands back its pending result.
 */
package com.solrerio

internal object ActionFeatureCaller : (ActionFeature) -> PendingResult<Unit?> {
    override fun invoke(feature: ActionFeature): PendingResult<Unit?> = feature.execute()
}
