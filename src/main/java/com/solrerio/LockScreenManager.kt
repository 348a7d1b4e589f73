package com.solrerio

import kotlinx.coroutines.flow.Flow

/**
 * Sets the lock screen of a watch from the phone: a change request for a lock type goes to the
 * watch, and the flow follows the watch through verifying the current lock and configuring the
 * new one. LockScreenChangeRequester is the SDK's one.
 */
interface LockScreenManager {
    fun observeLockScreen(nodeId: String, type: LockType2): Flow<WatchLockStep>
}
