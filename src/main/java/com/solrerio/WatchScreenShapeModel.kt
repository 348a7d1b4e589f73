/*
 * Tracks a peer watch's screen shape. On creation it registers with its injector, asks the peer
 * for settings/home_info, and starts a fetch on the main dispatcher. Each changed data item is
 * turned into a ScreenShape and stored in shapeStore for callers of getShapeState, after which the
 * request is sent again.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WatchScreenShapeModel(private val peerId: String) : ProxyListenerBase() {

    lateinit var dataClientReader: WearDataClient
    lateinit var registerableDataClient: RegisterableDataClient
    lateinit var mainCoroutineDispatcher: DispatcherHolder4
    private val shapeStore = CompletableValue<ScreenShapeFetchState>(null)

    init {
        // A missing entry throws IllegalArgumentException; an entry of another type fails the cast
        // instead.
        val holder = ComponentRegistry.instance.components[WatchScreenShapeModel::class.java] as ComponentHolder?
        val injector = holder?.component as DataLayerBase?
        if (holder == null || injector == null) {
            throw IllegalArgumentException("Invalid type")
        }
        injector.register(this)
        // The lateinit fields read from here on throw UninitializedPropertyAccessException unless
        // they were set during register.
        registerableDataClient.sendRequestForResult(peerId, "settings/home_info", this)
        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch { fetchDataItemAndUpdateIsCircular() }
    }

    override fun onUpdate(dataEvent: DataEvent) {
        // 1 is DataEvent.TYPE_CHANGED; any other type is logged as an error and ignored.
        if (dataEvent.type == 1) {
            DebugLogger.log("WatchScreenShapeModel", "Data event received")
            val dataItem = dataEvent.dataItem
            dataItem.processDataItem()
            return
        }
        Log.e("WatchScreenShapeModel", "DataItem " + dataEvent.dataItem.uri + " deleted. This should never happen.")
    }

    fun getShapeState(): CircularChecker<Boolean> = shapeStore.createTask()

    fun getPeerId(): String = peerId

    fun handleDataItem(dataItem: DataItem) = dataItem.processDataItem()

    private fun DataItem.processDataItem() {
        val anyOfDataItemMap: DataMap = dataClientReader.toDataItemMap(this)
        val builder = ScreenShape.builder()
        builder.add(anyOfDataItemMap)
        val shape = builder.build()
        shapeStore.setValue(shape.toValue())
        registerableDataClient.sendRequest(peerId, "settings/home_info", this@WatchScreenShapeModel)
    }

    companion object
}
