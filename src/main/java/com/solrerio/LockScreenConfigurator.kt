package com.solrerio

import android.util.Log
import com.google.android.clockwork.api.common.settings.LockStatusApi
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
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

  lateinit var lockScreenManager: LockScreenManager
  lateinit var mainCoroutineDispatcher: MainDispatcherProvider
  lateinit var settingManager: SettingManager

  private lateinit var settingFlow: Flow<LockStatus?>
  private lateinit var settingFlowJob: Job

  /** Observes the lock status setting only while the state is being observed. */
  private val callbackHolder = ReplayValueHolder<WearResult<LockType?, Unit>>(
      { startSettingObserver() },
      { cancelSettingObserver() },
      null)

  init {
    // Fills in the injected dependencies above
    @Suppress("UNCHECKED_CAST")
    val injector = InjectorRegistry.get().injectors()[LockScreenConfigurator::class.java]
        ?.provide() as Injector<LockScreenConfigurator>?
        ?: throw IllegalArgumentException("Invalid type")
    // Runs before any member below is used, and throws IllegalArgumentException when no injector
    // is registered for this class.
    injector.inject(this)
  }

  override val observeState: ObservableValue<WearResult<LockType?, Unit>> = callbackHolder.toSubscription()

  override val isSetupComplete: CircularChecker<Boolean>
    get() {
      val completer = CompletableValue<Boolean>(null)
      // The task is returned at once and completes later, on the main dispatcher, with the support
      // check.
      CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
        completer.value = lockScreenManager.isLockScreenSupported()
      }
      return completer.createTask()
    }

  override fun submitSetup(type: LockType): ObservableValue<WatchLockStep?> {
    val tag = LockScreenTags.tag
    if (Log.isLoggable(tag, 4)) {
      // Long messages are split so each part fits into a single log entry
      for (chunk in "Starting lock screen configuration for type $type".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    val completer = BehaviorValue<WatchLockStep?>(null)
    var stepReceived = false
    var setupFinished = false
    var subscription: Subscription? = null
    // A state whose key equals the requested type, arriving before any step, ends the setup as
    // FAILED. If it arrives while subscribe is still running, subscription is null and the watcher
    // stays until the step flow completes.
    subscription = observeState.subscribe { result ->
      if (!stepReceived && !setupFinished && result.key == type) {
        completer.value = WatchLockStep.FAILED
        subscription?.unsubscribe()
      }
    }
    lockScreenManager.configureLockScreen(peerId, type)
        .onEach { step ->
          if (!setupFinished) {
            stepReceived = true
            completer.value = step
          }
        }
        .onCompletion {
          // Runs on normal end, error or cancellation, so the state watcher is released with the
          // step flow.
          setupFinished = true
          subscription?.unsubscribe()
        }
        .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
    return completer.asFlowable()
  }

  private fun startSettingObserver() {
    val setting: WatchSpecificSetting<LockStatus> = LockStatusApi.SETTING_LOCK_STATUS
    settingFlow = settingManager.observe(setting, peerId).asFlow()
    settingFlowJob = settingFlow
        .onEach { status -> callbackHolder.update(status) }
        .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
  }

  private fun cancelSettingObserver() {
    // Needs startSettingObserver to have run first; otherwise the lateinit job throws
    // UninitializedPropertyAccessException.
    settingFlowJob.cancel()
  }
}
