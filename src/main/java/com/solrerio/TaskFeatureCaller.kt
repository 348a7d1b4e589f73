/*
 * Starts a TaskFeature's execute and returns null instead of a pending result.
 */
package com.solrerio

internal object TaskFeatureCaller : (TaskFeature) -> PendingResult<Unit>? {
    override fun invoke(feature: TaskFeature): PendingResult<Unit>? {
        feature.execute()
        return null
    }
}
