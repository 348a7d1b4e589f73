/*
 * Maps each connection kind to an int code; UNKNOWN uses Integer.MAX_VALUE.
 */
package com.solrerio

enum class ConnectionType(val typeValue: Int) {
    DISCONNECTED(-1), CELLULAR(0), WIFI(1), BLUETOOTH(2), ETHERNET(3), VPN(4), WIFI_AWARE(5), LOWPAN(6), UNKNOWN(
        Integer.MAX_VALUE
    );
}
