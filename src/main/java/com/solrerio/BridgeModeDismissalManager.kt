/*
 * Reacts to the phone's app list and deletes per-package dismissal data items through
 * DataClientWriter. start subscribes to AppsApi.getApps() with an UninstallCleanupListener that
 * holds this manager, and stop disposes that subscription. Calling stop before start only logs,
 * because the subscription field is still null. removeDataItem is a two-state suspending routine:
 * its first pass sends a delete request for "/bridge_mode/dismissal/" followed by the package name
 * and may suspend, and the resumed pass reads the package name back from its frame. A failed
 * DataResult is logged at error level and not thrown, and Unit is returned in both cases.
 */
package com.solrerio

import android.util.Log

class BridgeModeDismissalManager(
    phoneAppsApi: AppsApi,
    dataClientWriter: DataClientWriter,
    mainCoroutineDispatcher: CoroutineDispatcherProvider
) : AppUpdatesSubscriber {

    /**
     * The apps api client.
     */
    @JvmField
    val phoneAppsApi: AppsApi = phoneAppsApi

    /**
     * The client that deletes data items.
     */
    @JvmField
    val dataClientWriter: DataClientWriter = dataClientWriter

    /**
     * The scope on the main dispatcher for the manager tasks.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScopeKt.CoroutineScope(mainCoroutineDispatcher.getDispatcher())

    /**
     * The subscription to the app api for changes.
     */
    @JvmField
    var subscription: Disposable? = null

    /**
     * Static forms of removeDataItem and of scope access, for callers that receive the manager as
     * a parameter.
     */
    companion object {
        @JvmStatic
        fun removeDataItemFor(
            manager: BridgeModeDismissalManager,
            packageName: String?,
            continuation: Continuation<*>?
        ): Any? {
            return manager.removeDataItem(packageName, continuation)
        }

        @JvmStatic
        fun getScope(manager: BridgeModeDismissalManager): CoroutineScope {
            return manager.scope
        }
    }

    /**
     * Replaces any earlier subscription reference without disposing it, so start must be paired
     * with stop.
     */
    override fun start() {
        subscription = phoneAppsApi.getApps()
            .subscribe(UninstallCleanupListener(this))
    }

    override fun stop() {
        val tag = PhoneDismissalTag.getTag()
        // When LogUtils.isUserBuild() is true the message must be loggable at DEBUG, otherwise at
        // INFO; it is written with Log.d in both cases.
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            // Splits the text into chunks of 4064 minus the tag length; a 10-character tag gives
            // 4054-character chunks, so this short message goes out as one chunk.
            for (chunk in StringsKt.chunked("Unsubscribing to app updates", 4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        val subscription = this.subscription
        if (subscription != null) {
            subscription.dispose()
        }
    }

    /**
     * Deletes the dismissal data item of the package.
     */
    fun removeDataItem(packageName: String?, continuation: Continuation<*>?): Any? {
        var loggedPackageName: Any? = packageName
        val frame: RemoveDataItemContinuation
        // A RemoveDataItemContinuation whose label has its Int.MIN_VALUE bit set is a resumed
        // frame: the bit is cleared and the frame is reused. Any other continuation, including
        // null, is wrapped in a new frame.
        if (continuation is RemoveDataItemContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RemoveDataItemContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val label = frame.label
        // Label 0 is the first entry and label 1 is the return after writer.delete suspended; any
        // other label throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after the delete request suspended
            loggedPackageName = frame.packageName
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val writer = this.dataClientWriter
            val request = DeleteRequest.Companion.builder().forPath("/bridge_mode/dismissal/" + packageName)
            // Saved before the call because the resumed pass takes the package name from the
            // frame, not from the argument.
            frame.packageName = packageName
            frame.label = 1
            // Returns either the DataResult or the suspension marker. On the marker the method
            // returns at once and is re-entered later with the DataResult in frame.result.
            result = writer.delete(request, frame)
            if (result === suspended) {
                return suspended
            }
        }
        // Only a non-successful result is reported, and it is not thrown.
        if (!(result as DataResult).isSuccess()) {
            val tag = PhoneDismissalTag.getTag()
            if (Log.isLoggable(tag, Log.ERROR)) {
                val chunks = StringsKt.chunked("Unable to remove data item for package: " + loggedPackageName,
                    4064 - tag.length)
                for (chunk in chunks) {
                    Log.e(tag, chunk)
                }
            }
        }
        return Unit.INSTANCE
    }
}
