package com.solrerio

import android.content.Context
import androidx.work.WorkManager
import com.google.android.gms.internal.wear_companion.zzatj
import com.google.android.libraries.wear.companion.calendar.receiver.CalendarSyncBroadcastReceiver

/**
 * The bindings of the calendar sync: the event syncer that reads the phone's calendar and writes
 * its events into the data layer, its scheduler, the calendar model, the manager that turns the
 * sync on and off at start, and the injectors of the daily sync worker and its receiver.
 */
object CalendarSyncBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(WearDataClient::class.java) {
            DataClientReader(component.get(DataClient::class.java), component.get(DispatcherHolder3::class.java))
        }
        component.bind(EventSyncService::class.java) {
            CalendarEventSyncer(
                context,
                CursorQueryProcessor(context.contentResolver),
                CalendarSyncer2(component.get(WearDataClient::class.java), DataClientWriter(component.get(DataClient::class.java))),
                CursorDataMapConverter(CalendarProjections.attendeeProjection),
                CursorDataMapConverter(CalendarProjections.reminderProjection),
                CalendarSyncDataSource(component.get(SettingManager::class.java)),
                component.get(Clock::class.java),
                component.get(EventBus::class.java),
                null
            )
        }
        component.bind(CalendarSyncScheduler::class.java) {
            CalendarSyncScheduler(
                component.get(EventSyncService::class.java),
                component.get(DispatcherHolder3::class.java),
                WorkManager.getInstance(context)
            )
        }

        // The calendar model of the watches (E6): the phone's calendars and which of them sync.
        component.bind(CalendarDataSource::class.java) {
            CalendarDataSourceImpl(
                context,
                CalendarEventsSource(CalendarListLoader(component.get(SettingManager::class.java)), CursorQueryProcessor(context.contentResolver)),
                component.get(DispatcherHolder3::class.java),
                component.get(SettingManager::class.java)
            )
        }
        component.bind(CalendarSyncManager::class.java) {
            CalendarSyncManager(
                context,
                component.get(DispatcherHolder4::class.java),
                component.get(CalendarSyncScheduler::class.java),
                component.get(SettingManager::class.java),
                component.get(ContextKey::class.java),
                component.get(EventBus::class.java)
            )
        }
        // At start the manager turns the daily sync on or off as the calendar sync setting, the
        // paired watches and the setup status say.
        component.callbacks += object : StartupTask {
            override fun execute() {
                component.get(CalendarSyncManager::class.java).execute()
            }
        }

        InjectorRegistry.get().register(zzatj::class.java) {
            it.j = component.get(EventSyncService::class.java)
        }
        InjectorRegistry.get().register(CalendarSyncBroadcastReceiver::class.java) {
            it.a = component.get(EventSyncService::class.java)
            it.b = component.get(DispatcherHolder3::class.java)
        }
    }
}
