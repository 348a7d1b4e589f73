package com.evlaria.fossil

import android.app.ActivityManager
import android.os.Debug
import android.provider.Settings
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager
import java.lang.management.ManagementFactory
import java.security.SecureRandom

/**
 * The README's start command: starts the app (PortfolioApp, then MainActivity), sends one channel
 * call as Dart would and prints the reply and what native code sent to Dart. Runs only when
 * -Dchannel is given:
 *   mvn -q test -Dtest=StartApp -Dchannel=CHANNEL -Dmethod=METHOD [-Dargs=JSON] [-Dlisten=EVENT_CHANNEL]
 * Arguments in JSON become HashMap / ArrayList / Long / Double / String / Boolean / null.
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
        val args = jsonProperty("args")
        val events = System.getProperty("listen")?.takeIf { it.isNotBlank() }?.let { dart.listen(it, null) }
        dart.callsToDart.clear()
        val reply = call(channel, method, args)
        idleMainLooper()
        reply.await(2000)
        idleMainLooper()
        println("reply: $reply")
        events?.let { println("events: ${it.events}" + (if (it.errors.isEmpty()) "" else " errors: ${it.errors}")) }
        dart.callsToDart.forEach { println("to Dart: $it") }
    }
}
