package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.content.pm.PackageInfo
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.HostConnectionClient
import com.google.android.libraries.wear.companion.companiondevicemanager.service.CompanionDeviceService
import com.google.android.libraries.wear.companion.init.boot.WearBootReceiver
import com.google.android.libraries.wear.companion.proxy.listener.ForceStartProxyReceiver
import com.google.android.libraries.wear.companion.proxy.service.ProxyService
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.bluetooth.BluetoothServerSocket
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.StringWriter

/**
 * The Wear OS SDK's proxy, boot and companion-device components, driven as
 * Android drives them on the started app.
 */
class WearProxyComponentsTest : AppTestBase() {

    // The SDK starts the proxy service at start, and a setup that starts reaches the service
    // as its SETUP_ACTIVE extra.
    @Test
    fun setupStatusReachesTheProxyService() {
        PlayServicesPhone.install(app)
        idleMainLooper()
        // The SDK start queues the proxy service as the first started service, and at that point
        // no setup is active, so the SETUP_ACTIVE extra is absent.
        val atStart = shadowOf(app).nextStartedService
        assertEquals(ProxyService::class.java.name, atStart.component!!.className)
        assertFalse(atStart.hasExtra("SETUP_ACTIVE"))

        app.sendBroadcast(
            Intent(app, PersistentSetupStatusReceiver::class.java)
                .setAction("com.google.android.libraries.wear.companion.setup.status.ACTION_SETUP_STATUS_CHANGED")
                .putExtra("SETUP_STATUS", SetupStatus.STARTED)
        )
        idleMainLooper()
        // The setup broadcast can also start EsimProfileHandlingService, so those intents are
        // skipped and the first other one is taken; the sequence ends at null, so first throws if
        // no such service was started.
        val onSetup = generateSequence { shadowOf(app).nextStartedService }.first { !it.component!!.className.endsWith(".EsimProfileHandlingService") }
        assertEquals(ProxyService::class.java.name, onSetup.component!!.className)
        assertTrue(onSetup.getBooleanExtra("SETUP_ACTIVE", false))
    }

    // The force-start broadcast starts the proxy, which then listens for the watch on its
    // Bluetooth services; a stop ends it.
    @Test
    fun forceStartBroadcastStartsTheProxy() {
        PlayServicesPhone.install(app)
        // The adapter is switched on before the broadcast so the proxy starts with Bluetooth
        // available.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        app.sendBroadcast(
            Intent("com.google.android.libraries.wear.companion.proxy.listener.ACTION_FORCE_START_PROXY")
                .setClass(app, ForceStartProxyReceiver::class.java)
        )
        idleMainLooper()
        val proxy = CompanionSdk.getSdkComponent().get(ProxyManager::class.java)
        // The proxy's state is only read through its dump text, so the test polls until the job
        // that produces Bluetooth sockets shows as active.
        waitFor { "produceBluetoothSocketJob: Job(active=true" in dump(proxy) }
        assertTrue("STARTED" in dump(proxy))

