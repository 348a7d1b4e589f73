package com.solrerio

import android.bluetooth.BluetoothAdapter

/**
 * The watch discovery step: scans for watches through the discovery session, lists each watch as
 * it is found, and takes the one the user selects as the watch to set up, which ends the step.
 */
class DiscoveryStep(
    private val discoveryScanner: SessionController,
    private val btAdapter: BluetoothAdapter,
    private val setupState: WatchBluetoothState
) : DeviceScanner() {

    private val state = BehaviorValue<ScanState>(ScanState.IdleState)

    private var filter: DiscoveryFilter? = null

    private var session: Disposable? = null

    private var stepCompletionProvider: StepCompletionProvider? = null

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun onStart() = startScan()

    override fun onStop() = stopScan()

    override fun isScanning(): Boolean = session != null

    override fun observeState(): ObservableValue<ScanState> = state.asFlowable()

    /** Scans again, for the watches that match [callback] only. */
    override fun setCallback(callback: DiscoveryFilter) {
        filter = callback
        stopScan()
        startScan()
    }

    override fun startScan() {
        if (session != null) {
            return
        }
        state.setValue(ScanState.ScanningState(emptyList()))
        session = discoveryScanner.createSession(filter).observe { result ->
            when (result) {
                is Failure -> {
                    state.setValue(ScanState.FailedState(result.error))
                    session?.let { stopScan() }
                }
                is DiscoverySuccess -> state.setValue(ScanState.ScanningState(result.discoveredDevices.toList()))
            }
        }
        // A session that fails at once reports it before it is kept.
        if (state.value is ScanState.FailedState) {
            stopScan()
        }
    }

    override fun stopScan() {
        val running = session ?: return
        session = null
        running.dispose()
        discoveryScanner.stopSession()
        if (state.value is ScanState.ScanningState) {
            state.setValue(ScanState.IdleState)
        }
    }

    override fun connect(device: DiscoveredDevice) {
        stopScan()
        setupState.watchDevice = btAdapter.getRemoteDevice(device.address)
        stepCompletionProvider?.finishStep()
    }

    override fun toString(): String = "DiscoveryStep(status=${state.value})"
}
