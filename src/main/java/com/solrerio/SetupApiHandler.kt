/*
 * Drives a step-based setup flow for the Dart side. Protobuf Actions arrive through
 * BaseMethodHandler; START builds and launches a PageTransitionSetup engine, and every step change
 * the engine emits is turned into a protobuf Result and sent back. startSetup chooses the engine
 * builder from optional fast-pair info, splices in custom steps, and moves the observer to the new
 * engine's step stream before starting it. renderState maps the engine status and wraps the
 * current step in a handler chosen by type, which builds the step message. ABORT and unsubscribe
 * assume START has already run, since both touch lateinit fields that only startSetup sets.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.solrerio.proto.wear3_flutter_plugin.SetupApi.SetupAPIObject
import com.solrerio.proto.wear3_flutter_plugin.SetupApi.SetupApiProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.CustomStepToAdd

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class SetupApiHandler(binaryMessenger: BinaryMessenger, private val setupApi: RemoteIntentFactory) :
        BaseMethodHandler<SetupApiProto.Result, SetupApiProto.Action>(binaryMessenger) {

    /**
     * Set only by startSetup; a repeated START replaces it with a fresh engine.
     */
    private lateinit var setupEngine: PageTransitionSetup
    /**
     * Step stream of the current engine. stepObserver is attached with observeForever, so it must
     * be removed explicitly whenever the engine is replaced or on unsubscribe.
     */
    private lateinit var currentStepLiveData: LiveData<PageTransitionSetup.SetupStepChange>
    private var subscription: qjb? = null

    /**
     * Disposes any subscription and detaches stepObserver. Throws if START never ran, because
     * currentStepLiveData is still uninitialised.
     */
    override fun unsubscribe() {
        subscription?.dispose()
        subscription = null
        currentStepLiveData.removeObserver(stepObserver)
    }

    fun onReset() {

    }

    /**
     * Decodes the channel bytes into an Action; malformed bytes make parseFrom throw
     * InvalidProtocolBufferException.
     */
    override fun parseAction(data: ByteArray): SetupApiProto.Action {
        return SetupApiProto.Action.parseFrom(data)
    }

    /**
     * ABORT calls setupEngine.start2() and so needs an earlier START. Any other action case is
     * ignored. Every case answers success(null) at once, so progress reaches Dart only through the
     * Results that renderState sends.
     */
    override fun handleAction(action: SetupApiProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            SetupApiProto.Action.ActionCase.START -> {
                startSetup(action.start.listCustomStepToAdd.stepsToAddList, action.start.fastPairDeviceInfo)
            }
            SetupApiProto.Action.ActionCase.ABORT -> {
                setupEngine.start2()
            }
            else -> {
                //Nothing
            }
        }
        result.success(null)
    }

    /**
     * A single instance per handler, so the same reference can be removed from the old LiveData
     * and added to the new one.
     */
    private val stepObserver = Observer<PageTransitionSetup.SetupStepChange> { renderState(it) }

    /**
     * Builds one Result per step change by mapping the status one-to-one and attaching the step,
     * converted by a handler picked from the step's runtime type, then sends it. When the current
     * step is null, the Result carries the status only.
     */
    private fun renderState(stepChange: PageTransitionSetup.SetupStepChange) {
        val resultBuilder = SetupApiProto.Result.newBuilder()
        when (stepChange.status) {
            PageTransitionSetup.Status2.NOT_STARTED -> {
                resultBuilder.setStatus(SetupApiProto.Status.NOT_STARTED)
            }
            PageTransitionSetup.Status2.IN_PROGRESS -> {
                resultBuilder.setStatus(SetupApiProto.Status.IN_PROGRESS)
            }
            PageTransitionSetup.Status2.FINISHED -> {
                resultBuilder.setStatus(SetupApiProto.Status.FINISHED)
            }
        }

        // Converted once, then passed to whichever step handler is chosen below.
        val transitionHint = stepChange.transitionHint.toProto()

        // when takes the first matching type, so if one step type extends another, the more
        // specific branch has to stay above the general one. Each branch builds a new handler
        // around the step just for this message. Five different step types share
        // PermissionStepChannelHandler.
        when (val currentStep = stepChange.currentStep) {
            null -> {
            }
            is TermsStateMachine -> {
                val handler = TermOfServiceStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is BluetoothPermissionStep -> {
                val handler = AndroidBluetoothPermissionStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is SetupStep -> {
                val connectionHandler = EmulatorConnectionHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(connectionHandler.buildSubscribeObject(transitionHint))
            }

            is GoogleAccountStep -> {
                val handler = GoogleAccountSetUpStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is DeviceScanner -> {
                val handler = WatchDiscoveryStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is CompanionDiscoveryStep -> {
                val handler = CompanionDiscoveryChannel(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is WatchPairingStep -> {
                val handler = WatchPairingStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is BluetoothDeviceAssociation -> {
                val handler = CompanionDeviceManagerSetupStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is SyncStatus2 -> {
                val handler = WatchConnectionStepChannel(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is PermissionStateMachine -> {
                val setupHandler = NotificationAccessStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(setupHandler.buildSubscribeObject(transitionHint))
            }

            is SetupStep2 -> {
                val handler = DisableBatteryOptimizationStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is ConnectionState3 -> {
                val androidHandler = AppInstallStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(androidHandler.buildSubscribeObject(transitionHint))
            }

            is StateMachineBase-> {
                val handler = ExitStepChannelHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is CalendarPermissionStepBase -> {
                val handler = PermissionStepChannelHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is EmptyCallbacks -> {
                val handler = PermissionStepChannelHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is AbstractLifecycleCallback -> {
                val handler = PermissionStepChannelHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is AbstractNoOpListener -> {
                val handler = PermissionStepChannelHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is PermissionStepBase -> {
                val handler = PermissionStepChannelHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is SetupStepWrapper -> {
                val handler = CustomStepChannelHandler(binaryMessenger, currentStep)
                // Custom steps come from START rather than the built-in flow.
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is ChannelCommand -> {
                val handler = LockScreenSetupStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is CdmPermissionSyncStep -> {
                val handler = CdmPermissionSyncStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is SetupStep4 -> {
                val handler = EsimSetupStepHandler(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            is PersistentServiceStep -> {
                val handler = PersistentServiceStepChannel(binaryMessenger, currentStep)
                resultBuilder.setStep(handler.buildSubscribeObject(transitionHint))
            }

            else -> throw IllegalStateException("Unsupported step: ${stepChange.currentStep}")
        }
        // Reached only after a branch matched or the step was null. An unknown step type throws
        // above, before anything is sent, so Dart never receives a partial Result.
        val result = resultBuilder.build()
        sendResult(result)
    }

    /**
     * Must fully rebuild the engine each time it is called. Any earlier engine's observer is
     * removed before the new engine's stream is observed and the new engine is started.
     */
    private fun startSetup(
            customStepToAddList: MutableList<CustomStepToAdd>,
            fastPairDeviceInfo: String?
    ) {

        val builder: SetupEngineBuilder =
                if (!fastPairDeviceInfo.isNullOrEmpty()) {
                    // Expects the address and the model id joined by the model extra key; for
                    // example, "A" + key + "B" splits to ["A", "B"]. Fewer than two parts makes
                    // index 1 throw IndexOutOfBoundsException, and any extra parts are ignored.
                    val fastPairDeviceInfo = fastPairDeviceInfo.split(Wear3FlutterPlugin.getModelExtraKey())
                    val address = fastPairDeviceInfo[0]
                    val modelId = fastPairDeviceInfo[1]
                    val bundle = Bundle()
                    // getRemoteDevice throws IllegalArgumentException when the address is not a
                    // valid Bluetooth hardware address.
                    bundle.putParcelable(BluetoothDevice.EXTRA_DEVICE,
                            BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address))
                    bundle.putString(Wear3FlutterPlugin.getModelId(), modelId)
                    setupApi.createIntent(bundle)
                } else {
                    setupApi.createDefaultIntent()
                }
        // Each custom group is inserted after the built-in step named by addAfter, and a group
        // whose addAfter maps to no step key is skipped. The group's steps are wrapped in
        // SetupStepWrapper in list order, and done closes the group before the next one.
        if (customStepToAddList.isNotEmpty()) {
            customStepToAddList.forEach { customStep ->
                val step = customStep.addAfter.toStepKey()
                val stepTree = customStep.stepsToAddList
                if (step == null) return@forEach
                val streamGroup = builder.insertAfter(step)
                stepTree.forEach { stepToAdd -> streamGroup.add(SetupStepWrapper(stepToAdd)) }
                streamGroup.done()
            }
        }
        // Detaches from the previous engine's stream so the old engine no longer drives
        // renderState. The isInitialized check covers the first START, when there is nothing to
        // remove.
        if (this::currentStepLiveData.isInitialized) currentStepLiveData.removeObserver(stepObserver)
        setupEngine = builder.build()
        // observeForever ties the observer to no lifecycle, so it stays attached until the next
        // START or unsubscribe removes it.
        currentStepLiveData = setupEngine.getStepChanges().asLiveData()
        currentStepLiveData.observeForever(stepObserver)
        // The engine starts only once the old observer is gone and the new one is attached.
        setupEngine.start()
    }

    /**
     * Reports the method and event channel names this handler uses, so the Dart side can connect
     * to them.
     */
    fun buildApiObject(): SetupAPIObject {
        val apiObject = SetupAPIObject.newBuilder()
        apiObject.setMethodChannel(methodChannelName())
        apiObject.setEventChannel(eventChannelName())
        return apiObject.build()
    }
}
