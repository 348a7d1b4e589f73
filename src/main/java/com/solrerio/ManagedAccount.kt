package com.solrerio

import android.accounts.Account

/**
 * A managed account.
 *
 * @property account Framework account.
 */
internal data class ManagedAccount(override val account: Account) : AccountProvider
