package com.solrerio

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The setup step that offers to install the phone's apps on the watch (APP_INSTALL). On start it
 * runs [runAppInstallStep]: without the watch's Android ID or without Play app installation it
 * completes at once; otherwise it waits for the user (SHOWAPPCHOOSER) and for the chooser's result
 * through [ActivityResultHandler].
 */
class AppInstallSetupStep(
    private val setupState: WatchBluetoothState,
    private val watchApi: WatchPairingManager,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val eventLogger: MetricsAggregator,
    private val invisibleActivityProvider: AttachableListener,
    private val appContext: Context,
    private val themeConfiguration: ThemeMode
) : ConnectionState3() {

    /** The watch being set up; the step stays part of the setup while it is enabled. */
    inner class WatchProvider {
        var enabled = true
            private set

        val currentWatch: WatchDevice?
            get() = setupState.getGattClient()

        fun setEnabled(enabled: Boolean) {
            this.enabled = enabled
        }
    }

    val watchProvider = WatchProvider()

    private val state = BehaviorValue<Result>(Result.Idle)
    private val stateFlow: FlowableValueSource<Result> = state.asFlowable()

    private lateinit var stepCompletionProvider: StepCompletionProvider

    private var stepJob: Job? = null

    private var chooserPending = false

    var deviceAddress: String? = null
        private set

    var isAndroidIdAvailable = false
        private set

    /** Play app installation needs the Play Store on the phone. */
    val isPlayInstallAvailable: Boolean
        get() = try {
            appContext.packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    override fun isAvailable(): Boolean = watchProvider.enabled

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun onStart() {
        stepJob = CoroutineScope(mainCoroutineDispatcher.getDispatcher()).launch {
            runAppInstallStep(this@AppInstallSetupStep, stepCompletionProvider)
        }
    }

    override fun onStop() {
        stepJob?.cancel()
        stepJob = null
    }

    fun setDeviceAddress(address: String?) {
        deviceAddress = address
    }

    fun setAndroidIdAvailable(available: Boolean) {
        isAndroidIdAvailable = available
    }

    fun setState(result: Result) {
        state.setValue(result)
    }

    fun complete() {
        stepCompletionProvider.finishStep()
    }

    override fun results(): ObservableValue<Result> = stateFlow

    /**
     * The user asked for the app chooser: Play's chooser of the phone's apps for this watch opens
     * in the app's theme, and the step waits for its result.
     */
    override fun release() {
        chooserPending = true
        val chooser = Intent(ACTION_APP_CHOOSER)
            .setPackage(PLAY_STORE_PACKAGE)
            .putExtra(EXTRA_DEVICE_ADDRESS, deviceAddress)
            .putExtra(ThemeCallback.EXTRA_THEME, themeConfiguration.name)
        invisibleActivityProvider.setCallback(AppChooserLauncher(this, chooser))
    }

    /** Waiting on the chooser's result keeps the step from going back. */
    override val isActive: Boolean
        get() = !chooserPending && stepCompletionProvider.isCompleted()

    override fun start() {
        setState(Result.Stopped)
        complete()
    }

    override fun stop() {
        complete()
    }

    fun onOk() {
        chooserPending = false
        setState(Result.Completed)
        complete()
    }

    fun onCanceled() {
        chooserPending = false
        setState(Result.Cancelled)
    }

    fun onRetry() {
        chooserPending = false
        setState(Result.Idle)
    }

    fun onFailed(resultCode: Int) {
        chooserPending = false
        setState(Result.Failed(ErrorReason.UNKNOWN))
    }

    override fun toString() = "AppInstallSetupStep(available=${isAvailable()}, status=${state.value})"

    companion object {
        const val PLAY_STORE_PACKAGE = "com.android.vending"
        const val ACTION_APP_CHOOSER = "com.android.vending.wear.APP_CHOOSER"
        const val EXTRA_DEVICE_ADDRESS = "device_address"
    }
}

internal fun appInstallLogTags(): Array<String> = AppInstallSetupTags.tags

internal val activityResultLogTags: Array<String>
    get() = AppInstallSetupTags.tags
