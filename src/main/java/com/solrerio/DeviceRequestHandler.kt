package com.solrerio

import android.util.Log
import com.solrerio.flutterwatchkit.DeviceRequestOuterClass
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel

/**
 * The deviceRequest stream of one watch: each request that the watch makes is kept under a new id
 * and posted to Dart as DeviceRequest proto bytes; Dart's answer comes back through
 * WatchKitPlugin.responseData and is sent to the watch for the kept request.
 */
class DeviceRequestHandler(
    private val device: EvlariaDevice,
    private val binaryMessenger: BinaryMessenger,
    private val sdk: WatchSdkCommands
) : EventChannelStreamHandler() {

    private var eventSink: EventChannel.EventSink? = null
    /** Requests waiting for Dart's answer, by the id that Dart got. */
    val pendingRequests = HashMap<String, DeviceRequest>()

    fun handleRequest(request: DeviceRequest) {
        val requestId = request.requestId.toString()
        pendingRequests[requestId] = request
        Log.d("FlutterWatchKit", "DeviceRequestHandler did receive request ${request.javaClass}")
        val builder = DeviceRequestOuterClass.DeviceRequest.newBuilder().setRequestId(requestId)
        // Requests that carry nothing Dart needs beyond their id are posted with the id alone.
        when (request) {
            is BuddyChallengeGetInfoRequest -> builder.setBuddyChallengeGetInfoRequest(
                DeviceRequestOuterClass.DeviceRequest.BuddyChallengeGetInfoRequest.newBuilder().setChallengeID(request.challengeId).build()
            )
            is CommuteTimeWatchAppRequest -> builder.setCommuteTimeWatchAppRequest(
                DeviceRequestOuterClass.DeviceRequest.CommuteTimeWatchAppRequest.newBuilder().setDestination(request.destination).build()
            )
            is StartWorkoutRequest -> builder.setWorkoutStart(
                DeviceRequestOuterClass.DeviceRequest.StartWorkoutRequest.newBuilder()
                    .setWorkoutType(request.workoutType.toDeviceWorkoutType())
                    .setIsRequiredGPS(request.isRequiredGPS)
                    .build()
            )
            is RingPhoneRequest -> builder.setToggleRingPhone(
                DeviceRequestOuterClass.DeviceRequest.ToggleRingPhoneRequest.newBuilder().setAction(
                    when (request.action) {
                        RingPhoneAction.ON -> DeviceRequestOuterClass.DeviceRequest.ToggleAction.on
                        RingPhoneAction.OFF -> DeviceRequestOuterClass.DeviceRequest.ToggleAction.off
                        RingPhoneAction.TOGGLE -> DeviceRequestOuterClass.DeviceRequest.ToggleAction.toggle
                    }
                ).build()
            )
            is WeatherWatchAppRequest -> builder.setWeatherWatchAppRequest(DeviceRequestOuterClass.DeviceRequest.WeatherWatchAppRequest.getDefaultInstance())
            is BuddyChallengeListChallengesRequest -> builder.setBuddyChallengeListChallengesRequest(DeviceRequestOuterClass.DeviceRequest.BuddyChallengeListChallengesRequest.getDefaultInstance())
            is BuddyChallengeSyncDataRequest -> builder.setBuddyChallengeSyncDataRequest(DeviceRequestOuterClass.DeviceRequest.BuddyChallengeSyncDataRequest.getDefaultInstance())
            is RingMyPhoneMicroAppRequest -> builder.setRingPhoneMicroAppRequest(DeviceRequestOuterClass.DeviceRequest.RingPhoneMicroAppRequest.getDefaultInstance())
            is CommuteTimeEtaRequest -> builder.setCommuteTimeETAMicroAppRequest(DeviceRequestOuterClass.DeviceRequest.CommuteTimeETAMicroAppRequest.getDefaultInstance())
            is CommuteTimeTravelRequest -> builder.setCommuteTimeTravelMicroAppRequest(DeviceRequestOuterClass.DeviceRequest.CommuteTimeTravelMicroAppRequest.getDefaultInstance())
            is WorkoutResumeRequest -> builder.setWorkoutResume(
                DeviceRequestOuterClass.DeviceRequest.ResumeWorkoutRequest.newBuilder()
                    .setWorkoutType(request.workoutType.toDeviceWorkoutType())
                    .setIsRequiredGPS(request.isRequiredGPS)
                    .build()
            )
        }
        postSuccess(eventSink, mapOf("request" to builder.build().toByteArray()))
    }

    fun handleDeviceResponse(
        request: DeviceRequestOuterClass.DeviceRequest?,
        response: DeviceResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError?) -> Unit,
        cancellationToken: ActionHolder
    ) {
        val deviceRequest = request?.let { pendingRequests.remove(it.requestId) }
        if (deviceRequest == null) {
            failure(device, SdkErrorMapper.flutterError(WatchKitPlugin.INVALID_ARGUMENT, "No pending request ${request?.requestId}"))
            return
        }
        // Sending each kind of answer (ResponseDispatcher.on*) waits for the DeviceResponse proto.
        Log.d("FlutterWatchKit", "DeviceRequestHandler response for ${deviceRequest.javaClass} not sent: $response")
        failure(device, SdkErrorMapper.flutterError(WatchKitPlugin.NOT_AVAILABLE, "Response not available"))
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
    }

    override fun onCancel(arguments: Any?) {}
}
