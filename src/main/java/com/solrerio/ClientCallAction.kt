/*
 * Wraps one deferred send: invoking it calls owner.send with the key, name and payload captured at
 * construction.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class ClientCallAction(
    private val owner: ClientCallSender,
    private val key: String,
    private val name: String,
    private val payload: DataItemListener
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        owner.send(key, name, payload)
    }
}
