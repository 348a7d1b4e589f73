package com.solrerio

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the app data of [watchApp] from [model].
 */
class RecentlyNotifiedAppDataFunction(
    private val model: NotificationFilteringModelImpl,
    private val watchApp: AppKey
) : suspend (CoroutineScope) -> Any? {
    /**
     * The result is whatever the data source returns for watchApp, with no conversion.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        model.appDataSource.getAppData(watchApp)
}
