package com.solrerio

/** A row of SettingsDatabase's bool_setting table: a boolean setting's value under its name. */
data class StoredAccount(val name: String, val value: Boolean)

/** A row of SettingsDatabase's int_setting table: an int setting's value under its name. */
data class StoredAccountDetails(val name: String, val value: Int)
