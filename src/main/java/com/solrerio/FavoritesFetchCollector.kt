@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that stores the favorite read from a data item in [favorites].
 */
@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.watchfaces.communication.impl.WatchFacesCommunicatorImpl\$fetchWatchFaceFavorites\$3",
    f = "WatchFacesCommunicatorImpl.kt",
    l = [],
    m = "invokeSuspend"
)
/**
 * Collects one favorite from each data item into favorites, keyed by its id.
 */
class FavoritesFetchCollector(
    @JvmField val communicator: WatchFacesCommunicatorImpl,
    @JvmField val favorites: MutableMap<Int, WatchFaceFavoriteInfo>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<DataItem, Continuation<Any?>, Any?> {
    @JvmField
    var dataItem: Any? = null

    /**
     * Each call builds a fresh instance holding the item, then runs it.
     */
    override fun invoke(dataItem: DataItem, completion: Continuation<Any?>): Any? {
        return (create(dataItem, completion) as FavoritesFetchCollector).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in on resume.
        result.getOrThrow()
        val dataItem = this.dataItem as DataItem
        // Items without a URI path are logged and skipped, and favorites stays unchanged.
        if (dataItem.uri.path != null) {
            // The frozen item is converted, not the live one.
            val item = dataItem.freeze()
            val info = communicator.toFavoritesInfo(item as DataItem)
            // A later item with the same id overwrites the earlier entry.
            favorites[info.id] = info
        } else {
            val tag = WatchFacesCommunicatorLog.TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (chunk in "Null path for dataItem: $dataItem".chunked(4064 - tag.length)) {
                    Log.e(tag, chunk)
                }
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val collector = FavoritesFetchCollector(communicator, favorites, completion as Continuation<Any?>)
        // The item is held in a field so invokeSuspend can read it.
        collector.dataItem = value
        return collector
    }
}
