/*
 * Declares connecting and disconnecting an App2, plus observable connection state and a status
 * check.
 */
package com.solrerio

interface ConnectionManager {
    fun getState(): ObservableValue<AppMuteStates>

    fun connect(app: App2): CircularChecker<Boolean>

    fun isConnected(): Boolean

    fun disconnect(app: App2): CircularChecker<Boolean>
}
