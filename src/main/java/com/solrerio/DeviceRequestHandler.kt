/*
 * Connects one watch's requests to Dart over an event channel and routes Dart's answers back.
 * handleRequest stores each request in pendingRequests under its id text, builds a DeviceRequest
 * proto from the id and any payload, and posts the proto's bytes to the sink that onListen kept.
 * handleDeviceResponse receives Dart's answer together with the proto request it belongs to. It
 * removes the stored request and hands it, with the payload, to the matching ResponseDispatcher
 * method, which reports through the success and failure callbacks.
 */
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
 * WatchKitPlugin.responseData and is sent to the watch for the kept request (ResponseDispatcher).
 */
class DeviceRequestHandler(
    private val device: EvlariaDevice,
    private val binaryMessenger: BinaryMessenger,
    private val sdk: WatchSdkCommands
) : EventChannelStreamHandler() {

    /**
     * Null until onListen runs. handleRequest posts to whichever sink is held at that moment.
     */
    private var eventSink: EventChannel.EventSink? = null
    /** Requests waiting for Dart's answer, by the id that Dart got. */
    val pendingRequests = HashMap<String, DeviceRequest>()
    /** Sends each kind of Dart's answer to the watch. */
    private val responseDispatcher = ResponseDispatcher(sdk)

    /**
     * The request is stored before posting so that the answer can find it by id. If an id is
     * already stored, the new request replaces the earlier one.
     */
    fun handleRequest(request: DeviceRequest) {
        // The map key and the proto id are both this string, so an id of 42 becomes "42", and
        // Dart's answer must carry the same text.
        val requestId = request.requestId.toString()
        pendingRequests[requestId] = request
        Log.d("FlutterWatchKit", "DeviceRequestHandler did receive request ${request.javaClass}")
        // Each branch of the when below sets one payload field. Request types it does not list are
        // posted with the id only.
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
                        // Each of the watch's three ring actions has its own ToggleAction value.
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
        // The listener receives a one-entry map whose "request" value is the serialized proto.
        postSuccess(eventSink, mapOf("request" to builder.build().toByteArray()))
    }

    /**
     * The callbacks always receive this handler's device, and cancellationToken is passed
     * unchanged to the dispatcher. request is null for answers that belong to no pending entry.
     */
    fun handleDeviceResponse(
        request: DeviceRequestOuterClass.DeviceRequest?,
        response: DeviceResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError?) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // The check comes before any removal, so a pending request stays stored when its answer
        // has no payload set.
        if (response.responseCase == DeviceResponse.ResponseCase.RESPONSE_NOT_SET) {
            failure(device, SdkErrorMapper.flutterError(WatchKitPlugin.INVALID_ARGUMENT, "Unknown response type"))
            return
        }
        // Alexa's and JSON answers, and a commute message, go to the watch without a request.
        val deviceRequest = request?.let { pendingRequests.remove(it.requestId) }
        // This is a lambda because the request-bound branches below call it again. With request
        // null, its text reads "No pending request null".
        val noRequest = { failure(device, SdkErrorMapper.flutterError(WatchKitPlugin.INVALID_ARGUMENT, "No pending request ${request?.requestId}")) }
        // A named request that is not stored fails here, whether it was never added or was already
        // answered and removed, so each id can be answered only once.
        if (request != null && deviceRequest == null) {
            noRequest()
            return
        }
        // with lets the dispatcher's methods be called without naming the dispatcher.
        with(responseDispatcher) {
            when (response.responseCase) {
                // Request-bound answers need the removed entry. If request was null, deviceRequest
                // is null too, and noRequest reports the failure instead.
                DeviceResponse.ResponseCase.BUDDYCHALLENGELISTCHALLENGESRESPONSE -> deviceRequest?.let { onBuddyChallengeList(device, it, response.buddyChallengeListChallengesResponse, success, failure, cancellationToken) } ?: noRequest()
                DeviceResponse.ResponseCase.BUDDYCHALLENGEGETINFOCHALLENGERESPONSE -> deviceRequest?.let { onBuddyChallengeInfo(device, it, response.buddyChallengeGetInfoChallengeResponse, success, failure, cancellationToken) } ?: noRequest()
                DeviceResponse.ResponseCase.WEATHERCOMPLICATIONRESPONSE -> deviceRequest?.let { onWeatherComplication(device, it, response.weatherComplicationResponse, success, failure, cancellationToken) } ?: noRequest()
                DeviceResponse.ResponseCase.WEATHERWATCHAPPDATA -> deviceRequest?.let { onWeatherWatchApp(device, it, response.weatherWatchAppData, success, failure, cancellationToken) } ?: noRequest()
                DeviceResponse.ResponseCase.CHANCEOFRAINCOMPLICATIONRESPONSE -> deviceRequest?.let { onChanceOfRain(device, it, response.chanceOfRainComplicationResponse, success, failure, cancellationToken) } ?: noRequest()
                // If a request was named, its entry has already been removed above, even though
                // this Alexa branch does not use it.
                DeviceResponse.ResponseCase.ALEXAWATCHAPPSTREAMINGSTATEDATA -> onAlexaStreamingState(device, response.alexaWatchAppStreamingStateData, success, failure, cancellationToken)
                DeviceResponse.ResponseCase.ALEXAWATCHAPPTEXTDATA -> onAlexaText(device, response.alexaWatchAppTextData, success, failure, cancellationToken)
                DeviceResponse.ResponseCase.RINGMYPHONEMICROAPPDATA -> deviceRequest?.let { onRingMyPhoneMicroApp(device, it, response.ringMyPhoneMicroAppData, success, failure, cancellationToken) } ?: noRequest()
                DeviceResponse.ResponseCase.JSONREQUESTDATA -> onJsonRequest(device, response.jsonRequestData, success, failure, cancellationToken)
                DeviceResponse.ResponseCase.RINGMYPHONEDATA -> deviceRequest?.let { onRingMyPhone(device, it, response.ringMyPhoneData, success, failure, cancellationToken) } ?: noRequest()
                // The commute watch-app, ETA and travel answers take deviceRequest as nullable, so
                // they run with or without a pending request.
                DeviceResponse.ResponseCase.COMMUTETIMEWATCHAPPDATA -> onCommuteTimeWatchApp(device, deviceRequest, response.commuteTimeWatchAppData, success, failure, cancellationToken)
                DeviceResponse.ResponseCase.ONETIMECOMMUTETIMEWATCHAPPDATA -> deviceRequest?.let { onOneTimeCommuteTime(device, it, response.oneTimeCommuteTimeWatchAppData, success, failure, cancellationToken) } ?: noRequest()
                DeviceResponse.ResponseCase.COMMUTETIMEETAMICROAPPDATA -> onCommuteTimeEta(device, deviceRequest, response.commuteTimeETAMicroAppData, success, failure, cancellationToken)
                DeviceResponse.ResponseCase.COMMUTETIMETRAVELMICROAPPDATA -> onCommuteTimeTravel(device, deviceRequest, response.commuteTimeTravelMicroAppData, success, failure, cancellationToken)
                // An error answer is passed on whether or not a request was pending.
                DeviceResponse.ResponseCase.ERRORMICROAPPDATA -> onError(device, deviceRequest, response.errorMicroAppData, success, failure, cancellationToken)
                DeviceResponse.ResponseCase.STARTWORKOUTRESPONSE -> deviceRequest?.let { onStartWorkout(device, it, response.startWorkoutResponse, success, failure, cancellationToken) } ?: noRequest()
                DeviceResponse.ResponseCase.RESUMEWORKOUTRESPONSE -> deviceRequest?.let { onResumeWorkout(device, it, response.resumeWorkoutResponse, success, failure, cancellationToken) } ?: noRequest()
                // RESPONSE_NOT_SET has already returned above. Listing it with null makes the when
                // cover every value and do nothing for them.
                DeviceResponse.ResponseCase.RESPONSE_NOT_SET, null -> {}
            }
        }
    }

    /**
     * The sink is kept for all later posts; arguments are not used.
     */
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
    }

    /**
     * Clears nothing: the sink and the stored requests stay as they were.
     */
    override fun onCancel(arguments: Any?) {}
}
