/*
 * A list entry with an optional title and subtitle plus its text items.
 */
package com.solrerio

interface TextListItem : ActionFilterType {
    val items: List<CharSequence>
    val subtitle: CharSequence?
    val title: CharSequence?
}
