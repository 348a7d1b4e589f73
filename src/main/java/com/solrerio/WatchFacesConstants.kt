/*
 * Holds one log tag, shortened and checked once, exposed as a property and as a function.
 */
package com.solrerio

object WatchFacesConstants {
    val TAG: String = LogUtils.truncateTag("WatchFacesCommunicator").also { LogUtils2.validateTag(it) }

    val tag: String
        get() = TAG

    fun tag(): String = TAG
}
