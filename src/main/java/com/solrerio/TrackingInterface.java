package com.solrerio;

/**
 * Marker interface; it declares no members beyond those it extends.
 */
public interface TrackingInterface extends MessageLiteOrBuilder3 {
}
