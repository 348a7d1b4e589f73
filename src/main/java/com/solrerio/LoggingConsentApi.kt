package com.solrerio

/**
 * The diagnostic logging consent: its current state as a stream, and requests to give or withdraw
 * it. ConsentSync implements it.
 */
interface LoggingConsentApi {
    fun enableConsents(): CircularChecker<Outcome>

    fun disableConsents(): CircularChecker<Outcome>

    fun observeConsents(): ObservableValue<Boolean>
}
