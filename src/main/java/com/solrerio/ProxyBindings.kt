package com.solrerio

import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.ConnectivityManager
import com.google.android.libraries.wear.companion.init.boot.WearBootReceiver
import com.google.android.libraries.wear.companion.proxy.listener.ForceStartProxyReceiver
import com.google.android.libraries.wear.companion.proxy.service.ProxyService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

/**
 * The bindings of the Bluetooth proxy for the watch: the proxy service's manager and its Bluetooth
 * side, the injectors of the proxy service, of the force-start receiver and of the boot receiver,
 * and the startup listener that starts the proxy service and follows the setup status.
 */
object ProxyBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(BluetoothStatusMonitor::class.java) { BluetoothStatusMonitor(context) }
        component.bind(DefaultCoroutineDispatcher::class.java) { DefaultCoroutineDispatcher(Dispatchers.Default) }
        // The nodes' events go to the network side, their disconnects to the Bluetooth side.
        val bluetoothEventChannel = Channel<Any>(Channel.UNLIMITED)
        val bluetoothDisconnectChannel = Channel<String>(Channel.UNLIMITED)
        // The network side: the phone's network status and the proxied connections.
        component.bind(NetworkMonitor::class.java) {
            NetworkMonitor(
                context,
                context.getSystemService(ConnectivityManager::class.java)!!,
                component.get(SettingManager::class.java),
                component.get(DispatcherHolder4::class.java)
            )
        }
        component.bind(NetworkConnectionManager::class.java) {
            @Suppress("UNCHECKED_CAST")
            NetworkConnectionManager2(
                bluetoothEventChannel as Channel<Holder>,
                component.get(NetworkMonitor::class.java),
                component.get(DefaultCoroutineDispatcher::class.java)
            )
        }
        component.bind(BluetoothConnectionManager::class.java) {
            BluetoothConnectionManager(
                (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter,
                component.get(DispatcherHolder3::class.java),
                bluetoothEventChannel,
                bluetoothDisconnectChannel,
                component.get(NetworkConnectionManager::class.java),
                component.get(Clock::class.java),
                component.get(SdkConfiguration::class.java),
                null
            )
        }
        component.bind(ProxyServiceManager::class.java) {
            ProxyServiceManager(
                component.get(BluetoothConnectionManager::class.java),
                component.get(NetworkConnectionManager::class.java),
                component.get(DefaultCoroutineDispatcher::class.java),
                component.get(Clock::class.java),
                ByteArray(0)
            )
        }
        component.bind(ProxyManager::class.java) { component.get(ProxyServiceManager::class.java) }
        component.bind(ProxySetupStatusListener::class.java) {
            ProxySetupStatusListener(context, component.get(EventBus::class.java), component.get(DispatcherHolder4::class.java))
        }
        // At start the proxy service starts and the setup status is followed.
        component.callbacks.add(object : Callback3 {
            override fun execute() = StartupListener(context, component.get(ProxySetupStatusListener::class.java)).execute()
        })

        val registry = InjectorRegistry.get()
        registry.register(ProxyService::class.java) {
            it.mainCoroutineDispatcher = DispatcherHolder
            it.watchApi = component.get(ContextKey::class.java)
            it.bluetoothStatusMonitor = component.get(BluetoothStatusMonitor::class.java)
            it.proxyServiceManager = component.get(ProxyServiceManager::class.java)
        }
        registry.register(ForceStartProxyReceiver::class.java) {
            it.proxyManager = component.get(ProxyManager::class.java)
        }
        registry.register(WearBootReceiver::class.java) {
            it.associationStore = component.get(CompanionPresenceClient::class.java)
        }
    }
}
