/*
 * Maps an item to its raw format string, failing when that string is null.
 */
package com.solrerio

object ItemNameSelector : (HtmlAndRawString) -> String {
    override fun invoke(item: HtmlAndRawString) =
        item.rawFormatString!!
}
