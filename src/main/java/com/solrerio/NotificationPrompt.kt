/*
 * Immutable holder for a notification prompt's id, texts, button labels and payload.
 */
package com.solrerio

class NotificationPrompt(
    val id: String,
    val notificationTitleLocKey: String,
    val title: String,
    val content: String,
    val acceptString: String,
    val declineString: String,
    val payload: String
)
