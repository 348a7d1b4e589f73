package com.solrerio

/**
 * The setup step that copies the phone's Google accounts to the watch.
 */
abstract class GoogleAccountStep : BluetoothNode {

    sealed class Status {
        override fun toString(): String = javaClass.simpleName

        object Idle : Status()

        data class Completed(val result: AccountTransferResult) : Status()

        object Skipped : Status()
    }

    abstract fun statusFlow(): ObservableValue<Status>

    abstract fun finish()

    abstract fun navigateBackResult(): Boolean

    abstract fun skip()

    abstract fun transferGoogleAccounts()

    abstract fun abortTransfer()
}
