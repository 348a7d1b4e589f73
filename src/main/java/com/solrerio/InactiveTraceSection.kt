/*
 * Singleton TraceSection whose end is a no-op, and which prints as its name.
 */
package com.solrerio

object InactiveTraceSection : TraceSection() {
    override fun end() { }

    override fun toString(): String {
        return "InactiveTraceSection"
    }
}
