package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.launch

/**
 * Handles a setting result by launching its processing in the manager's scope.
 */
class SettingResultHandler(private val viewModel: DndSyncManager) :
  Function1<SettingResult<*>, Unit> {
  /**
   * Returns at once. The result is processed later, and not at all if the scope is cancelled
   * first.
   */
  override fun invoke(settingResult: SettingResult<*>) {
    viewModel.scope.launch(block = SharedSettingChangeCollector(viewModel, settingResult))
  }
}
