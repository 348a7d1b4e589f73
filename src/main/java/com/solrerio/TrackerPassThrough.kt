package com.solrerio

/**
 * Returns the tracker unchanged.
 */
object TrackerPassThrough : RequestTransformer {
    /**
     * Returns the same instance, not a copy.
     */
    override fun transform(tracker: Tracker): Tracker = tracker
}
