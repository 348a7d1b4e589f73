/*
 * Handles an activity result by finishing the held activity and then resuming the waiting
 * continuation with Unit; a result that isn't an ActivityResult makes the cast throw first.
 */
package com.solrerio

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ActivityFinishListener(
  private val activity: ComponentActivity,
  private val resumeContinuation: CancellableContinuation<Unit>
) : ActivityResultCallback<Any> {

  override fun onActivityResult(result: Any) {
    result as ActivityResult
    activity.finish()
    resumeContinuation.resume(Unit)
  }
}
