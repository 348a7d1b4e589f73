/*
 * Runs an OperationFeature's execute and returns its pending result.
 */
package com.solrerio

internal object OperationFeatureCaller : (OperationFeature) -> PendingResult<Unit?> {
    override fun invoke(feature: OperationFeature): PendingResult<Unit?> = feature.execute()
}
