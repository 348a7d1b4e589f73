package com.solrerio

import android.graphics.Bitmap

/**
 * A messaging-style notification: the conversation's title, the user's name and key, the user's
 * avatar, the messages and whether it is a group conversation.
 */
data class MessagingNotificationContent(
    override val title: CharSequence?,
    override val subtitle: CharSequence?,
    override val body: String?,
    override val largeIcon: Bitmap?,
    override val actions: List<ChatMessage>,
    override val isOngoing: Boolean
) : WearNotificationInfo
