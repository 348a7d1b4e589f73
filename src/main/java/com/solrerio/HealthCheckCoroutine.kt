package com.solrerio

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Waits for the health check delay, then logs whether the proxy service is still started
 * and, if it is, resets the retry policy.
 */
internal class HealthCheckCoroutine(private val owner: ProxyServiceManagerImpl) {
    suspend operator fun invoke() {
        // The state is read after the delay, so it reflects the service at that moment, not at
        // launch.
        delay(LogConfig.timeout)
        if (owner.state == HealthState.STARTED) {
            val tags = LogConfig.logTags
            // With debug logging on, the DEBUG level is checked, else INFO; both branches write
            // with Log.d.
            if (if (isDebugLoggingEnabled()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                // Each piece leaves room for tags[1], a space and tags[0] within 4064 characters.
                for (line in "Health check succeeded".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.d(tags[0], tags[1] + " " + line)
                }
            }
            // Only a passed check resets the retry policy; a failed one leaves it unchanged.
            owner.retryPolicy.reset()
        } else {
            val tags = LogConfig.logTags
            if (if (isDebugLoggingEnabled()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                for (line in "Health check failed".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.d(tags[0], tags[1] + " " + line)
                }
            }
        }
    }
}
