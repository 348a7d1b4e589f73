/*
 * Describes the outcome of an account transfer: how many accounts, a name, whether transfer is
 * possible, a detailed result code and a coarse three-way status.
 */
package com.solrerio

interface AccountTransferResult {
    val accountCount: kotlin.Int
    val accountName: kotlin.String
    val isTransferable: kotlin.Boolean
    /**
     * Detailed reason for the outcome; several codes can collapse into the same TransferStatus
     * value.
     */
    val resultCode: TransferResultCode
    val status: TransferStatus

    public enum class TransferResultCode {
        SUCCESS,
        SOURCE_NO_ACCOUNTS_FOUND,
        SOURCE_NO_TRANSFERABLE_ACCOUNTS,
        BLUETOOTH_DISABLED,
        BLUETOOTH_CONNECTION_ERROR,
        NETWORK_CONNECTION_ERROR,
        NO_NETWORK_CONNECTION,
        ACCOUNT_BLOCKED_BY_TARGET,
        UNKNOWN_ERROR,
        ABORTED_BY_USER,
        SKIPPED_BY_USER
    }

    enum class TransferStatus {
        SUCCESS,
        ERROR,
        ABORTED
    }
}
