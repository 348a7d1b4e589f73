/*
 * Encodes the raw bytes of an InetAddress as Base64 with no line breaks. That is four bytes for
 * IPv4 and sixteen for IPv6.
 */
package com.solrerio

import android.util.Base64
import java.net.InetAddress

object InetAddressEncoder : (InetAddress) -> String {
    override fun invoke(address: InetAddress): String =
        Base64.encodeToString(address.address, Base64.NO_WRAP)
}
