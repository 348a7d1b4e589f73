package com.solrerio

/**
 * How an app whose notifications are not bridged to the watch is kept off it: all of them
 * ([StaticNoBridgingMode]) or those whose bridge tag is excluded ([DynamicNoBridgingMode]).
 */
interface NoBridgingMode {
    fun isBridgingEnabled(name: String): Boolean = true

    fun shouldExclude(s: String?): Boolean = false

    fun shouldBridge(tag: String?): Boolean = !shouldExclude(tag) && isBridgingEnabled(tag ?: "")
}
