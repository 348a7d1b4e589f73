/*
 * Computes TAG once, when the object first initializes, by formatting then validating.
 */
package com.solrerio

object OutCallStartupTag {
    val TAG: String

    init {
        val tag = TagFormatter.format("OutCallStartupListener")
        TagValidator.validate(tag)
        TAG = tag
    }
}
