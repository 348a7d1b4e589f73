package com.solrerio

/**
 * Reading and writing are exposed as two separate channels, alongside an open check.
 */
interface DataConnection {

    val readChannel: CircularChecker
    val writeChannel: CircularChecker

    fun isOpen(): Boolean
}
