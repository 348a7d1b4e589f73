package com.solrerio

import android.app.PendingIntent

/**
 * notifKey is kept here and also passed on to CachedActionBase.
 */
data class CachedAction(val intent: PendingIntent, val notifKey: String, val remoteInputs: List<BackingRemoteInput>) : CachedActionBase(notifKey)
