/*
 * Asks a peer for OEM setup info and exposes the product name, manufacturer, hardware color and
 * firmware version as suspend getters. init injects the lateinit dependencies, sends the request
 * with this object as listener, and launches FetchOemSetupCoroutine on the main dispatcher. When
 * the first data item arrives, handleDataItem completes all four deferreds and removes the
 * listener; callers of the await methods suspend until then.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OemSetupInfoReceiver(val peerId: String) : ProxyListenerBase(), OemSetupInfoSource {
    /**
     * These lateinit fields are set by register in init; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var registerableDataClient: RegisterableDataClient
    lateinit var dataClientReader: WearDataClient
    lateinit var mainCoroutineDispatcher: DispatcherHolder4

    /**
     * Each deferred takes only its first value; later complete calls return false and leave it
     * unchanged.
     */
    private val productNameFlow: CompletableDeferred<String> =
        CompletableDeferred()
    private val manufacturerNameFlow: CompletableDeferred<String> =
        CompletableDeferred()
    private val hardwareColorFlow: CompletableDeferred<String> =
        CompletableDeferred()
    private val firmwareVersionFlow: CompletableDeferred<String> =
        CompletableDeferred()

    /**
     * Injection must come first because the request and launch below read the lateinit fields. A
     * missing holder or component makes the chain null and throws IllegalArgumentException; a
     * component of another type fails the cast instead.
     */
    init {
        // injected DIs
        val holder = ComponentRegistry.instance()
            .injectors()[OemSetupInfoReceiver::class.java] as ComponentHolder?
        (holder?.getComponent() as DataLayerBase?)?.register(this) ?: throw IllegalArgumentException("Invalid type")

        registerableDataClient.sendRequestForResult(peerId, "/setup/oem_setup_info", this)

        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch(block = FetchOemSetupCoroutine(this))
    }

    suspend override fun awaitProductName(): String = productNameFlow.await()

    override suspend fun awaitManufacturerName(): String = manufacturerNameFlow.await()

    override suspend fun awaitHardwareColor(): String = hardwareColorFlow.await()

    override suspend fun getFirmwareVersion(peerId: String): String = firmwareVersionFlow.await()

    override fun onUpdate(dataEvent: DataEvent) {
        // Only events of type 1 are parsed; any other type is logged as an error with the item's
        // URI.
        if (dataEvent.getType() == 1) {
            handleDataItem(dataEvent.dataItem)
        } else {
            val tag = DeviceInfoModelTag.TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (chunk in "DataItem ${dataEvent.dataItem.uri} deleted. This should never happen."
                        .chunked(4064 - tag.length)) {
                    Log.e(tag, chunk)
                }
            }
        }
    }

    fun handleDataItem(dataItem: DataItem) {
        val dataMap = dataClientReader.readDataMap(dataItem)
        // The payload builder is filled from the data map before the fields are read.
        val device = DeviceInfoPayload.builder().apply { fromDataMap(dataMap) }.build()
        val hardwareColor = device.hardwareColor.colorName
        val tag = DeviceInfoModelTag.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in ("Received device info from watch. Name: ${device.productName}, Manufacturer: " +
                    "${device.manufacturerName}, Hardware color: $hardwareColor").chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // Completing a deferred resumes every caller waiting on it.
        productNameFlow.complete(device.productName)
        manufacturerNameFlow.complete(device.manufacturerName)
        hardwareColorFlow.complete(hardwareColor)
        firmwareVersionFlow.complete(device.firmwareVersion)

        // don't listen to updates after we've gotten the info we need
        registerableDataClient.removeListener(peerId, "/setup/oem_setup_info", this)
    }
}
