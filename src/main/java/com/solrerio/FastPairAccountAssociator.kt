package com.solrerio

import android.accounts.Account

/**
 * Associates an account transferred to a watch with the watch's Fast Pair device, so that the
 * account's other devices know it.
 */
interface FastPairAccountAssociator {
    /** [Success] or [Failure]. */
    suspend fun associateAccount(peerId: String?, account: Account, modelId: String?): Any

    object Success

    class Failure(private val errorCode: Int) {
        fun getErrorCode(): Int = errorCode
    }
}
