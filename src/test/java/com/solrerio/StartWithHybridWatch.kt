package com.solrerio

import com.evlaria.fossil.AppTestBase
import org.junit.Assume.assumeTrue
import org.junit.Test
import standin.watch.HybridWatch

/**
 * The README's start command with a stand-in hybrid watch in range of the phone (-Dmac, -Dserial;
 * defaults C0:FF:EE:00:00:01 and HW0A1B2C3D): starts the app, puts the watch in range, sends one
 * channel call as Dart would and, with -Dlisten, listens to that event channel with -DlistenArgs
 * (JSON; numbers that fit an Int stay Int, as Flutter's codec sends them) until it answers, then prints the reply, the events and what native code sent to Dart.
 * Runs only when -Dchannel is given. A flutterwatchkit command, for example retrieveDevice:
 *   mvn -q test -Dtest=StartWithHybridWatch -Dchannel=flutterwatchkit/commands -Dmethod=openCommand
 *     -Dargs='{"commandId":"c1"}' -Dlisten=c1
 *     -DlistenArgs='{"method":2,"serialNumber":"HW0A1B2C3D","data":{"macAddress":"C0:FF:EE:00:00:01"}}'
 */
class StartWithHybridWatch : AppTestBase() {

    @Test
    fun run() {
        val channel = System.getProperty("channel")
        assumeTrue("no -Dchannel given", !channel.isNullOrEmpty())
        HybridWatch(System.getProperty("mac") ?: "C0:FF:EE:00:00:01", System.getProperty("serial") ?: "HW0A1B2C3D").putInRange(app)
        val args = jsonProperty("args", intsAsLong = false)
        dart.callsToDart.clear()
        val reply = call(channel, System.getProperty("method") ?: "", args)
        idleMainLooper()
        reply.await(2000)
        val events = System.getProperty("listen")?.takeIf { it.isNotBlank() }?.let { name ->
            val listenArgs = jsonProperty("listenArgs", intsAsLong = false)
            dart.listen(name, listenArgs).also { stream ->
                repeat(200) { if (stream.events.isEmpty() && stream.errors.isEmpty()) idleMainLooper() }
            }
        }
        idleMainLooper()
        println("reply: $reply")
        events?.let { println("events: ${it.events.map { e -> if (e is ByteArray) "bytes(${e.size}) " + e.joinToString("") { b -> "%02x".format(b) } else e }}" + (if (it.errors.isEmpty()) "" else " errors: ${it.errors}")) }
        dart.callsToDart.forEach { println("to Dart: $it") }
    }
}
