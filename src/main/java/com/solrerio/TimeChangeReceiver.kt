/*
 * Resets every registered observer when the clock or time zone is changed, or when a minute tick
 * finds that the zone offset differs from one minute earlier, which catches DST switches.
 * Observers are kept in a companion map keyed by title and shared across receiver instances. Each
 * reset pass is launched on the main dispatcher in a fresh scope.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_TIMEZONE_CHANGED
import android.content.Intent.ACTION_TIME_CHANGED
import android.content.Intent.ACTION_TIME_TICK
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.TimeZone

/**
    * Notifies the registered observers when the system time, the time zone or the DST offset changes.
    */
class TimeChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        Log.d(TAG, "onReceive $action")
        if (ACTION_TIME_CHANGED == action || ACTION_TIMEZONE_CHANGED == action) {
            Log.d(TAG, "Inside .timeZoneChangeReceiver")
            // A new main-thread scope is made for each broadcast, so onReceive returns before the observers
            // are reset.
            CoroutineScope(Dispatchers.Main).launch {
                observers.forEach { (_, u) ->
                    u.reset()
                }
            }
        } else if (ACTION_TIME_TICK == action) {
            //check for a DST change
            val timeZone = TimeZone.getDefault()
            try {
                val currentTimeWithOffSet = Calendar.getInstance()
                // One minute before now, which is 60,000 ms subtracted from the current time.
                val offSetInMillis = Calendar.getInstance().timeInMillis - (1000 * 60)
                currentTimeWithOffSet.timeInMillis = offSetInMillis

                //timezone at current time and a minute ago.
                val currentTimeZoneOffset = timeZone.getOffset(Calendar.getInstance().timeInMillis)
                // For example, at a spring-forward switch in a UTC+1 zone, getOffset returns
                // 7,200,000 ms now and 3,600,000 ms a minute earlier, so the observers are reset;
                // on ordinary ticks the two values match.
                val previousTimeZoneOffset = timeZone.getOffset(currentTimeWithOffSet.timeInMillis)
                if (currentTimeZoneOffset != previousTimeZoneOffset)  {
                    Log.d(TAG, "Inside .timeZoneChangeReceiver - DST change")
                    CoroutineScope(Dispatchers.Main).launch {
                        observers.forEach { (_, u) ->
                            u.reset()
                        }
                    }
                }
            } catch (ex: Exception) {
                // Any exception in the offset check is only logged, so that tick resets nothing
                // and the next tick checks again.
                Log.d(TAG, ".timeZoneChangeReceiver - ex=$ex")
            }
        }
    }

    companion object ObserverRegistry {
        private const val TAG = "TimeChangeReceiver"
        /**
         * The map is in the companion object, so every receiver instance resets the same
         * observers.
         */
        private val observers = mutableMapOf<String, Labeled>()

        /**
         * Because the map is keyed by title, registering two observers with the same title keeps
         * only the later one.
         */
        fun register(observer: Labeled) {
            observers[observer.title] = observer
        }
    }
}
