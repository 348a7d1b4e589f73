/*
 * Turns calendar sync on and off from two tri-state flags, one for the shared calendar-sync
 * setting and one for the paired-watches status. execute passes this manager to handlers for that
 * setting, the watch status, disabled calendars and setup status. Scheduling decisions come from
 * updateSchedule, which reads the two flags and schedules only when both are true. Scheduling arms
 * the CalendarSyncer and registers one broadcast receiver for calendar provider changes and date
 * changes; unscheduling cancels the syncer and removes that receiver. receiversRegistered keeps
 * registration and unregistration paired across repeated calls.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.CalendarContract
import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.libraries.wear.companion.calendar.receiver.CalendarSyncBroadcastReceiver
import com.google.android.libraries.wear.protogen.SharedSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CalendarSyncManager(
    private val context: Context,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    val calendarSyncScheduler: CalendarSyncer,
    private val settingManager: SettingManager,
    private val watchApiImpl: ContextKey,
    private val setupStatusModel: SetupStatusModel
) : StartupTask {
    private val calendarSyncReceiver = CalendarSyncBroadcastReceiver()

    /**
     * Null until set, and null counts as neither on nor off, so updateSchedule only waits while
     * neither flag is false.
     */
    var syncSettingEnabled: Boolean? = null
    var pairedWatchesEnabled: Boolean? = null
    /**
     * Stops repeated scheduleSync calls from registering the receiver again, and stops
     * unscheduleSync from unregistering a receiver that is not registered, which Android rejects
     * with IllegalArgumentException.
     */
    private var receiversRegistered = false

    @SuppressLint("UnprotectedReceiver")
    fun scheduleSync(shouldSyncNow: Boolean) {
        TAG.logInfo { "Scheduling calendar syncing: shouldSyncNow = $shouldSyncNow" }
        // The syncer is scheduled on every call, even when the receivers are already in place;
        // only registration is guarded.
        calendarSyncScheduler.schedule()
        // Matches provider-changed broadcasts for content URIs under the calendar authority, on
        // any port because the port is null.
        val calendarProviderFilter = IntentFilter().apply {
            addAction(Intent.ACTION_PROVIDER_CHANGED)
            addDataScheme(ContentResolver.SCHEME_CONTENT)
            addDataAuthority(
                CalendarContract.AUTHORITY,
                null
            )
        }

        val systemCalendarFilter = IntentFilter().apply {
            addAction(Intent.ACTION_DATE_CHANGED)
        }
        if (!receiversRegistered) {
            // The same receiver instance is registered under two filters; the single
            // unregisterReceiver call in unscheduleSync removes it for both.
            context.registerReceiver(calendarSyncReceiver, calendarProviderFilter)
            context.registerReceiver(calendarSyncReceiver, systemCalendarFilter)
            receiversRegistered = true
        }
        if (shouldSyncNow) {
            calendarSyncScheduler.syncNow()
        }
    }

    fun unscheduleSync() {
        TAG.logInfo { "Unscheduling Calendar sync" }
        calendarSyncScheduler.cancel()
        if (receiversRegistered) {
            context.unregisterReceiver(calendarSyncReceiver)
            receiversRegistered = false
        }
    }

    fun updateSchedule(shouldSyncNow: Boolean) {
        if (isCalendarSyncEnabled()) {
            scheduleSync(shouldSyncNow)
        } else {
            // Any flag that is explicitly false turns sync off. For example, paired true with
            // setting false unschedules, while paired true with setting null only logs and leaves
            // the current schedule as it is.
            if (pairedWatchesEnabled == false || syncSettingEnabled == false) {
                unscheduleSync()
            } else {
                TAG.logInfo { "Calendar sync status still waiting to be updated." }
            }
        }
    }

    fun isCalendarSyncEnabled(): Boolean {
        // Comparing with true treats null as not enabled.
        return pairedWatchesEnabled == true && syncSettingEnabled == true
    }

    /** The setting and watch callbacks' name for updateSchedule. */
    fun applyScheduleUpdate(shouldSyncNow: Boolean) = updateSchedule(shouldSyncNow)

    /** The disabled-calendars listener's name for isCalendarSyncEnabled. */
    fun isSyncAllowed(): Boolean = isCalendarSyncEnabled()

    override fun execute() {
        TAG.logInfo { "Observe settings and paired watches list for calendar sync." }

        // Setting Setup
        val setting: SharedSetting<Boolean> = SyncApi.SETTING_CALENDAR_SYNC
        settingManager.observeSetting(setting).subscribe(CalendarSyncSettingHandler(this))

        // Watch Setup
        watchApiImpl.watchesStatus.subscribe(PairedWatchesCallback(this))

        // DisabledCalendars Setup
        val disabledCalendarsSetting = CalendarSettings.SETTING_DISABLED_CALENDARS
        settingManager.observeSetting(disabledCalendarsSetting).subscribe(DisabledCalendarsListener(this))
        // Each emission of setupStatus goes to a CalendarSyncStatusCollector that holds this
        // manager, on a scope built from the main dispatcher holder.
        setupStatusModel.setupStatus
            .onEach(CalendarSyncStatusCollector(this))
            .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
    }

    /**
     * Empty, present so that the syncCalendar extension can be called on
     * CalendarSyncManager.Companion.
     */
    companion object
}

/** The manager under the name that its setup-status collector gives it. */
typealias CalendarSyncStartupListener = CalendarSyncManager

/** Once setup has finished, syncs at once if the sync is enabled. */
fun CalendarSyncManager.Companion.syncCalendar(listener: CalendarSyncManager, shouldSyncNow: Boolean) =
    listener.updateSchedule(shouldSyncNow)

/**
 * The message lambda is evaluated only when INFO logging is enabled for this tag. The chunk size
 * is 4064 minus the tag length, so a 20-character tag gives chunks of 4044 characters. An empty
 * message logs nothing, because chunked returns no chunks.
 */
private inline fun String.logInfo(message: () -> String) {
    if (Log.isLoggable(this, Log.INFO)) {
        // Split the message so that each chunk fits in a single log entry.
        for (chunk in message().chunked(4064 - length)) {
            Log.i(this, chunk)
        }
    }
}

/**
 * Read from CalendarSyncStartTag on each access rather than stored.
 */
private val TAG: String
    get() = CalendarSyncStartTag.TAG
