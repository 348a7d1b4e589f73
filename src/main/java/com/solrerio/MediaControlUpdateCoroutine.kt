/*
 * Writes the proxy's media data through its sync handler, passing the now flag unchanged;
 * MediaControlUpdateCoroutine makes that call into a suspend function of a scope.
 */
package com.solrerio

suspend fun MediaControlProxy.mediaControlUpdate(now: Boolean) {
  mediaControlDataSyncHandler.writeMediaData(media, now)
}

/** The sync job that MediaControlProxy launches for each accepted update. */
class MediaControlUpdateCoroutine(
    private val proxy: MediaControlProxy,
    private val now: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; only the proxy and the flag are.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        proxy.mediaControlUpdate(now)
    }
}
