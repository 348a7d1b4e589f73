package com.solrerio

/**
 * The notification access API: whether the app has notification access, and a request for it
 * whose answer comes later. As a [ConnectionState], enabled means granted, and the enabled flow
 * is the answer of a new request. As the opt-in ([BatteryOptimizationManager]) of the setup's
 * notification access step, opted in means granted, and the result is the answer of a new request.
 */
interface NotificationAccessManager : ConnectionState, BatteryOptimizationManager {
    fun requestNotificationAccess(): ValueStream<Boolean>

    fun isNotificationAccessGranted(): Boolean

    override fun isEnabled(): Boolean = isNotificationAccessGranted()

    override fun enabledFlow(): ObservableValue<Boolean> = requestNotificationAccess()

    override fun isIgnoringOptimizations(): Boolean = isNotificationAccessGranted()

    override fun result(): CircularChecker<Boolean> {
        val answer = requestNotificationAccess()
        return object : CircularChecker<Boolean> {
            override fun subscribe(observer: (Boolean) -> Unit): Disposable = answer.observe(observer)
        }
    }
}
