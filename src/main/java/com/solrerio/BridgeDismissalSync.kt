package com.solrerio

import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat

/**
 * Listens for dismissals synced to the bridge mode dismissal path and cancels the
 * matching local notifications.
 */
class BridgeDismissalSync(
    private val communicator: NotificationListenerHelper,
    internal val dataClientReader: WearDataClient,
    private val registerableDataClient: RegisterableDataClient
) : StateListener {
    /**
     * One listener instance is kept so that removal matches the listener that was added.
     */
    private val dismissalListener =
        DataClientListener(this)

    /**
     * Cancels the active notifications of the package named by the last segment of [uri]
     * whose dismissal IDs appear in the dismissal list read from [bytes].
     */
    internal fun syncDismissals(
        bytes: DataMap,
        uri: Uri
    ) {
        // A URI without a last path segment cancels nothing.
        val pkg = uri.lastPathSegment ?: return
        val setting = DismissalList.builder()
        // The list is parsed from the data item bytes and reduced to its dismissal IDs.
        setting.mergeFrom(bytes)
        val dismissals = setting.build()
            .dismissalsList
            .map { it.dismissalId }
        communicator.getActiveNotifications()
            .filter { it.packageName == pkg } // Only grab from the given package
            .mapNotNull { sbn ->
                NotificationCompat.WearableExtender(sbn.notification).dismissalId
                    ?.let { DismissalIdWithKey(it, sbn.key) }
            } // Pair the dismissal IDs with the notification keys
            .filter { dismissals.contains(it.dismissalId) }
            .forEach { communicator.cancelNotification(it.notifKey) }
    }

    override fun onEnabled() {
        val tag = BridgeModeLog.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            // Messages are split into pieces of at most 4064 minus the tag length characters, so
            // this short text logs as one piece.
            for (chunk in "Initializing WatchLocalNotificationDismissal".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        registerableDataClient.addListener(
            path = "/bridge_mode/dismissal/",
            listener = dismissalListener
        )
    }

    override fun onDisabled() {
        val tag = BridgeModeLog.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Stopping WatchLocalNotificationDismissal".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // Path and listener must match the ones used in onEnabled, or the listener stays
        // registered.
        registerableDataClient.removeListener(nodeId = "*",
            path = "/bridge_mode/dismissal/",
            listener = dismissalListener
        )
    }

}
