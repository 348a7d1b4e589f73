/*
 * A function that maps an HtmlAndRawString to its htmlFormatString.
 */
package com.solrerio

internal object ResultValueMapper : Function1<HtmlAndRawString, String> {
    override fun invoke(it: HtmlAndRawString) = it.htmlFormatString
}
