package com.solrerio

import androidx.activity.ComponentActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ActivityFinishListener(
  private val activity: ComponentActivity,
  private val resumeContinuation: CancellableContinuation<Unit>
) : ni0 {

  override fun onActivityResult(result: Any) {
    // Any other result type throws ClassCastException before the activity finishes.
    result as mi0
    // The activity finishes first, then the waiting coroutine resumes.
    activity.finish()
    resumeContinuation.resume(Unit)
  }
}
