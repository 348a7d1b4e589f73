package com.evlaria.fossil

import com.solrerio.ActionHolder
import com.solrerio.BluetoothDevice2
import com.solrerio.EvlariaDevice
import com.solrerio.WatchSdkWrapper
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import org.junit.Assert.assertEquals
import standin.watch.HybridWatch

/** The hybrid watch SDK through WatchSdkWrapper, as the started app installs it, and a stand-in watch. */
abstract class HybridWatchTestBase : AppTestBase() {
    // the SDK keeps its devices for the life of the process: each test has a watch of its own
    protected abstract val watch: HybridWatch
    protected val sdk = WatchSdkWrapper()

    /** Runs the main looper until [done] holds. */
    protected fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            idleMainLooper()
        }
        assert(done()) { "timed out" }
    }

    /** Runs one SDK command and returns its outcome: the value, or the SDK error. */
    protected fun <T> await(command: ((EvlariaDevice, T) -> Unit, (EvlariaDevice, SDKError) -> Unit) -> Unit): Any? {
        var outcome: Any? = null
        var done = false
        command({ _, value -> outcome = value; done = true }, { _, error -> outcome = error; done = true })
        idleUntil { done }
        return outcome
    }

    protected fun connect(): EvlariaDevice {
        watch.putInRange(app)
        var device: EvlariaDevice? = null
        var model: Any? = null
        sdk.connectToDevice(watch.macAddress, watch.serialNumber, { d, m -> device = d; model = m }, { _, e -> model = e }, ActionHolder())
        idleUntil { model != null }
        assertEquals(watch.serialNumber, (model as SDKDevice).serialNumber)
        assertEquals(BluetoothDevice2.WatchDeviceState.CONNECTED, device!!.deviceSDK!!.state)
        return device!!
    }
}
