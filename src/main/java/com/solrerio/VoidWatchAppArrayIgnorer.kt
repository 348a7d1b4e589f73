/*
 * Discards an array of WatchAppPackage and returns null.
 */
package com.solrerio

internal object VoidWatchAppArrayIgnorer : (Array<WatchAppPackage>) -> Nothing? {
    override fun invoke(it: Array<WatchAppPackage>): Nothing? = null
}
