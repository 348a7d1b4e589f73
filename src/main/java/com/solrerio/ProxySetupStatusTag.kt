package com.solrerio

/**
 * Log tag for the proxy setup status.
 */
object ProxySetupStatusTag {
    val tag: String = createLogTag("ProxySetupStatus").also { LogTags.check(it) }
}
