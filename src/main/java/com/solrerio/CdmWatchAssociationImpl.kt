/*
 * Checks and creates companion-device associations for a watch by delegating to a
 * CompanionPresenceClient keyed by the watch's MAC address. A watch without an address counts as
 * an emulator: associate then returns a completed CDM_NOT_AVAILABLE task and hasAssociation
 * returns false.
 */
package com.solrerio

import android.util.Log

class CdmWatchAssociationImpl(
  @JvmField val cdmAssociationManager: CompanionPresenceClient
) : CompanionDeviceAssociator {
  override fun isCompanionAvailable(): Boolean {
    return cdmAssociationManager.isReady()
  }
  override fun associate(watch: WatchDevice): CircularChecker<CompanionDeviceAssociator.AssociationResult> {
    // The emulator check must come first, because the getMacAddress().get() calls below only run
    // once an address is known to be present.
    if (watch.isEmulator()) {
      val tag = TAG
      if (Log.isLoggable(tag, Log.WARN)) {
        // Log in chunks that fit into a single log entry.
        for (line in "CDM association not supported for watch emulator".chunked(4064 - tag.length)) {
          Log.w(tag, line)
        }
      }
      return CompletableValue(CompanionDeviceAssociator.AssociationResult.CDM_NOT_AVAILABLE).createTask()
    }
    val macAddress = watch.getMacAddress().get()
    // The client's status is translated into an AssociationResult by StatusMapper.
    return cdmAssociationManager.getStatus(macAddress).map(StatusMapper)
  }
  override fun hasAssociation(watch: WatchDevice): Boolean {
    return if (watch.isEmulator()) {
      false
    } else {
      val macAddress = watch.getMacAddress().get()
      cdmAssociationManager.hasDevice(macAddress)
    }
  }
  override fun getAssociationState(): Int {
    // This returns the number of devices the client reports, not a state code.
    return cdmAssociationManager.getDevices().size
  }
  override fun isAssociated(): Boolean {
    return cdmAssociationManager.isEnabled()
  }
  companion object {
    @JvmField
    val TAG: String

    init {
      val tag = LogTagFactory.create("CDMApi")
      LogTagValidator.validate(tag)
      TAG = tag
    }
  }
}

/** A watch emulator is reached through adb, so it has no Bluetooth address. */
internal fun WatchDevice.isEmulator(): Boolean = !getMacAddress().isPresent
