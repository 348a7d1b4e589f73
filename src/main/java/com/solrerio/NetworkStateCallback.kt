/*
 * A ConnectivityManager callback that turns capability changes, link changes and network loss into
 * a NetworkStatus and passes it to the owning NetworkMonitor. The last status it sent is kept in
 * status, so repeated capability callbacks with the same type and metered flag are dropped. A link
 * change forwards only the DNS server list. onLost always resets the status to
 * NetworkStatusDisconnected.
 */
package com.solrerio

import android.annotation.TargetApi
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log

@TargetApi(Build.VERSION_CODES.N)
class NetworkStateCallback constructor(@JvmField val owner: NetworkMonitor, @JvmField var status: NetworkStatus) :
        ConnectivityManager.NetworkCallback() {

    @JvmField
    val tags: Array<String> = LogUtils2.appendPrefix(NetworkTags.tag, "[NetworkCallback]")

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        // A missing INTERNET capability wins over any transport. Otherwise transports are checked
        // in this order, so a network that reports both cellular and VPN maps to CELLULAR.
        val networkType: ConnectionType = when {
            !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> {
                ConnectionType.DISCONNECTED
            }
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                ConnectionType.CELLULAR
            }
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                ConnectionType.WIFI
            }
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> {
                ConnectionType.BLUETOOTH
            }
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                ConnectionType.ETHERNET
            }
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> {
                ConnectionType.VPN
            }
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) -> {
                ConnectionType.WIFI_AWARE
            }
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN) -> {
                ConnectionType.LOWPAN
            }
            else -> {
                ConnectionType.UNKNOWN
            }
        }
        // The network counts as metered unless it explicitly has NOT_METERED.
        val metered = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        val status = this.status
        // The update is skipped when the type is unchanged and either the type is DISCONNECTED
        // (metered is then ignored) or status.isActive equals metered. For example, WIFI with
        // metered=false after WIFI with false returns here.
        if (status.state == networkType && (networkType == ConnectionType.DISCONNECTED || status.isActive == metered)) return
        val TAG: String = tags[0]
        // User builds check DEBUG loggability, and other builds check INFO; either way the line is
        // written with Log.d.
        if (if (LogUtils.isUserBuild()) {
            Log.isLoggable(TAG, Log.DEBUG)
        } else Log.isLoggable(TAG, Log.INFO)
        ) {
            // Each chunk is sized so that prefix, space and chunk stay within 4064 characters
            // minus the tag length.
            for (chunk in "Capabilities changed (networkType=$networkType, metered=$metered)".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        val newStatus: NetworkStatus =
                if (networkType == ConnectionType.DISCONNECTED) NetworkStatusDisconnected else NetworkStatusConnected(
                        networkType,
                        metered
                )
        // The status is stored before dispatch, so the next callback compares against the status
        // just sent.
        this.status = newStatus
        owner.dispatchNetworkStatus(newStatus)
    }

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        owner.dispatchDnsServers(linkProperties.dnsServers)
    }

    override fun onLost(network: Network) {
        if (Log.isLoggable(tags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            for (chunk in "Network lost".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        // This reset means a later capability callback for a live network counts as a change and
        // is dispatched again.
        status = NetworkStatusDisconnected
        owner.dispatchNetworkStatus(NetworkStatusDisconnected)
    }
}
