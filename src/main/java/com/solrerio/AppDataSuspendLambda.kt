package com.solrerio

/** Suspend block that loads the app data of an installed watch app. */
class AppDataSuspendLambda(
        private val model: NotificationFilteringModelImpl,
        private val installedApp: AppKey
) : suspend (CoroutineScope) -> NotificationAppData {
    /**
     * The scope is not used; loading is left to recentAppsByKey.
     */
    override suspend fun invoke(scope: CoroutineScope): NotificationAppData =
        model.recentAppsByKey.loadAppData(installedApp)
}
