/*
 * Function object passing a millisecond value to the builder's setMinElapsedTimeDataitem.
 */
package com.solrerio

internal class MinElapsedTimeSetter(private val receiver: MediaNotificationMessageBuilder) : Function1<Long, Unit> {
    override fun invoke(ms: Long) {
        receiver.setMinElapsedTimeDataitem(ms)
    }
}
