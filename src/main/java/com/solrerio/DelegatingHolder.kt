/*
 * Open base class that keeps one BluetoothNode2 and returns it unchanged.
 */
package com.solrerio

open class DelegatingHolder(private val delegate: BluetoothNode2) {
    fun getDelegate() = delegate
}
