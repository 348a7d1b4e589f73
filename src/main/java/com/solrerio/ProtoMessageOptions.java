package com.solrerio;

/**
 * Marker interface that adds no members to MessageLiteOrBuilder3.
 */
public interface ProtoMessageOptions extends
    MessageLiteOrBuilder3 {
}
