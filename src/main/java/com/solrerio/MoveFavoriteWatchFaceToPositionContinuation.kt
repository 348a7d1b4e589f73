/*
 * Coroutine body that moves one favorite watch face id to a new index in model.favoritesOrder and
 * sends the new order to the peer. invoke() makes a fresh instance through create() and runs
 * invokeSuspend() directly. The body has no suspension point, so it finishes in that one call and
 * returns Unit. The id comes from watchFace.version, and each message is logged only when the tag
 * is loggable at that level.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.watchfaces.model.impl.WatchFacesModelImpl\$moveFavoriteWatchFaceToPosition\$1",
    f = "WatchFacesModelImpl.kt",
    l = [],
    m = "invokeSuspend"
)
internal class MoveFavoriteWatchFaceToPositionContinuation(@JvmField val watchFace: WatchStatusSource,
                                                         @JvmField val model: WatchFacesModelImpl,
                                                         @JvmField val newPosition: Int,
                                                         completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MoveFavoriteWatchFaceToPositionContinuation(
            watchFace, model, newPosition, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as MoveFavoriteWatchFaceToPositionContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed result before any work is done.
        result.getOrThrow()
        val faceId = watchFace.version
        val logTag = WatchFacesModelLog.getTag()
        run {
            val position = newPosition
            // Levels 4 and 5 are Log.INFO and Log.WARN. Each message is split into pieces of 4064
            // minus the tag length before it is logged.
            if (Log.isLoggable(logTag, 4)) {
                val s = "Moving favorite $faceId to position $position."
                val partitionLength = 4064 - logTag.length
                val lines = s.chunked(partitionLength)
                for (line in lines) {
                    Log.i(logTag, line)
                }
            }
        }
        // An unknown id is only logged as a warning; favoritesOrder and the peer are left
        // untouched.
        if (model.containsFavoriteId(faceId)) {
            // The bound is checked against the size before removal, and add still accepts
            // newPosition when it equals the size of the shortened list. With order [5, 7, 9],
            // moving 5 to 2 removes it to give [7, 9] and then inserts it at 2 to give [7, 9, 5].
            // Moving 9 to 0 gives [9, 5, 7].
            if (newPosition < model.favoritesOrder.size) {
                model.favoritesOrder.remove(faceId)
                model.favoritesOrder.add(newPosition, faceId)
                // Sent only after the list has been reordered, so the peer receives the final
                // order.
                model.communicator.updateFavoritesOrder(model.peerId, model.favoritesOrder)
                val logTag2 = WatchFacesModelLog.getTag()
                if (Log.isLoggable(logTag2, 4)) {
                    val favoritesOrder = model.favoritesOrder
                    val s = "Favorites list order after re-ordering: $favoritesOrder."
                    val partitionLength = 4064 - logTag2.length
                    val lines = s.chunked(partitionLength)
                    for (line in lines) {
                        Log.i(logTag2, line)
                    }
                }
            } else {
                // An index at or past the list size is only logged, and nothing is changed.
                val logTag2 = WatchFacesModelLog.getTag()
                run {
                    val position = newPosition
                    if (Log.isLoggable(logTag2, 5)) {
                        val s = "Tried to move favorite to invalid position ($position)."
                        val partitionLength = 4064 - logTag2.length
                        val lines = s.chunked(partitionLength)
                        for (line in lines) {
                            Log.w(logTag2, line)
                        }
                    }
                }
            }
        } else {
            val logTag2 = WatchFacesModelLog.getTag()
            if (Log.isLoggable(logTag2, 5)) {
                val s = "Tried to move invalid favorite id ($faceId)."
                val partitionLength = 4064 - logTag2.length
                val lines = s.chunked(partitionLength)
                for (line in lines) {
                    Log.w(logTag2, line)
                }
            }
        }
        return Unit
    }
}
