/*
 * Suspending source that loads muted apps and applies sets of added, updated and deleted entries.
 */
package com.solrerio

interface MutedAppsDataSource {
    suspend fun fetchMutedApps()

    suspend fun updateMutedApps(
        addedApps: Set<DataMap>,
        updatedApps: Set<DataMap>,
        deletedApps: Set<DataMap>
    )
}
