/*
 * For each received intent, launches PackageChangeReceiverAction with that intent and the owner.
 * It runs in a scope built from the owner's listener context combined with owner.job.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch

internal class IntentDispatchReceiver internal constructor(private val owner: NotificationMuteManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        createScope(owner.dataChangedListener.getContext().plus(owner.job)).launch(block = PackageChangeReceiverAction(intent, owner))
    }
}
