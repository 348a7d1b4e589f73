package com.solrerio

/**
 * The setup step that connects the phone to a watch emulator instead of a real watch.
 */
abstract class SetupStep : BluetoothNode {

    enum class Status {
        NOT_STARTED,
        CONNECTING,
        CANCELED,
        API_ERROR,
        EMULATOR_NOT_FOUND,
        SUCCESS
    }

    abstract fun getStatusFlow(): ObservableValue<Status>

    abstract fun cancelConnection()

    abstract fun connect()

    abstract fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider)

    abstract fun notifyStepCompleted()

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) =
        setStepCompletionProvider(stepCompletionProvider)

    // The names the emulator connection handler uses.
    fun statusUpdates(): ObservableValue<Status> = getStatusFlow()

    fun finish() = notifyStepCompleted()

    fun cancel() = cancelConnection()

    fun connectToEmulator() = connect()
}
