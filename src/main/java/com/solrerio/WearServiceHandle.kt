/*
 * Exposes a service's status as a flowable value, along with its device info.
 */
package com.solrerio

interface WearServiceHandle {

    fun getStatus(): FlowableValueSource<AbstractStateProvider>
    fun getDeviceInfo(): AbstractStateProvider
}
