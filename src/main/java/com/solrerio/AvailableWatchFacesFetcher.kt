/*
 * Suspending entry point that initializes the given model's repository when fetch runs.
 */
package com.solrerio

class AvailableWatchFacesFetcher(private val model: WatchFacesModelImpl) {

    suspend fun fetch() {
        with(model) {
            initializeRepository()
        }
    }
}
