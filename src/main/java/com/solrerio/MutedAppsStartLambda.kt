/*
 * Fetches the muted apps setting, then, under the model's lock, stores its set, or an empty
 * LinkedHashSet when absent.
 */
package com.solrerio

suspend fun fetchMutedApps(modelImpl: MutedAppsModel) {
  val result = modelImpl.settingManager.getSetting(SharedSettingKeys.SETTING_MUTED_APPS).fetch()
  synchronized(modelImpl.lock) {
    modelImpl.setMutedApps(
      if (!result.isAbsent)
        result.value!!.toMutedAppSet()
      else LinkedHashSet()
    )
  }
}
