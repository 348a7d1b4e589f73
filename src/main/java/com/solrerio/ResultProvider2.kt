/*
 * Exposes a single read-only result property of type AccountsListener.
 */
package com.solrerio

interface ResultProvider2 {
    val result: AccountsListener
}
