/*
 * Three lock kinds: none, PIN or gesture.
 */
package com.solrerio

enum class LockType2 {
    NONE,
    PIN,
    GESTURE
}
