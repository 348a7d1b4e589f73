/*
 * With includeNotify, notifies the compat handler only below Android S; otherwise deletes the
 * stored incoming call.
 */
package com.solrerio

import android.os.Build

suspend fun IncomingCallClientCompat.IncomingCallDeleteContinuation(
    includeNotify: Boolean,
) {
    if (includeNotify && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        compatHandler.onDeleteIncomingCall()
    }
    if (!includeNotify) {
        repository.deleteIncomingCall()
    }
}
