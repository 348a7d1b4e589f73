package com.solrerio

import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer

/**
 * Base for classes that receive [DataEvent]s through [listener].
 */
abstract class ProxyListenerBase {
    val listener: DataClient.OnDataChangedListener = ProxyListener(this)

    /**
     * Callback when a [DataEvent] is received.
     */
    abstract fun onUpdate(event: DataEvent)
}

/**
 * Data layer listener that hands each event of a buffer to [owner]'s onUpdate, in buffer order.
 */
class ProxyListener(private val owner: ProxyListenerBase) : DataClient.OnDataChangedListener {
    override fun onDataChanged(dataEvents: DataEventBuffer) {
        for (event in dataEvents) {
            owner.onUpdate(event)
        }
    }
}
