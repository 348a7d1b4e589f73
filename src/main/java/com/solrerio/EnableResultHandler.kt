/*
 * Replies on the main Looper with the Outcome's success flag, then disposes the subscription held
 * in the shared ObjectRef so no further outcomes arrive.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref.ObjectRef

class EnableResultHandler(private val sub: ObjectRef<Disposable?>, private val result: MethodChannel.Result) : (Outcome) -> Unit {
    override fun invoke(outcome: Outcome) {
        Handler(Looper.getMainLooper()).post {
            result.success(outcome.isSuccess())
        }
        sub.element?.dispose()
    }
}
