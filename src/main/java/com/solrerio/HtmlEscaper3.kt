/*
 * A function object that escapes text for HTML with Android's Html.escapeHtml.
 */
package com.solrerio

import android.text.Html

object HtmlEscaper3 : (String) -> String {
    override fun invoke(text: String): String =
        Html.escapeHtml(text)
}
