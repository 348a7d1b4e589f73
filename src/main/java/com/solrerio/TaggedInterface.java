package com.solrerio;

/**
 * Declares no members and only adds a type on top of MessageLiteOrBuilder3.
 */
public interface TaggedInterface extends MessageLiteOrBuilder3 {
    // Marker interface
}
