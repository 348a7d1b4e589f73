/*
 * Holds a big-picture notification's bitmap and three optional texts, fixed at construction, and
 * serves them through NotificationContent2's getters.
 */
package com.solrerio

import android.graphics.Bitmap

class BigPictureNotificationContent(
    bigPicture: Bitmap,
    bigTitle: CharSequence?,
    body: CharSequence?,
    summary: CharSequence?
) : NotificationContent2 {
    private val bigPicture: Bitmap = bigPicture
    private val bigTitle: CharSequence? = bigTitle
    private val body: CharSequence? = body
    private val summary: CharSequence? = summary

    override fun getTitle(): CharSequence? = body

    override fun getSubtitle(): CharSequence? = bigTitle

    /**
     * The big picture is returned as the icon and is never null.
     */
    override fun getIcon(): Bitmap = bigPicture

    override fun getDescription(): CharSequence? = summary

    companion object
}
