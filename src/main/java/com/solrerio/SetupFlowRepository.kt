/*
 * Declares how to check setup completion, observe setup state and submit a lock type.
 */
package com.solrerio

interface SetupFlowRepository {

    fun isSetupComplete(): CircularChecker<Boolean>

    fun observeState(): ObservableValue<WearResult<LockType2, Unit>>

    fun submitSetup(lockType: LockType2): ObservableValue<WatchLockStep>

}
