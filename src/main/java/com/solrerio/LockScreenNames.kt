package com.solrerio

// The names under which the lock screen manager reaches the watch: its data item and message paths,
// its log tag and timeout, and the message listeners of one change request.

typealias InvalidProtocolBufferException = com.google.protobuf.InvalidProtocolBufferException

/** The lock types that the watch supports (a data item), and the change request (a message). */
enum class LockScreenPaths(val path: String) {
    DATA_SUPPORTED_LOCK_SCREEN_TYPES("/lock_screen/supported_types"),
    RPC_CHANGE_REQUEST("/lock_screen/change_request"),
}

/** The watch's notifications while the user verifies and configures its lock. */
enum class RpcPath(val path: String) {
    RPC_NOTIFY_LOCK_SCREEN_FINISHED_REQUEST("/lock_screen/notify_lock_screen_finished"),
    RPC_NOTIFY_CONFIGURATION_STARTED_REQUEST("/lock_screen/notify_configuration_started"),
    RPC_NOTIFY_CONFIGURATION_FINISHED_REQUEST("/lock_screen/notify_configuration_finished"),
    RPC_MEDIA_NOTIFICATION_MESSAGE("/mediacontrols/media_notification_message"),
}

fun LockScreenConstants.getTag(): String = tag

fun LockScreenConstants.getTimeout(): Long = timeout

fun MessageClientReceiver.addMessageListener(path: String, listener: LockScreenChangeRequester.LockScreenNotificationListener) =
    addListener(path, listener)

fun MessageClientReceiver.removeMessageListener(listener: LockScreenChangeRequester.LockScreenNotificationListener) =
    removeListener(listener.path, listener)

val DataItem2.payload: ByteArray
    get() = payload()
