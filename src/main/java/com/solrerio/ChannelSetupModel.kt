/*
 * Holds the channel client, configuration, main dispatcher, watch setup state and event bus as one
 * request marker.
 */
package com.solrerio

class ChannelSetupModel(
    val channelClient: ChannelClient,
    val cdmConfiguration: CdmConfiguration,
    val mainCoroutineDispatcher: DispatcherHolder4,
    val setupState: WatchBluetoothState,
    val setupStatusModel: EventBus,
    bytes: ByteArray?
) : RequestMarker
