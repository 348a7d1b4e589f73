package com.solrerio

/** Removes Google accounts from a watch: the outcome once the watch has answered. */
interface RemoveAccountsController {
    fun removeAccounts(nodeId: String, accounts: List<GoogleAccount>): CircularChecker<WearResult<Unit, *>>
}
