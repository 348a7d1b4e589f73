/*
 * Describes notification content as a title, subtitle, description and icon, each nullable.
 */
package com.solrerio

import android.graphics.Bitmap

interface NotificationContent2 : ActionFilterType {
    fun getTitle(): CharSequence?

    fun getSubtitle(): CharSequence?

    fun getIcon(): Bitmap?

    fun getDescription(): CharSequence?
}
