/*
 * Describes a connection with Boolean read and write checkers and an open flag.
 */
package com.solrerio

interface DataConnection {

    fun getReadChannel(): CircularChecker<Boolean>
    fun getWriteChannel(): CircularChecker<Boolean>

    fun isOpen(): Boolean
}
