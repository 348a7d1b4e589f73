/*
 * Message built with base argument 1 that carries an elapsed time in milliseconds.
 */
package com.solrerio;

public final class ElapsedMessage extends BaseMessage {
    public long elapsedMillis;

    public ElapsedMessage() {
        super(1);
    }
}
