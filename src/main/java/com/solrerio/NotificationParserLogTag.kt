/*
 * Builds the parser's log tag once, then checks it on load.
 */
package com.solrerio

object NotificationParserLogTag {
    val TAG: String = LogUtils.buildTag("NotificationParser")

    init {
        LogUtils2.checkTag(NotificationParserLogTag.TAG)
    }
}
