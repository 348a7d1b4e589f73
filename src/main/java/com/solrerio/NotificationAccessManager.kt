package com.solrerio

/**
 * The notification access API: whether the app has notification access, and a request for it
 * whose answer comes later. As a [ConnectionState], enabled means granted, and the enabled flow
 * is the answer of a new request.
 */
interface NotificationAccessManager : ConnectionState {
    fun requestNotificationAccess(): ValueStream<Boolean>

    fun isNotificationAccessGranted(): Boolean

    override fun isEnabled(): Boolean = isNotificationAccessGranted()

    override fun enabledFlow(): ObservableValue<Boolean> = requestNotificationAccess()
}
