/*
 * Holds one nullable BridgeService, whose getter is exposed to Java as getInstance.
 */
package com.solrerio

class ServiceHolder {
    companion object {
        var instance: BridgeService? = null
            @JvmName("getInstance")
            get
    }
}
