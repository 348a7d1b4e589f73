package com.solrerio;

/**
 * Base of the messages that carry their kind as a number (ElapsedMessage is kind 1).
 */
public abstract class BaseMessage {
    public final int type;

    public BaseMessage(int type) {
        this.type = type;
    }
}
