package com.solrerio

/**
 * Coroutine body run when the recently notified watch apps change: loads the
 * current value from the model and hands it to the model's holder.
 */
internal fun recentlyNotifiedAppsUpdate(
    model: NotificationFilteringModelImpl
): suspend CoroutineScope.() -> Unit = {
    val holder = NotificationFilteringModelImpl.s(model)
    holder.update(NotificationFilteringModelImpl.v(model))
}
