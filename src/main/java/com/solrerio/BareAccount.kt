/*
 * Wraps an Android Account as an AccountProvider, with equality, hash code and string form all
 * taken from the wrapped account alone.
 */
package com.solrerio

import android.accounts.Account

class BareAccount(private val account: Account) : AccountProvider {

    /**
     * Two wrappers are equal only when their accounts are equal, which keeps this in line with
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BareAccount) {
            return false
        }
        if (account != other.account) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return account.hashCode()
    }

    override fun toString(): String {
        return "BareAccount(account=$account)"
    }

    override fun getAccount(): Account {
        return account
    }
}
