package com.solrerio

import android.app.PendingIntent
import androidx.core.app.RemoteInput

/**
 * A notification action as the notification bridge caches it: the intent that a request from the
 * watch fires, the id under which the watch names it, and the remote inputs its reply fills.
 */
interface ParsedNotificationAction {
    val intent: PendingIntent
    val intentId: String
    val backingRemoteInputs: List<RemoteInput>
}

/** A remote input of an action as the watch reads it. */
typealias ParsedRemoteInput = ParsedRemoteInputImpl

/** A chat message of a messaging notification. */
typealias ChatMessage = Message

/** The text of a notification's HTML and raw forms, as ParsedNotificationImpl names HtmlUtils. */
typealias HtmlTextConverter = HtmlUtils

/** What the offload handler ranked a notification with, passed on to its conversion. */
typealias ConvertOptions = RankedNotification
