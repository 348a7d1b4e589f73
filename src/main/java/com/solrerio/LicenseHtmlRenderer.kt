/*
 * Wraps plain license text in a fixed HTML page with inline styling for display.
 */
package com.solrerio

import android.text.TextUtils

class LicenseHtmlRenderer {
    fun renderLicenseHtml(license: String): String {
        // Each line is HTML-escaped on its own and the lines are joined with <br>. So "a<b\nc"
        // becomes "a&lt;b<br>c", and markup in the license shows as text.
        return "<html>\n  <head>\n    <style type=\"text/css\">\n      body { padding: 0; font-family: sans-serif; }\n      .same-license { background-color: #eeeeee; padding: 10px; }\n      .label { font-weight: bold; }\n      .file-list { margin-left: 1em; color: blue; }\n    </style>\n  </head>\n  <body topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" bottommargin=\"0\">\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n      <tr>\n      <td class=\"same-license\">\n        <pre class=\"license-text\">\n" + license.lines().joinToString("<br>") { TextUtils.htmlEncode(it) } + "\n        </pre><!-- license-text -->\n      </td></tr><!-- same-license -->\n    </table>\n  </body>\n</html>"
    }
}
