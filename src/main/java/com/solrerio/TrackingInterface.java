/*
 * A protobuf message-or-builder type that adds no members of its own.
 */
package com.solrerio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackingInterface extends MessageLiteOrBuilder {
}
