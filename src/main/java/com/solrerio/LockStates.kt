package com.solrerio

object LockStates {
    val locked = bfg("LOCKED")
    val lockedResult = hgg(locked)
    val lockFail = bfg("LOCK_FAIL")
    /**
     * Every call returns a new instance, and z defaults to false.
     */
    fun newLock(z: Boolean = false): igg = jgg(z)
    val unlocked = bfg("UNLOCKED")
    val unlockFail = bfg("UNLOCK_FAIL")
    val unlockedResult = hgg(unlocked)
}
