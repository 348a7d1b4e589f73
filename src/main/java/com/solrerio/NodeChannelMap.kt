/*
 * Tracks stream channels per node in three maps, one for each ChannelType, keyed by node and then
 * by stream id, destination address or a source and destination AddressPair. A node must be
 * registered with addNode before channels are added, looked up or removed for it, because those
 * calls force-unwrap the node's inner map and throw if it is absent. removeNode drops all three
 * inner maps at once, while getAllChannels and dump fall back to empty results for unknown nodes.
 */
package com.solrerio

import com.solrerio.BluetoothNode2 as BluetoothNode
import java.net.InetSocketAddress

class NodeChannelMap {

    val tcpChannels = HashMap<BluetoothNode, HashMap<Int, StreamChannelHandler>>()

    val udpChannels =
            HashMap<BluetoothNode, HashMap<InetSocketAddress, StreamChannelHandler>>()

    val udpV2Channels =
            HashMap<BluetoothNode, HashMap<AddressPair, StreamChannelHandler>>()

    /**
     * Returns null for an unknown stream id but throws for an unregistered node.
     */
    fun getTcpChannel(node: BluetoothNode, streamId: Int) = tcpChannels[node]!![streamId]

    fun getUdpChannel(node: BluetoothNode, inetAddr: InetSocketAddress) = udpChannels[node]!![inetAddr]

    fun getUdpV2Channel(node : BluetoothNode, srcAddress: InetSocketAddress, remoteAddress: InetSocketAddress) = udpV2Channels[node]!![AddressPair(srcAddress, remoteAddress)]

    /**
     * Merges the values of the three maps into one set, where a missing node adds nothing, so the
     * result can be empty.
     */
    fun getAllChannels(node: BluetoothNode): Set<StreamChannelHandler> {

        val tcpSet = tcpChannels[node]?.values ?: emptySet()
        val udpSet = udpChannels[node]?.values ?: emptySet()
        val udpV2Set = udpV2Channels[node]?.values ?: emptySet()

        return (tcpSet union udpSet) union udpV2Set
    }

    fun addChannel(channel: StreamChannelHandler) {

        // A channel whose key is already present replaces the earlier channel in that map.
        when (channel.channelType) {
            ChannelType.TCP -> tcpChannels[channel.node]!![channel.streamId] = channel
            ChannelType.UDP -> udpChannels[channel.node]!![channel.dstAddress] = channel
            // A UDP_V2 channel must have a non-null srcAddress, since the key pairs it with
            // dstAddress.
            ChannelType.UDP_V2 -> udpV2Channels[channel.node]!![AddressPair(channel.srcAddress!!, channel.dstAddress)] = channel
        }
    }

    fun addNode(node: BluetoothNode) {

        tcpChannels[node] = HashMap()
        udpChannels[node] = HashMap()
        udpV2Channels[node] = HashMap()
    }

    fun dump(ipw: IndentingPrintWriter) {

        ipw.println("== NodeChannelMap ==")
        ipw.indentLevel = ipw.indentLevel + 1

        // Nodes are listed from the TCP map, and the UDP counts fall back to 0 when a node has no
        // entry there.
        tcpChannels.entries.forEach { (k, v) ->

            ipw.println("${k.displayName}:")
            ipw.indentLevel = ipw.indentLevel + 1
            ipw.println("TCP Channels: ${v.size}")
            ipw.println("UDP Channels: ${udpChannels[k]?.size ?: 0}")
            ipw.println("UDP_V2 Channels: ${udpV2Channels[k]?.size ?: 0}")
            ipw.indentLevel = ipw.indentLevel - 1
        }

        ipw.indentLevel = ipw.indentLevel - 1
    }

    fun removeChannel(channel: StreamChannelHandler) {

        when (channel.channelType) {
            ChannelType.TCP -> tcpChannels[channel.node]!!.remove(channel.streamId)
            ChannelType.UDP -> udpChannels[channel.node]!!.remove(channel.dstAddress)
            ChannelType.UDP_V2 -> udpV2Channels[channel.node]!!.remove(AddressPair(channel.srcAddress!!, channel.dstAddress))

        }
    }

    fun removeNode(node: BluetoothNode) {

        tcpChannels.remove(node)
        udpChannels.remove(node)
        udpV2Channels.remove(node)
    }

}
