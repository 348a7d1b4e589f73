package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * On a successful result, starts an update for every device in the list and then disposes the pending subscription.
 */
internal class DeviceListHandler(
  private val owner: PushTokenManager
) : Function1<WearResult<List<WatchDevice>, ContextKey.FailureReason>?, Unit> {
  override fun invoke(result: WearResult<List<WatchDevice>, ContextKey.FailureReason>?) {
    result?.getOrNull()?.let { devices ->
      for (device in devices) {
        // Each device gets its own coroutine in a fresh scope, so one update does not wait for
        // another.
        CoroutineScope(owner.contextProvider.dispatcher()).launch {
          owner.updateForDevice(device)
        }
      }
      // Runs once the updates are launched, not when they finish; a failed result leaves the
      // subscription alone.
      owner.pendingSubscription?.dispose()
    }
  }
}
