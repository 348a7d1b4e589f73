package com.solrerio

import java.util.concurrent.atomic.AtomicBoolean

class ActiveTraceSection(val name: String, val cookie: Int) : TraceSection() {
    private val ended = AtomicBoolean(false)

    init {
        androidx.tracing.Trace.beginAsyncSection(name, cookie)
    }

    override fun end() {
        // getAndSet lets only the first call, from any thread, reach endAsyncSection; later calls return at
        // once.
        if (ended.getAndSet(true)) return
        androidx.tracing.Trace.endAsyncSection(name, cookie)
    }

    override fun toString(): String {
        return "ActiveTraceSection($name#$cookie)"
    }
}
