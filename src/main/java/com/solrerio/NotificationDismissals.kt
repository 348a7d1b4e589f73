package com.solrerio

import android.app.Notification
import androidx.core.app.NotificationCompat

// The dismissals of bridged notifications that carry a dismissal id (WearableExtender), as the
// phone keeps them under /notification/dismissals and a watch under /bridge_mode/dismissal/<pkg>:
// a DataMap whose "dismissals" list holds one DataMap an entry ("dismissal_id", "timestamp").

/** The dismissal id of a posted notification and its app. */
data class NotificationDismissalId(val dismissalId: String, val packageName: String)

/** A dismissal id paired with the key of the active notification that carries it. */
data class DismissalIdWithKey(val dismissalId: String, val notifKey: String)

/** The dismissal ids of the posted notifications that have one, by notification key. */
class DismissalCache {
    private val entries = LinkedHashMap<String, NotificationDismissalId>()

    @Synchronized
    fun put(key: String, dismissal: NotificationDismissalId) {
        entries[key] = dismissal
    }

    @Synchronized
    fun remove(key: String): NotificationDismissalId? = entries.remove(key)
}

object NotificationWearUtils {
    /** Reads the dismissal id that the posting app set in the notification's WearableExtender. */
    class DismissalIdParser(private val notification: Notification) {
        fun getDismissalId(): String? = NotificationCompat.WearableExtender(notification).dismissalId
    }
}

/** One dismissal: the notification's dismissal id and when it was dismissed. */
class DismissalEntry(val dismissalId: String, val timestamp: Long) {
    class Builder {
        private var dismissalId = ""
        private var timestamp = 0L

        fun setDismissalId(dismissalId: String) {
            this.dismissalId = dismissalId
        }

        fun setTimestamp(timestamp: Long) {
            this.timestamp = timestamp
        }

        fun build() = DismissalEntry(dismissalId, timestamp)
    }

    fun toDataMap(): DataMap = DataMap().apply {
        putString("dismissal_id", dismissalId)
        putLong("timestamp", timestamp)
    }

    companion object {
        fun builder() = Builder()

        fun fromDataMap(map: DataMap) = DismissalEntry(map.getString("dismissal_id", ""), map.getLong("timestamp"))
    }
}

/** A list of dismissals, oldest first. */
class DismissalList(val dismissalsList: List<DismissalEntry>) {
    class Builder {
        private val dismissals = mutableListOf<DismissalEntry>()

        fun setBundle(bundle: DataMap) {
            dismissals.clear()
            mergeFrom(bundle)
        }

        fun mergeFrom(bundle: DataMap) {
            bundle.getDataMapArrayList("dismissals")?.forEach { dismissals.add(DismissalEntry.fromDataMap(it)) }
        }

        fun setDismissals(list: List<DismissalEntry>) {
            dismissals.clear()
            dismissals.addAll(list)
        }

        fun build() = DismissalList(dismissals.toList())
    }

    fun toBundle(): DataMap = DataMap().apply {
        putDataMapArrayList("dismissals", ArrayList(dismissalsList.map { it.toDataMap() }))
    }

    companion object {
        fun builder() = Builder()
    }
}

/** The log tag of the phone's dismissal syncer. */
val dismissalLogTag: String = LogUtils.truncateTag("PhoneDismissalSync")

/** The log tag of the watch-local dismissals, which belong to the bridge mode. */
object BridgeModeLog {
    val tag: String
        get() = BridgeModeTag.TAG
}
