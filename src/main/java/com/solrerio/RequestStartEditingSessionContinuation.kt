/*
 * Holds the resumable state of requestStartEditingSession. It keeps one saved object, two saved
 * ints, the resumed result and a label between suspensions. On resume it re-enters the same method
 * with zeros and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Continuation of [WatchFaceEditingSessionControllerImpl.requestStartEditingSession].
 */
@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.watchfaces.editor.channel.impl.WatchFaceEditingSessionControllerImpl",
    f = "WatchFaceEditingSessionControllerImpl.kt",
    l = [117, 119, 135, 144],
    m = "requestStartEditingSession"
)
class RequestStartEditingSessionContinuation(
    @JvmField val controller: WatchFaceEditingSessionControllerImpl,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * These slots hold values across suspension; the method that writes them decides their
     * meaning.
     */
    @JvmField
    var savedValue: Any? = null

    @JvmField
    var savedFirstInt: Int = 0

    @JvmField
    var savedSecondInt: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit of label marks the call as a resume.
        this.label = this.label or Int.MIN_VALUE
        // Whatever the method returns, including the suspension marker, is passed on without a
        // Result wrapper.
        return controller.requestStartEditingSession(0, 0, this)
    }
}
