/*
 * Renders a text-list style onto a notification builder. Each item, the title and the subtitle are
 * converted to HTML, and a matching plain-text field is set only when a plain form exists.
 */
package com.solrerio

class NotificationStyleApplier private constructor() {
    /**
     * Applies the text list style to the given builder.
     */
    fun applyStyle(style: TextListItem, builder: NotificationContentBuilder) {
        val text = style.items.map {
            HtmlTextConverter.toHtmlWithPlainText(it)
        }
        val bigText = text.joinToString("<br><br>") { it.htmlFormatString }
        // If any item lacks a raw form, no body text is set. Items "a" and "b" give "a\n\nb", and
        // an empty list gives an empty string.
        val plainText = if(text.isNotEmpty() && text.any { it.rawFormatString == null }) null else text.joinToString("\n\n") { it.rawFormatString!! }
        builder.setBodyHtml(bigText)
        plainText?.let {
            builder.setBodyText(it)
        }
        style.title?.let { title ->
            val htmlFormatText = HtmlTextConverter.toHtmlWithPlainText(title)
            builder.setTitleHtml(htmlFormatText.htmlFormatString)
            htmlFormatText.rawFormatString?.let {
                builder.setTitleText(it)
            }
        }
        style.subtitle?.let { subtitle ->
            val htmlFormatText = HtmlTextConverter.toHtmlWithPlainText(subtitle)
            builder.setSubtitleHtml(htmlFormatText.htmlFormatString)
            htmlFormatText.rawFormatString?.let {
                builder.setSubtitleText(it)
            }
        }
    }
}
