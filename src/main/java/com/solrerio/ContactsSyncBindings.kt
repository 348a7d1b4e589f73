package com.solrerio

import android.content.Context
import androidx.work.WorkManager
import com.google.android.gms.internal.wear_companion.zzbdn

/**
 * The bindings of the contacts sync: the syncer that reads the phone's contacts and writes them
 * into the data layer, the manager that follows their changes and schedules the 7-day sync at
 * start, and the injector of the sync worker.
 */
object ContactsSyncBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(ContactsSyncer::class.java) {
            ContactsSyncer(
                context,
                SharedPrefsStore(context),
                ContactDatabaseReader(context.contentResolver),
                ContactsDataItemStore(component.get(DataClient::class.java)),
                PhotoThumbnailer(),
                MetricsAggregator(),
                component.get(Clock::class.java)
            )
        }
        component.bind(ContactsSyncManager::class.java) {
            val syncer = component.get(ContactsSyncer::class.java)
            ContactsSyncManager(
                component.get(EventBus::class.java),
                context,
                component.get(DispatcherHolder3::class.java),
                ContactsObserver(component.get(DispatcherHolder3::class.java), syncer),
                syncer,
                component.get(SdkConfiguration::class.java).contactSyncConfiguration,
                WorkManager.getInstance(context),
                null
            )
        }
        // A start-up task of the persistent process (F6): follows the contacts and schedules the
        // weekly sync.
        component.callbacks += object : StartupTask {
            override fun execute() {
                component.get(ContactsSyncManager::class.java).execute()
            }
        }

        InjectorRegistry.get().register(zzbdn::class.java) {
            it.j = component.get(ContactsSyncer::class.java)
        }
    }
}
