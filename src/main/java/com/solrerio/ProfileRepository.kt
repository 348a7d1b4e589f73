package com.solrerio

/**
 * APIs for syncing account profiles.
 */
interface ProfileRepository {

    /**
     * Observes the setup state of the accounts.
     */
    fun observeSetupState(): CircularChecker<AccountTransferResult>

    /**
     * Refreshes the list of accounts.
     */
    fun refresh()

    /**
     * The current accounts, or the sync error.
     */
    val observeProfiles: ObservableValue<WearResult<List<GoogleAccount>, SyncResultCode>>

    /**
     * Submit an updated set of accounts to be used on watch.
     */
    fun applyProfileChanges(
        profiles: List<GoogleAccount>,
    ): CircularChecker<WearResult<Unit, *>>
}
