/*
 * Passes a device list to the owner's activation forwarding; a null result, or one where getOrNull
 * gives null, is ignored.
 */
package com.solrerio

/**
 * Forwards a successful list result to the owner.
 */
internal class OwnerCallback(val owner: ActivationUpdateStartup) : Function1<WearResult<List<WatchDevice>, ContextKey.FailureReason>?, Unit> {
  override fun invoke(wearResult: WearResult<List<WatchDevice>, ContextKey.FailureReason>?) {
    val result = wearResult?.getOrNull()
    if (result != null) {
      ActivationUpdateStartup.forwardActivations(owner, result)
    }
  }
}
