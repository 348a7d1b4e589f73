package com.solrerio

import android.util.Log

/** The setup steps' names for what the session logger and the state holders do. */
fun SyncStepListener.logEvent(marker: PhaseMarker) = onSessionUpdate(marker)

fun <T> BehaviorValue<T>.onNext(value: T) = setValue(value)

/** A state holder carries no errors: the error is logged, and the state stays as it is. */
fun <T> BehaviorValue<T>.onError(error: Throwable) {
    Log.w("BehaviorValue", "state error", error)
}
