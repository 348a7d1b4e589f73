package com.solrerio;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members and only adds a type on top of MessageLiteOrBuilder.
 */
public interface TaggedInterface extends MessageLiteOrBuilder {
    // Marker interface
}
