/*
 * Maps an InetAddress to its textual host address.
 */
package com.solrerio

import java.net.InetAddress

private object HostAddressMapper : (InetAddress) -> String {
    override fun invoke(address: InetAddress) = address.hostAddress
}
