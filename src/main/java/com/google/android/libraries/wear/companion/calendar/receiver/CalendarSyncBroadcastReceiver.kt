/*
 * On each broadcast, the receiver first fills its fields from the injector registered for its
 * class, then logs the intent's action, then runs syncCalendarEvents on the injected dispatcher.
 * goAsync keeps the broadcast open until the sync ends. The injection has to come first, because
 * both the dispatcher and calendarSyncer read fields that only the injector sets.
 */
package com.google.android.libraries.wear.companion.calendar.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solrerio.CalSyncLogTag2
import com.solrerio.ComponentInjector
import com.solrerio.DispatcherHolder3
import com.solrerio.EventSyncService
import com.solrerio.InjectorRegistry
import com.solrerio.syncCalendarEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Syncs the phone's calendar events to the watch when the calendar provider's data or the date
 * changes. CalendarSyncManager registers it while the calendar sync is on; the SDK's injector
 * fills it.
 */
class CalendarSyncBroadcastReceiver : BroadcastReceiver() {

    /**
     * Set by the injector in onReceive; reading calendarSyncer before that throws
     * NullPointerException.
     */
    @JvmField
    var a: EventSyncService? = null

    @JvmField
    var b: DispatcherHolder3? = null

    val calendarSyncer: EventSyncService
        get() = a!!

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val injector =
            InjectorRegistry.get().serviceInjectors()[CalendarSyncBroadcastReceiver::class.java]
                ?.get() as ComponentInjector<Any>?
        checkNotNull(injector) { "No injector for CalendarSyncBroadcastReceiver" }
        injector.inject(this)
        // The message is split into chunks of 4064 minus the tag's length, so a 10-character tag
        // gives chunks of 4054 characters.
        val tag = CalSyncLogTag2.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            "Syncing calendar on ${intent.action}".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
        }
        // goAsync keeps the broadcast pending after onReceive returns. The finally block calls
        // finish, which releases it even when the sync throws.
        val pending = goAsync()
        CoroutineScope(b!!.dispatcher).launch {
            try {
                syncCalendarEvents()
            } finally {
                pending.finish()
            }
        }
    }
}
