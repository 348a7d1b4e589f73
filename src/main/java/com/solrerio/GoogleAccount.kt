/*
 * Pairs an account email with its type; equality compares both fields.
 */
package com.solrerio

data class GoogleAccount(val email: String, val type: String)
