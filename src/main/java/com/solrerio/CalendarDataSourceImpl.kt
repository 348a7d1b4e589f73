/*
 * Serves calendar requests by launching work on the dispatcher held by ioCoroutineDispatcher. Each
 * public call returns a task at once, taken from a CompletableValue that the launched coroutine
 * completes later. Sync messages go through one actor per instance, and the coroutines use the
 * internal getters to reach this instance, its settings and its fetcher. queryItems checks the
 * calendar read permission first and fails at once, without launching anything, when it is not
 * granted.
 */
package com.solrerio

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.launch

class CalendarDataSourceImpl(
    private val context: Context,
    internal val calendarFetcher: CalendarFetcher,
    private val ioCoroutineDispatcher: DispatcherHolder3,
    internal val settingManager: SettingManager
) : CalendarDataSource {

    /**
     * The actor is built once, when the instance is constructed. It handles messages one at a
     * time, in the order they arrive, with CalendarSyncActorCoroutine, which is given this
     * instance.
     */
    internal val scope = CoroutineScope(ioCoroutineDispatcher.dispatcher).actor(
        block = CalendarSyncActorCoroutine(this))

    /** The actor's channel, as the request coroutines name it. */
    internal val requestChannel: SendChannel<CalendarSyncAction>
        get() = scope

    internal val holder: CalendarDataSourceImpl
        get() = this

    /**
     * The actor uses the default channel capacity, which is rendezvous, so this send suspends
     * until the actor takes the message.
     */
    internal suspend fun dispatch(message: CalendarSyncAction) = scope.send(message)

    internal val settingsClient: SettingManager
        get() = settingManager

    internal val calendarSource: CalendarFetcher
        get() = calendarFetcher

    override fun sendRequest(calendar: CalendarRequest): CircularChecker<Outcome> {
        // The task is returned before the launched coroutine runs. Callers get the outcome only
        // once the coroutine sets this value.
        val result = CompletableValue<Outcome>(null)
        CoroutineScope(ioCoroutineDispatcher.dispatcher).launch(block = CalendarSyncDisableCoroutine(this, calendar, result))
        return result.createTask()
    }

    override fun cancelRequest(calendar: CalendarRequest): CircularChecker<Outcome> {
        val result = CompletableValue<Outcome>(null)
        // A new scope is made for each call, so nothing here keeps track of or cancels the
        // launched job.
        CoroutineScope(ioCoroutineDispatcher.dispatcher).launch { CalendarSyncEnableAction(this@CalendarDataSourceImpl, calendar, result)() }
        return result.createTask()
    }

    override fun queryItems(): CircularChecker<WearResult<List<AccountCalendars>, CalendarSyncError>> {
        val result = CompletableValue<WearResult<List<AccountCalendars>, CalendarSyncError>>(null)
        val hasPermission =
                context.checkSelfPermission(Manifest.permission.READ_CALENDAR) ==
                        PackageManager.PERMISSION_GRANTED
        // When the permission is missing, the method logs, returns a task that already holds the
        // failure, and skips the fetch.
        if (!hasPermission) {
            val tag = CalendarLogTag.get()
            if (Log.isLoggable(tag, Log.WARN)) {
                // Split the message into pieces short enough for logcat.
                val message =
                        ("Need CALENDAR permission to access " + "list of available calendars.")
                                .chunked(4064 - tag.length)
                for (chunk in message) {
                    Log.w(tag, chunk)
                }
            }
            result.setValue(WearResult.failure(CalendarSyncError.PERMISSION_ERROR))
            return result.createTask()
        }
        CoroutineScope(ioCoroutineDispatcher.dispatcher).launch(block = CalendarFetchCoroutine(this, result))
        return result.createTask()
    }
}
