/*
 * Configures and reports the lock screen of one watch peer as a setup-flow step, using
 * collaborators injected at construction. The current lock type comes from the watch-specific lock
 * status setting, which callbackHolder's two callbacks start and cancel. submitSetup runs the lock
 * screen flow for a requested type on the injected main dispatcher and republishes its steps.
 */
package com.solrerio

import android.util.Log
import com.google.android.clockwork.api.common.settings.LockStatusApi
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * A [SetupFlowRepository] for configuring the watch's lock screen state
 *
 * @property peerId The device peer ID.
 */
class LockScreenConfigurator(
    private val peerId: String
) : SetupFlowRepository {

  /**
   * Filled in by the injector during init; these lateinit fields throw if they are read before
   * that.
   */
  lateinit var lockScreenManager: LockScreenManager
  lateinit var mainCoroutineDispatcher: MainDispatcherProvider
  lateinit var settingManager: SettingManager

  private lateinit var settingFlow: Flow<LockStatus?>
  private lateinit var settingFlowJob: Job

  /** Observes the lock status setting only while the state is being observed. */
  private val callbackHolder = ReplayValueHolder<WearResult<LockType2, Unit>>(
      { startSettingObserver() },
      { cancelSettingObserver() },
      null)

  /**
   * Throws IllegalArgumentException when the registry has no injector for this class, so
   * construction fails instead of leaving the fields unset.
   */
  init {
    // Fills in the injected dependencies above
    @Suppress("UNCHECKED_CAST")
    val injector = InjectorRegistry.get().injectors()[LockScreenConfigurator::class.java]
        ?.provide() as Injector<LockScreenConfigurator>?
        ?: throw IllegalArgumentException("Invalid type")
    injector.inject(this)
  }

  override fun observeState(): ObservableValue<WearResult<LockType2, Unit>> = callbackHolder.toSubscription()

  /**
   * Launches lockScreenSupportCheck on the main dispatcher and hands it completer and this
   * instance; the returned task is created from completer.
   */
  override fun isSetupComplete(): CircularChecker<Boolean>
    {
      val completer = CompletableValue<Boolean>(null)
      CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
        lockScreenSupportCheck(completer, this@LockScreenConfigurator)
      }
      return completer.createTask()
    }

  override fun submitSetup(type: LockType2): ObservableValue<WatchLockStep> {
    val tag = LockScreenTags.tag
    if (Log.isLoggable(tag, 4)) {
      // Long messages are split so each part fits into a single log entry
      for (chunk in "Starting lock screen configuration for type $type".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    val completer = BehaviorValue<WatchLockStep>(null)
    var stepReceived = false
    var setupFinished = false
    var subscription: Subscription? = null
    // Reports ERROR if the observed lock type already equals the requested type before the flow
    // has emitted a step or finished, then drops the subscription.
    subscription = observeState().subscribe { result ->
      if (!stepReceived && !setupFinished && result.getOrNull() == type) {
        completer.value = WatchLockStep.ERROR
        subscription?.unsubscribe()
      }
    }
    // Republishes each step until completion. The first step sets stepReceived, which turns off
    // the ERROR check above, and completion unsubscribes from the state.
    lockScreenManager.observeLockScreen(peerId, type)
        .onEach { step ->
          if (!setupFinished) {
            stepReceived = true
            completer.value = step
          }
        }
        .onCompletion {
          setupFinished = true
          subscription?.unsubscribe()
        }
        .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
    return completer.asFlowable()
  }

  private fun startSettingObserver() {
    val setting: WatchSpecificSetting<LockStatus> = LockStatusApi.SETTING_LOCK_STATUS
    @Suppress("UNCHECKED_CAST")
    settingFlow = settingManager.observeWatchSpecificSetting(setting, peerId).asFlow().map { (it as SettingResult<LockStatus>).value }
    // A null status is published as failure(Unit); otherwise its lockType is wrapped in a
    // WearResult.
    settingFlowJob = settingFlow
        .onEach { status -> callbackHolder.value = if (status == null) WearResult.failure(Unit) else WearResult(status.lockType) }
        .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
  }

  /**
   * Must run after startSettingObserver, because settingFlowJob is lateinit and reading it earlier
   * throws UninitializedPropertyAccessException.
   */
  internal fun cancelSettingObserver() {
    settingFlowJob.cancel()
  }
}
