/*
 * Contract for a store given a playback listener and told of metadata changes with a reason code.
 */
package com.solrerio

interface ConfigStore {
    val tag: String

    fun setListener(listener: MusicPlaybackState)

    fun notifyChanged(data: MusicMetadata, reason: Int)
}
