package com.solrerio

/** The log tag of the Bluetooth proxy. */
object ProxyLogTag {
    val tag: String = LogTags.proxyTag()
}
