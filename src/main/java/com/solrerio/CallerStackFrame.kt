/*
 * Links stack frames into a chain, each optionally yielding a StackTraceElement.
 */
package com.solrerio

public interface CallerStackFrame {
    public val callerFrame: CallerStackFrame?
    public fun getStackTraceElement(): StackTraceElement?
}
