/*
 * Captures a StatusBarNotification into fields that only this class can set: the secondary
 * constructor reads ids, title, text, category, flags, time, priority and extras, then marks the
 * notification as a message or a missed call. Title and text pass through cleanText, which strips
 * control and format characters and trims. For message notifications a ticker text with a colon
 * replaces the sender and text taken from the extras. The no-argument constructor leaves every
 * field at its default.
 */
package com.solrerio

import android.app.Notification
import android.os.Build
import android.service.notification.StatusBarNotification
import android.text.TextUtils

/**
 * A snapshot of the important info from a status bar notification.
 */
class NotificationInfo() {
    var id: Int = 0
        private set
    var tag: String? = null
        private set
    var packageName = ""
        private set
    var title: String? = null
        private set
    var text = ""
        private set
    var category = ""
        private set
    var sender: String? = null
        private set
    var isGroupSummary = false
        private set
    var isOngoing = false
        private set
    var whenTime: Long = 0
        private set
    var priority = 0
        private set
    var hasProgress = false
        private set
    var isMessage = false
        private set
    var isMissedCall = false
        private set

    constructor(sbn: StatusBarNotification) : this() {
        id = sbn.id
        tag = sbn.tag
        packageName = sbn.packageName
        // The title stays null when the extra is missing; otherwise it is cleaned.
        title = sbn.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.let { cleanText(it.toString()) }

        // The sender starts as the title and changes only through the ticker split below.
        sender = title

        // Big text is preferred unless it is null or blank, then EXTRA_TEXT, then an empty string.
        val text =
            sbn.notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
                ?.takeIf { !it.isBlank() } ?: (sbn
                .notification.extras.getCharSequence(Notification.EXTRA_TEXT) ?: "")
        this.text = cleanText(text.toString())
        category = sbn.notification.category ?: ""
        isGroupSummary = isGroupSummaryFlagSet(sbn)
        isOngoing = isOngoingFlagSet(sbn)
        whenTime = sbn.notification.`when`
        priority = sbn.notification.priority
        // Progress counts only when a nonzero max is set; a missing extra reads as 0 and gives
        // false.
        hasProgress = sbn.notification.extras.getInt(Notification.EXTRA_PROGRESS_MAX, 0) != 0

        if (isMessageNotification(sbn)) {
            isMessage = true
            // Split the ticker text at the first colon into sender and text.
            sbn.notification.tickerText?.let { ticker ->
                val colon = ticker.indexOf(":")
                // For example, ticker "Mom: on my way" gives sender "Mom" and text "on my way";
                // with no colon, both keep their earlier values.
                if (colon != -1) {
                    sender = ticker.subSequence(0, colon).toString().trim()
                    this.text = ticker.subSequence(colon + 1, ticker.length).toString().trim()
                }
            }
        }

        isMissedCall = isMissedCallNotification(sbn)
    }

    /**
     * \p{C} matches control, format, unassigned and private-use characters; the trim then drops
     * leading and trailing characters at or below a space.
     */
    fun cleanText(text: String): String = Regex("\\p{C}").replace(text, "").trim { it <= ' ' }

    override fun hashCode(): Int = 0

    fun isMessageNotification(notification: StatusBarNotification): Boolean {
        // A notification is taken as SMS/MMS if:
        // 1. its tag contains sms, mms or rcs tokens, or
        // 2. its category is "msg"
        return notification.tag?.let {
            // Matching ignores case, so a tag like "SMS_12" counts; a null tag falls through to
            // the category test.
            it.contains("sms", true) || it.contains("mms", true) || it.contains("rcs", true)
        } == true || TextUtils.equals(notification.notification.category, Notification.CATEGORY_MESSAGE)
    }

    /**
     * From API 26 the group key must contain one of the two markers; on older releases any
     * notification from the telecom package counts as a missed call.
     */
    fun isMissedCallNotification(notification: StatusBarNotification) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        notification.groupKey?.let { it.contains("MissedCall") || it.contains("group_missed_calls") }
            ?: false
    } else {
        notification.packageName == "com.android.server.telecom"
    }

    /**
     * A bitmask test that is true whenever the ongoing bit is set, whatever other flags are
     * present.
     */
    fun isOngoingFlagSet(notification: StatusBarNotification): Boolean = (notification.notification.flags and Notification.FLAG_ONGOING_EVENT) == Notification.FLAG_ONGOING_EVENT

    fun isGroupSummaryFlagSet(notification: StatusBarNotification): Boolean = (notification.notification.flags and Notification.FLAG_GROUP_SUMMARY) == Notification.FLAG_GROUP_SUMMARY

    companion object
}
