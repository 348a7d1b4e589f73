package com.solrerio.fitness

import android.location.Location
import android.location.LocationManager
import java.util.concurrent.ConcurrentHashMap

/**
 * The phone's side of the workout session that a watch runs: its id, its state, and the route the
 * phone records for it. One manager a session, kept by session id until it is disposed.
 */
class WorkoutSessionManager private constructor(val serialNumber: String, val currentSessionId: Long, var state: WorkoutState, val startDuration: Int) {
    private val route = ArrayList<Location>()
    var gpsState = 0
        private set
    var gpsStateReason = 0
        private set

    fun onWorkoutStateChanged(newState: WorkoutState) {
        state = newState
    }

    /** The phone's GPS points, added to the route it records for the session. */
    fun addRoutePoints(points: List<GpsDataPoint>) {
        synchronized(route) {
            points.mapTo(route) { point ->
                Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = point.latitude
                    longitude = point.longitude
                    accuracy = point.horizontalAccuracy
                    speed = point.speed
                    time = point.timestamp.time * 1000 + point.timestamp.milisecs
                }
            }
        }
    }

    /** The distance along the recorded route, and the seconds from its first point to its last (after [startDuration]). */
    fun getAccumulateDistance(): LocationDistance = synchronized(route) {
        var meters = 0.0
        for (i in 1 until route.size) {
            meters += route[i - 1].distanceTo(route[i])
        }
        val seconds = if (route.size < 2) 0 else ((route.last().time - route.first().time) / 1000).toInt()
        LocationDistance(meters * 100, startDuration + seconds)
    }

    /** The GPS state the watch sees ([gpsState]) and why ([reason]), as the session's; false for a state the session can't take (a negative one). */
    fun correctGpsState(gpsState: Int, reason: Int): Boolean {
        if (gpsState < 0) return false
        this.gpsState = gpsState
        this.gpsStateReason = reason
        return true
    }

    fun dispose() {
        sessions.remove(currentSessionId, this)
    }

    companion object {
        private val sessions = ConcurrentHashMap<Long, WorkoutSessionManager>()

        /** Starts keeping session [sessionId] of the watch [serialNumber], in [state]. */
        @JvmStatic
        fun initialize(serialNumber: String, sessionId: Long, state: WorkoutState, duration: Int): WorkoutSessionManager =
            WorkoutSessionManager(serialNumber, sessionId, state, duration).also { sessions[sessionId] = it }

        /** The points recorded for session [sessionId]; none for a session not kept. */
        @JvmStatic
        fun getGpsRoute(sessionId: Long): List<Location> = sessions[sessionId]?.route?.let { synchronized(it) { ArrayList(it) } } ?: emptyList()
    }
}
