/*
 * Declares an abstract base that takes twelve collaborators and keeps each one as a protected
 * property for subclasses. It forwards all of them, in the same order, to the
 * GmsTermsOfServiceStep constructor. It adds no behavior of its own, so subclasses get the
 * parent's logic plus direct access to these dependencies.
 */
package com.solrerio

import android.content.Context

abstract class SetupStepBase(
  protected val context: Context,
  protected val setupState3: WatchBluetoothState,
  protected val rowLeApi: RowLeChecker,
  protected val loggingConsentApi3: ConsentSync,
  protected val cloudSyncManager3: AsyncActions<Boolean?>,
  protected val wifiSyncManager3: BatteryOptimizationManager,
  protected val auditRecording3: WatchSettingsSource,
  protected val invisibleActivityProvider3: AttachableListener,
  protected val mainDispatcher: DispatcherHolder4,
  protected val connectionClient3: ConnectionClient,
  protected val themeConfiguration3: ThemeMode,
  protected val capabilityManager3: RemoteStore
) : GmsTermsOfServiceStep(
  context,
  setupState3,
  rowLeApi,
  loggingConsentApi3,
  cloudSyncManager3,
  wifiSyncManager3,
  auditRecording3,
  invisibleActivityProvider3,
  mainDispatcher,
  connectionClient3,
  themeConfiguration3,
  capabilityManager3
)
