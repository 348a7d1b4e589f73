/*
 * Declares a start and a stop operation for implementing classes to provide.
 */
package com.solrerio

interface Startable {
    fun start()
    fun stop()
}
