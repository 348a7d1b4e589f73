package com.solrerio

/** Log tag "WifiEntryMsgListener". */
object WifiEntryTags {
    /**
     * Built and checked once, when the object is first accessed.
     */
    val TAG: String = createLogTag("WifiEntryMsgListener").also { checkLogTag(it) }
}
