package com.solrerio

/**
 * How a step left the flow, as the setup engine reports it with [TransitionPhase.FINISH]: it was
 * done (or skipped), or it was stopped without being done (the flow went back or was aborted).
 */
enum class ResultExtra(val code: Int, val description: String) {
    RESULT_SUCCESS(0, "success"),
    RESULT_STOP(1, "stop")
}
