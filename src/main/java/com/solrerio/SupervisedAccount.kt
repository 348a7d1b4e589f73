/*
 * Data class that pairs an Android Account with a parent id and hands out that account as an
 * AccountProvider.
 */
package com.solrerio

import android.accounts.Account

data class SupervisedAccount(
    private val account: Account,
    private val parentId: String
) : AccountProvider {
    fun getParentId(): String = parentId
    override fun getAccount(): Account = account
}
