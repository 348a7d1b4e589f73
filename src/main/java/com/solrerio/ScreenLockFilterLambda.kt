package com.solrerio

import android.util.Log

/**
 * Logs each emitted screen-lock filter state and applies it to [model].
 */
class ScreenLockFilterLambda(private val model: ScreenLockNotificationFilter) : suspend (Boolean) -> Unit {

    /**
     * Applies [shouldFilter] to [model] when an update is emitted.
     */
    override suspend fun invoke(shouldFilter: Boolean) {
        val tag = SCREEN_LOCK_FILTER_MODEL_TAG
        // The threshold is DEBUG on user builds and INFO otherwise.
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "shouldFilter -> $shouldFilter".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }
        // The model is updated whether or not logging is enabled.
        model.isFiltering = shouldFilter
    }
}
