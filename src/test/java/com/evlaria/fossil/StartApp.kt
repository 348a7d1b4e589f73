package com.evlaria.fossil

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Assume.assumeTrue
import org.junit.Test

/**
 * The README's start command: starts the app (PortfolioApp, then MainActivity), sends one channel
 * call as Dart would and prints the reply and what native code sent to Dart. Runs only when
 * -Dchannel is given:
 *   mvn -q test -Dtest=StartApp -Dchannel=CHANNEL -Dmethod=METHOD [-Dargs=JSON] [-Dlisten=EVENT_CHANNEL]
 * Arguments in JSON become HashMap / ArrayList / Long / Double / String / Boolean / null.
 */
class StartApp : AppTestBase() {

    @Test
    fun run() {
        val channel = System.getProperty("channel")
        assumeTrue("no -Dchannel given", !channel.isNullOrEmpty())
        val method = System.getProperty("method") ?: ""
        val args = System.getProperty("args")?.takeIf { it.isNotBlank() }?.let { fromJson(JSONTokener(it).nextValue()) }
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

    private fun fromJson(value: Any?): Any? = when (value) {
        JSONObject.NULL, null -> null
        is JSONObject -> HashMap<String, Any?>().also { map -> value.keys().forEach { map[it] = fromJson(value.get(it)) } }
        is JSONArray -> ArrayList<Any?>().also { list -> for (i in 0 until value.length()) list.add(fromJson(value.get(i))) }
        is Int -> value.toLong()
        is Long -> value
        is Number -> value.toDouble()
        else -> value
    }
}
