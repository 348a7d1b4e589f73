/*
 * Function object that runs a CommandFeature's execute and returns its pending result.
 */
package com.solrerio

internal object CommandFeatureCaller : (CommandFeature) -> PendingResult<Unit?> {
    override fun invoke(feature: CommandFeature): PendingResult<Unit?> = feature.execute()
}
