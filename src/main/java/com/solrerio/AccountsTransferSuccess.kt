package com.solrerio

/**
 * Container for the successful result of an AccountsTransferOperation.
 */
public data class AccountsTransferSuccess(val accounts: List<AccountProvider>) : BaseSettings()
