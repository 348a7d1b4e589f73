/*
 * Declares one method returning a SettingsSyncable, for types exposing a sync status.
 */
package com.solrerio

interface SyncStatusSource {
  fun getSyncStatus(): SettingsSyncable
}
