/*
 * Holds log tags that join the WearSetupTags tag with a receiver label.
 */
package com.solrerio

object PersistentSetupTags {
    val logTags: Array<String> =
        LogUtils.buildTags(WearSetupTags.tag, "[PersistentSetupReceiver]")
}
