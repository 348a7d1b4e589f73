package com.solrerio

/**
 * Forwards stream errors to the connection; a disconnect is ignored unless the connection is connecting.
 */
class StreamErrorReporter(@JvmField val connection: ChannelIoProvider) {

    fun onStreamError(errorType: ConnectionError) {
        // Any error other than DISCONNECTED is forwarded whatever the connection state.
        if (connection.isConnecting || errorType != ConnectionError.DISCONNECTED) {
            ("streamError- $errorType")
            connection.invokeHandleConnectionError("streamError- $errorType")
        }
    }
}
