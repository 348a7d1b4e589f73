/*
 * A startup task that launches initializeWatchStore on the main dispatcher in a new, unstored
 * scope. execute returns without waiting for it.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WatchApiStarter(
  private val watchApiImpl: WatchPairingManager,
  private val mainCoroutineDispatcher: MainDispatcherProvider
) : StartupTask {

  override fun execute() {
    CoroutineScope(mainCoroutineDispatcher.mainDispatcher()).launch { watchApiImpl.initializeWatchStore() }
  }

  companion object
}
