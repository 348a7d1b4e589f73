/*
 * Function object that hands each elapsed-time value to setElapsedTime on the wrapped
 * MediaControlsBuilder.
 */
package com.solrerio

class ElapsedTimeSetter(
        private val builder: MediaControlsBuilder
) : (Long) -> Unit {

    override fun invoke(elapsedTime: Long) {
        with(builder) {
            setElapsedTime(elapsedTime)
        }
    }
}
