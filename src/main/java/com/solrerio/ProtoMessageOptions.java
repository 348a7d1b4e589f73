package com.solrerio;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
public interface ProtoMessageOptions extends
    MessageLiteOrBuilder {
}
