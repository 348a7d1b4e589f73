package com.solrerio

import java.util.concurrent.atomic.AtomicBoolean

class ActiveTraceSection(val name: String, val cookie: Int) : TraceSection() {
    private val ended = AtomicBoolean(false)

    init {
        r91.a(name, cookie)
    }

    override fun end() {
        // getAndSet lets only the first call, from any thread, reach r91.d; later calls return at
        // once.
        if (ended.getAndSet(true)) return
        r91.d(name, cookie)
    }

    override fun toString(): String {
        return "ActiveTraceSection($name#$cookie)"
    }
}
