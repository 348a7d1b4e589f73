package com.solrerio

/**
 * A posted notification as the notification converter parses it for the watch: what the
 * notification bridge reads of it besides the converted data item.
 */
interface ParsedNotification {
    val key: String

    val packageName: String

    val isWorkProfile: Boolean

    /** The id under which the notification's content intent is cached, or null if it has none. */
    val contentIntentId: String?

    /** The notification's actions and its wearable extender's actions, as the action cache keeps them. */
    val actions: List<ParsedNotificationAction>

    val wearableActions: List<ParsedNotificationAction>
}
