/*
 * Frame for a suspended LocalSettingManager.get call. On resumption it stores the result, sets the
 * Int.MIN_VALUE bit of label to mark the frame as resumed, and re-enters get with null for both
 * arguments and itself as the continuation.
 */
package com.solrerio

@DebugMetadata(
    c = "com.google.android.libraries.wear.protogen.manager.local.LocalSettingManager",
    f = "LocalSettingManager.kt",
    l = [39, 40],
    m = "get"
)
class LocalSettingGetContinuation(
    @JvmField val manager: LocalSettingManager,
    continuation: Continuation<*>?
) : ContinuationImpl(continuation) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return this.manager.get(null, null, this)
    }
}
