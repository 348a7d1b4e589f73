package com.solrerio

import com.evlaria.fossil.AppTestBase
import org.json.JSONTokener
import org.junit.Assume.assumeTrue
import org.junit.Test

/**
 * The README's start command on a phone with Google Play services and paired stand-in Wear OS
 * watches: installs Play services' package record, starts the SDK as PortfolioApp does, pairs
 * -Dwatches=N stand-in watches (node ids watch-1 … watch-N), then sends one channel call as Dart
 * would and prints the reply and what native code sent to Dart. Runs only when -Dchannel is given:
 *   mvn -q test -Dtest=StartWithWatches -Dchannel=wear3_flutter_plugin -Dmethod=getWatchApi -Dwatches=1
 * Arguments (-Dargs) are a JSON string, number, boolean or null.
 */
class StartWithWatches : AppTestBase() {

    @Test
    fun run() {
        val channel = System.getProperty("channel")
        assumeTrue("no -Dchannel given", !channel.isNullOrEmpty())
        PlayServicesPhone.install(app)
        val watches = System.getProperty("watches")?.toIntOrNull() ?: 1
        for (i in 1..watches) {
            PlayServicesPhone.pairWatch("watch-$i", "Watch $i", "00:00:00:00:00:%02X".format(i))
        }
        val args = System.getProperty("args")?.takeIf { it.isNotBlank() }?.let { JSONTokener(it).nextValue() }
        dart.callsToDart.clear()
        val reply = call(channel, System.getProperty("method") ?: "", args)
        idleMainLooper()
        reply.await(2000)
        idleMainLooper()
        println("reply: $reply")
        dart.callsToDart.forEach { println("to Dart: $it") }
    }
}
