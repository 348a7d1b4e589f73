/*
 * Fetches watch app mappings from a source, as a pending result that may be null.
 */
package com.solrerio

object WatchAppMappingsGetter : (WatchAppMappingSource) -> PendingResult<WatchAppConfig2?> {
    override fun invoke(it: WatchAppMappingSource): PendingResult<WatchAppConfig2?> =
        it.fetchMappings()
}
