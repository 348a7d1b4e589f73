/*
 * Asks a WatchAppDataFeature for its data, which may resolve to null.
 */
package com.solrerio

internal object WatchAppDataGetter : (WatchAppDataFeature) -> PendingResult<WatchAppData?> {
    override fun invoke(feature: WatchAppDataFeature): PendingResult<WatchAppData?> = feature.getData()
}
