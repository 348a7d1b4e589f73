/*
 * Works as a String-to-String function that escapes HTML with Html.escapeHtml.
 */
package com.solrerio

import android.text.Html

object HtmlEscaper: Function1<String, String> {
    override fun invoke(p1: String): String {
        return Html.escapeHtml(p1)
    }
}
