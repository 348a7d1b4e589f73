package com.solrerio

/**
 * Transfers the phone's Google accounts to a watch (AccountTransferController implements it): the
 * transfer's outcome when done, or its end when aborted.
 */
interface AccountsTransferController {
    suspend fun transferAccounts(mac: String?, smartSetupFlag: Boolean, deviceCategory: String?, parentalConsent: ReauthBundle?): Any?

    fun abort()
}
