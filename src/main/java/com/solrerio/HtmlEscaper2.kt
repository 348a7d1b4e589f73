package com.solrerio

import android.text.Html

/** Escaper for html strings, equivalent to [android.text.Html.escapeHtml].  */
object HtmlEscaper2 : (String) -> String {
    /**
     * As a (String) -> String, this object fits anywhere a string transform is expected.
     */
    override fun invoke(string: String): String {
        return Html.escapeHtml(string)
    }
}
