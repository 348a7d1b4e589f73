/*
 * Answers a workout route image request with an error response that carries an empty message and
 * no image data.
 */
package com.solrerio

internal class WorkoutRouteImageHandler(val session: DeviceRequestSession) : Function1<Phase, Unit> {
    override operator fun invoke(p1: Phase) {
        // Throws ClassCastException if the session's request is not a WorkoutRouteImageRequest.
        val workoutRouteImageRequest = (session.requestEvent.deviceRequest as WorkoutRouteImageRequest)
        session.sendResponse(
            WorkoutRouteImageData(
                workoutRouteImageRequest,
                DeviceMessage("", DeviceMessageStatus.ERROR),
                null
            )
        )
    }
}
