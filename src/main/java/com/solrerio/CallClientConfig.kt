/*
 * Builds the call client's log tag, shortened and then validated when the object first
 * initializes.
 */
package com.solrerio

import kotlin.time.Duration.Companion.minutes

object CallClientConfig {
    @JvmField
    val TAG: String = LogUtils.truncateTag("CallClient").also { LogUtils.validateTag(it) }

    private val timeout = 30.minutes
}
