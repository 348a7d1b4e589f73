package com.solrerio

import android.util.Log
import java.io.Writer
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

/*
 * The names under which the Bluetooth proxy (ProxyService, ProxyServiceManager,
 * BluetoothConnectionManager, BluetoothNodeConnection, BluetoothNode2) reads its collaborators.
 */

/** The paired watches, as the proxy service reads them (see ContextKey). */
typealias WatchApi = ContextKey

/**
 * The number of paired watches: the size of each list that the watch API reads. A list that could
 * not be read (or is not read yet) gives no count.
 */
fun ContextKey.numPairedWatches(): ObservableValue<Int> {
    val watches = observePairedWatches()
    return object : ObservableValue<Int> {
        override val value: Int
            get() = watches.value?.getOrNull()?.size ?: -1

        override fun observe(block: (Int) -> Unit): Disposable =
            watches.observe { result -> result?.getOrNull()?.let { block(it.size) } }

        override fun asFlow() = kotlinx.coroutines.flow.flow {
            watches.asFlow().collect { result -> result?.getOrNull()?.let { emit(it.size) } }
        }

        override fun asLiveData(): androidx.lifecycle.LiveData<Int> =
            androidx.lifecycle.MediatorLiveData<Int>().apply {
                addSource(watches.asLiveData()) { result -> result?.getOrNull()?.let { value = it.size } }
            }
    }
}

/** The adapter's state, now and on each change (the monitor's stream). */
@Suppress("UNCHECKED_CAST")
fun BluetoothStatusMonitor.observeStatus(): ObservableValue<BluetoothState> =
    getPermissionStatus() as ObservableValue<BluetoothState>

/** Log tags of the proxy's parts: the proxy tag and a prefix naming the part. */
object ProxyServiceLogging {
    private val tags = LogTags.create(LogTags.proxyTag(), "[ProxyService]")

    fun tags(): Array<String> = tags
}

object ProxyServiceManagerLogging {
    private val tags = LogTags.create(LogTags.proxyTag(), "[ProxySvcMgr]")

    fun tags(): Array<String> = tags
}

fun bluetoothLogTag(): String = LogTags.proxyTag()

fun logTag(): String = LogTags.proxyTag()

fun logTags(tag: String, prefix: String): Array<String> = LogTags.create(tag, prefix)

fun buildTag(tag: String, prefix: String): Array<String> = LogTags.create(tag, prefix)

/** A writer for dump output that indents nested sections and wraps at maxLineLength. */
fun IndentWriter(writer: Writer, maxLineLength: Int): IndentingPrintWriter =
    IndentingPrintWriter(writer, wrapLength = maxLineLength)

/** The last events of a part, each with the time it happened, for its dump; logged when logEvents. */
class EventHistory(private val name: String, private val logEvents: Boolean = false, private val clock: () -> Long) {
    private val events = ArrayDeque<Pair<Long, String>>()

    @Synchronized
    fun record(event: String) {
        if (events.size == MAX_ENTRIES) events.removeFirst()
        events.addLast(clock() to event)
        if (logEvents) {
            val tags = ProxyServiceLogging.tags()
            if (Log.isLoggable(tags[0], Log.INFO)) Log.i(tags[0], "${tags[1]} $name: $event")
        }
    }

    @Synchronized
    fun events(): List<String> = events.map { it.second }

    @Synchronized
    fun dump(ipw: IndentingPrintWriter) {
        ipw.println("$name:")
        for ((time, event) in events) ipw.println("  ${java.util.Date(time)} $event")
    }

    private companion object {
        const val MAX_ENTRIES = 50
    }
}

object StateHistories {
    fun record(history: EventHistory, event: String) = history.record(event)
}

/** The last states of a part, in the order they were entered, for its dump. */
class StateHistory(
    private val name: String,
    private val logTransitions: Boolean = false,
    private val logChanges: Boolean = false,
    private val formatter: (Any) -> String = { it.toString() }
) {
    private val states = ArrayDeque<String>()

    @Synchronized
    fun record(state: Any) {
        val text = formatter(state)
        if (states.size == 50) states.removeFirst()
        states.addLast(text)
        if (logTransitions || logChanges) {
            val tag = LogTags.proxyTag()
            if (Log.isLoggable(tag, Log.INFO)) Log.i(tag, "$name: $text")
        }
    }

    fun put(state: Any) = record(state)

    @Synchronized
    fun states(): List<String> = states.toList()

    @Synchronized
    fun dump(ipw: IndentingPrintWriter) {
        ipw.println("$name:")
        for (state in states) ipw.println("  $state")
    }
}

/** The proxy's states, as ProxyServiceManager moves between them. */
enum class HealthState {
    STOPPED,
    STARTED,
    STOPPING,
    RESTARTING
}

/** The coroutine dispatcher of the proxy's own work. */
class DefaultCoroutineDispatcher(private val value: CoroutineDispatcher) {
    fun dispatcher(): CoroutineDispatcher = value
}

/** Durations given in whole seconds. */
object TimeSpan {
    fun of(seconds: Int): Duration = seconds.seconds
}

/** A backoff of maxFailures failures within baseDelay; the last two values are not used. */
@Suppress("UNUSED_PARAMETER")
fun ExponentialBackoff(maxFailures: Int, baseDelay: Duration, clock: Clock, reserved: Any?, reserved2: Any? = null) =
    ExponentialBackoff(maxFailures, baseDelay, clock)

/** Records a failure: true once maxFailures failures fell within the base delay. */
fun ExponentialBackoff.isExhausted(): Boolean = recordFailure()

/** Waits one base delay: the period of the proxy's health check. */
suspend fun ExponentialBackoff.await() = delay(delay)

@Suppress("UNUSED_PARAMETER")
fun BackoffDelay(minDelay: Duration, maxDelay: Duration, factor: Double, reserved: Any?) =
    BackoffDelay(minDelay, maxDelay, factor)

/** The current delay in milliseconds; the next call gives the doubled one (up to the maximum). */
fun BackoffDelay.nextDelayMillis(): Long = current().inWholeMilliseconds.also { delay() }

fun Job.toDebugString(): String = "Job(active=$isActive, completed=$isCompleted, cancelled=$isCancelled)"

fun Job.debugState(): String = toDebugString()

val DispatcherHolder3.io: CoroutineDispatcher
    get() = dispatcher

/** Sends without suspending; a full or closed channel drops the element. */
infix fun <E> SendChannel<E>.offer(element: E) {
    trySend(element)
}

/** Starts the proxy, as the proxy service asks for it. */
fun ProxyServiceManager.start() = startProxy()

/** Stops the proxy, as the proxy service asks for it. */
fun ProxyServiceManager.stop() = stopProxy()

/** The log tags of the SDK's own parts. */
object AppConstants {
    fun logTag(): String = LogTags.proxyTag()

    fun logTagPrefix(): String = LogTags.proxyTag()
}

fun ProxySetupStatusTag.tag(): String = tag

/** The service starter of the SDK's components. */
object ServiceStarters {
    val starter = ServiceStarter()
}

fun ServiceStarter.start(context: android.content.Context, intent: android.content.Intent) = startService(context, intent)

/** Drops the associations of watches that have no connection configuration (fetchPresence does it). */
suspend fun CompanionPresenceClient.cleanUpOldAssociations() = fetchPresence()
