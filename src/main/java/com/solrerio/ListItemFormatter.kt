package com.solrerio

/** Formats one item of a logged list by its toString. */
object ListItemFormatter : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = item.toString()
}
