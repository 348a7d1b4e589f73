package com.solrerio;

/**
 * Declares nothing beyond what MessageLite already requires.
 */
public interface ExtendableMessage extends com.google.protobuf.MessageLite {
}
