/*
 * Looks up recentAppsByKey on the given model for one AppKey.
 */
package com.solrerio

class PackageAppDataCoroutine(
        private val runnable: NotificationFilteringModelImpl,
        private val sync: AppKey
) {

    suspend fun run() = runnable.recentAppsByKey.lookup(sync)
}
