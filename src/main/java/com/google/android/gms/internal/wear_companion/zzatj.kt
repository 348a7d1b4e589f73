package com.google.android.gms.internal.wear_companion

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.solrerio.ComponentInjector
import com.solrerio.EventSyncService
import com.solrerio.InjectorRegistry

/**
 * The daily calendar sync that CalendarSyncScheduler queues as CALENDAR_SYNC_PERIODIC_WORK:
 * WorkManager builds it, the SDK's injector fills it, and each run syncs the phone's calendar
 * events to the watch.
 */
class zzatj(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @JvmField
    var j: EventSyncService? = null

    override suspend fun doWork(): Result {
        @Suppress("UNCHECKED_CAST")
        val injector =
            InjectorRegistry.get().serviceInjectors()[zzatj::class.java]
                ?.get() as ComponentInjector<Any>?
        checkNotNull(injector) { "No injector for zzatj" }
        injector.inject(this)
        j!!.syncEvents()
        return Result.success()
    }
}
