package com.solrerio;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; it only marks a subtype of MessageLiteOrBuilder.
 */
public interface ExtendedMarker extends MessageLiteOrBuilder {
}
