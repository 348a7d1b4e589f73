package com.solrerio

/** What the watch asks of the phone's alarms in an [AlarmSyncNotification]. */
enum class AlarmSyncAction {
    GET,
    SET
}

/** What the watch asks of the phone's notification filters in a [NotificationFilterSyncNotification]. */
enum class NotificationFilterAction {
    GET,
    SET
}
