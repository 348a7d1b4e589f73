/*
 * Zero-argument function object that calls RefreshOwner.refresh with its stored owner each time it
 * is invoked.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class RefreshLambda(private val owner: RefreshOwner) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        RefreshOwner.refresh(owner)
    }
}
