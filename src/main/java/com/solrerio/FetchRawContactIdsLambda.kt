/*
 * Two-argument suspend lambda that resolves the raw contact id for a data item's key and adds it
 * to a shared set. invoke copies itself through create so each call gets its own item, then runs
 * the body at once without suspending.
 */
package com.solrerio

import android.util.ArraySet
import kotlin.coroutines.Continuation

/**
 * Adds the raw contact id resolved from a data item's key to [contactIds].
 */
internal class FetchRawContactIdsLambda(
    private val contactIds: ArraySet<Long>,
    private val contactsRepository: ContactsRepository,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var item: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as DataItem2, p2 as Continuation<Any?>) as FetchRawContactIdsLambda).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val rawId = FetchRawContactIdsLambda(contactIds, contactsRepository, completion)
        rawId.item = value
        return rawId
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val dataItem = item as DataItem2
        // A data item whose key is null throws here rather than being skipped.
        val contactPickerKey = dataItem.key!!
        val rawContactId = contactsRepository.resolveRawContactId(contactPickerKey)
        // The set keeps one copy of an id that is resolved twice.
        contactIds.add(rawContactId.toLong())

        return Unit
    }
}
