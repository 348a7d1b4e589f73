package com.solrerio

/**
 * Log tag for the proxy setup status.
 */
object ProxySetupStatusTag {
    val tag: String = LogConfig.tag("ProxySetupStatus").also { LogTags.check(it) }
}
