package com.solrerio

import android.graphics.Bitmap

/**
 * A chat message with its sender, text, timestamp and optional image.
 */
data class Message(
        val senderName: CharSequence?,
        val senderKey: String?,
        val senderAvatar: Bitmap?,
        val text: CharSequence?,
        val timestampMillis: Long,
        val image: NamedBase?
)
