/*
 * Declares a store of WatchStatusSource notifications and WatchFace filters, with methods to
 * update or remove entries, add filters, and observe the filters, all entries, or an optional
 * single entry.
 */
package com.solrerio

import com.google.common.base.Optional

interface NotificationStore {

    fun updateNotification(watchStatusSource: WatchStatusSource)
    fun updateNotificationState(watchStatusSource: WatchStatusSource, screenState: Int)
    fun addFilter(notificationFilter: WatchFace)
    fun removeNotification(watchStatusSource: WatchStatusSource)
    fun getFilters(): ObservableValue<List<WatchFace>>
    fun getNotificationsFlow(): ObservableValue<Optional<WatchStatusSource>>
    fun getNotifications(): ObservableValue<List<WatchStatusSource>>
}
