package com.solrerio

/**
 * What the user set for an eSIM profile on the phone: its nickname, if any.
 */
data class UserInfo(val nickname: String?)
