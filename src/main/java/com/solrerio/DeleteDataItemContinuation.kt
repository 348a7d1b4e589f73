package com.solrerio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job MediaControlProxy launches when the bridge starts: it deletes the media data item. */
class DeleteDataItemContinuation(private val proxy: MediaControlProxy, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        proxy.mediaControlDataSyncHandler.deleteMediaData()
    }
}
