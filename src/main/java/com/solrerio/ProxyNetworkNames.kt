package com.solrerio

import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.SelectableChannel
import java.util.WeakHashMap

/*
 * The names under which the network side of the proxy (NetworkConnectionManager2, NetworkSelector,
 * StreamChannelHandler, NodeChannelMap, NetworkMonitor) reads its parts.
 */

/** The phone's network status: connected (with its type and whether it is metered) or not. */
typealias NetworkStatus = AbstractStateProvider

val AbstractStateProvider.networkState: ConnectionType
    get() = state

/** The status gives no airplane mode: a phone with a network is not in it. */
val AbstractStateProvider.isAirplaneMode: Boolean
    get() = false

fun ConnectionType.code(): Int = typeValue

/** The messages that the network side writes to a node. */
object MessageBuilder {
    /** ACTIVE_NETWORK_STATE: the type, the network type and whether airplane mode is on (6 bytes). */
    fun newNetworkStateMessage(networkState: Int, isAirplaneMode: Boolean): ByteArray =
        ByteBuffer.allocate(6)
            .put(MessageType.ACTIVE_NETWORK_STATE.code())
            .putInt(networkState)
            .put(if (isAirplaneMode) 1.toByte() else 0.toByte())
            .array()

    /** PULL_DATA: the type, the stream id, the length and the data (7 bytes and the data). */
    fun newPullData(streamId: Int, data: ByteArray): ByteArray =
        ByteBuffer.allocate(7 + data.size)
            .put(MessageType.PULL_DATA.code())
            .putInt(streamId)
            .putShort(data.size.toShort())
            .put(data)
            .array()
}

/** The frame types that a channel handler writes to its node. */
typealias PacketType = MessageType

/** The kind of a proxied channel. */
enum class ChannelType {
    TCP,
    UDP,
    UDP_V2;

    companion object {
        val DATAGRAM = UDP
        val DATAGRAM_V2 = UDP_V2
    }
}

object ChannelTypes {
    val TCP = ChannelType.TCP
    val UDP = ChannelType.UDP
    val UDP_V2 = ChannelType.UDP_V2
}

object ProxyLog {
    fun tag(): String = LogTags.proxyTag()
}

object NetworkTags {
    val tag: String = LogTags.proxyTag()
}

val networkMonitorTag: String = LogUtils.truncateTag("NetworkMonitor").also { LogUtils.validateTag(it) }

/** Whether debug logging is on for the proxy's manager. */
internal fun LogConfig.isDebug(): Boolean = LogUtils.isDebug()

// A node, as the channels and logs name it.
val BluetoothNode2.label: String
    get() = nodeLabel

fun BluetoothNode2.shortId(): String = nodeLabel

val BluetoothNode2.displayName: String
    get() = nodeLabel

fun BluetoothNode2.displayName(): String = nodeLabel

fun BluetoothNode2.send(frame: ByteArray) = enqueueWrite(frame)

val BluetoothNode2.isWriteQueueBelowLimit: Boolean
    get() = isWriteQueueBelowLimit()

// A channel handler, as the selector drives it.
fun StreamChannelHandler.logTags(): Array<String> = logTags

fun StreamChannelHandler.markClosed() = onRemoteClosed()

fun StreamChannelHandler.isReadyToDispose(): Boolean = isDrained

fun StreamChannelHandler.shouldCloseAfterWrite(): Boolean = isDrained

fun StreamChannelHandler.selectableChannel(): SelectableChannel = channel

fun StreamChannelHandler.node(): BluetoothNode2 = node

fun StreamChannelHandler.closeChannel() = close()

fun StreamChannelHandler.hasReadCapacity(): Boolean = isNodeOpen

fun StreamChannelHandler.readFromChannel(): Int = read()

fun StreamChannelHandler.writeToChannel(): Int = write()

fun StreamChannelHandler.enqueueWrite(data: ByteArray) = writeTcp(data)

fun StreamChannelHandler.sendDatagram(data: ByteArray) = writeDatagram(data)

// The channels of each node, as the selector looks them up.
fun NodeChannelMap.findTcpChannel(node: BluetoothNode2, streamId: Int): StreamChannelHandler? = tcpChannels[node]?.get(streamId)

fun NodeChannelMap.findDatagramChannel(node: BluetoothNode2, address: InetSocketAddress): StreamChannelHandler? =
    udpChannels[node]?.get(address)

fun NodeChannelMap.findDatagramV2Channel(node: BluetoothNode2, src: InetSocketAddress, dst: InetSocketAddress): StreamChannelHandler? =
    udpV2Channels[node]?.get(AddressPair(src, dst))

fun NodeChannelMap.channelsFor(node: BluetoothNode2): Set<StreamChannelHandler> = getAllChannels(node)

fun NodeChannelMap.clearNode(node: BluetoothNode2) = removeNode(node)

fun NodeChannelMap.add(channel: StreamChannelHandler) = addChannel(channel)

fun NodeChannelMap.remove(channel: StreamChannelHandler) = removeChannel(channel)

/** Starts tracking the node's channels. */
fun NetworkSelector.addNode(node: BluetoothNode2) = channelStore.addNode(node)

/** Closes every channel. */
fun NetworkSelector.reset() = closeAllChannels()

// The network monitor, as its callbacks and the network side read it.
data class NetworkSnapshot(val status: AbstractStateProvider, val dnsServers: List<InetAddress>) {
    val networkStatus: AbstractStateProvider
        get() = status
}

fun NetworkMonitor.dispatchNetworkStatus(status: AbstractStateProvider) = updateNetworkStatus(status)

fun NetworkMonitor.dispatchDnsServers(servers: List<InetAddress>) = updateDnsServers(servers)

/** Starts monitoring when the status stream gets its first subscriber. */
class StatusObserverLambda(private val owner: NetworkMonitor) : () -> Unit {
    override fun invoke() = owner.startMonitoring()
}

fun List<InetAddress>.toLogString(): String = joinToString(prefix = "[", postfix = "]") { it.hostAddress ?: it.toString() }

fun <T> ReplayValueHolder<T>.publish(value: Any) = setValue(value)

fun <T> ReplayValueHolder<T>.asFlowableValueSource(): FlowableValueSource<T> = toSubscription()

private val dnsServerAddressStore = WeakHashMap<SettingManager, List<String?>?>()

/** The phone's DNS servers, as the network monitor last saw them. */
var SettingManager.dnsServerAddresses: List<String?>?
    get() = synchronized(dnsServerAddressStore) { dnsServerAddressStore[this] }
    set(value) {
        synchronized(dnsServerAddressStore) { dnsServerAddressStore[this] = value }
    }

/** The current network status, and a watch of its changes that cancel ends. */
fun <T> FlowableValueSource<T>.peek(): T? = value

fun <T> FlowableValueSource<T>.watch(block: (T) -> Unit): Cancellable {
    val subscription = observe(block)
    return object : Cancellable {
        override fun cancel() = subscription.dispose()
    }
}

interface Cancellable {
    fun cancel()
}

val WearServiceHandle.status: FlowableValueSource<AbstractStateProvider>
    get() = getStatus()

/** The base log tag of the proxy's manager. */
val baseLogTag: String = LogTags.proxyTag()

fun buildLogTags(tag: String, prefix: String): Array<String> = LogTagBuilder().buildLogTags(tag, prefix)
