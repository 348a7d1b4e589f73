package com.solrerio

enum class ConnectionError {
    /**
     * Kept separate from DISCONNECTED, which is for a disconnect reported by the transport.
     */
    IO_ERROR,

    /**
     * When the transport reports that it has disconnected.
     */
    DISCONNECTED
}
