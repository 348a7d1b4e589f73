/*
 * Clears a ClearableFeature and returns null, so the caller gets no pending result to wait on.
 */
package com.solrerio

internal object FeatureClearer : (ClearableFeature) -> PendingResult<Unit>? {
    override fun invoke(feature: ClearableFeature): PendingResult<Unit>? {
        feature.clear()
        return null
    }
}
