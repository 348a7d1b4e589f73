package com.solrerio

import kotlin.jvm.internal.Lambda

/**
 * Sets the owner's stream subscription to true.
 */
class EnableSyncAction(private val owner: ConsentSync) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Always passes true. This action never turns the subscription off.
        owner.callSetStreamSubscribed(true)
    }
}
