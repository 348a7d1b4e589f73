package com.solrerio

import android.graphics.Bitmap

/**
 * Read-only notification data. Any text and the large icon may be null.
 */
interface WearNotificationInfo : ActionFilterType {
    val title: CharSequence?
    val subtitle: CharSequence?
    val body: String?
    val largeIcon: Bitmap?
    val actions: List<ChatMessage>
    val isOngoing: Boolean
}
