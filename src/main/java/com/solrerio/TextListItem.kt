package com.solrerio

/**
 * Item with a title, a subtitle and a list of text entries.
 */
interface TextListItem : ActionFilterType {
    fun getItems(): List<CharSequence>
    fun getSubtitle(): CharSequence
    fun getTitle(): CharSequence
}
