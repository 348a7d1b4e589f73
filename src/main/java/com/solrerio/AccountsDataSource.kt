/*
 * Declares storage for accounts and their details, keyed by a string, with one-shot fetches,
 * writes, removal and Flow-based observation.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow

interface AccountsDataSource {
    fun observeAccount(str: String): Flow<StoredAccount?>

    suspend fun fetchAccount(str: String): StoredAccount?

    suspend fun removeAccount(str: String)

    suspend fun saveAccount(account: StoredAccount)

    fun observeAccountDetails(str: String): Flow<StoredAccountDetails?>

    suspend fun saveAccountDetails(details: StoredAccountDetails)
}
