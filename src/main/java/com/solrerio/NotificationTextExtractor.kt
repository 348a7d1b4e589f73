/*
 * Pulls the texts out of a notification's custom content view by inflating its RemoteViews into a
 * fresh FrameLayout and walking the resulting view tree, then builds a Titled from the collected
 * texts.
 */
package com.solrerio

import android.app.Notification
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView

class NotificationTextExtractor(private val context: Context) : CustomNotificationExtractor {

    override fun extract(notification: Notification): Titled = notification.contentView?.let {
        extractFromViews(it)
    } ?: SimpleNotificationContent(null, null)

    private fun extractFromViews(views: RemoteViews): Titled {
        val collector = NotificationTextCollector()
        val parent = FrameLayout(context)

        try {
            val local = views.apply(context, parent)
            collectTexts(local, collector)
        } catch (ex: RuntimeException) {
            val tag = NotificationLogTags.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                "Could not inflate content view for notification".chunked(4064 - tag.length).forEach {
                    Log.w(tag, it, ex)
                }
            }
        }

        return collector.build()
    }

    /**
     * Visits children depth-first in index order.
     */
    private fun collectTexts(view: View, output: NotificationTextCollector) {
        if (view is ViewGroup) {
            for (i in (0 until view.childCount)) {
                collectTexts(view.getChildAt(i), output)
            }
        } else if (view is TextView && view !is Button && view::class.java.name != "android.widget.DateTimeView") {
            // Buttons and date/time views are skipped.
            output.add(view.text)
        }
    }
}
