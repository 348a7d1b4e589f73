package com.solrerio

import android.media.MediaMetadata
import android.os.Bundle

/** Applies a metadata change of the bridged session on the proxy's background executor. */
class MetadataUpdateTask(private val proxy: MediaControlProxy, private val metadata: MediaMetadata?) : Runnable {
    override fun run() {
        proxy.app("onMetadataUpdate", proxy.updateMetadata(proxy.media, metadata))
    }
}

/** Applies an extras change of the bridged session on the proxy's background executor. */
class ExtrasUpdateTask(private val proxy: MediaControlProxy, private val extras: Bundle) : Runnable {
    override fun run() {
        proxy.app("onExtrasUpdate", proxy.updateExtras(proxy.media, extras))
    }
}

/** Selects the queue item at the index that the watch asked for. */
class SelectQueueItemTask(private val proxy: MediaControlProxy, private val index: Int) : Runnable {
    override fun run() {
        proxy.mediaController.selectQueueItem(index)
    }
}

/** Queue changes are applied by QueueChangeNotifier. */
typealias QueueUpdateTask = QueueChangeNotifier
