/*
 * Bridges Flutter calls to native location clients under one id. The one-shot methods
 * getLastKnownPosition and getCurrentPosition each build a LocationRequestFactory from the
 * "config" map, pick a client by its type and answer through the Result. Stream listening goes
 * through onListen, which starts a client, keeps it in client and pushes each location or error to
 * the sink until onCancel stops it. Every path first goes through withLocationPermission, which
 * either runs the work or reports permissionDenied.
 */
package com.solrerio

import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.util.Log
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Channel names end in id, so each handler listens on its own channels.
 */
class LocationServicesHandler(private val id : String, private val context: Context, private val activity: Activity?, binaryMessenger: BinaryMessenger) : EventChannel.StreamHandler {

    private val tag = "GeoLocationManager"
    /**
     * Holds only the client started by onListen; clients from one-shot requests are never stored
     * here.
     */
    private var client : LocationClient? = null
    private val methodChannel: MethodChannel = MethodChannel(binaryMessenger,"fs_location_services_${id}")
    private val eventChannel: EventChannel = EventChannel(binaryMessenger, "fs_location_services_location_update_${id}")
    private val permissionHandler = LocationPermissionChecker()
    private var significantEventChannel: EventChannel = EventChannel(binaryMessenger,"fs_significant_location_services_location_update_${id}")
    init{
        methodChannel.setMethodCallHandler(this::onMethodCall)
        eventChannel.setStreamHandler(this)
    }

    private fun onMethodCall(methodCall: MethodCall, methodResult: MethodChannel.Result) {
        // Both methods require the arguments to be a map holding a "config" map; any other shape
        // fails the cast and throws.
        val config = (methodCall.arguments as Map<*, *>)["config"] as Map<String, Any>
        val locationFactory = LocationRequestFactory.fromArguments(config)
        if (methodCall.method == "getLastKnownPosition") {
            requestLastKnownPosition(locationFactory, {
                // An exception thrown while sending the reply is caught and dropped instead of
                // escaping into the location client's callback.
                try{
                    methodResult.success((LocationMapper.toMap(it)))
                }catch (ex : Exception){
                }
            }, {
                try{
                    methodResult.error(it.errorCode, it.toDescription(), null)
                } catch (ex : Exception){
                }
            })
        } else if (methodCall.method == "getCurrentPosition") {
            requestCurrentPosition(methodCall.arguments as Map<*, *>, locationFactory,{
                try{
                    methodResult.success((LocationMapper.toMap(it)))
                }catch (ex : Exception){
                }
            }, {
                try{
                    methodResult.error(it.errorCode, it.toDescription(), null)
                } catch (ex : Exception){
                }
            })
        }
    }

    /**
     * An unrecognised factory type yields no client, so nothing is requested; for
     * getCurrentPosition the delayed check then reports timeout.
     */
    private fun createClient(
        context: Context,
        request: LocationRequestFactory): LocationClient? {
        return when (request) {
            is WorkoutSummary -> WorkoutLocationClient(context)
            is LocationRequest -> LocationRequestClient(context)
            else -> null
        }
    }

    private fun requestCurrentPosition(args: Map<*, *>, locationRequest: LocationRequestFactory, positionChanged: ((Location) -> Unit)?, errorCallback: ((LocationError) -> Unit)?) {
        withLocationPermission({
            // Set by the first location or error so that the delayed check skips its timeout
            // report.
            var receivedLocation = false
            // timeLimit comes from the top-level arguments, not config, and is in seconds: 10
            // becomes a 10000 ms delay.
            val timeLimitInSeconds = args["timeLimit"] as Int
            val timeOutMs = (timeLimitInSeconds * 1000).toLong()
            val locationClient = this.createClient(context, locationRequest)
            locationClient?.startLocationUpdates(locationRequest,{
                receivedLocation = true
                positionChanged?.invoke(it)
                locationClient?.stop()
            },{
                receivedLocation = true
                errorCallback?.invoke(it)
            })

            val mainHandler = Handler(Looper.getMainLooper())

            // Runs on the main looper after the delay in every case; if nothing has arrived, it
            // reports timeout and stops the client.
            mainHandler.postDelayed({
                if(!receivedLocation) {
                    errorCallback?.invoke(LocationError.timeout)
                    locationClient?.stop()
                }
            }, timeOutMs)
        }, errorCallback)
    }

    private fun requestLastKnownPosition(
        locationRequest: LocationRequestFactory,
        positionChanged: ((Location) -> Unit)?,
        errorCallback: ((LocationError) -> Unit)?
    ) {
        withLocationPermission({
            // onMethodCall always passes both callbacks, so the non-null assertions hold on that
            // path.
            this.createClient(context, locationRequest)?.requestLastKnownPosition(positionChanged!!, errorCallback!!)
        }, errorCallback)
    }

    private fun withLocationPermission(block: () -> Unit, errorCallback: ((LocationError) -> (Unit))?) {
        try {
            // whileInUse and always run the block, while denied and deniedForever report
            // permissionDenied. Any other result does nothing, and an ErrorSignalException from
            // the check is reported as permissionDenied.
            when (this.permissionHandler.checkPermission(this.context, this.activity)) {
                LocationPermission.deniedForever -> {
                    errorCallback?.invoke(LocationError.permissionDenied)
                }
                LocationPermission.whileInUse, LocationPermission.always -> {
                    block()
                }
                LocationPermission.denied -> {
                    if (errorCallback != null) {
                        errorCallback(LocationError.permissionDenied)
                    }
                }
                else -> {}
            }
        }catch(ex: ErrorSignalException) {
            errorCallback?.invoke(LocationError.permissionDenied)
        }
    }

    private fun startLocationUpdates(
        locationRequest: LocationRequestFactory,
        positionChanged: ((Location) -> Unit)?,
        errorCallback: ((LocationError) -> Unit)?
    ) {
        withLocationPermission({
            val locationClient = this.createClient(this.context, locationRequest)
            // Storing the client lets onCancel stop it; a second onListen replaces the reference.
            this.client = locationClient
            locationClient?.startLocationUpdates(locationRequest, positionChanged!!, errorCallback!!)
        }, errorCallback)
    }

    /**
     * Expects the same "config" shape as method calls; each location goes to the sink as a
     * LocationMapper map, and each error as its errorCode and description.
     */
    override fun onListen(args: Any?, events: EventChannel.EventSink?) {
        val config = (args as Map<*, *>)["config"] as Map<String, Any>
        val locationRequest = LocationRequestFactory.fromArguments(config)
        Log.d(tag, "start location update $id")
        startLocationUpdates(locationRequest,{
            events?.success(LocationMapper.toMap(it))
        },{
            events?.error(it.errorCode, it.toDescription(), null)
        })
    }

    override fun onCancel(args: Any?) {
        Log.d(tag, "stop location update $id")
        this.client?.stop()
    }
}
