/*
 * Builds a log tag by appending a fixed suffix to the WearSetupTags tag.
 */
package com.solrerio

class SetupStatusTags {
    companion object {
        @JvmStatic
        val tags = LogUtils2.appendTag(WearSetupTags.getTag(), "[SetupStatusProcUpdater]")
    }
}
