package com.solrerio

import android.graphics.Bitmap

/**
 * Read-only notification data. Only largeIcon may be null.
 */
interface WearNotificationInfo : ActionFilterType {
    val title: CharSequence
    val subtitle: CharSequence
    val body: String
    val largeIcon: Bitmap?
    val actions: List<ChatMessage>
    val isOngoing: Boolean
}
