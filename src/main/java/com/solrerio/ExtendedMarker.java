package com.solrerio;

/**
 * Adds no members; it only marks a subtype of MessageLiteOrBuilder3.
 */
public interface ExtendedMarker extends MessageLiteOrBuilder3 {
}
