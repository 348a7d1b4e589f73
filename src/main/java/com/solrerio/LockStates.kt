/*
 * Defines Symbol markers for lock and unlock outcomes, hgg values for two of them, and newLock
 * through jgg.
 */
package com.solrerio

object LockStates {
    val locked = Symbol("LOCKED")
    val lockedResult = hgg(locked)
    val lockFail = Symbol("LOCK_FAIL")
    fun newLock(z: Boolean = false): igg = jgg(z)
    val unlocked = Symbol("UNLOCKED")
    val unlockFail = Symbol("UNLOCK_FAIL")
    val unlockedResult = hgg(unlocked)
}
