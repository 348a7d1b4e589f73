/*
 * Supplies an Android Account through a single getter that takes no parameters.
 */
package com.solrerio

import android.accounts.Account

interface AccountProvider {
    fun getAccount(): Account
}
