/*
 * Holds the truncated DeleteTokenService log tag and registers it on first use.
 */
package com.solrerio

internal object DeleteTokenServiceTags {
    val tag = LogUtils.truncateTag("DeleteTokenService")
    init {
        LogTagRegistry.register(tag)
    }
}
