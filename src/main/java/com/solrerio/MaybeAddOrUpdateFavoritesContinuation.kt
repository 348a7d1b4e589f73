/*
 * Holds the resumable state of maybeAddOrUpdateFavoritesForComponent: three saved slots, the
 * resumed result and a label. On resume it hands itself back to the same method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Continuation of [WatchFacesModelImpl.maybeAddOrUpdateFavoritesForComponent].
 */
@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.watchfaces.model.impl.WatchFacesModelImpl",
    f = "WatchFacesModelImpl.kt",
    l = [343],
    m = "maybeAddOrUpdateFavoritesForComponent"
)
class MaybeAddOrUpdateFavoritesContinuation(
    @JvmField val owner: WatchFacesModelImpl,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * These three slots keep values alive across suspension; the method that fills them decides
     * their meaning.
     */
    @JvmField
    var savedFirstValue: Any? = null

    @JvmField
    var savedSecondValue: Any? = null

    @JvmField
    var savedThirdValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit of label marks a resume rather than a fresh call.
        this.label = this.label or Int.MIN_VALUE
        // The return value, suspension marker included, passes straight through without a Result
        // wrapper.
        return owner.maybeAddOrUpdateFavoritesForComponent(null, this)
    }
}
