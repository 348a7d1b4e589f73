package com.solrerio

/**
 * Publishes the media state to the watches: MediaControlsSync writes it as the media data item and
 * sends it as a message to the capable nodes.
 */
interface MediaDataSynchronizer {
    fun start()

    suspend fun writeMediaData(media: CertificateHistory, useAlternateDelay: Boolean)

    suspend fun deleteMediaData()
}

/** The name MediaControlProxy gives the synchronizer. */
typealias MediaDataSyncer = MediaDataSynchronizer
