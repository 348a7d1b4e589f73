/*
 * Builds a log tag array from WearSetupTags.tag plus the "[CdmPermissionSyncSetup]" prefix.
 */
package com.solrerio

object CdmPermissionSyncTags {

  @JvmStatic
  val tags: Array<String> = LogUtils2.appendPrefix(WearSetupTags.tag, "[CdmPermissionSyncSetup]")
}
