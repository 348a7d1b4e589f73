package com.solrerio;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own to MessageLiteOrBuilder.
 */
public interface ExtensionMarker extends MessageLiteOrBuilder {
}
