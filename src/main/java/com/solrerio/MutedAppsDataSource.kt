package com.solrerio

interface MutedAppsDataSource {
    suspend fun fetchMutedApps()

    /**
     * Changes arrive as three separate nullable sets.
     */
    suspend fun updateMutedApps(
        addedApps: Set<DataItemMap>,
        updatedApps: Set<DataItemMap>,
        deletedApps: Set<DataItemMap>
    )
}
