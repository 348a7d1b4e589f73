/*
 * Declares a marker interface that extends protobuf's MessageLiteOrBuilder without adding methods.
 */
package com.solrerio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionedMarker extends MessageLiteOrBuilder {
}
