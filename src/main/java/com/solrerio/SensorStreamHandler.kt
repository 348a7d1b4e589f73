/*
 * Streams readings from one Android sensor type to a Flutter event channel. onListen creates a
 * forwarder bound to the given sink, stores it, and registers it at normal delay. onCancel
 * unregisters the stored listener. The sensor is looked up on first use and the same value is
 * reused after that.
 */
package com.solrerio

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import io.flutter.plugin.common.EventChannel

class SensorStreamHandler constructor(private val sensorManager: SensorManager, sensorType: Int) :
    EventChannel.StreamHandler {

    private var sensorEventListener: SensorEventListener? = null

    /**
     * Looks up the default sensor for sensorType once, at the first onListen. The result may be
     * null if the device has no such sensor.
     */
    private val sensor = lazy {
        sensorManager.getDefaultSensor(sensorType)
    }

    private val sensorValue: Sensor? get() = sensor.value

    override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
        sensorEventListener = createEventListener(events)
        sensorManager.registerListener(
            sensorEventListener,
            sensorValue,
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onCancel(arguments: Any?) {
        sensorManager.unregisterListener(sensorEventListener)
    }

    fun createEventListener(sink: EventChannel.EventSink): SensorEventListener =
        SensorEventForwarder(sink)

    class SensorEventForwarder(private val sink: EventChannel.EventSink) :
        SensorEventListener {

        override fun onSensorChanged(event: SensorEvent) {
            // Widens each float value to a double and sends all of them as one double array per
            // event.
            sink.success(event.values.map { it.toDouble() }.toDoubleArray())
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }
}
