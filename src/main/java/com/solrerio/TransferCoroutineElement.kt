/*
 * Coroutine context element, found through its Key companion, carrying a mutable active flag that
 * starts false.
 */
package com.solrerio

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransferCoroutineElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransferCoroutineElement>

    @JvmField
    var active: Boolean = false

}
