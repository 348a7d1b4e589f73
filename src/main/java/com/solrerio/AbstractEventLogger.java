/*
 * Abstract base for EventLog implementations that keeps the result of EventStore.getInstance() in
 * a final field.
 */
package com.solrerio;

public abstract class AbstractEventLogger extends LoggerBase implements EventLog {
    public final EventStore logger = EventStore.getInstance();
}
