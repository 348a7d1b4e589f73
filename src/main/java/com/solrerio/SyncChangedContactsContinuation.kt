/*
 * Keeps the state of ContactsSyncer.syncChangedContacts across its suspensions, with fields for a
 * timestamp and the changed contacts. invokeSuspend records the resume result, then calls the
 * function again with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SyncChangedContactsContinuation(val syncer: ContactsSyncer,
                                      completion:  Continuation<Any?>?)
    : ContinuationImpl(completion) {
    var lastSyncTimestamp: Long = 0
    var changedContacts: Any? = null

    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Integer.MIN_VALUE
        return ContactsSyncer.syncChangedContacts(syncer, null, this)
    }
}
