package com.solrerio

/** The paired-watch manager's log tag, under the names that it and its unpair code read it. */
object WatchApiName {
    @JvmStatic
    val watchApiName: String = logTag("WatchApi").also { checkLogTag(it) }
}

val watchManagerLogTag: String
    get() = WatchApiName.watchApiName

/** The id that the unpair code names a watch by: its peer id. */
fun WatchDevice.getWatchId(): String = peerId

/**
 * A watch without a Bluetooth address (one reached over the network) has no bond or companion
 * association: it is unpaired by its connection configuration's name alone.
 */
fun WatchDevice.isUnpairedByName(): Boolean = !macAddress.isPresent

/** Unpairs a watch known by name alone: its connection configuration is removed. */
suspend fun UnpairWatchController.unpairWatchByName(configName: String, watchId: String) = UnpairResult().apply {
    removeConnectionConfig(configName)
}

/** The watch-client calls of the paired-watch manager, on the SDK's one-shot result types. */
typealias AsyncResult<T> = CircularChecker<T>
typealias AsyncResultSource<T> = CompletableValue<T>
typealias WatchClient = WatchDevice

fun <T> CompletableValue<T>.set(value: T) = setValue(value)

fun <T> CompletableValue<T>.asResult(): CircularChecker<T> = createTask()

/** The per-watch model whose logic the other models are given: the watch's screen shape. */
typealias AppLogicProvider = WatchScreenShapeModel

/** Whether the watch's screen is round, as the per-watch models are given it. */
fun WatchScreenShapeModel.appLogic(): CircularChecker<Boolean> = getShapeState()
