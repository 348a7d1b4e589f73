package com.solrerio

// The names under which BatteryStatsPoller reaches its collaborators: the main dispatcher, the
// battery model interface it implements, the update handler (BatteryStatsPoller2) and the
// refresh-message sender (BatteryRefreshSender).

typealias MainCoroutineDispatchers = DispatcherHolder4
typealias PollableState = Scheduler2
typealias BatteryStatisticsUpdateHandler = ResultCallback2
typealias BatteryStatisticsMessageSender = StringResultListener

/** A stream that gives each subscriber the latest value and every later one until disposed. */
typealias ColdStream<T> = ObservableValue<T>

/** Asks the watch to send its battery statistics again. */
fun StringResultListener.sendMessage(nodeId: String) = onResult(nodeId)

/** A value that changes over time, and a hot stream of it. */
class StreamSource<T> {
    private val source = SettingValueStreamSource<T>(null)

    var value: T?
        get() = source.value
        set(newValue) {
            source.setValue(newValue as T)
        }

    fun stream(): ObservableValue<T> = source.asFlowable()
}

/**
 * A value that changes over time, and a cold stream of it: onStart runs when the first subscriber
 * comes and onStop when the last one goes (a ReplayValueHolder).
 */
class ColdStreamSource<T>(onStart: () -> Unit, onStop: () -> Unit) {
    private val holder = ReplayValueHolder<T>(onStart, onStop, null)

    @Suppress("UNCHECKED_CAST")
    var value: T?
        get() = holder.getValue() as T?
        set(newValue) {
            holder.setValue(newValue as Any)
        }

    @Suppress("UNCHECKED_CAST")
    fun stream(): ColdStream<T> = holder.toSubscription() as ColdStream<T>
}
