/*
 * Pairs a ParseErrorCode status with the accounts reported invalid, empty by default.
 */
package com.solrerio

internal data class RemoveAccountsErrorImpl(
    val status: ParseErrorCode,
    val invalidAccounts: List<Any> = emptyList()
)
