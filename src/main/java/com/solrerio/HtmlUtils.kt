/*
 * Converts text between Android HTML and plain forms. Styled (Spanned) text goes through
 * Html.toHtml. Plain text is split into lines, each line is HTML-escaped, and the lines are joined
 * with <br>. toHtmlWithPlainText also returns the raw string for plain input, and null for Spanned
 * input.
 */
package com.solrerio

import android.text.Html
import android.text.Spanned

object HtmlUtils {

    fun CharSequence.toHtmlWithPlainText(): HtmlAndRawString {
        val formatted: String;
        val raw: String?;
        if (this is Spanned) {
            @Suppress("DEPRECATION")
            formatted = Html.toHtml(this)
            raw = null
        } else {
            // For example, "a<b\nc" becomes "a&lt;b<br>c".
            formatted = lines().joinToString(separator = "<br>") { Html.escapeHtml(it) }
            raw = toString()
        }
        return HtmlAndRawString(formatted, raw)
    }

    fun String.fromHtmlText(): CharSequence {
        // The parsed result is trimmed of leading and trailing whitespace.
        @Suppress("DEPRECATION")
        return Html.fromHtml(this).trim()
    }

    fun CharSequence.toHtmlString(): String {
        return when {
            this is Spanned -> {
                try {
                    @Suppress("DEPRECATION")
                    Html.toHtml(this)
                } catch (e: NullPointerException) {
                    // If Html.toHtml throws a NullPointerException, falls back to line escaping,
                    // which drops the spans.
                    lines().joinToString(separator = "<br>") { Html.escapeHtml(it) }
                }
            }
            this is String -> {
                lines().joinToString(separator = "<br>") { Html.escapeHtml(it) }
            }
            else -> {
                // Other non-Spanned text is escaped the same way as a String.
                lines().joinToString(separator = "<br>") { Html.escapeHtml(it) }
            }
        }
    }


    /** The same as the extension, for callers that pass the text. */
    @JvmName("htmlWithPlainText")
    fun toHtmlWithPlainText(text: CharSequence): HtmlAndRawString = text.toHtmlWithPlainText()

    /**
     * Exposed to Java as htmlString and delegates to the extension.
     */
    @JvmName("htmlString")
    fun toHtmlString(text: CharSequence): String = text.toHtmlString()
}
