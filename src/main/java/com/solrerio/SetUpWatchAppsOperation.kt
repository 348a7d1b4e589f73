/*
 * Runs a setup phase that first fetches the watch's apps through a sub-phase, then removes queued
 * uninstall entries one at a time, then installs queued packages in list order, finishing with
 * success once nothing remains. Each step starts a sub-phase whose handlers receive this phase,
 * and stepSetUp picks the next step from the two queues. The install queue starts as every
 * supplied package.
 */
package com.solrerio

import org.json.JSONObject

class SetUpWatchAppsOperation(
  peripheral: Peripheral,
  delegate: CommandDelegate,
  val watchAppFiles: Array<WatchAppPackage>
) : Phase(peripheral, delegate, PhaseId.SET_UP_WATCH_APPS) {

  var progress: Float = 0f
  val installedWatchApps = arrayListOf<WatchAppPackage>()
  val needToUninstallWatchApps = arrayListOf<WatchAppEntry>()
  val needToInstallWatchApps = arrayListOf<WatchAppPackage>()
  /**
   * Starts at -1 so the first installNextWatchApp call selects index 0.
   */
  var watchAppToInstallIndex = -1

  override fun execute() {
    Phase.startSubPhase(this, GetWatchAppsPhase(peripheral, delegate), WatchAppsFetchedHandler(this), WatchAppsFetchFailedHandler(this), WatchAppsFetchStoppedHandler(this))
  }

  override fun getExtraResult(): Any {
    // Keeps supplied packages whose bundle id and package CRC both match an installed entry.
    val validWatchApps = arrayListOf<WatchAppPackage>()
    for (watchAppPackage in watchAppFiles) {
      if (installedWatchApps.any {
          it.bundleId == watchAppPackage.bundleId && it.packageCrc == watchAppPackage.packageCrc
        }) {
        validWatchApps.add(watchAppPackage)
      }
    }
    return validWatchApps.toTypedArray<WatchAppPackage>()
  }

  override fun buildConfigJson(): JSONObject =
    JsonUtils.put(JSONObject(), JsonKey.WATCH_APPS, JsonArrayUtils.toJsonArray(watchAppFiles))

  override fun buildResultJson(): JSONObject =
    JsonUtils.put(JSONObject(), JsonKey.INSTALLED_WATCH_APPS, JsonArrayUtils.toJsonArray(installedWatchApps.toTypedArray()))


  fun installNextWatchApp() {
    // With two packages, successive calls move the index to 0, 1, then 2, which finishes the
    // phase.
    watchAppToInstallIndex++
    if (watchAppToInstallIndex < needToInstallWatchApps.size) {
      val watchAppPackage = needToInstallWatchApps[watchAppToInstallIndex]
      val operation = InstallWatchAppPhase(peripheral, delegate, watchAppPackage)
      Phase.startSubPhase(this, operation, WatchAppInstalledHandler(this, watchAppPackage), WatchAppInstallFailedHandler(this), WatchAppInstallStoppedHandler(this))
    } else {
      finishWithResult(result.copy(resultCode = ResultCode2.SUCCESS))
    }
  }

  companion object {
    fun stepSetUp(phase: SetUpWatchAppsOperation) {
      if (phase.needToUninstallWatchApps.isNotEmpty()) {
        // Removing the head shrinks the queue, so each call advances through uninstalls before any
        // install starts.
        val watchApp = phase.needToUninstallWatchApps.removeAt(index = 0)
        val operation = UninstallWatchAppPhase(phase.peripheral, phase.delegate, watchApp)
        Phase.startSubPhase(
          phase,
          operation,
          UninstallSucceededHandler.INSTANCE,
          UninstallFailedHandler.INSTANCE,
          null,
          UninstallFinishedHandler(phase)
        )
      } else if (phase.needToInstallWatchApps.isEmpty()) {
        // With nothing to install, progress jumps to full before success is reported.
        phase.notifyProgress(1f)
        phase.finishWithResult(phase.result.copy(resultCode = ResultCode2.SUCCESS))
      } else {
        phase.installNextWatchApp()
      }
    }
  }

  init {
    needToInstallWatchApps.addAll(watchAppFiles)
  }
}
