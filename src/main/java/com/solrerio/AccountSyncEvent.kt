/*
 * Enumerates account sync and transfer outcomes as phase markers, covering errors, unsuccessful
 * attempts, skips, transfer starts, successes and aborts.
 */
package com.solrerio

enum class AccountSyncEvent : PhaseMarker {
    ACCOUNT_SYNC_ERROR,
    ACCOUNT_SYNC_UNSUCCESSFUL,
    ACCOUNT_SYNC_ENROLLMENT_UNSUCCESSFUL,
    ACCOUNT_TRANSFER_START,
    ACCOUNT_TRANSFER_SUCCESSFUL,
    ACCOUNT_SYNC_SKIPPED,
    ACCOUNT_TRANSFER_ABORTED,
    ACCOUNT_TRANSFER_ABORTED_NAVIGATED_BACK;

    override fun getId(): String {
        throw NullPointerException()
    }
}
