package com.solrerio

import android.util.Log

/**
 * Stores action and content intent references, keyed by intent ID.
 */
internal class NotificationActionCache : Dumpable {

    /**
     * Actions and content intents share one map, so an ID names at most one entry of either kind.
     */
    private val cache: MutableMap<String, CachedActionBase> by lazy {
        mutableMapOf()
    }

    /** @return the [CachedAction] with the given ID, or null if it wasn't found. */
    fun getActionData(intentId: String): CachedAction? {
        // The safe cast returns null when the ID holds a content intent, not only when it is
        // absent.
        return cache[intentId] as? CachedAction
    }

    /** @return the [CachedContentIntent] with the given ID, or null if it wasn't found */
    fun getContentIntentData(intentId: String): CachedContentIntent? {
        return cache[intentId] as? CachedContentIntent
    }

    /** Add the given [CachedAction] to the cache */
    fun addAction(intentId: String, actionData: CachedAction) {
        NotificationActionCacheTags.tag.apply {
            if (Log.isLoggable(this, Log.DEBUG)) {
                val message = "Adding action: $intentId for notification key: ${actionData.notifKey}"
                // Chunks leave room for the tag. With a 20-character tag, each piece is at most
                // 4044 characters.
                message.chunked(4064 - length)
                        .forEach { Log.d(this, it) }
            }
        }

        // An existing ID is overwritten, even if it held a content intent.
        cache[intentId] = actionData
    }

    /** Add the given [CachedContentIntent] to the cache */
    fun addContentIntent(intentId: String, contentIntentData: CachedContentIntent) {
        NotificationActionCacheTags.tag.apply {
            if (Log.isLoggable(this, Log.DEBUG)) {
                val message = "Adding action: $intentId for notification key: ${contentIntentData.notifKey}"
                message.chunked(4064 - length)
                        .forEach { Log.d(this, it) }
            }
        }

        // An existing ID is overwritten, even if it held an action.
        cache[intentId] = contentIntentData
    }

    /** Remove the cached entry with the given ID */
    fun removeAction(intentId: String) {
        NotificationActionCacheTags.tag.apply {
            if (Log.isLoggable(this, Log.DEBUG)) {
                "Removing $intentId".chunked(4064 - length)
                        .forEach { Log.d(this, it) }
            }
        }

        // Removing an unknown ID does nothing.
        cache.remove(intentId)
    }

    /** Remove all cached actions/content intents for the given notification key */
    fun removeAllForNotification(notificationKey: String) {
        NotificationActionCacheTags.tag.apply {
            if (Log.isLoggable(this, Log.DEBUG)) {
                // This count is only computed when debug logging is on, since it scans the whole
                // map.
                val count = cache.count { it.value.key == notificationKey }
                val message = "Removing $count items for notification key: $notificationKey"
                message.chunked(4064 - length)
                        .forEach { Log.d(this, it) }
            }
        }

        // Removing through the values view also drops the matching keys from the map.
        cache.values.removeAll { it.key == notificationKey }
    }

    /** Remove every cached action and content intent, as when the listener disconnects */
    fun clearCachedActions() {
        cache.clear()
    }

    override fun dump(writer: IndentingPrintWriter) {
        writer.println("NotificationActionCache:")
        // The indent is raised here and lowered after the entries, so later dump output keeps its
        // level.
        writer.indentLevel = writer.indentLevel + 1
        writer.println("Cache size: ${cache.size} entries")
        // Each entry is written as its key=value string, one entry per line.
        cache.entries.joinTo(writer, separator = ",\n", prefix = "\n", postfix = "\n")
        writer.indentLevel = writer.indentLevel - 1
    }
}
