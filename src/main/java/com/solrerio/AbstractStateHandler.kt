/*
 * Base for Bluetooth node handlers, with a five-value State enum and onStart and onStop left
 * empty.
 */
package com.solrerio

abstract class AbstractStateHandler : BluetoothNode {

    enum class State {
        INITIALIZING,
        INITIALIZED,
        IN_PROGRESS,
        DECLINED,
        APPROVED
    }

    override fun onStart() {
    }

    override fun onStop() {
    }
}
