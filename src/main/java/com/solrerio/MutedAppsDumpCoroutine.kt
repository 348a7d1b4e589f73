/*
 * Suspends until the model's fetchJob completes, or returns at once if it is null.
 */
package com.solrerio

internal suspend fun MutedAppsModel.mutedAppsDumpCoroutine() {
    fetchJob?.join()
}
