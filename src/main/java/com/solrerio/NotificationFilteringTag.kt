/*
 * Holds the notification filtering log tag, validated once at object initialisation.
 */
package com.solrerio

object NotificationFilteringTag {
    val TAG: String = LogUtils.createTag("NotifFilteringModel").also { LogTagValidator.validate(it) }
}
