/*
 * Adapts WatchFaceRepositoryImpl.onFavoritesInfoDeleted into a one-argument function: the argument
 * is cast to Number, turned into an Int index, passed on, and Unit is returned.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReference

class FavoritesDeletedAdapter(receiver: Any?) :
    FunctionReference(1, receiver, WatchFaceRepositoryImpl::class.java, "onFavoritesInfoDeleted", "onFavoritesInfoDeleted(I)V", 0),
    Function1<Any?, Any> {
    override fun invoke(obj: Any?): Any {
        val index = (obj as Number).toInt()
        (receiver as WatchFaceRepositoryImpl).onFavoritesInfoDeleted(index)
        return Unit
    }
}
