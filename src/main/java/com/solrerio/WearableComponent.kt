/*
 * Combines ten provider interfaces into one component interface. It adds seven read-only
 * properties covering remote intents, permissions, device association, toggling, connection state
 * and URIs.
 */
package com.solrerio

interface WearableComponent :
    DataProvider, DependencyProvider, ElbProvider, ServiceProvider, ModelProvider, ValueProvider2, ProviderHolder,
    ConsentProvider, CarrierStateProvider, ResultProvider4 {

    val remoteIntentFactory: RemoteIntentFactory

    val contextKey: ContextKey

    val permissionGroup: PermissionGroup2

    val companionDeviceAssociator: CompanionDeviceAssociator

    val toggleSource: ToggleSource

    val connectionState: ConnectionState

    val uriProvider: UriProvider
}
