/*
 * Watch source that also exposes a live watch face editor, possibly null, and a version number.
 */
package com.solrerio

interface WatchStatusSource : WatchSource {
    val status: LiveWatchFaceEditor?
    val version: Int
}
