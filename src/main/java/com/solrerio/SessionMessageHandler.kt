/*
 * Routes session messages to the LiveWatchFaceEditor: an ended session passes on its status,
 * metadata updates the slots, and any other message is dropped.
 */
package com.solrerio

internal class SessionMessageHandler(
    private val host: LiveWatchFaceEditor
) : Function1<SessionMessage, Unit> {
    override fun invoke(sessionMessage: SessionMessage) {
        when (sessionMessage) {
            is SessionEnded -> {
                host.onEditingSessionEnded(sessionMessage.status)
            }
            is WatchFaceMetadata -> {
                host.onSlotsUpdated(sessionMessage)
            }
            else -> {
                // ignore
            }
        }
    }
}
