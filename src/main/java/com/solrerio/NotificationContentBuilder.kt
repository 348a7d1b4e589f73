package com.solrerio

/**
 * Takes a styled notification's body, title and subtitle, each as HTML and as plain text, from
 * [NotificationStyleApplier].
 */
interface NotificationContentBuilder {
    fun setBodyHtml(html: String)
    fun setBodyText(text: String)
    fun setTitleHtml(html: String)
    fun setTitleText(text: String)
    fun setSubtitleHtml(html: String)
    fun setSubtitleText(text: String)
}
