/*
 * Steps for checking, configuring or removing a watch lock, plus the CANCELLED and ERROR outcomes.
 */
package com.solrerio

enum class WatchLockStep {
    VERIFYING_CURRENT_LOCK_ON_WATCH,
    VERIFIED_CURRENT_LOCK_ON_WATCH,
    CONFIGURING_NEW_LOCK_ON_WATCH,
    CONFIGURED_NEW_LOCK_ON_WATCH,
    REMOVED_CURRENT_LOCK_FROM_WATCH,
    CANCELLED,
    ERROR,
}
