/*
 * Sets and reads the negotiated application protocols on BouncyCastle JSSE sockets. The companion
 * factory accepts a socket only when gng.e.b() is true and the socket is a BCSSLSocket, and
 * creates a new adapter for each socket it accepts.
 */
package com.solrerio

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket

/**
 * Socket adapter for BouncyCastle JSSE sockets.
 */
class BouncyCastleSocketAdapter : wng {

    override fun b(): Boolean = gng.e.b()

    override fun a(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun d(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (a(sslSocket)) {
            with(sslSocket as BCSSLSocket) {
                val sslParameters = parameters

                sslParameters.applicationProtocols = lng.c.b(protocols).toTypedArray()

                // The edited parameters are assigned back through the setter so that the socket
                // receives them.
                parameters = sslParameters
            }
        }
    }

    override fun c(sslSocket: SSLSocket): String? {
        return with((sslSocket as BCSSLSocket).applicationProtocol) {
            // The check rejects the empty string: for "", hashCode() is 0 and equals("") holds, so
            // the result is null, while "h2" is returned as it is.
            if (this == null || hashCode() == 0 && equals("")) {
                null
            } else {
                this
            }
        }
    }

    companion object {

        val factory: vng.a_2 = object : vng.a_2 {

            override fun a(sslSocket: SSLSocket): Boolean {
                return gng.e.b() && sslSocket is BCSSLSocket
            }

            override fun b(sslSocket: SSLSocket): wng = BouncyCastleSocketAdapter()
        }
    }
}
