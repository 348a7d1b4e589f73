/*
 * A parsed notification action that can be turned into an ActionDataItem. The item copies its
 * title as HTML, the intent id, the reply and inline flags, the converted remote inputs and, when
 * present, the watch intent.
 */
package com.solrerio

import android.app.PendingIntent
import androidx.core.app.RemoteInput

data class ParsedNotificationActionImpl(
    val title: CharSequence,
    override val intent: PendingIntent,
    override val intentId: String,
    val allowGeneratedReplies: Boolean,
    val remoteInputs: List<ParsedRemoteInput>,
    override val backingRemoteInputs: List<RemoteInput>,
    val hintDisplayActionInline: Boolean,
    val watchIntent: ParsedWatchIntent?,
    val isWatchContentIntent: Boolean
) : ParsedNotificationAction {

    /**
     * Used to transform the parsed notification into an ActionDataItem
     */
    fun buildActionDataItem(): ActionDataItem =
        ActionDataItem
            .newBuilder()
            .apply {
                setTitle(HtmlUtils.toHtmlString(title))
                // Only the id goes into the item; neither the PendingIntent nor the backing
                // RemoteInput list is copied.
                setIntentId(intentId)
                setAllowGeneratedReplies(allowGeneratedReplies)
                addAllRemoteInputs(remoteInputs.map(ParsedRemoteInput::toRemoteInput))
                setHintDisplayActionInline(hintDisplayActionInline)
                setIsWatchContentIntent(isWatchContentIntent)
                // A null watch intent leaves that field unset.
                watchIntent?.let { setWatchIntent(it.toDataItem()) }
            }.build()
}