        proxy.stopProxy()
        // Stopping completes asynchronously, so the dump is polled until it reports STOPPED; the
        // next assertion passes the dump as its failure message.
        waitFor { "STOPPED" in dump(proxy) }
        assertTrue(dump(proxy), "STOPPED" in dump(proxy))
        assertFalse("produceBluetoothSocketJob: Job(active=true" in dump(proxy))
    }

    /** The Bluetooth services the phone listens on, for a stand-in watch to connect to. */
    @Implements(BluetoothAdapter::class)
    class ListeningAdapterShadow : ShadowBluetoothAdapter() {
        /**
         * Keeps every server socket handed out, keyed by its service UUID, so the test can connect
         * a device to it; a second listen on the same UUID replaces the entry.
         */
        @Implementation
        override fun listenUsingRfcommWithServiceRecord(name: String, uuid: UUID): BluetoothServerSocket =
            super.listenUsingRfcommWithServiceRecord(name, uuid).also { serverSockets[uuid] = it }

        companion object {
            /**
             * Held in a companion object, so the map outlives a test; the test clears it before
             * starting the proxy.
             */
            val serverSockets = ConcurrentHashMap<UUID, BluetoothServerSocket>()
        }
    }

    // A watch that connects to the started proxy is acknowledged, told the phone's network
    // state, answered its ping, and reaches a server through the proxy: what it writes on a TCP
    // stream arrives at the server, and the server's answer comes back on the stream.
    @Test
    @Config(shadows = [ListeningAdapterShadow::class])
    fun watchReachesAServerThroughTheProxy() {
        PlayServicesPhone.install(app)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        ListeningAdapterShadow.serverSockets.clear()
        CompanionSdk.getSdkComponent().get(ProxyManager::class.java).startProxyIfStopped()
        // The proxy listens on two services; the test waits for both, then connects to whichever
        // comes first in the map.
        waitFor { ListeningAdapterShadow.serverSockets.size == 2 }
        val serverSocket = ListeningAdapterShadow.serverSockets.values.first()
        // deviceConnected yields the phone's side of the link: bytes fed into inputStreamFeeder
        // are what the phone reads, and outputStreamSink collects what it writes.
        val socket = shadowOf(serverSocket).deviceConnected(adapter.getRemoteDevice("AA:BB:CC:DD:EE:04"))
        val toPhone = DataOutputStream(shadowOf(socket).inputStreamFeeder)
        val fromPhone = DataInputStream(shadowOf(socket).outputStreamSink)

        // Handshake frame is 7 bytes: type byte, int 42, short 0. Ping frame is 5 bytes: type
        // byte, int id 7.
        toPhone.write(ByteBuffer.allocate(7).put(MessageType.HANDSHAKE_START.code()).putInt(42).putShort(0).array())
        toPhone.write(ByteBuffer.allocate(5).put(MessageType.PING.code()).putInt(7).array())
        toPhone.flush()
        // Three replies are expected in any order: the handshake ack, a 6-byte network state (type
        // plus 5), and the ping echoed with id 7.
        val frames = (1..3).map { readFrame(fromPhone) }
        assertTrue(frames.any { it[0] == MessageType.HANDSHAKE_ACK.code() })
        assertTrue(frames.any { it[0] == MessageType.ACTIVE_NETWORK_STATE.code() && it.size == 6 })
        assertTrue(frames.any { it[0] == MessageType.PING.code() && ByteBuffer.wrap(it, 1, 4).int == 7 })

        // Port 0 lets the system pick a free loopback port. TCP_OPEN is 13 bytes: type, stream id
        // 1, 4 address bytes, port as short, short 0; a port above 32767 becomes a negative short
        // but keeps its two bytes.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            toPhone.write(
                ByteBuffer.allocate(13).put(MessageType.TCP_OPEN.code()).putInt(1)
                    .put(InetAddress.getLoopbackAddress().address).putShort(server.localPort.toShort()).putShort(0).array()
            )
            val request = "ping".toByteArray()
            // TCP_WRITE carries type, stream id, 2-byte length and payload, so "ping" makes 7 + 4
            // = 11 bytes.
            toPhone.write(ByteBuffer.allocate(7 + request.size).put(MessageType.TCP_WRITE.code()).putInt(1).putShort(request.size.toShort()).put(request).array())
            toPhone.flush()
            // Timeouts make accept and the read fail after 10 seconds instead of blocking the
            // test.
            server.soTimeout = 10000
            server.accept().use { client ->
                client.soTimeout = 10000
                val received = ByteArray(4)
                DataInputStream(client.getInputStream()).readFully(received)
                assertEquals("ping", String(received))
                client.getOutputStream().write("pong".toByteArray())
                client.getOutputStream().flush()
                // Other frames may arrive before the server's answer, so frames are read until a
                // TCP_WRITE; an unknown type makes readFrame throw.
                val answer = generateSequence { readFrame(fromPhone) }.first { it[0] == MessageType.TCP_WRITE.code() }
                assertEquals(1, ByteBuffer.wrap(answer, 1, 4).int)
                // The payload starts after the type byte, 4-byte stream id and 2-byte length, at
                // offset 7.
                assertEquals("pong", String(answer, 7, answer.size - 7))
            }
        }
        // Stops the proxy so its listening jobs end with the test.
        CompanionSdk.getSdkComponent().get(ProxyManager::class.java).stopProxy()
    }

    /** Reads one message of the phone: its length follows from its type. */
    private fun readFrame(input: DataInputStream): ByteArray {
        val type = input.readByte()
        // Fixed lengths after the type byte: 6 for the handshake ack, 5 for network state, 4 for
        // ping, ack and close.
        val rest = when (MessageType.fromByte(type)) {
            MessageType.HANDSHAKE_ACK -> 6
            MessageType.ACTIVE_NETWORK_STATE -> 5
            MessageType.PING, MessageType.ACK, MessageType.TCP_CLOSE -> 4
            MessageType.TCP_WRITE -> {
                val header = ByteArray(6).also { input.readFully(it) }
                // The header is a 4-byte stream id and a 2-byte length, read unsigned: a short of
                // -1 gives 65535 bytes.
                val data = ByteArray(ByteBuffer.wrap(header, 4, 2).short.toInt() and 0xFFFF).also { input.readFully(it) }
                return byteArrayOf(type) + header + data
            }
            else -> throw AssertionError("Unexpected message type $type")
        }
        // readFully blocks until all bytes arrive or throws EOFException if the stream ends first.
        return byteArrayOf(type) + ByteArray(rest).also { input.readFully(it) }
    }

    private fun dump(proxy: ProxyManager): String {
        val text = StringWriter()
        // use closes the writer, which flushes into the StringWriter before it is read.
        IndentingPrintWriter(text).use { proxy.dump(it) }
        return text.toString()
    }

    // At boot the proxy service starts, and the association of a watch that is no longer
    // paired is dropped while the paired watch's stays.
    @Test
    fun bootStartsTheProxyAndDropsOldAssociations() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("node-1", "Watch 1", "aa:bb:cc:dd:ee:01")
        val cdm = app.getSystemService(CompanionDeviceManager::class.java)!!
        // Only the first address belongs to a paired watch; the second stands for an association
        // left behind.
        shadowOf(cdm).addAssociation("aa:bb:cc:dd:ee:01")
        shadowOf(cdm).addAssociation("aa:bb:cc:dd:ee:02")
        idleMainLooper()
        // Clears the services started at install, so only those the boot broadcast starts are
        // collected.
        shadowOf(app).clearStartedServices()

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, WearBootReceiver::class.java))
        idleMainLooper()

        // Drains every queued started service into a list of class names.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }.toList()
        assertTrue(ProxyService::class.java.name in started)
        @Suppress("DEPRECATION")
        assertEquals(listOf("aa:bb:cc:dd:ee:01"), cdm.associations.map { it.lowercase() })
    }

    // A paired watch that appears is asked to reconnect; with Play services new enough for
    // retry strategies, one that disappears has its retries turned off.
    @Test
    fun companionDevicePresenceReachesTheWatchConnection() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("node-2", "Watch 2", "aa:bb:cc:dd:ee:03")
        val client = WearClients.getConnectionClient(app) as HostConnectionClient
        val service = Robolectric.buildService(CompanionDeviceService::class.java).create().get()

        service.onDeviceAppeared("aa:bb:cc:dd:ee:03")
        idleMainLooper()
        assertTrue("Watch 2" in client.retriedConnections)

        val gms = PackageInfo()
        gms.packageName = PlayServicesPhone.GMS_PACKAGE
        gms.setLongVersionCode(222412000L)
        // Installing Play services at this version code lets the disappearance reach the
        // retry-strategy path.
        shadowOf(app.packageManager).installPackage(gms)
        service.onDeviceDisappeared("aa:bb:cc:dd:ee:03")
        idleMainLooper()
        assertEquals(3, client.retryStrategies["Watch 2"])
    }
}
