package com.solrerio;

/** Receives events of one kind; SleepSessionSink is the one for sleep sessions. */
public interface EventSink {
}
