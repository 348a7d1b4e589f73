/*
 * Gathers text pieces into a notification, where a short first piece becomes the title and all
 * later text joins a newline-separated body.
 */
package com.solrerio

import android.text.SpannableStringBuilder

private class Builder {
    var title: CharSequence? = null
    val body: SpannableStringBuilder = SpannableStringBuilder()
    private var first = true

    fun build(): DisplayableNotification = NotificationContent(title, if (body.isEmpty()) null else body)

    fun addText(text: CharSequence) {
        if (text.isEmpty()) {
            return
        }

        if (first) {
            // Only a first piece under 40 characters becomes the title; a 45-character first piece
            // goes to the body and the title stays null.
            if (text.length < 40) {
                title = text
            } else {
                appendBody(text)
            }
            first = false
        } else {
            appendBody(text)
        }
    }

    private fun appendBody(text: CharSequence) {
        if (body.isNotEmpty()) {
            body.append("\n")
        }
        body.append(text)
    }
}
