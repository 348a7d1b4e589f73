package com.solrerio

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Wraps a CoroutineDispatcher so it can be handed around as a single value.
 */
class DispatcherHolder3(val dispatcher: CoroutineDispatcher) {
    /** The dispatcher, as BugReportManager reads it. */
    val value: CoroutineDispatcher get() = dispatcher
}
