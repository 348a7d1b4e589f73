/*
 * Builds the page in a single StringBuilder. Input items that are not SystemLicense are dropped.
 * Each licence's files are expanded into FileLicense pairs and sorted by FileLicenseComparator to
 * form the table of contents. Each link points to its table row through the licence's index in the
 * filtered list.
 */
package com.solrerio

import android.text.TextUtils

/**
 * Renders a watch's system licences (the SystemLicenses that LicenseParser reads) as one HTML page:
 * first every file, in file name order, linked to its licence, then each licence's text under the
 * files it covers, in the page style of LicenseHtmlRenderer.
 */
class SystemLicensesHtmlGenerator : StringListConverter {
    override fun convert(keyList: List<*>): String {
        val licenses = keyList.filterIsInstance<SystemLicense>()
        val fileLicenses = licenses
            .flatMap { license -> license.files.map { FileLicense(it, license) } }
            .sortedWith(FileLicenseComparator())
        val html = StringBuilder(HEAD)
        html.append("<div class=\"toc\">\n<ul>\n")
        for (fileLicense in fileLicenses) {
            // indexOf yields the same index that forEachIndexed writes as the row id below; for
            // example, a file of the third licence links to #id2.
            val id = licenses.indexOf(fileLicense.systemLicense)
            // File names and licence text are HTML-escaped, so characters such as < or & show
            // literally instead of breaking the markup.
            html.append("<li><a href=\"#id$id\">${TextUtils.htmlEncode(fileLicense.fileName)}</a></li>\n")
        }
        html.append("</ul>\n</div><!-- table of contents -->\n")
        html.append("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n")
        // Rows follow the input order of the licences, not the sorted file order of the contents
        // list.
        licenses.forEachIndexed { id, license ->
            html.append("<tr id=\"id$id\"><td class=\"same-license\">\n")
            html.append("<div class=\"label\">Notices for file(s):</div>\n<div class=\"file-list\">\n")
            for (file in license.files) {
                html.append(TextUtils.htmlEncode(file)).append("<br/>\n")
            }
            html.append("</div><!-- file-list -->\n<pre class=\"license-text\">")
            html.append(TextUtils.htmlEncode(license.content))
            html.append("</pre><!-- license-text -->\n</td></tr><!-- same-license -->\n")
        }
        html.append("</table>\n</body>\n</html>\n")
        return html.toString()
    }

    companion object {
        /**
         * HEAD opens the html, head, style and body elements; convert appends the closing tags at
         * its end.
         */
        private const val HEAD = "<html>\n<head>\n<style type=\"text/css\">\n" +
            "body { padding: 0; font-family: sans-serif; }\n" +
            ".same-license { background-color: #eeeeee; border-top: 20px solid white; padding: 10px; }\n" +
            ".label { font-weight: bold; }\n" +
            ".file-list { margin-left: 1em; color: blue; }\n" +
            "</style>\n</head>\n" +
            "<body topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" bottommargin=\"0\">\n"
    }
}
