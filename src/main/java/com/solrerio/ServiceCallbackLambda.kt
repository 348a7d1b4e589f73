/*
 * A no-argument callback that calls stopMonitoring on its NetworkMonitor when invoked.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

internal class ServiceCallbackLambda(
    private val owner: NetworkMonitor
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        owner.stopMonitoring()
    }
}
