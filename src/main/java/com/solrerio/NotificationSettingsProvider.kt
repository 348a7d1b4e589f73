/*
 * Contract for a source of NotificationSettingsModel entries, returned as a list.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.NotificationSettingsModel

interface NotificationSettingsProvider {
    fun getNotificationSettings(): List<NotificationSettingsModel>
}
