package com.solrerio;

/**
 * Adds no members of its own to MessageLiteOrBuilder3.
 */
public interface ExtensionMarker extends MessageLiteOrBuilder3 {
}
