package com.solrerio

/** How an action on a notification of the watch ended. */
enum class NotificationActionStatus {
    SUCCESS,
    FAILED,
    NOT_FOUND
}
