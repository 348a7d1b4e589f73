/*
 * Contract to set a numeric state, connect, disconnect and check the connection.
 */
package com.solrerio

interface ConnectionController {
    fun setState(state: Int)
    fun connect()
    fun disconnect()
    fun isConnected(): Boolean
}
