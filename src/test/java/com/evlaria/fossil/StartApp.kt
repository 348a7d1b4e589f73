package com.evlaria.fossil

import android.app.ActivityManager
import android.os.Debug
import android.provider.Settings
import com.solrerio.PlayServicesPhone
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager
import standin.watch.HybridWatch
import java.lang.management.ManagementFactory
import java.security.SecureRandom

/**
 * The README's start command: starts the app (PortfolioApp, then MainActivity), sends one channel
 * call as Dart would and prints the reply and what native code sent to Dart. Runs only when
 * -Dchannel is given:
 *   mvn -q test -Dtest=StartApp -Dchannel=CHANNEL -Dmethod=METHOD [-Dargs=JSON] [-Dlisten=EVENT_CHANNEL [-DlistenArgs=JSON]]
 * Arguments in JSON become HashMap / ArrayList / Long / Double / String / Boolean / null; with
 * -DintsAsLong=false integers that fit an Int stay Int, as Flutter's codec sends them.
 * -Dlisten listens to an event channel with -DlistenArgs before the call, or, where the call is
 * what opens that channel, after it until it answers.
 * The phone around the app:
 *   -Dhybrid: a stand-in hybrid watch in range (-Dmac, -Dserial; defaults C0:FF:EE:00:00:01 and HW0A1B2C3D);
 *   -Dwatches=N: Google Play services installed as PortfolioApp's SDK start asks, and N paired
 *     stand-in Wear OS watches (node ids watch-1 … watch-N).
 * The host gets what a phone has and Robolectric leaves empty: an ANDROID_ID (64 random bits in
 * hex, made once a start) and the app's process memory info (this process's heap and non-heap use).
 */
@Config(shadows = [StartApp.ProcessMemory::class])
class StartApp : AppTestBase() {

    @Implements(ActivityManager::class)
    class ProcessMemory : ShadowActivityManager() {
        @Implementation
        fun getProcessMemoryInfo(pids: IntArray): Array<Debug.MemoryInfo> {
            val memory = ManagementFactory.getMemoryMXBean()
            return Array(pids.size) {
                Debug.MemoryInfo().apply {
                    dalvikPss = (memory.heapMemoryUsage.used / 1024).toInt()
                    nativePss = (memory.nonHeapMemoryUsage.used / 1024).toInt()
                }
            }
        }
    }

    @Test
    fun run() {
        val channel = System.getProperty("channel")
        assumeTrue("no -Dchannel given", !channel.isNullOrEmpty())
        val method = System.getProperty("method") ?: ""
        val androidId = SecureRandom().nextLong().toULong().toString(16).padStart(16, '0')
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, androidId)
        if (System.getProperty("hybrid") != null) {
            HybridWatch(System.getProperty("mac") ?: "C0:FF:EE:00:00:01", System.getProperty("serial") ?: "HW0A1B2C3D").putInRange(app)
        }
        System.getProperty("watches")?.toIntOrNull()?.let { watches ->
            PlayServicesPhone.install(app)
            for (i in 1..watches) PlayServicesPhone.pairWatch("watch-$i", "Watch $i", "00:00:00:00:00:%02X".format(i))
        }
        val intsAsLong = System.getProperty("intsAsLong") != "false"
        val args = jsonProperty("args", intsAsLong)
        val listen = System.getProperty("listen")?.takeIf { it.isNotBlank() }
        val listenArgs = jsonProperty("listenArgs", intsAsLong)
        var events = listen?.takeIf { dart.hasStreamHandler(it) }?.let { dart.listen(it, listenArgs) }
        dart.callsToDart.clear()
        val reply = call(channel, method, args)
        idleMainLooper()
        reply.await(2000)
        if (listen != null && events == null) {
            events = dart.listen(listen, listenArgs).also { stream ->
                repeat(200) { if (stream.events.isEmpty() && stream.errors.isEmpty()) idleMainLooper() }
            }
        }
        idleMainLooper()
        println("reply: $reply")
        events?.let { println("events: ${it.events.map { e -> if (e is ByteArray) "bytes(${e.size}) " + e.joinToString("") { b -> "%02x".format(b) } else e }}" + (if (it.errors.isEmpty()) "" else " errors: ${it.errors}")) }
        dart.callsToDart.forEach { println("to Dart: $it") }
    }
}
