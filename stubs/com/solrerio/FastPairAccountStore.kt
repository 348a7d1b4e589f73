package com.solrerio

// Stand-in for Play services' Fast Pair account association, which cannot run here: it keeps, for
// each watch that came with a Fast Pair model id, the accounts associated with it. A watch without
// a model id is no Fast Pair device, and its association fails.

import android.accounts.Account
import java.util.concurrent.ConcurrentHashMap

class FastPairAccountStore : FastPairAccountAssociator {

    /** The accounts associated with each watch, by its node id. */
    val associations = ConcurrentHashMap<String, MutableSet<Account>>()

    override suspend fun associateAccount(peerId: String?, account: Account, modelId: String?): Any {
        if (peerId == null || modelId == null) {
            return FastPairAccountAssociator.Failure(NOT_A_FAST_PAIR_DEVICE)
        }
        associations.getOrPut(peerId) { ConcurrentHashMap.newKeySet() }.add(account)
        return FastPairAccountAssociator.Success
    }

    private companion object {
        const val NOT_A_FAST_PAIR_DEVICE = 1
    }
}
