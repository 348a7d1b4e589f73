/*
 * Holds a boolean state that starts as false and exposes it through state as a flowable view.
 */
package com.solrerio

internal class ConnectionStateTracker(private val source: NotificationPipeline) : MarkerInterface3 {
    val stateHolder = SettingValueStreamSource(false)

    val state: FlowableValueSource<Boolean> = this.stateHolder.asFlowable()

}
