package com.solrerio

/**
 * Container for the successful result of an AccountsTransferOperation.
 */
public data class Success(val accountsTransferred: List<AccountStatus>) : AccountsTransferOperationResult()
