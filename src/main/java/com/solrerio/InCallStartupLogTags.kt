/*
 * Builds a truncated log tag when first loaded and registers it.
 */
package com.solrerio

val inCallStartupTag: String = LogUtils.truncateTag("InCallStartupListenerS").also { tag ->
    LogTagRegistry.register(tag)
}
