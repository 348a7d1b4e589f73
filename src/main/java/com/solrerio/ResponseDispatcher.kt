/*
 * Converts protobuf DeviceResponse messages from a device into DeviceData objects and forwards
 * them to WatchSdkCommands.sendDeviceSetting, together with the caller's success and failure
 * callbacks and cancellation token. Most on* handlers map one response type: they cast or
 * type-check the originating DeviceRequest, convert nested protobuf fields, often through
 * WeatherMapper or DeviceMessageMapper, and then call dispatch or dispatchRequest, which both
 * forward their arguments unchanged. Handlers that cast with as throw on a mismatched request
 * type, while those that test with is drop the response. The SDK wrapper is the only state.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import org.json.JSONObject

class ResponseDispatcher(private val sdkWrapper: WatchSdkCommands) {

    /**
     * This class never invokes success or failure itself; it only hands them to sendDeviceSetting
     * along with the data.
     */
    fun dispatch(
        device: EvlariaDevice,
        data: DeviceData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        sdkWrapper.sendDeviceSetting(
            device,
            data,
            success,
            failure,
            cancellationToken
        )
    }

    /**
     * Forwards exactly as dispatch does; only the two workout handlers use it, so changing it
     * affects only those paths.
     */
    fun dispatchRequest(
        device: EvlariaDevice,
        data: DeviceData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        sdkWrapper.sendDeviceSetting(
            device,
            data,
            success,
            failure,
            cancellationToken
        )
    }

    fun onBuddyChallengeList(
        device: EvlariaDevice, request: DeviceRequest,
        response: DeviceResponse.BuddyChallengeListChallengesResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Each protobuf challenge becomes a BuddyChallenge built from its id, name and mess
        // fields; an empty list still produces an empty array that is dispatched.
        val challenges = response.challengesList
            .map { challenge ->
                BuddyChallenge(
                    challenge.id,
                    challenge.name,
                    challenge.mess
                )
            }
            .toTypedArray()
        // The as cast throws ClassCastException if a different request type was passed, so nothing
        // is sent in that case.
        dispatch(
            device,
            BuddyChallengeListChallengesData(request as BuddyChallengeListChallengesRequest, challenges),
            success,
            failure,
            cancellationToken
        )
    }

    fun onBuddyChallengeInfo(
        device: EvlariaDevice, request: DeviceRequest,
        response: DeviceResponse.BuddyChallengeGetInfoChallengeResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // For each player, steps and calories go into the stats object, and rank is converted with
        // toInt() before the player is built.
        val players = response.challenge.playersList
            .map { player ->
                val stats = BuddyChallengePlayerStats(
                    player.steps,
                    player.calories
                )
                BuddyChallengePlayer(
                    player.name,
                    player.rank.toInt(),
                    stats
                )
            }
            .toTypedArray()
        // The challenge takes its id and name from the response but carries the mapped players
        // array as its third argument.
        val challenge = BuddyChallenge(
            response.challenge.id,
            response.challenge.name,
            players
        )
        dispatch(
            device,
            BuddyChallengeGetInfoData(request as BuddyChallengeGetInfoRequest, challenge),
            success,
            failure,
            cancellationToken
        )
    }

    fun onWeatherComplication(
        device: EvlariaDevice, request: DeviceRequest,
        response: DeviceResponse.WeatherComplicationResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Expiry, unit, temperature and condition are passed in this constructor order; only unit
        // and condition are translated by WeatherMapper.
        val weather = CompactWeatherInfo(
            response.expiredTimeInSecond,
            WeatherMapper.toTemperatureUnit(response.unit),
            response.tempValue,
            WeatherMapper.toWeatherCondition(response.condition)
        )
        dispatch(
            device,
            WeatherComplicationData(
                request as WeatherComplicationRequest,
                weather
            ), success, failure, cancellationToken
        )
    }

    fun onWeatherWatchApp(
        device: EvlariaDevice, request: DeviceRequest,
        response: DeviceResponse.WeatherWatchAppData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Each weather config is mapped on its own, and the resulting array keeps the response's
        // order.
        val weathers = response.weatherConfigsList
            .map { weather -> WeatherMapper.toWeatherInfo(weather) }.toTypedArray()
        dispatch(
            device,
            WeatherWatchAppData(request as WeatherWatchAppRequest, weathers),
            success,
            failure,
            cancellationToken
        )
    }

    fun onChanceOfRain(
        device: EvlariaDevice, request: DeviceRequest,
        response: DeviceResponse.ChanceOfRainComplicationResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // expiredTimeInSecond is converted to Long and chanceOfRain to Int before ChanceOfRainInfo
        // is built.
        val chanceOfRain = ChanceOfRainInfo(
            response.expiredTimeInSecond.toLong(),
            response.chanceOfRain.toInt()
        )
        dispatch(
            device,
            ChanceOfRainComplicationData(
                request as ChanceOfRainComplicationRequest,
                chanceOfRain
            ), success, failure, cancellationToken
        )
    }

    fun onAlexaStreamingState(
        device: EvlariaDevice, response: DeviceResponse.AlexaWatchAppStreamingStateData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // No request is involved here; the protobuf streaming state is converted by the
        // toAlexaStreamingState extension.
        dispatch(
            device,
            AlexaStreamingStateData(response.streamingState.toAlexaStreamingState()),
            success,
            failure,
            cancellationToken
        )
    }

    fun onAlexaText(
        device: EvlariaDevice, response: DeviceResponse.AlexaWatchAppTextData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // The text and its isResponse flag are passed through without any conversion.
        dispatch(
            device,
            AlexaWatchAppTextData(response.text, response.isResponse),
            success,
            failure,
            cancellationToken
        )
    }

    fun onRingMyPhoneMicroApp(
        device: EvlariaDevice, request: DeviceRequest,
        response: DeviceResponse.RingMyPhoneMicroAppData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // For any other request type nothing is dispatched and neither callback is invoked by this
        // method.
        if (request is RingMyPhoneMicroAppRequest) {
            // Only the major and minor parts of the system version are kept, each converted to Int
            // for Version2.
            dispatch(
                device,
                RingMyPhoneMicroAppData(
                    request,
                    Version2(response.systemVersion.major.toInt(), response.systemVersion.minor.toInt())
                ),
                success,
                failure,
                cancellationToken
            )
        }
    }

    fun onJsonRequest(
        device: EvlariaDevice, response: DeviceResponse.JSONRequestData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // JSONObject parses jsonString here, so malformed JSON throws JSONException before
        // anything is dispatched.
        dispatch(
            device,
            JsonRequestData(JSONObject(response.jsonString)),
            success,
            failure,
            cancellationToken
        )
    }

    fun onRingMyPhone(
        device: EvlariaDevice, request: DeviceRequest,
        response: DeviceResponse.RingMyPhoneData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Any result other than on or off falls back to RingPhoneState.ON, so an unexpected value
        // still reports the ring as on.
        val data = RingPhoneData(
            request as RingPhoneRequest,
            when (response.result) {
                DeviceResponse.RingMyPhoneData.Result.on -> RingPhoneState.ON
                DeviceResponse.RingMyPhoneData.Result.off -> RingPhoneState.OFF
                else -> RingPhoneState.ON
            }
        )
        dispatch(device, data, success, failure, cancellationToken)
    }

    fun onCommuteTimeWatchApp(
        device: EvlariaDevice, request: DeviceRequest?,
        response: DeviceResponse.CommuteTimeWatchAppData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Only the COMMUTETIMEDATA and MESSAGE cases dispatch; an unset or any other data case is
        // ignored without calling either callback.
        when (response.dataCase) {
            DeviceResponse.CommuteTimeWatchAppData.DataCase.COMMUTETIMEDATA ->
                request?.let {
                    val commuteTimeInfo = CommuteTimeInfo(
                        response.commuteTimeData.destination,
                        response.commuteTimeData.commuteTimeInMinute,
                        response.commuteTimeData.traffic
                    )
                    val responseData = CommuteTimeWatchAppData(
                        request as CommuteTimeWatchAppRequest,
                        commuteTimeInfo
                    )
                    dispatch(device, responseData, success, failure, cancellationToken)

                }
            // This path needs no request, so it dispatches even when request is null, using the
            // message-only CommuteTimeWatchAppData constructor.
            DeviceResponse.CommuteTimeWatchAppData.DataCase.MESSAGE -> {
                val message = DeviceMessage(
                    response.message.message,
                    DeviceMessageMapper.toMessageType(response.message.type)
                )
                dispatch(
                    device,
                    CommuteTimeWatchAppData(message),
                    success,
                    failure,
                    cancellationToken
                )
            }
            else -> {}
        }
    }

    fun onOneTimeCommuteTime(
        device: EvlariaDevice, request: DeviceRequest,
        response: DeviceResponse.OneTimeCommuteTimeWatchAppData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Any other request type returns before the commute data is read or dispatched.
        if (request !is OneTimeCommuteTimeWatchAppRequest) {
            return
        }
        val commuteTimeInfo = CommuteTimeInfo(
            response.commuteTimeData.destination,
            response.commuteTimeData.commuteTimeInMinute,
            response.commuteTimeData.traffic
        )
        val responseData = OneTimeCommuteTimeWatchAppData(request, commuteTimeInfo)
        dispatch(device, responseData, success, failure, cancellationToken)
    }

    /**
     * Takes the same arguments as onBuddyChallengeList but never dispatches, so neither callback
     * is invoked.
     */
    fun onBuddyChallengeListNoop(
        device: EvlariaDevice,
        request: DeviceRequest,
        response: DeviceResponse.BuddyChallengeListChallengesResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // do nothing
    }

    fun onCommuteTimeEta(
        device: EvlariaDevice,
        request: DeviceRequest?,
        response: DeviceResponse.CommuteTimeETAMicroAppData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Dispatches only for a CommuteTimeEtaRequest; hour and minute are passed through
        // unchanged alongside the version.
        if (request is CommuteTimeEtaRequest) {
            dispatch(
                device,
                CommuteTimeEtaMicroAppData(
                    request,
                    Version2(response.systemVersion.major.toInt(), response.systemVersion.minor.toInt()),
                    response.hour,
                    response.minute
                ),
                success,
                failure,
                cancellationToken
            )
        }
    }

    fun onCommuteTimeTravel(
        device: EvlariaDevice,
        request: DeviceRequest?,
        response: DeviceResponse.CommuteTimeTravelMicroAppData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Dispatches only for a CommuteTimeTravelRequest; the travel time in minutes is passed
        // through unchanged.
        if (request is CommuteTimeTravelRequest) {
            dispatch(
                device,
                CommuteTimeTravelMicroAppData(
                    request,
                    Version2(response.systemVersion.major.toInt(), response.systemVersion.minor.toInt()),
                    response.travelTimeInMinute
                ),
                success,
                failure,
                cancellationToken
            )
        }
    }

    fun onError(
        device: EvlariaDevice,
        request: DeviceRequest?,
        response: DeviceResponse.ErrorMicroAppData,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        // Any MicroAppRequest qualifies, and the error type passed is always MicroAppErrorType.ETA
        // whatever the request's concrete type.
        if (request is MicroAppRequest) {
            dispatch(
                device,
                MicroAppErrorData(
                    request,
                    Version2(response.systemVersion.major.toInt(), response.systemVersion.minor.toInt()),
                    MicroAppErrorType.ETA
                ),
                success,
                failure,
                cancellationToken
            )
        }
    }

    fun onStartWorkout(
        device: EvlariaDevice,
        request: DeviceRequest,
        response: DeviceResponse.StartWorkoutResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        println("[SDK] responseStartWorkout")
        // Builds a WorkoutConfigRequest from the StartWorkoutRequest and the mapped response
        // message, then sends it through dispatchRequest rather than dispatch.
        dispatchRequest(
            device,
            WorkoutConfigRequest(
                request as StartWorkoutRequest,
                DeviceMessageMapper.toDeviceMessage(
                    response.message
                )
            ),
            success,
            failure,
            cancellationToken
        )
    }

    fun onResumeWorkout(
        device: EvlariaDevice,
        request: DeviceRequest,
        response: DeviceResponse.ResumeWorkoutResponse,
        success: (EvlariaDevice, Unit) -> Unit,
        failure: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) {
        println("[SDK] responseResumeWorkout")
        // Follows the onStartWorkout pattern, but the request must be a WorkoutResumeRequest and
        // the payload is ResumeWorkoutData.
        dispatchRequest(
            device,
            ResumeWorkoutData(
                request as WorkoutResumeRequest,
                DeviceMessageMapper.toDeviceMessage(
                    response.message
                )
            ),
            success,
            failure,
            cancellationToken
        )
    }
}
