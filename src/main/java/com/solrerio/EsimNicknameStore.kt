/*
 * Looks up eSIM nicknames in a preference store under keys built from the ICCID, such as
 * esim_profile_nickname_123.
 */
package com.solrerio

class EsimNicknameStore(
    private val sdkSharedPreferences: SharedPrefsStore
) {
    companion object

    fun getNickname(iccid: String): String {
        return sdkSharedPreferences.getString(getNicknameKey(iccid), "")
    }

    fun getNicknameKey(iccid: String): String {
        return String.format("esim_profile_nickname_%s", iccid)
    }
}
