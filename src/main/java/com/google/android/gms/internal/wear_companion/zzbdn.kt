package com.google.android.gms.internal.wear_companion

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.solrerio.ComponentInjector
import com.solrerio.InjectorRegistry
import com.solrerio.SessionToken

/**
 * The 7-day contacts sync that ContactsSyncManager queues as ContactSyncerWorker: WorkManager
 * builds it, the SDK's injector fills it, and each run syncs the phone's contacts to the watch.
 */
class zzbdn(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @JvmField
    var j: SessionToken? = null

    override suspend fun doWork(): Result {
        @Suppress("UNCHECKED_CAST")
        val injector =
            InjectorRegistry.get().serviceInjectors()[zzbdn::class.java]
                ?.get() as ComponentInjector<Any>?
        checkNotNull(injector) { "No injector for zzbdn" }
        injector.inject(this)
        j!!.sync()
        return Result.success()
    }
}
