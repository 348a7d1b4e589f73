/*
 * Declares no members of its own, only naming a subtype of EventSink.
 */
package com.solrerio;

public interface SleepSessionSink extends EventSink {
}
