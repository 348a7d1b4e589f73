/*
 * Requests the filter list from a FeatureNotifications and returns it as a pending array.
 */
package com.solrerio

object NotificationFiltersGetter : (FeatureNotifications) -> PendingResult<Array<NotificationFilter>> {
    override fun invoke(feature: FeatureNotifications): PendingResult<Array<NotificationFilter>> =
        feature.getNotificationFilters()
}
