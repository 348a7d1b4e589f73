/*
 * Orientation setup step that always reports itself available and exposes its status and step as
 * observable values. setCompletionProvider stores the provider under a lock and then marks the
 * handler ready.
 */
package com.solrerio

import java.util.concurrent.atomic.AtomicBoolean

class WatchSetupStepHandler(
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val messageClientSender: MessageSender,
    private val setupState: WatchBluetoothState
) : Orientation() {

    private var stepCompletionProvider: StepCompletionProvider? = null
    private val lock = Any()
    private val ready = AtomicBoolean(false)
    /**
     * The status starts as Unspecified until something updates it.
     */
    private val statusFlow: BehaviorValue<Orientation.Setting> = BehaviorValue(Orientation.Setting.Unspecified)

    val statusState: FlowableValueSource<Orientation.Setting> = statusFlow.asFlowable()

    /**
     * Seeded with orientationPair taken from the base class.
     */
    private val stepFlow = BehaviorValue(orientationPair)
    val stepState: FlowableValueSource<Orientation.OrientationSetting> = stepFlow.asFlowable()

    override fun isAvailable(): Boolean {
        return true
    }

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        synchronized(lock) {
            this@WatchSetupStepHandler.stepCompletionProvider = stepCompletionProvider
            // ready is set only after the provider is stored, inside the same lock.
            ready.set(true)
        }
    }

}
