/*
 * Declares three callbacks: finishing, a delay passed as a Long, and a text message. Nothing in
 * the interface fixes their order or the delay's unit.
 */
package com.solrerio

interface ResultCallback2 {
    fun onFinish()
    fun onDelay(delay: Long)
    fun onMessage(message: String)
}
