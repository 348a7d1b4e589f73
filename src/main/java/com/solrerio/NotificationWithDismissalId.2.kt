/*
 * Pairs a notification key with its dismissal id; equality compares both.
 */
package com.solrerio

data class NotificationWithDismissalId(val dismissalId: String, val notifKey: String)
