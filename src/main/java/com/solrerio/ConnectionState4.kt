/*
 * Three connection states: connected, connecting, or not connected.
 */
package com.solrerio

enum class ConnectionState4 {
    CONNECTED, CONNECTING, NOT_CONNECTED;
}
