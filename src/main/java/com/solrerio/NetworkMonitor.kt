/*
 * Tracks the device's default network and publishes its connection status and DNS server list.
 * startMonitoring takes a snapshot from ConnectivityManager and registers either a default-network
 * callback on API 24+ or a CONNECTIVITY_ACTION receiver. It then pushes the snapshot through
 * updateDnsServers and updateNetworkStatus. Both update methods drop values equal to what they
 * already hold, so repeated events are not republished. The companion forwarders expose the
 * snapshot and update methods outside the instance, and stopMonitoring undoes whichever
 * registration start chose.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import com.solrerio.ConnectionType.*
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@SuppressLint("MissingPermission")
class NetworkMonitor constructor(
    private val context: Context,
    private val connectivityManager: ConnectivityManager,
    private val settingManager: SettingManager,
    private val mainCoroutineDispatcher: DispatcherHolder4

) : WearServiceHandle {

    /**
     * Last DNS list seen; it is null until the first updateDnsServers call, so that first call is
     * never skipped.
     */
    private var dnsServers: List<InetAddress>? = null
    /**
     * Set only on API 24+ in startMonitoring, so calling stopMonitoring on those versions throws
     * if start never ran.
     */
    private lateinit var networkCallback: NetworkStateCallback
    private val networkStatusFlow = ReplayValueHolder<AbstractStateProvider>(
        StatusObserverLambda(this),
        ServiceCallbackLambda(this),
        null
    )
    private val connectivityReceiver = ConnectivityReceiver(this)

    @SuppressLint("ObsoleteSdkInt")
    fun startMonitoring() {
        // Taken before registering, so NetworkStateCallback starts from the same status that is
        // published at the end of this method.
        val snapshot = buildNetworkSnapshot()
        val tag = networkMonitorTag
        if (Log.isLoggable(tag, Log.INFO)) {
            // Long messages are split into chunks that fit a single log line
            for (chunk in "start".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // Matches the version check in stopMonitoring, so each version undoes exactly what it
        // registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            networkCallback = NetworkStateCallback(this, snapshot.status)
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            context.registerReceiver(
                connectivityReceiver,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
        }
        updateDnsServers(snapshot.dnsServers)
        updateNetworkStatus(snapshot.status)
    }

    fun stopMonitoring() {
        val tag = networkMonitorTag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "stop".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } else {
            context.unregisterReceiver(connectivityReceiver)
        }
    }

    fun buildNetworkSnapshot(): NetworkSnapshot {
        val currentActiveNetwork = connectivityManager.activeNetwork
        val currentActiveNetworkInfo = connectivityManager.getNetworkInfo(currentActiveNetwork)
        val currentActiveNetworkCapabilities = connectivityManager.getNetworkCapabilities(currentActiveNetwork)
        val currentActiveNetworkLinkProperties = connectivityManager.getLinkProperties(currentActiveNetwork)
        val currentNetworkStatus: AbstractStateProvider
        val currentDnsServers: List<InetAddress>
        // Connected only when info and capabilities both exist and the network has the INTERNET
        // capability. Anything else, including no active network, gives NetworkStatusDisconnected
        // with no DNS servers.
        if (currentActiveNetworkInfo != null && currentActiveNetworkCapabilities != null &&
            currentActiveNetworkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            currentNetworkStatus = NetworkStatusConnected(run {
                // A network with internet capability whose info reports not connected still gets
                // NetworkStatusConnected, but with type DISCONNECTED.
                if (!currentActiveNetworkInfo.isConnected) {
                    DISCONNECTED
                } else {
                    when (currentActiveNetworkInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> WIFI
                        ConnectivityManager.TYPE_BLUETOOTH -> BLUETOOTH
                        ConnectivityManager.TYPE_ETHERNET -> ETHERNET
                        ConnectivityManager.TYPE_VPN -> VPN
                        ConnectivityManager.TYPE_MOBILE -> CELLULAR
                        else -> UNKNOWN
                    }
                }
            }, !currentActiveNetworkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED))
            // Missing link properties give an empty list rather than null.
            currentDnsServers = currentActiveNetworkLinkProperties?.dnsServers
                ?: emptyList()
        } else {
            currentNetworkStatus = NetworkStatusDisconnected
            currentDnsServers = emptyList()
        }
        return NetworkSnapshot(currentNetworkStatus, currentDnsServers)
    }

    fun updateDnsServers(servers: List<InetAddress>) {
        // Example: a first call with an empty list proceeds because the cache is null, while a
        // second call with an empty list returns here.
        if (dnsServers != null && servers == dnsServers) return
        val tag = networkMonitorTag
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            // Chunk size is 4064 minus the tag length, so a 14-character tag gives 4050-character
            // chunks.
            for (chunk in "DNS Servers updated: ${servers.toLogString()}".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        dnsServers = servers
        // The coroutine reads dnsServers when it runs, so it stores the newest list at that
        // moment, mapped to host address strings.
        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            settingManager.dnsServerAddresses = dnsServers?.map { it.hostAddress }
        }
    }

    fun updateNetworkStatus(status: AbstractStateProvider) {
        // Equality uses the status type's equals, so an equal status is neither logged nor
        // republished.
        if (status == networkStatusFlow.value) return
        val tag = networkMonitorTag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Network status updated: $status".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        networkStatusFlow.publish(status)
    }

    override fun getStatus(): FlowableValueSource<AbstractStateProvider> {
        return networkStatusFlow.asFlowableValueSource()
    }

    override fun getDeviceInfo(): AbstractStateProvider {
        // Builds a fresh snapshot on each call instead of reading the published status.
        return buildNetworkSnapshot().status
    }

    companion object {
        /**
         * These forwarders let other code reach the instance's snapshot and update logic through
         * the companion.
         */
        fun getNetworkSnapshot(monitor: NetworkMonitor) = monitor.buildNetworkSnapshot()

        fun dispatchDnsServers(monitor: NetworkMonitor, servers: List<InetAddress>) = monitor.updateDnsServers(servers)

        fun dispatchNetworkStatus(monitor: NetworkMonitor, status: AbstractStateProvider) = monitor.updateNetworkStatus(status)
    }
}
