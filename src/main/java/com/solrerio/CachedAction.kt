/*
 * Bundles a PendingIntent and RemoteInputs, passing notifKey to CachedActionBase.
 */
package com.solrerio

import android.app.PendingIntent
import androidx.core.app.RemoteInput

data class CachedAction(val intent: PendingIntent, val notifKey: String, val remoteInputs: List<RemoteInput>) : CachedActionBase(notifKey)
