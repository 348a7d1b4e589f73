package com.solrerio

/** A notification whose content is one body of text, which the watch shows as its big text. */
interface BigTextNotificationStyle : ActionFilterType {
    val body: CharSequence
}
