package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.ConnectionConfiguration

// Logs the message at info level, split into chunks that fit a log line
private inline fun logInfo(message: () -> String) {
    val tag = WatchLogging.getTag()
    // The message lambda is only evaluated when info logging is enabled for the tag.
    if (Log.isLoggable(tag, Log.INFO)) {
        // Each line holds at most 4064 minus the tag length characters, so a 14-character tag
        // gives 4050 per line.
        message().chunked(4064 - tag.length).forEach {
            Log.i(tag, it)
        }
    }
}

// Logs the message at warning level, split into chunks that fit a log line
private inline fun logWarning(message: () -> String) {
    val tag = WatchLogging.getTag()
    // The message lambda is only evaluated when warning logging is enabled for the tag.
    if (Log.isLoggable(tag, Log.WARN)) {
        message().chunked(4064 - tag.length).forEach {
            Log.w(tag, it)
        }
    }
}

/**
 * Rebuilds the watch map from the current configs under its lock and returns a list of the
 * remaining watches.
 */
suspend fun WatchPairingManager.refreshWatchList(
        scope: CoroutineScope,
        configs: Array<out ConnectionConfiguration>?
): List<WatchImpl> {

    //the watch map is guarded while it is rebuilt
    return synchronized(this.watchMap) {

        //1. get all old keys to detect any missing configuration to remove
        val oldKeys = watchMap.keys.toMutableSet()
        // A null or empty array clears every watch without launching a job for any removed watch.
        if (!configs.isNullOrEmpty()) {

            //2. iterate the new configs and look for new node ids
            configs.forEach { info ->

                val nodeId = info.l1()
                // A config without a node id is skipped and keeps no existing watch from removal.
                if (nodeId != null) {

                    //3. create a watch for a node id that is not known yet
                    if (nodeId !in watchMap) {

                        logInfo { "Found watch config: $info" }

                        //4. create the watch from the node id and its config
                        val deviceInfo = WatchPairingManager.createWatch(
                                this,
                                nodeId,
                                info
                        )

                        //5. put the new watch into the watch map
                        watchMap[nodeId] = deviceInfo

                        //6. start the job for the new watch
                        scope.launch(block = WatchConnectionSuspend(deviceInfo, null))
                    }
                    //7. the node id is still paired, so it is not an old key to remove
                    oldKeys.remove(nodeId)
                }
            }
            //8. all node ids left are now unpaired, remove them from the watch map
            oldKeys.forEach { oldKey ->

                logInfo { "Removing unpaired watch config: $oldKey" }

                //9. remove from the map
                val oldWatch = watchMap.remove(oldKey)

                //10. start the job for the removed watch
                scope.launch(block = WatchRefreshSuspend(oldWatch, null))
            }
            // With configs present, the map is empty only when every config lacked a node id.
            if (watchMap.isEmpty()) {

                logWarning { "Watch configs found but nodeId is null" }
                emptyList()
            } else {

                logInfo { "Found ${watchMap.size} watch configs" }

                //11. return all found watches
                watchMap.values.toList()
            }
        } else {
            logInfo { "No watch configs found" }
            watchMap.clear()
            emptyList()
        }
    }
}
