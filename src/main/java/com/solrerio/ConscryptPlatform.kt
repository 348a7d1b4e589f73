/*
 * Adapts Conscrypt-backed SSL sockets to the Platform interface. It can check whether a socket is
 * a Conscrypt socket, read the negotiated application protocol, and enable session tickets and
 * ALPN with the encoded protocol names. Non-Conscrypt sockets get a null protocol and no
 * configuration. The companion factory lets a deferred platform pick this implementation per
 * socket, but only when the detector reports support and the socket is a Conscrypt socket.
 */
package com.solrerio

import javax.net.ssl.SSLSocket

/**
 * Platform support backed by Conscrypt.
 */
class ConscryptPlatform : Platform {

    override fun isConscrypt(sslSocket: SSLSocket): Boolean =
        org.conscrypt.Conscrypt.isConscrypt(sslSocket)

    override val isAvailable: Boolean
        get() = PlatformDetector.instance.isSupported()

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Returns null for other sockets, because the protocol is read only through Conscrypt.
        return if (isConscrypt(sslSocket)) {
            org.conscrypt.Conscrypt.getApplicationProtocol(sslSocket)
        } else null
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (isConscrypt(sslSocket)) {
            // Enable session tickets.
            org.conscrypt.Conscrypt.setUseSessionTickets(sslSocket, true)
            // Enable ALPN.
            org.conscrypt.Conscrypt.setApplicationProtocols(
                sslSocket,
                ProtocolEncoder.protocolNames(protocols)
                    .toTypedArray()
            )
        }
    }

    companion object {
        val factory: DeferredPlatform.ProviderFactory =
            object : DeferredPlatform.ProviderFactory {
                override fun isSupported(sslSocket: SSLSocket): Boolean {
                    return PlatformDetector.instance.isSupported() &&
                        org.conscrypt.Conscrypt.isConscrypt(sslSocket)
                }

                override fun create(sslSocket: SSLSocket): Platform {
                    return ConscryptPlatform()
                }
            }
    }
}
