package com.solrerio

/** The setup session's counter a step or session event counts in (SetupSessionLogger). */
typealias SetupMetric = PhaseMarker

/**
 * The setup session's own counters: session start and end, and the logging mistakes it counts
 * (a stage or session begun twice, ended without a beginning, or logged outside a session).
 */
enum class CompanionSetupCounter : PhaseMarker {
    COMPANION_SETUP_SESSION_START,
    COMPANION_SETUP_SESSION_END_SUCCESSFUL,
    COMPANION_SETUP_SESSION_END_FAILED,
    COMPANION_SETUP_LOGGING_SESSION_EXTRA_START,
    COMPANION_SETUP_LOGGING_SESSION_FALSE_END,
    COMPANION_SETUP_LOGGING_STAGE_EXTRA_START,
    COMPANION_SETUP_LOGGING_STAGE_FALSE_END,
    COMPANION_SETUP_LOGGING_STAGE_LOG_OUTSIDE_SESSION;

    override fun getId(): String = name
}

/** The timer of a whole setup session. */
enum class CompanionSetupTimer : PhaseMarker {
    COMPANION_SETUP_SESSION_TIMER;

    override fun getId(): String = name
}
