package com.solrerio

/**
 * The setup step that asks for the Android Bluetooth permissions (nearby devices), either by the
 * runtime request or through the system settings.
 */
interface BluetoothPermissionStep : BluetoothNode {

    sealed class Status {
        override fun toString(): String = javaClass.simpleName

        object NotStarted : Status()

        object InProgress : Status()

        object Success : Status()

        data class Error(val error: ErrorCode) : Status()
    }

    enum class ErrorCode {
        UNKNOWN,
        DENIED
    }

    /**
     * What the system-settings request ended with.
     */
    class SystemSettingResult(private val successful: Boolean) {
        fun isSuccess(): Boolean = successful
    }

    fun statusUpdates(): ObservableValue<Status>

    fun navigateBack(): Boolean

    fun requestPermission()

    fun requestPermissionBySystemSetting(): ObservableValue<SystemSettingResult>

    override fun isAvailable(): Boolean

    fun finish()
}
