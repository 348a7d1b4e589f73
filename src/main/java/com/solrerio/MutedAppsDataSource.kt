package com.solrerio

interface MutedAppsDataSource {
    suspend fun fetchMutedApps(): MutedAppsResult

    /**
     * Changes arrive as three separate nullable sets.
     */
    suspend fun updateMutedApps(
        addedApps: Set<String>?,
        updatedApps: Set<String>?,
        deletedApps: Set<String>?
    ): MutedAppsResult
}
