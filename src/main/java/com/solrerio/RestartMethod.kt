package com.solrerio

/** When a status check is run again: after [delaySeconds]; [marker] is unused. */
internal data class RestartMethod(val delaySeconds: Long, val marker: Any?)
