/*
 * Registers a Flutter event channel per entry of CHANNELS when the plugin attaches and tears them
 * down when it detaches; the channel list is the only state kept between those calls.
 */
package com.solrerio

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel

/** One event channel a motion sensor, each streaming that sensor's values through SensorStreamHandler. */
class SensorsPlugin : FlutterPlugin {
    companion object {
        /**
         * Channel names are what Dart listens on; user_accelerometer maps to linear acceleration,
         * which leaves gravity out.
         */
        val CHANNELS = mapOf(
            "com.solrerio/sensors/accelerometer" to Sensor.TYPE_ACCELEROMETER,
            "com.solrerio/sensors/user_accelerometer" to Sensor.TYPE_LINEAR_ACCELERATION,
            "com.solrerio/sensors/gyroscope" to Sensor.TYPE_GYROSCOPE,
            "com.solrerio/sensors/magnetometer" to Sensor.TYPE_MAGNETIC_FIELD,
        )
    }

    private val channels = mutableListOf<EventChannel>()

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val sensorManager = binding.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        for ((name, type) in CHANNELS) {
            channels.add(EventChannel(binding.binaryMessenger, name).apply { setStreamHandler(SensorStreamHandler(sensorManager, type)) })
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Unregisters each channel's handler from the messenger before the list is emptied, so a
        // later attach starts from an empty list.
        channels.forEach { it.setStreamHandler(null) }
        channels.clear()
    }
}
