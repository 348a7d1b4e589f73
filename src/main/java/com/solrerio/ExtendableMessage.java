package com.solrerio;

/**
 * Declares nothing beyond what ProtoMessage already requires.
 */
public interface ExtendableMessage extends com.google.protobuf.MessageLite {
}
