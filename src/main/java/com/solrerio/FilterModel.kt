package com.solrerio

/**
 * A model that follows a state of the phone from start to stop and tells whether the watch's
 * notifications are held back while it lasts.
 */
interface FilterModel {
    fun start()

    fun stop()

    fun isFiltering(): Boolean

    fun dump(writer: IndentingPrintWriter)
}
