package com.solrerio

/**
 * Completes the callback with the result of a write.
 */
internal class WriteCompletionNotifier(
  private val callback: CompletableValue<Boolean>,
  private val success: Boolean
) {

  /**
   * Reports the success flag fixed at construction, not one computed here.
   */
  fun notifyWriteCompleted() {
    callback.setValue(success)
  }
}
