/*
 * Maps LockType to LockType2, treating UNRECOGNIZED the same as NONE.
 */
package com.solrerio

fun LockType.toMFDevice(): LockType2 = when (this) {
    LockType.NONE,
    LockType.UNRECOGNIZED -> LockType2.NONE
    LockType.PIN -> LockType2.PIN
    LockType.GESTURE -> LockType2.GESTURE
}
