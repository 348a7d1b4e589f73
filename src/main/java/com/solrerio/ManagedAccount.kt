package com.solrerio

import android.accounts.Account

/**
 * A managed account.
 *
 * @property account Framework account.
 */
internal data class ManagedAccount(@get:JvmName("account") val account: Account) : AccountProvider { override fun getAccount() = account }
