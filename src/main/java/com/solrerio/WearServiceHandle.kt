package com.solrerio

/**
 * Exposes the connection status stream and the current watch state provider.
 */
internal interface WearServiceHandle {

    val status : FlowableValueSource<ConnectionState>
    val deviceInfo : AbstractStateProvider<WearStateInfo>
}
